/*
 * Defines a wood block and registers both the block and its matching block item through the mod's
 * element lists. initElements queues two suppliers: one builds CustomBlock, and the other wraps
 * the injected block field in a BlockItem under the same registry name. The item supplier
 * therefore has to run after the block has been registered and injected. CustomBlock sets its
 * material, sound, a strength of 2 for both values and the axe tool in its constructor, then
 * overrides flammability, plant support and drops.
 */
package net.mcreator.buffesworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.buffesworld.BuffesWorldModElements;
import net.mcreator.buffesworld.itemgroup.CreativetabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BuffesWorldModElements.ModElement.Tag
public class TangerineWoodBlock extends BuffesWorldModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry with the given name, so it stays null until
	 * then.
	 */
	@ObjectHolder("buffes_world:tangerine_wood")
	public static final Block block = null;
	public TangerineWoodBlock(BuffesWorldModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it is invoked, not when it is queued. If block is still
		// null at that point, getRegistryName throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativetabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("tangerine_wood");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns the same value for every state, position and face.
			return 5;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Accepts every plantable on every side, ignoring state and position.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
