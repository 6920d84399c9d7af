// Stand-in for Minecraft's Gui, and the start: Mixin merges HudMixin into the real Gui.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import mars.expcounter.com.ExpCounter;
import mars.expcounter.com.mixin.HudMixin;
import net.minecraft.client.Minecraft;

public class Gui extends HudMixin {
    /**
     * A new Font each call; Minecraft's Gui returns the client's font.
     */
    public Font m_93082_() {
        return new Font();
    }

    public static void main(String[] args) {
        new ExpCounter();
        Gui gui = new Gui();
        gui.f_92986_ = new Minecraft();
        gui.f_92986_.f_91074_.needed = Integer.parseInt(args[0]);
        gui.f_92986_.f_91074_.f_36080_ = Float.parseFloat(args[1]);
        gui.f_92986_.f_91074_.f_36079_ = Integer.parseInt(args[2]);
        gui.f_92977_ = 320;
        gui.f_92978_ = 240;
        gui.renderExperienceBar(new PoseStack(), 0, null);
    }
}
