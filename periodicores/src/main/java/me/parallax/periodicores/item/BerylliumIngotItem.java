/*
 * Builds a plain item with no behaviour of its own: common rarity, stacks of up to 64, shown in a
 * creative tab.
 */
package me.parallax.periodicores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BerylliumIngotItem extends Item {
	public BerylliumIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
