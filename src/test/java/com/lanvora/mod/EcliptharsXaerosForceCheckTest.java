/*
 * Feeds three chat messages through the stub client and checks the commands the mod sent.
 */
package com.lanvora.mod;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.class_310;
import org.junit.Test;

public class EcliptharsXaerosForceCheckTest {
    @Test
    public void answersChecks() {
        class_310.main(new String[] {"CHECK_INSTALLED_MOD:PLUGIN:abc", "hello", "CHECK_MODS:PLUGIN:xyz"});
        // "hello" yields no command, so only two replies are expected.
        assertEquals(List.of("xaerocheck received abc", "xaerocheck modlist xaero-force-check xyz"),
                class_310.method_1551().field_1724.field_3944.commands);
    }
}
