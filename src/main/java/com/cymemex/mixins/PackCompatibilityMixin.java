/*
 * Mixin that replaces the value PackCompatibility.isCompatible returns at each return point,
 * overriding the game's own compatibility check.
 */
package com.cymemex.mixins;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.minecraft.server.packs.repository.PackCompatibility;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(PackCompatibility.class)
public class PackCompatibilityMixin {

    // Treat every pack format as compatible
    @ModifyReturnValue(method = "isCompatible", at = @At("RETURN"))
    public boolean isCompatible(boolean original) {
        // The computed result is ignored entirely.
        return true;
    }
}
