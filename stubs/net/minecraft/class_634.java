// Stand-in for Minecraft's connection to the server.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_634 {
    public final List<String> commands = new ArrayList<>();

    public void method_45730(String command) {
        commands.add(command);
    }
}
