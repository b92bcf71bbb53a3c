// Minecraft stand-in.
package net.minecraft.client;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Object screen;

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    /**
     * Only assigns; Minecraft's also runs screen lifecycle.
     */
    public void setScreen(Object screen) {
        this.screen = screen;
    }
}
