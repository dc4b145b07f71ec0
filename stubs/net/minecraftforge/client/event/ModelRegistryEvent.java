// Stand-in for Forge 36's ModelRegistryEvent: posted on the client when models and renderers are registered.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
