package me.elvenor.minespawners.mixins;

import net.minecraft.class_1299;
import net.minecraft.class_1917;
import net.minecraft.class_1937;
import net.minecraft.class_1952;
import net.minecraft.class_2338;
import net.minecraft.class_5819;
import net.minecraft.class_6005;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Runs around setEntityId so changing a spawner's entity also replaces its whole spawn list, not
 * just the next entity to spawn.
 */
@Mixin(class_1917.class)
public class UpdateSpawnPotentials {

	@Shadow
	private class_6005<class_1952> field_9152;
	@Shadow
	@Nullable
	private class_1952 field_9155;

	// Start from a fresh entry so the new entity type isn't merged into the previous one
	@Inject(method = "setEntityId", at = @At(value = "HEAD"))
	private void resetEntry(class_1299<?> type, class_1937 world, class_5819 random, class_2338 pos, CallbackInfo ci) {
		// Replaced before the original body fills in the new entity type.
		field_9155 = new class_1952();
	}

	// Make the spawn potentials contain only the entry that was just set
	@Inject(method = "setEntityId", at = @At("TAIL"))
	private void replaceSpawnPotentials(class_1299<?> type, class_1937 world, class_5819 random, class_2338 pos, CallbackInfo ci) {
		// If something during setEntityId cleared the entry, the old spawn potentials are left
		// untouched rather than wrapped around null.
		if(field_9155 != null)
			this.field_9152 = class_6005.method_38061(field_9155);
	}
}
