/*
 * Mod entry point whose constructor registers the common config spec, then puts MovementHandler's
 * static event listeners on the Forge event bus.
 */
package net.lantario.tacticalsprint;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;

@Mod("tacticalsprint")
public class TacticalSprint {
    public TacticalSprint() {
        ModLoadingContext.get().registerConfig(net.minecraftforge.fml.config.ModConfig.Type.COMMON, ModConfig.SPEC);
        MinecraftForge.EVENT_BUS.register(MovementHandler.class);
    }
}
