// Stand-in for Forge 1.18.2's Event, not Forge: what an event bus posts.
package net.minecraftforge.eventbus.api;

public class Event {
}
