// Stand-in for Forge: register(Class) takes static listeners, register(Object) instance ones.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Object event);
}
