// Stand-in for Forge 36's GenericEvent: an event that reaches only the handlers of its own type argument.
package net.minecraftforge.eventbus.api;

public class GenericEvent {
	public final Class<?> genericType;

	public GenericEvent(Class<?> genericType) {
		this.genericType = genericType;
	}
}
