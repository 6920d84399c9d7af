// Stand-in for Minecraft's Font: 6 pixels a character; drawing prints what it draws.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
    public int m_92895_(String text) {
        return text.length() * 6;
    }

    public void m_92750_(PoseStack poseStack, String text, int x, int y, int colour) {
        System.out.printf("%s at %d,%d colour %06X%n", text, x, y, colour);
    }
}
