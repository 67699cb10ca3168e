package me.parallax.periodicores.item;

import me.parallax.periodicores.init.PeriodicOresModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * Binds the BROMINE fluid to this bucket; nothing from BucketItem is overridden.
 */
public class BromineItem extends BucketItem {
	public BromineItem() {
		// Leaves an empty bucket behind and is not listed in any creative tab
		super(PeriodicOresModFluids.BROMINE,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(null));
	}
}
