// Stand-in for Minecraft.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.resources.Identifier;

public class KeyMapping {
    /**
     * Shared by every instance, unlike Minecraft's per-mapping click count.
     */
    public static int clicks;

    /**
     * All arguments are ignored.
     */
    public KeyMapping(String name, InputConstants.Type type, int key, Category category) {
    }

    public boolean consumeClick() {
        if (clicks == 0) {
            return false;
        }
        clicks--;
        return true;
    }

    public record Category(Identifier id) {
        public static Category register(Identifier id) {
            return new Category(id);
        }
    }
}
