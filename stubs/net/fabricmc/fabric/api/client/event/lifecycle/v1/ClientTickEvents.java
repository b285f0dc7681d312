// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;

public enum ClientTickEvents {
    END_CLIENT_TICK;

    public Consumer<Minecraft> listener;

    /**
     * Replaces any earlier listener, whereas Fabric keeps and calls every registered one.
     */
    public void register(Consumer<Minecraft> listener) {
        this.listener = listener;
    }
}
