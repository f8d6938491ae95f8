/*
 * Four armour pieces share one abstract base whose constructor gives each default properties; the
 * nested classes add nothing of their own.
 */
package net.mcreator.darkite.item;

import net.minecraft.world.item.Item;

public abstract class DarkiteArmorItem extends Item {
	public DarkiteArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends DarkiteArmorItem {
	}

	public static class Chestplate extends DarkiteArmorItem {
	}

	public static class Leggings extends DarkiteArmorItem {
	}

	public static class Boots extends DarkiteArmorItem {
	}
}
