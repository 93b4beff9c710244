// Stand-in for the host class PlayerInventory: 36 slots.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] slots = new ItemStack[36];

	public PlayerInventory() {
		Arrays.setAll(slots, i -> new ItemStack((Item) null));
	}

	/** Tops up stacks of the same item first, then takes empty slots; false when it does not all fit. */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < slots.length && !stack.func_190926_b(); i++) {
			if (!slots[i].func_190926_b() && slots[i].item == stack.item) {
				int moved = Math.min(stack.count, stack.item.maxStackSize - slots[i].count);
				slots[i].count += moved;
				stack.count -= moved;
			}
		}
		// One empty slot takes the whole remainder here; Minecraft caps each slot at the item's
		// maximum stack size.
		for (int i = 0; i < slots.length && !stack.func_190926_b(); i++) {
			if (slots[i].func_190926_b()) {
				slots[i] = new ItemStack(stack.item, stack.count);
				stack.count = 0;
			}
		}
		return stack.func_190926_b();
	}
}
