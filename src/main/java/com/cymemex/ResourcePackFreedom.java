/*
 * Shared setup that both loader entry points call; it only prints a greeting.
 */
package com.cymemex;

public class ResourcePackFreedom {
    public static final String MOD_ID = "rpf";

    public static void init() {
        System.out.println("Hello World!");
    }
}
