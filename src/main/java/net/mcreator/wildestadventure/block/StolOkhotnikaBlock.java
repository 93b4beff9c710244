/*
 * Adds two suppliers: one for a block registered as stol_okhotnika, and one for a BlockItem placed
 * in the BlokiIzModa tab that copies the block's registry name.
 */
package net.mcreator.wildestadventure.block;

import net.mcreator.wildestadventure.WildestAdventureModElements;
import net.mcreator.wildestadventure.itemgroup.BlokiIzModaItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WildestAdventureModElements.ModElement.Tag
public class StolOkhotnikaBlock extends WildestAdventureModElements.ModElement {
	/**
	 * Null until Forge injects the registered block into this holder; the BlockItem supplier wraps
	 * whatever this holds at the moment it runs, so the block must already be registered.
	 */
	@ObjectHolder("wildest_adventure:stol_okhotnika")
	public static final Block block = null;

	public StolOkhotnikaBlock(WildestAdventureModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
				.func_200948_a(2f, 3f)).setRegistryName("stol_okhotnika"));
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlokiIzModaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
