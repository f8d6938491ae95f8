/*
 * Rare-rarity plain item with no behaviour beyond its Properties.
 */
package net.mcreator.darkite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkiteGemItem extends Item {
	public DarkiteGemItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
