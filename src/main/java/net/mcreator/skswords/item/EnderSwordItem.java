/*
 * A plain item with no custom behaviour, built from properties given m_41487_(1).
 */
package net.mcreator.skswords.item;

import net.minecraft.world.item.Item;

public class EnderSwordItem extends Item {
	public EnderSwordItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
