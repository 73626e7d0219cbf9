/*
 * Constant id, name and version strings that the main mod annotation reads.
 */
package net.seldavik.notenoughbones;

public class ModInfo {
    public static final String modid = "notenoughbones";
    public static final String name = "Not Enough Bones";
    public static final String version = "0.0.1";
}
