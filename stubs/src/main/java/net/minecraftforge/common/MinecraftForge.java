// Stand-in for Forge 1.18.2's MinecraftForge, not Forge: the bus of game events, such as server ticks.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
