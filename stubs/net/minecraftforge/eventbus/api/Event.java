// Stand-in for Forge 31's class of the same name (stubs/: not the real host).
package net.minecraftforge.eventbus.api;

public class Event {
	public Event() {
	}
}
