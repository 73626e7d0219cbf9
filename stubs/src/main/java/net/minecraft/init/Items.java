// Minecraft stand-in: an item is its name.
package net.minecraft.init;

public class Items {
    public static final String field_151103_aS = "bone";
}
