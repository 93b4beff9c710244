// Stand-in for the Forge class ModelRegistryEvent: posted on the client before renderers are built.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
