// Stand-in for Minecraft.
package com.mojang.blaze3d.platform;

public final class InputConstants {
    public static final int KEY_K = 75;

    /**
     * Only KEYSYM exists here; Minecraft's enum also has SCANCODE and MOUSE.
     */
    public enum Type {
        KEYSYM
    }
}
