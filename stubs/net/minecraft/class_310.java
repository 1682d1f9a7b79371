// Stand-in for Minecraft's client; main plays the host.
package net.minecraft;

import com.lanvora.mod.EcliptharsXaerosForceCheck;
import net.fabricmc.fabric.api.client.message.v1.ClientReceiveMessageEvents;
import net.fabricmc.loader.api.FabricLoader;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public final class_746 field_1724 = new class_746();
    public final class_329 field_1705 = new class_329();

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public void execute(Runnable task) {
        task.run();
    }

    /**
     * Instead of launching, initializes the mod and sends each argument as a game message.
     */
    public static void main(String[] args) {
        FabricLoader.getInstance().getAllMods().add(() -> () -> EcliptharsXaerosForceCheck.MOD_ID);
        new EcliptharsXaerosForceCheck().onInitializeClient();
        for (String arg : args) {
            ClientReceiveMessageEvents.GAME.listeners.forEach(listener -> listener.onReceiveGameMessage(() -> arg, false));
        }
    }
}
