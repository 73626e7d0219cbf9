/*
 * Mod entry point: FML calls its pre-init, init and post-init handlers in order, and only init
 * does real work, registering the drop handler on the Forge event bus.
 */
package net.seldavik.notenoughbones;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.MinecraftForge;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = ModInfo.modid, name = ModInfo.name, version = ModInfo.version)
public class NotEnoughBones {
    @Mod.Instance(ModInfo.modid)
    public static NotEnoughBones instance;
    
    /**
     * Named after the mod's display name, so its log lines carry that label.
     */
    public static final Logger logger = LogManager.getLogger(ModInfo.name);
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        logger.info("Starting Pre Init.");
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        logger.info("Starting Init.");
        // A fresh handler is registered once here, so drop events fired before this point never
        // reach it.
        MinecraftForge.EVENT_BUS.register(new NEBEventHandler());
    }
    
    @Mod.EventHandler
    public void PostInit(FMLPostInitializationEvent event) {
    
    }
}
