/*
 * Runs the stub Gui twice, capturing its printed draws, before and after two settings change.
 */
package mars.expcounter.com;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.gui.Gui;
import org.junit.Test;

public class ExpCounterTest {
    @Test
    public void drawsCountersAsConfigured() {
        ByteArrayOutputStream drawn = new ByteArrayOutputStream();
        System.setOut(new PrintStream(drawn));
        Gui.main(new String[] {"37", "0.08108108", "1000"});
        // Settings are static, so the second run shows only the total, in the new colour.
        ExpClientConfigs.SHOW_NEXT_LVL.set(false);
        ExpClientConfigs.COL_TOTAL.set(0xFF0000);
        Gui.main(new String[] {"7", "0.5", "7"});
        // x 148 centres "3/37" on a 320-wide screen: 160 minus 24/2.
        assertEquals("3/37 at 148,195 colour 80FF20\n1000 at 148,185 colour FFFFFF\n7 at 157,185 colour FF0000\n", drawn.toString());
    }
}
