// Stand-in for the Minecraft client.
package net.minecraft.client;

import dev.mitetra.hmscoreboardtoggle.HMScoreboardToggleClient;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;

public final class Minecraft {
    public Object player;
    public Gui gui;

    /**
     * Unlike the real client, each argument is one tick: "w" clears the player, "e" opens a
     * screen, each "k" queues a click.
     */
    public static void main(String[] ticks) {
        new HMScoreboardToggleClient().onInitializeClient();
        Minecraft client = new Minecraft();
        for (String word : ticks) {
            client.player = word.contains("w") ? null : client;
            client.gui = new Gui(word.contains("e") ? word : null);
            KeyMapping.clicks += word.length() - word.replace("k", "").length();
            ClientTickEvents.END_CLIENT_TICK.listener.accept(client);
            StringBuilder graphics = new StringBuilder(word + ":");
            HudElementRegistry.scoreboard.extractRenderState(graphics, 1);
            System.out.println(graphics);
        }
    }

    public record Gui(Object screen) {
    }
}
