// Stand-in for Minecraft's client: its player, with the points the level needs, progress, total.
package net.minecraft.client;

public class Minecraft {
    public Player f_91074_ = new Player();

    public static class Player {
        public int needed;
        public float f_36080_;
        public int f_36079_;

        public int m_36323_() {
            return needed;
        }
    }
}
