package com.cymemex;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class ResourcePackFreedomTest {
    static String read(String name) throws Exception {
        return new String(ClassLoader.getSystemResourceAsStream(name).readAllBytes());
    }

    @Test
    public void loadersStartTheMod() throws Exception {
        assertTrue(read("fabric.mod.json").contains(ResourcePackFreedomFabric.class.getName()));
        assertTrue(read("META-INF/neoforge.mods.toml").contains("\"" + ResourcePackFreedom.MOD_ID + "\""));
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        new ResourcePackFreedomFabric().onInitialize();
        new ResourcePackFreedomNeoforge(null, null);
        System.setOut(out);
        assertEquals("Hello World!\nHello World!\n", captured.toString());
    }

}
