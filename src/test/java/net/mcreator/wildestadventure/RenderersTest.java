/*
 * Fetches the renderers registered for the crab and hunter types and checks their model class,
 * texture location and texture image size; for the crab it also checks the shadow size and the
 * vertices its model draws. The draw helper renders a model into a list of coordinates so that two
 * renders can be compared.
 */
package net.mcreator.wildestadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.wildestadventure.entity.CrabEntity;
import net.mcreator.wildestadventure.entity.HUnterEntity;
import net.mcreator.wildestadventure.entity.renderer.CrabRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import standin.Host;

class RenderersTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void crabRendererDrawsEachOfItsEighteenBoxesOnce() throws Exception {
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.RENDERERS.get(CrabEntity.entity);
		Entity crab = CrabEntity.entity.create(new World());
		assertEquals(0.5f, renderer.shadowSize);
		assertTexture(renderer, crab, "wildest_adventure:textures/entities/crabtexture.png", 32, 32);
		CrabRenderer.Modelcrabb model = assertInstanceOf(CrabRenderer.Modelcrabb.class, renderer.entityModel);
		List<Float> drawn = draw(model);
		// 18 boxes times 8 corners times 3 coordinates gives 432 floats, so a box drawn twice or
		// skipped changes the count.
		assertEquals(18 * 8 * 3, drawn.size());
		// After func_225597_a_ with every argument 1, the drawn coordinates must be unchanged, so
		// that call must not move any part.
		model.func_225597_a_(crab, 1, 1, 1, 1, 1);
		assertEquals(drawn, draw(model));
	}

	@Test
	void hunterRendererUsesAHumanoidModel() throws Exception {
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.RENDERERS.get(HUnterEntity.entity);
		assertInstanceOf(BipedModel.class, renderer.entityModel);
		assertTexture(renderer, HUnterEntity.entity.create(new World()), "wildest_adventure:textures/entities/h_unter.png", 64, 32);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void assertTexture(MobRenderer renderer, Entity entity, String texture, int width, int height) throws Exception {
		ResourceLocation location = renderer.func_110775_a(entity);
		assertEquals(new ResourceLocation(texture), location);
		// The model's field_78090_t and field_78089_u must match the image read below: 32 by 32
		// for the crab and 64 by 32 for the hunter.
		assertEquals(width, renderer.entityModel.field_78090_t);
		assertEquals(height, renderer.entityModel.field_78089_u);
		BufferedImage image = ImageIO.read(RenderersTest.class.getResource("/assets/" + location.namespace() + "/" + location.path()));
		// The game loads the mod's assets only as a resource pack, which needs pack.mcmeta.
		assertNotNull(RenderersTest.class.getResource("/pack.mcmeta"));
		assertEquals(width, image.getWidth());
		assertEquals(height, image.getHeight());
	}

	private static List<Float> draw(EntityModel<?> model) {
		List<Float> corners = new ArrayList<>();
		// The callback appends x, y and z for each vertex in the order the model emits them, so
		// equal lists mean identical drawing.
		model.func_225598_a_(new MatrixStack(), (x, y, z) -> corners.addAll(List.of(x, y, z)), 0, 0, 1, 1, 1, 1);
		return corners;
	}
}
