/*
 * Checks that after init, a cow's drop event adds bones only when a player did the killing; with
 * no killer the drop list stays empty.
 */
package net.seldavik.notenoughbones;

import static org.junit.Assert.*;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import org.junit.Test;

public class NotEnoughBonesTest {
    @Test
    public void initRegistersBoneDropsForPlayerKills() throws Exception {
        new NotEnoughBones().init(new FMLInitializationEvent());
        EntityCow cow = new EntityCow();
        MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(cow, new DamageSource(null)));
        assertTrue(cow.dropped.isEmpty());
        MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(cow, new DamageSource(new EntityPlayer())));
        // The list prints stub stacks such as [2xbone], so this passes only for exactly one stack
        // of one to three bones.
        assertTrue(cow.dropped.toString().matches("\\[[123]xbone]"));
    }
}
