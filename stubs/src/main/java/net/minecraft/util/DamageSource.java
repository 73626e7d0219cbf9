// Minecraft stand-in.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
    private final EntityLivingBase entity;

    /**
     * Takes the attacker directly; Minecraft's constructor takes a damage type name.
     */
    public DamageSource(EntityLivingBase entity) {
        this.entity = entity;
    }

    public EntityLivingBase func_76346_g() {
        return entity;
    }
}
