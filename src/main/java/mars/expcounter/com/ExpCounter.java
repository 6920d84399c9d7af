/*
 * Sets up the mod at load by registering its client configuration and subscribing this instance to
 * the Forge event bus.
 */
package mars.expcounter.com;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod(ExpCounter.MOD_ID)
public class ExpCounter {
    public static final String MOD_ID = "expcounter";

    public ExpCounter() {
        // Configs of the CLIENT type are loaded only on the client side.
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, ExpClientConfigs.SPEC, "expcounter-client.toml");
        MinecraftForge.EVENT_BUS.register(this);
    }
}
