// Stand-in for Forge's event bus; here Game.java hands each event to its handler.
package net.minecraftforge.eventbus.api;

public class IEventBus {
	public void register(Object target) {
	}
}
