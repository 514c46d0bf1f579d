package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge 36's FMLClientSetupEvent: the client's setup, on the mod bus. */
public class FMLClientSetupEvent extends Event {
}
