/*
 * Plain item with no behaviour of its own: fixed creative tab, stacks of up to 64, common rarity.
 */
package me.parallax.periodicores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EinsteiniumItem extends Item {
	public EinsteiniumItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
