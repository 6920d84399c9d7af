/*
 * Client settings for two counters: show flag, offset from centre, Y position and RGB colour each,
 * on one shared builder.
 */
package mars.expcounter.com;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.ForgeConfigSpec.ConfigValue;

public interface ExpClientConfigs {
    ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    ConfigValue<Boolean> SHOW_NEXT_LVL = BUILDER.define("nextLevel.show", true);
    ConfigValue<Integer> POS_OFF_CENTRE_NEXT_LVL = BUILDER.define("nextLevel.offCentre", 0);
    /**
     * The test expects y 195 from this 45 on a 240-high screen.
     */
    ConfigValue<Integer> POS_Y_NEXT_LVL = BUILDER.define("nextLevel.posY", 45);
    ConfigValue<Integer> COL_NEXT_LVL = BUILDER.define("nextLevel.colour", 0x80FF20);

    ConfigValue<Boolean> SHOW_TOTAL = BUILDER.define("total.show", true);
    ConfigValue<Integer> POS_OFF_CENTRE_TOTAL = BUILDER.define("total.offCentre", 0);
    ConfigValue<Integer> POS_Y_TOTAL = BUILDER.define("total.posY", 55);
    ConfigValue<Integer> COL_TOTAL = BUILDER.define("total.colour", 0xFFFFFF);

    /**
     * Fields initialise in source order, so all defines run before this build.
     */
    ForgeConfigSpec SPEC = BUILDER.build();
}
