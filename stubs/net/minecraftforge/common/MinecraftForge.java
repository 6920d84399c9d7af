// Stand-in for Forge's event bus; the mod listens to no event.
package net.minecraftforge.common;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    public void register(Object listener) {
    }
}
