// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import java.util.function.UnaryOperator;

public final class HudElementRegistry {
    public static HudElement scoreboard = (graphics, deltaTracker) -> graphics.append("scoreboard");

    /**
     * Ignores the id and always wraps the scoreboard element, unlike Fabric.
     */
    public static void replaceElement(VanillaHudElements id, UnaryOperator<HudElement> replacer) {
        scoreboard = replacer.apply(scoreboard);
    }

    public interface HudElement {
        void extractRenderState(StringBuilder graphics, float deltaTracker);
    }
}
