/*
 * Declares the mod's eighteen blocks in one deferred register under the darkite namespace. Each
 * constant is only a handle: the block is built by its supplier when the block registration event
 * fires, and calling get on a handle before that fails.
 */
package net.mcreator.darkite.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkiteModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "darkite");
	/**
	 * Static initialisers run top to bottom, so field order is registration order; with an
	 * insertion-ordered map, darkite_ore comes first.
	 */
	public static final RegistryObject<Block> DARKITE_ORE = block("darkite_ore");
	public static final RegistryObject<Block> DEPTH_DARKITE_ORE = block("depth_darkite_ore");
	public static final RegistryObject<Block> DARKTREE_SAPLING = block("darktree_sapling");
	public static final RegistryObject<Block> DARK_LOG = block("dark_log");
	public static final RegistryObject<Block> DARK_WOOD = block("dark_wood");
	public static final RegistryObject<Block> STRIPPED_DARK_LOG = block("stripped_dark_log");
	public static final RegistryObject<Block> STRIPPED_DARK_WOOD = block("stripped_dark_wood");
	public static final RegistryObject<Block> DARK_PLANKS = block("dark_planks");
	public static final RegistryObject<Block> DARK_LEAVES = block("dark_leaves");
	public static final RegistryObject<Block> DARK_STAIRS = block("dark_stairs");
	public static final RegistryObject<Block> DARK_SLAB = block("dark_slab");
	public static final RegistryObject<Block> DARK_FENCE = block("dark_fence");
	public static final RegistryObject<Block> DARK_FENCE_GATE = block("dark_fence_gate");
	public static final RegistryObject<Block> DARK_DOOR = block("dark_door");
	public static final RegistryObject<Block> DARK_TRAPDOOR = block("dark_trapdoor");
	public static final RegistryObject<Block> DARK_PRESSURE_PLATE = block("dark_pressure_plate");
	public static final RegistryObject<Block> DARK_BUTTON = block("dark_button");
	public static final RegistryObject<Block> DARKITE_BLOCK = block("darkite_block");

	/**
	 * Builds every entry the same way: a plain Block from default properties, made anew each time
	 * the supplier runs.
	 */
	private static RegistryObject<Block> block(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
