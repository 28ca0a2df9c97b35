/*
 * Checks that the Fabric and NeoForge descriptors both point at the mod and its mixin config, that
 * each entry point prints one greeting, and that the mixin handlers override the game's answers so
 * packs read as compatible, unpinned and optional.
 */
package com.cymemex;

import static org.junit.Assert.*;

import com.cymemex.mixins.*;
import java.io.*;
import org.junit.Test;

public class ResourcePackFreedomTest {
    /**
     * Loads a whole classpath resource through the system class loader and decodes it in the
     * platform default charset.
     */
    static String read(String name) throws Exception {
        return new String(ClassLoader.getSystemResourceAsStream(name).readAllBytes());
    }

    @Test
    public void loadersStartTheMod() throws Exception {
        assertTrue(read("fabric.mod.json").contains(ResourcePackFreedomFabric.class.getName()));
        assertTrue(read("META-INF/neoforge.mods.toml").contains("\"" + ResourcePackFreedom.MOD_ID + "\""));
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Standard output is swapped so both greetings can be compared, then restored before
        // asserting.
        System.setOut(new PrintStream(captured));
        new ResourcePackFreedomFabric().onInitialize();
        new ResourcePackFreedomNeoforge(null, null);
        System.setOut(out);
        assertEquals("Hello World!\nHello World!\n", captured.toString());
    }

    @Test
    public void loadersApplyMixinsThatFreeEveryPack() throws Exception {
        assertTrue(read("fabric.mod.json").contains("rpf.mixins.json"));
        assertTrue(read("META-INF/neoforge.mods.toml").contains("rpf.mixins.json"));
        String config = read("rpf.mixins.json");
        assertTrue(config.contains("\"com.cymemex.mixins\""));
        // Exact substring match, so the JSON array's order and spacing must stay as written.
        assertTrue(config.contains("[\"PackCompatibilityMixin\", \"PackMixin\"]"));
        // Each handler gets the value the game would report and must return the opposite.
        assertTrue(new PackCompatibilityMixin().isCompatible(false));
        assertFalse(new PackMixin().isFixedPosition(true));
        assertFalse(new PackMixin().isRequired(true));
    }
}
