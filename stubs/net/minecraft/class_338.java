// Stand-in for Minecraft's chat HUD.
package net.minecraft;

public class class_338 {
    public void method_1808(boolean history) {
    }
}
