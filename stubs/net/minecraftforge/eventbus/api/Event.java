// Stand-in for the host class of this name.
package net.minecraftforge.eventbus.api;

public class Event {
}
