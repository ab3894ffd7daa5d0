/*
 * Declares an item subclass whose only setup is its property chain, ending with common rarity.
 */
package net.mcreator.thecountryroadcreature.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClawItem extends Item {
	public ClawItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
