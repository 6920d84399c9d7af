/*
 * Draws up to two numbers over the vanilla experience bar, each behind its own config toggle:
 * points gained in the current level out of those needed, and the value of f_36079_. Each string
 * is centred by subtracting its measured width from f_92977_ and halving. It is then shifted by a
 * configured offset, with y set to f_92978_ minus a configured distance.
 */
package mars.expcounter.com.mixin;

import com.mojang.blaze3d.vertex.PoseStack;

import mars.expcounter.com.ExpClientConfigs;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Gui.class)
public abstract class HudMixin {

    @Shadow
    @Final
    protected Minecraft f_92986_;

    @Shadow
    protected int f_92977_;

    @Shadow
    protected int f_92978_;

    @Shadow
    public abstract Font m_93082_();

    /**
     * Injecting at RETURN runs after the vanilla bar is drawn, so these strings are painted on top
     * of it.
     */
    @Inject(method = "renderExperienceBar", at = @At(value = "RETURN"))
    public void renderExperienceBar(PoseStack poseStack, int xStart, CallbackInfo ci) {

        if (ExpClientConfigs.SHOW_NEXT_LVL.get()) {

            // points gained in the current level out of the points needed for the next one
            int currentExp = Math.round(f_92986_.f_91074_.m_36323_() * f_92986_.f_91074_.f_36080_);
            // If m_36323_() returns 7 and f_36080_ is 0.5, currentExp is round(3.5) = 4, giving
            // "4/7".
            String nextLvlString = currentExp + "/" + f_92986_.f_91074_.m_36323_();

            // centred horizontally, shifted by the configured offsets
            int xNextLevel = (f_92977_ - m_93082_().m_92895_(nextLvlString)) / 2 + ExpClientConfigs.POS_OFF_CENTRE_NEXT_LVL.get();
            int yNextLevel = f_92978_ - ExpClientConfigs.POS_Y_NEXT_LVL.get();

            m_93082_().m_92750_(poseStack, nextLvlString, xNextLevel,
                    yNextLevel, ExpClientConfigs.COL_NEXT_LVL.get());

        }

        if (ExpClientConfigs.SHOW_TOTAL.get()) {

            // String.valueOf prints the plain decimal number with no digit grouping.
            String totalExperience = String.valueOf(f_92986_.f_91074_.f_36079_);

            int xTotal = (f_92977_ - m_93082_().m_92895_(totalExperience)) / 2 + ExpClientConfigs.POS_OFF_CENTRE_TOTAL.get();
            int yTotal = f_92978_ - ExpClientConfigs.POS_Y_TOTAL.get();

            m_93082_().m_92750_(poseStack, totalExperience, xTotal, yTotal,
                    ExpClientConfigs.COL_TOTAL.get());

        }

    }

}
