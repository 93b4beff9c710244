// Stand-in for the Forge class Event.
package net.minecraftforge.eventbus.api;

public class Event {
}
