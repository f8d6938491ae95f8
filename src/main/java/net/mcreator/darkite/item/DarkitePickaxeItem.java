/*
 * A plain item with default properties and nothing added to Item.
 */
package net.mcreator.darkite.item;

import net.minecraft.world.item.Item;

public class DarkitePickaxeItem extends Item {
	public DarkitePickaxeItem() {
		super(new Item.Properties());
	}
}
