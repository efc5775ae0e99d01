// Stand-in for Minecraft/Forge (the host, not rebuilt here): only the members this mod and the host example call.
package net.minecraftforge.eventbus.api;

public class Event {
}
