// Stand-in for the host class Ingredient: matches stacks of the items it was made from.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// With no stacks this is false even for an empty stack, which Minecraft's test accepts.
		for (ItemStack s : stacks)
			if (!s.func_190926_b() && s.item == stack.item)
				return true;
		return false;
	}
}
