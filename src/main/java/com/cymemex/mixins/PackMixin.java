package com.cymemex.mixins;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.minecraft.server.packs.repository.Pack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(Pack.class)
public class PackMixin {

    // Let every pack be moved in the pack list
    @ModifyReturnValue(method = "isFixedPosition", at = @At("RETURN"))
    public boolean isFixedPosition(boolean original) {
        // Overrides the original result, so packs normally pinned to one end of the list can be
        // reordered.
        return false;
    }

    // Let every pack be disabled
    @ModifyReturnValue(method = "isRequired", at = @At("RETURN"))
    public boolean isRequired(boolean original) {
        // Overrides the original result; packs the game normally forces on, such as built-in ones,
        // can then be deselected.
        return false;
    }
}
