// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

public enum VanillaHudElements {
    SCOREBOARD
}
