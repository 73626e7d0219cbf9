// Minecraft stand-in.
package net.minecraft.entity.monster;

/**
 * Unlike Minecraft's zombie, this is built without a world.
 */
public class EntityZombie extends net.minecraft.entity.EntityLivingBase {
}
