/*
 * Supplies the client-only renderer for the crab entity: a handler registers a MobRenderer factory
 * on the model registry event, pairing a hand-built box model with a fixed texture. The model
 * builds all its parts once, in its constructor, as a tree of ModelRenderer objects. Each
 * top-level part is pivoted in model space, and the rotated boxes live in child parts. Animation
 * setup does nothing, so the crab is drawn in the same pose every frame, and the render method
 * draws each top-level part, which in turn draws its children.
 */
package net.mcreator.wildestadventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wildestadventure.entity.CrabEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CrabRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the registry calls the factory lambda, it builds a fresh model and a
			// renderer with shadow size 0.5 whose texture does not vary per entity.
			RenderingRegistry.registerEntityRenderingHandler(CrabEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcrabb(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The part before the colon is the namespace, and the rest is the path
							// inside that namespace's assets.
							return new ResourceLocation("wildest_adventure:textures/entities/crabtexture.png");
						}
					});
		}
	}

	/**
	 * Parts named cube_rN each hold one rotated box; the parent keeps the placement pivot, so the
	 * rotation turns the box about the child's own pivot.
	 */
	public static class Modelcrabb extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer LeftArm1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftArm2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightArm1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer RightArm2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer LeftLeg1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer LeftLeg3;
		private final ModelRenderer cube_r6;
		private final ModelRenderer LeftLeg4;
		private final ModelRenderer LeftLeg5;
		private final ModelRenderer cube_r7;
		private final ModelRenderer LeftLeg6;
		private final ModelRenderer RightLeg1;
		private final ModelRenderer cube_r8;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer RightLeg6;
		private final ModelRenderer cube_r9;
		private final ModelRenderer RightLeg5;
		private final ModelRenderer RightLeg4;
		private final ModelRenderer cube_r10;
		private final ModelRenderer RightLeg3;

		public Modelcrabb() {
			// Both 32 values describe the texture sheet that the UV offsets below are measured on,
			// so they have to agree with the image.
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			// A pivot at y 24 with box y offsets between -4.95 and -2 puts the body just above
			// that line, because model y grows downward.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-2.5F, -4.0F, -3.0F, 5.0F, 2.0F, 6.0F, 0.0F, false);
			// The second, smaller box forms a raised top: it spans y -4.95 to -3.95 and sits on
			// the first box, which spans -4 to -2.
			body.func_78784_a(0, 8).func_228303_a_(-1.5F, -4.95F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			LeftArm1 = new ModelRenderer(this);
			LeftArm1.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			// Child pivots are offsets from the parent: LeftArm1 at (0, 24, 0) plus (5.85, -1,
			// -0.075) places this pivot at (5.85, 23, -0.075).
			cube_r1.func_78793_a(5.85F, -1.0F, -0.075F);
			LeftArm1.func_78792_a(cube_r1);
			// Angles are in radians: 0.3491 is about 20 degrees about y, 0.5672 below is about
			// 32.5 degrees, and 0.7854 is 45 degrees.
			setRotationAngle(cube_r1, 0.0F, 0.3491F, 0.0F);
			cube_r1.func_78784_a(0, 13).func_228303_a_(-3.25F, -3.35F, 2.175F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			LeftArm2 = new ModelRenderer(this);
			LeftArm2.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.85F, -1.0F, -0.075F);
			LeftArm2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.5672F, 0.0F);
			cube_r2.func_78784_a(0, 3).func_228303_a_(-1.775F, -2.95F, 4.0F, 2.5F, 1.0F, 1.0F, 0.0F, false);

			RightArm1 = new ModelRenderer(this);
			RightArm1.func_78793_a(5.85F, 23.0F, -0.075F);

			cube_r3 = new ModelRenderer(this);
			// RightArm1's pivot plus this offset gives a net pivot of (3.85, 23, 0.325), the same
			// point that LeftLeg1 and LeftLeg3 use.
			cube_r3.func_78793_a(-2.0F, 0.0F, 0.4F);
			RightArm1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.3491F, 0.0F);
			cube_r3.func_78784_a(12, 11).func_228303_a_(-1.975F, -3.375F, -4.9F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			RightArm2 = new ModelRenderer(this);
			RightArm2.func_78793_a(5.85F, 23.0F, -0.075F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, 0.0F, 0.4F);
			RightArm2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.7854F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(0.975F, -2.95F, -3.975F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			LeftLeg1 = new ModelRenderer(this);
			LeftLeg1.func_78793_a(3.85F, 23.0F, 0.325F);

			cube_r5 = new ModelRenderer(this);
			// This offset cancels the parent's offset: (3.85, 23, 0.325) plus (-3.85, 1, -0.325)
			// returns the child pivot to (0, 24, 0) before the 45 degree x tilt.
			cube_r5.func_78793_a(-3.85F, 1.0F, -0.325F);
			LeftLeg1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.7854F, 0.0F, 0.0F);
			cube_r5.func_78784_a(18, 8).func_228303_a_(-2.425F, -0.45F, 3.925F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(3.85F, 23.0F, 0.325F);
			// Untilted legs carry their box directly on the part, with no child, because they need
			// no rotation.
			LeftLeg2.func_78784_a(4, 18).func_228303_a_(-6.275F, -1.15F, 3.325F, 1.0F, 2.5F, 1.0F, 0.0F, false);

			LeftLeg3 = new ModelRenderer(this);
			LeftLeg3.func_78793_a(3.85F, 23.0F, 0.325F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.575F, 1.0F, -0.325F);
			LeftLeg3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.7854F, 0.0F, 0.0F);
			cube_r6.func_78784_a(16, 16).func_228303_a_(-2.425F, -0.475F, 3.95F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			LeftLeg4 = new ModelRenderer(this);
			LeftLeg4.func_78793_a(0.0F, 24.0F, 0.0F);
			LeftLeg4.func_78784_a(0, 18).func_228303_a_(-1.15F, -2.175F, 3.65F, 1.0F, 2.5F, 1.0F, 0.0F, false);

			LeftLeg5 = new ModelRenderer(this);
			LeftLeg5.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.6F, 0.0F, 0.0F);
			LeftLeg5.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.7854F, 0.0F, 0.0F);
			cube_r7.func_78784_a(8, 16).func_228303_a_(-2.425F, -0.45F, 3.95F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			LeftLeg6 = new ModelRenderer(this);
			LeftLeg6.func_78793_a(0.0F, 24.0F, 0.0F);
			LeftLeg6.func_78784_a(12, 16).func_228303_a_(0.175F, -2.175F, 3.65F, 1.0F, 2.5F, 1.0F, 0.0F, false);

			RightLeg1 = new ModelRenderer(this);
			RightLeg1.func_78793_a(2.6F, 24.0F, 0.0F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-6.45F, 0.0F, 0.0F);
			RightLeg1.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.7854F, 0.0F, 0.0F);
			// cube_r8 and cube_r9 tilt by -0.7854 on x, opposite to the +0.7854 used by cube_r5,
			// cube_r6, cube_r7 and cube_r10.
			cube_r8.func_78784_a(16, 3).func_228303_a_(1.425F, -0.45F, -4.925F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(2.6F, 24.0F, 0.0F);
			RightLeg2.func_78784_a(4, 18).func_228303_a_(-5.025F, -2.15F, -4.6F, 1.0F, 2.5F, 1.0F, 0.0F, false);

			RightLeg6 = new ModelRenderer(this);
			RightLeg6.func_78793_a(2.6F, 24.0F, 0.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-5.175F, 0.0F, 0.0F);
			RightLeg6.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.7854F, 0.0F, 0.0F);
			cube_r9.func_78784_a(16, 0).func_228303_a_(1.375F, -0.45F, -4.95F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			RightLeg5 = new ModelRenderer(this);
			RightLeg5.func_78793_a(2.55F, 24.0F, 0.0F);
			RightLeg5.func_78784_a(0, 18).func_228303_a_(-3.75F, -2.175F, -4.6F, 1.0F, 2.5F, 1.0F, 0.0F, false);

			RightLeg4 = new ModelRenderer(this);
			RightLeg4.func_78793_a(2.6F, 24.0F, 0.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-3.85F, 0.0F, 0.0F);
			RightLeg4.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.7854F, 0.0F, 0.0F);
			cube_r10.func_78784_a(14, 8).func_228303_a_(1.375F, -4.95F, -1.55F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			RightLeg3 = new ModelRenderer(this);
			RightLeg3.func_78793_a(2.6F, 24.0F, 0.0F);
			RightLeg3.func_78784_a(12, 16).func_228303_a_(-2.475F, -2.175F, -4.6F, 1.0F, 2.5F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the 17 top-level parts are drawn; each cube_r child is drawn through its parent
			// with the parent's transform, so a new top-level part must be added to this list or
			// it will never appear.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three rotation fields directly; they are read at draw time, so calling
			// this before or after adding boxes gives the same result.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
