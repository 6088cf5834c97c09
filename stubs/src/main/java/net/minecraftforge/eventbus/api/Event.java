// Stand-in of Forge 47's event bus (not the real one).
package net.minecraftforge.eventbus.api;

public class Event {
}
