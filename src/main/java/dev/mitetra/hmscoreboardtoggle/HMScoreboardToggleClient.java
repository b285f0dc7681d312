/*
 * Hides or shows the vanilla scoreboard HUD element when a key is pressed. The render wrapper and
 * the end-of-tick key handler share one static flag: the tick handler flips it, and the wrapper
 * reads it on every frame.
 */
package dev.mitetra.hmscoreboardtoggle;

import com.mojang.blaze3d.platform.InputConstants;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.VanillaHudElements;
import net.minecraft.client.KeyMapping;
import net.minecraft.resources.Identifier;

public final class HMScoreboardToggleClient implements ClientModInitializer {
    private static final String MOD_ID = "hm-scoreboard-toggle";
    private static final KeyMapping.Category CATEGORY = KeyMapping.Category.register(
            Identifier.fromNamespaceAndPath(MOD_ID, "main")
    );
    /**
     * The binding defaults to the K key, and its translation key is built from MOD_ID.
     */
    private static final KeyMapping TOGGLE_SCOREBOARD = KeyMappingHelper.registerKeyMapping(
            new KeyMapping("key." + MOD_ID + ".toggle_scoreboard", InputConstants.Type.KEYSYM, InputConstants.KEY_K, CATEGORY)
    );
    /**
     * Starts as true, so the scoreboard shows until the key is first pressed.
     */
    private static boolean scoreboardVisible = true;

    @Override
    public void onInitializeClient() {
        // Wraps the vanilla scoreboard so it is only drawn while toggled on.
        HudElementRegistry.replaceElement(
                VanillaHudElements.SCOREBOARD,
                vanillaScoreboard -> (graphics, deltaTracker) -> {
                    if (scoreboardVisible) {
                        vanillaScoreboard.extractRenderState(graphics, deltaTracker);
                    }
                }
        );

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Drains every press queued since the last tick, so two presses within one tick flip
            // the flag twice and cancel out.
            while (TOGGLE_SCOREBOARD.consumeClick()) {
                // Presses made with no player or with a screen open are still consumed here, so
                // they are dropped rather than applied later.
                if (client.player == null || client.gui.screen() != null) {
                    continue;
                }
                scoreboardVisible = !scoreboardVisible;
            }
        });
    }
}
