/*
 * Reacts to living-entity drop events by adding an extra item stack when a sheep, pig, cow or
 * zombie dies and the damage source's func_76346_g() result is a player.
 */
package net.seldavik.notenoughbones;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class NEBEventHandler {
    /**
     * One generator shared by every drop event this handler instance receives.
     */
    Random random = new Random();
    @SubscribeEvent
    public void onEntityDrop(LivingDropsEvent event) {
        if ((event.source.func_76346_g() instanceof EntityPlayer) && event.entityLiving != null) {
            EntityLivingBase entity = event.entityLiving;
            if (entity instanceof EntitySheep || entity instanceof EntityPig || entity instanceof EntityCow 
                    || entity instanceof EntityZombie) {
                // The stack size is random.nextInt(3) + 1, so between 1 and 3; for example, a roll
                // of 2 gives a stack of 3.
                entity.func_70099_a(new ItemStack(Items.field_151103_aS, random.nextInt(3) + 1), 0.0f);
            }
        }
    }
}
