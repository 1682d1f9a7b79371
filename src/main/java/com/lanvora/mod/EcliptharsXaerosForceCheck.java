/*
 * Listens for incoming game messages from a server plugin and answers through chat commands. One
 * prefix gets an acknowledgement carrying the trailing code. The other makes the client report the
 * ids of its top-level mods with that code, then clear its chat half a second later. Both replies
 * go through sendCommand, which drops them when its fields are missing.
 */
package com.lanvora.mod;

import java.util.stream.Collectors;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.message.v1.ClientReceiveMessageEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.ModContainer;
import net.minecraft.class_310;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EcliptharsXaerosForceCheck implements ClientModInitializer {
    public static final String MOD_ID = "xaero-force-check";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitializeClient() {
        LOGGER.info("Lanvora's Xaeros Force Check initialized!");

        // The overlay flag is ignored, so every game message is checked; text matching neither
        // prefix is left alone.
        ClientReceiveMessageEvents.GAME.register((message, overlay) -> {
            String messageText = message.getString();

            if (messageText.startsWith("CHECK_INSTALLED_MOD:PLUGIN:")) {
                // The code is everything after the prefix, so "CHECK_INSTALLED_MOD:PLUGIN:ab12"
                // sends "/xaerocheck received ab12".
                String secretCode = messageText.substring("CHECK_INSTALLED_MOD:PLUGIN:".length());
                sendCommand("/xaerocheck received " + secretCode);
            }
            else if (messageText.startsWith("CHECK_MODS:PLUGIN:")) {
                String secretCode = messageText.substring("CHECK_MODS:PLUGIN:".length());
                sendModList(secretCode);
            }
        });
    }

    private void sendCommand(String command) {
        class_310 client = class_310.method_1551();
        // If either field is null, nothing is sent or logged.
        if (client.field_1724 != null && client.field_1724.field_3944 != null) {
            String commandWithoutSlash = command.startsWith("/") ? command.substring(1) : command;
            client.field_1724.field_3944.method_45730(commandWithoutSlash);
            LOGGER.info("Sent command: " + command);
        }
    }

    private void sendModList(String secretCode) {
        // Mods nested inside another mod's jar have a containing mod and are skipped; ids are
        // joined like "a,b,c".
        String modList = FabricLoader.getInstance().getAllMods().stream()
                .filter(mod -> mod.getContainingMod().isEmpty())
                .map(ModContainer::getMetadata)
                .map(metadata -> metadata.getId())
                .collect(Collectors.joining(","));

        sendCommand("/xaerocheck modlist " + modList + " " + secretCode);
        LOGGER.info("Sent mod list to server");
        // Clear the chat shortly after the command has been sent
        new Thread(() -> {
            try {
                // The delay runs on its own thread, and the clear is then queued back through
                // execute.
                Thread.sleep(500);
                class_310 client = class_310.method_1551();
                client.execute(() -> {
                    client.field_1705.method_1743().method_1808(false);
                    LOGGER.info("Chat cleared!");
                });
            } catch (InterruptedException e) {
                // When interrupted, the chat is left uncleared.
                e.printStackTrace();
            }
        }).start();
    }
}
