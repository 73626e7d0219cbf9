// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

/**
 * Unlike Forge's event, it carries no drops list.
 */
public class LivingDropsEvent {
    public EntityLivingBase entityLiving;
    public DamageSource source;

    public LivingDropsEvent(EntityLivingBase entityLiving, DamageSource source) {
        this.entityLiving = entityLiving;
        this.source = source;
    }
}
