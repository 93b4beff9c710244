// Stand-in for the host class MobEntity: its experience, AI switch and goal selectors.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.world.World;

public class MobEntity extends LivingEntity {
	public int field_70728_aV;
	public boolean noAI;
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();

	public MobEntity(EntityType<?> type, World world) {
		super(type, world);
		func_184651_r();
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	protected void func_184651_r() {
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		// Only max health and follow range here; Minecraft also adds speed, armor, knockback and
		// more.
		return new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233818_a_, 20).func_233815_a_(Attributes.field_233819_b_, 16);
	}
}
