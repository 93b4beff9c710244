/*
 * Spawns hunters through HUnterEntity.entity and checks their equipment, AI goals, attributes,
 * death drops, sounds and client spawn packet. It also checks the fire effect of the two swords,
 * and that the two sword procedures only warn when the entity dependency is missing. Crabs serve
 * as targets, and each test builds its own World so its entity list starts empty.
 */
package net.mcreator.wildestadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wildestadventure.entity.CrabEntity;
import net.mcreator.wildestadventure.entity.HUnterEntity;
import net.mcreator.wildestadventure.item.HunterAxeItem;
import net.mcreator.wildestadventure.item.OmokorovSwordItem;
import net.mcreator.wildestadventure.item.SilverSwordItem;
import net.mcreator.wildestadventure.procedures.OmokorovSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.mcreator.wildestadventure.procedures.SilverSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector.PrioritizedGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class HunterTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void hunterSpawnsArmedWithItsGoalsAndAttributes() throws Exception {
		HUnterEntity.CustomEntity hunter = hunter(new World());
		assertEquipped(hunter);
		assertEquals(0, hunter.field_70728_aV);
		assertFalse(hunter.noAI);

		List<PrioritizedGoal> goals = hunter.field_70714_bg.goals;
		// Goal priorities must be exactly 1, 2, 4, 5, 7, 8 in list order, which fixes the indices
		// used below: 0 and 1 are door goals (only the first closes doors), 2 is melee attack, 3
		// random walk, 4 look randomly and 5 swim. Target priorities 3 and 6 fill the gaps.
		assertEquals(List.of(1, 2, 4, 5, 7, 8), goals.stream().map(PrioritizedGoal::priority).toList());
		assertTrue(((OpenDoorGoal) goals.get(0).goal()).closeDoor);
		assertFalse(((OpenDoorGoal) goals.get(1).goal()).closeDoor);
		assertInstanceOf(RandomWalkingGoal.class, goals.get(3).goal());
		assertInstanceOf(LookRandomlyGoal.class, goals.get(4).goal());
		assertInstanceOf(SwimGoal.class, goals.get(5).goal());
		// The reach method is not public, so it is fetched by reflection and made accessible; it
		// must return 4.36 with a crab as the target.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("func_179512_a", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(4.36, (double) reach.invoke(goals.get(2).goal(), crab(new World())), 1e-6);

		List<PrioritizedGoal> targets = hunter.field_70715_bh.goals;
		assertEquals(List.of(3, 6), targets.stream().map(PrioritizedGoal::priority).toList());
		// The first target goal must pick MonsterEntity targets, and the second must retaliate
		// with callsForHelp set.
		assertSame(MonsterEntity.class, ((NearestAttackableTargetGoal<?>) targets.get(0).goal()).targetClass);
		assertTrue(((HurtByTargetGoal) targets.get(1).goal()).callsForHelp);

		// Compared as a whole map, so an extra or missing attribute fails as well as a wrong
		// value.
		assertEquals(Map.of(Attributes.field_233821_d_, 0.3, Attributes.field_233818_a_, 10.0, Attributes.field_233826_i_, 0.0, Attributes.field_233823_f_,
				3.0, Attributes.field_233819_b_, 16.0), hunter.attributes.values);
	}

	@Test
	void hunterDropsAnAxeOnEveryDeathAndSoundsGeneric() {
		World world = new World();
		HUnterEntity.CustomEntity hunter = hunter(world);
		DamageSource source = new DamageSource("generic");
		// Called twice with the same source to show the axe drops on every death; each call must
		// add one ItemEntity holding HunterAxeItem.block.
		hunter.onDeath(source);
		hunter.onDeath(source);
		assertEquals(2, world.entities.size());
		for (Entity drop : world.entities)
			assertSame(HunterAxeItem.block, ((ItemEntity) drop).stack.item);
		// The hurt sound for a generic source and the death sound must be the registered generic
		// ones, compared by identity.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), hunter.func_184601_bQ(source));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")), hunter.func_184615_bR());
		assertSame(CreatureAttribute.field_223222_a_, hunter.func_70668_bt());
	}

	@Test
	void clientBuildsAnArmedHunterFromTheSpawnPacket() {
		// The spawn packet, handled on a separate client World, must create one hunter of the same
		// type that is equipped as on the server and is the only entity in that world.
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) hunter(new World()).func_213297_N();
		World client = new World();
		Entity spawned = packet.handle(client);
		assertSame(HUnterEntity.entity, spawned.type);
		assertEquipped(assertInstanceOf(HUnterEntity.CustomEntity.class, spawned));
		assertEquals(List.of(spawned), client.entities);
	}

	@Test
	void swordHitsSetTheTargetOnFire() {
		for (Item sword : List.of(SilverSwordItem.block, OmokorovSwordItem.block)) {
			World world = new World();
			LivingEntity target = crab(world);
			// func_77644_a must return true, and afterwards the crab's fire must equal 5 * 20,
			// which is 100, for each sword.
			assertTrue(sword.func_77644_a(new ItemStack(sword), target, hunter(world)));
			assertEquals(5 * 20, target.fire);
		}
	}

	@Test
	void proceduresWithoutAnEntityWarnAndChangeNothing() {
		List<String> warnings = new ArrayList<>();
		// Cast to the core Logger so an appender can be attached; the WARN level lets the warnings
		// reach it.
		Logger logger = (Logger) WildestAdventureMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		try {
			// The map holds only world, so get on entity returns null and both procedures must
			// take the warning path.
			Map<String, Object> dependencies = new HashMap<>(Map.of("world", new World()));
			SilverSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure(dependencies);
			OmokorovSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure(dependencies);
		} finally {
			logger.removeAppender(appender);
		}
		assertEquals(2, warnings.size());
		// Order follows the calls, Silver first, then Omokorov; each message must be at WARN and
		// mention entity and the procedure's name.
		assertTrue(warnings.get(0).matches("WARN .*entity.*SilverSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta.*"), warnings.get(0));
		assertTrue(warnings.get(1).matches("WARN .*entity.*OmokorovSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta.*"), warnings.get(1));
	}

	private static void assertEquipped(LivingEntity hunter) {
		assertSame(HunterAxeItem.block, hunter.equipment.get(EquipmentSlotType.MAINHAND).item);
		assertSame(HunterAxeItem.block, hunter.equipment.get(EquipmentSlotType.OFFHAND).item);
		assertSame(Items.field_151024_Q, hunter.equipment.get(EquipmentSlotType.HEAD).item);
	}

	private static HUnterEntity.CustomEntity hunter(World world) {
		return (HUnterEntity.CustomEntity) HUnterEntity.entity.create(world);
	}

	private static LivingEntity crab(World world) {
		return (LivingEntity) CrabEntity.entity.create(world);
	}
}
