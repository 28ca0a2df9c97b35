// Stand-in for the game's pack format check.
package net.minecraft.server.packs.repository;

public enum PackCompatibility {
    TOO_OLD, TOO_NEW, COMPATIBLE;

    public boolean isCompatible() {
        return this == COMPATIBLE;
    }
}
