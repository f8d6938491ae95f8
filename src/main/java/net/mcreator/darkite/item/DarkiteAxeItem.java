/*
 * A plain item with default properties and nothing added to Item.
 */
package net.mcreator.darkite.item;

import net.minecraft.world.item.Item;

public class DarkiteAxeItem extends Item {
	public DarkiteAxeItem() {
		super(new Item.Properties());
	}
}
