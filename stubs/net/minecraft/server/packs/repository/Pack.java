// Stand-in for the game's pack: a built-in one, required and fixed in place.
package net.minecraft.server.packs.repository;

public class Pack {
    /**
     * Always true in this stub, while the game's Pack reports each pack's own setting.
     */
    public boolean isRequired() {
        return true;
    }

    public boolean isFixedPosition() {
        return true;
    }
}
