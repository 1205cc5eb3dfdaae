/*
 * Defines the thunder element as a plain item with uncommon rarity and no extra behaviour.
 */
package net.mcreator.skswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThunderElementItem extends Item {
	public ThunderElementItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
