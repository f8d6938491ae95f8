/*
 * Registers every item of the "darkite" namespace with a deferred item register, as public static
 * fields that are filled in as the class initializes. Most block items come from the private block
 * helpers. These take a block's RegistryObject and register a supplier that builds a BlockItem or
 * DoubleHighBlockItem. Other items use their own item class constructors or a ForgeSpawnEggItem
 * lambda. Nothing is constructed until Forge runs the suppliers, and the tab and other code read
 * the items through the fields' get().
 */
package net.mcreator.darkite.init;

import net.mcreator.darkite.item.DarkDimensionItem;
import net.mcreator.darkite.item.DarkiteArmorItem;
import net.mcreator.darkite.item.DarkiteAxeItem;
import net.mcreator.darkite.item.DarkiteGemItem;
import net.mcreator.darkite.item.DarkiteHoeItem;
import net.mcreator.darkite.item.DarkitePickaxeItem;
import net.mcreator.darkite.item.DarkiteShovelItem;
import net.mcreator.darkite.item.DarkiteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkiteModItems {
	/**
	 * Each register call below adds its entry to this register under the "darkite" namespace, so
	 * each name passed in must be unique within it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "darkite");

	/**
	 * Ore blocks and the storage block get their own Properties chain with Rarity.RARE; the blocks
	 * that use the one-argument helper get plain Properties.
	 */
	public static final RegistryObject<Item> DARKITE_ORE = block(DarkiteModBlocks.DARKITE_ORE, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> DARKITE_GEM = REGISTRY.register("darkite_gem", DarkiteGemItem::new);

	public static final RegistryObject<Item> DEPTH_DARKITE_ORE = block(DarkiteModBlocks.DEPTH_DARKITE_ORE, new
	Item.Properties().m_41497_(Rarity.RARE));

	public static final RegistryObject<Item> DARKTREE_SAPLING = block(DarkiteModBlocks.DARKTREE_SAPLING);
	public static final RegistryObject<Item> DARK_LOG = block(DarkiteModBlocks.DARK_LOG);
	public static final RegistryObject<Item> DARK_WOOD = block(DarkiteModBlocks.DARK_WOOD);
	public static final RegistryObject<Item> STRIPPED_DARK_LOG = block(DarkiteModBlocks.STRIPPED_DARK_LOG);
	public static final RegistryObject<Item> STRIPPED_DARK_WOOD = block(DarkiteModBlocks.STRIPPED_DARK_WOOD);
	public static final RegistryObject<Item> DARK_PLANKS = block(DarkiteModBlocks.DARK_PLANKS);
	public static final RegistryObject<Item> DARK_LEAVES = block(DarkiteModBlocks.DARK_LEAVES);
	public static final RegistryObject<Item> DARK_STAIRS = block(DarkiteModBlocks.DARK_STAIRS);
	public static final RegistryObject<Item> DARK_SLAB = block(DarkiteModBlocks.DARK_SLAB);
	public static final RegistryObject<Item> DARK_FENCE = block(DarkiteModBlocks.DARK_FENCE);
	public static final RegistryObject<Item> DARK_FENCE_GATE = block(DarkiteModBlocks.DARK_FENCE_GATE);
	/**
	 * The door is the only block that goes through doubleBlock, so its item is a
	 * DoubleHighBlockItem rather than a plain BlockItem.
	 */
	public static final RegistryObject<Item> DARK_DOOR = doubleBlock(DarkiteModBlocks.DARK_DOOR);
	public static final RegistryObject<Item> DARK_TRAPDOOR = block(DarkiteModBlocks.DARK_TRAPDOOR);
	public static final RegistryObject<Item> DARK_PRESSURE_PLATE = block(DarkiteModBlocks.DARK_PRESSURE_PLATE);
	public static final RegistryObject<Item> DARK_BUTTON = block(DarkiteModBlocks.DARK_BUTTON);

	public static final RegistryObject<Item> DARKITE_PICKAXE = REGISTRY.register("darkite_pickaxe", DarkitePickaxeItem::new);
	public static final RegistryObject<Item> DARKITE_AXE = REGISTRY.register("darkite_axe", DarkiteAxeItem::new);
	public static final RegistryObject<Item> DARKITE_SWORD = REGISTRY.register("darkite_sword", DarkiteSwordItem::new);
	public static final RegistryObject<Item> DARKITE_SHOVEL = REGISTRY.register("darkite_shovel", DarkiteShovelItem::new);
	public static final RegistryObject<Item> DARKITE_HOE = REGISTRY.register("darkite_hoe", DarkiteHoeItem::new);

	public static final RegistryObject<Item> DARKITE_ARMOR_HELMET = REGISTRY.register("darkite_armor_helmet", DarkiteArmorItem.Helmet::new);
	public static final RegistryObject<Item> DARKITE_ARMOR_CHESTPLATE = REGISTRY.register("darkite_armor_chestplate", DarkiteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> DARKITE_ARMOR_LEGGINGS = REGISTRY.register("darkite_armor_leggings", DarkiteArmorItem.Leggings::new);
	public static final RegistryObject<Item> DARKITE_ARMOR_BOOTS = REGISTRY.register("darkite_armor_boots", DarkiteArmorItem.Boots::new);
	/**
	 * The spawn egg is tied to the entity's RegistryObject, and the two int arguments are passed
	 * to ForgeSpawnEggItem unchanged; the dark egg below shares the first value and differs in the
	 * second.
	 */
	public static final RegistryObject<Item> SOUL_SPAWN_EGG = REGISTRY.register("soul_spawn_egg", () -> new ForgeSpawnEggItem(DarkiteModEntities.SOUL, -16777216, -14606304, new Item.Properties()));
	public static final RegistryObject<Item> DARK_SPAWN_EGG = REGISTRY.register("dark_spawn_egg", () -> new ForgeSpawnEggItem(DarkiteModEntities.DARK, -16777216, -13565181, new Item.Properties()));
	/**
	 * Unlike the ores, this chain adds a call to m_41486_() after the rarity, so the storage
	 * block's item differs from the ore items in that one property.
	 */
	public static final RegistryObject<Item> DARKITE_BLOCK = block(DarkiteModBlocks.DARKITE_BLOCK, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> DARK_DIMENSION = REGISTRY.register("dark_dimension", DarkDimensionItem::new);

	/**
	 * Shorthand for blocks that need no custom properties; it delegates with a fresh default
	 * Properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item's name comes from the block's id through m_135815_(). block.get() is kept
		// inside the supplier because the block only resolves once the registries run, and an
		// eager call during class initialization would fail. The Properties instance is made once
		// and captured by the lambda.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		// Same as block above except for the item class, so the name handling and deferred lookup
		// behave identically.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
