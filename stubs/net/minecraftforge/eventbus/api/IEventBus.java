// Stand-in for the host class of this name: plain, only what the mod and the launcher use.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
