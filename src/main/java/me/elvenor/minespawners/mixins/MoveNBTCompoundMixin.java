package me.elvenor.minespawners.mixins;

import java.util.function.Supplier;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2487;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.LocalCapture;

@Mixin(class_2248.class)
public class MoveNBTCompoundMixin {
    /**
     * The custom data component of a dropped stack may hold, under "to_block_entity_data",
     * the nbt compound that the spawner block needs to have once it is placed. This moves
     * that compound, without its x, y and z values, to the block entity data component
     * and deletes the custom data component.
     */
    @Inject(
            method = "dropStack(Lnet/minecraft/world/World;Ljava/util/function/Supplier;Lnet/minecraft/item/ItemStack;)V",
            at = @At("HEAD"),
            locals = LocalCapture.CAPTURE_FAILHARD
            )
    private static void moveToBlockEntityData(class_1937 world, Supplier<class_1542> itemEntitySupplier,
                          class_1799 stack, CallbackInfo ci) {
        class_9279 nbtComponent = stack.method_57353().method_57829(class_9334.field_49628);
        // Stacks without custom data or without the key are left unchanged.
        if (nbtComponent == null) { return; }
        if (!nbtComponent.method_57450("to_block_entity_data")) { return; }
        class_2487 toCopy = nbtComponent.method_57461().method_10562("to_block_entity_data");
        // The compound is stored without its x, y and z values.
        toCopy.method_10551("x");
        toCopy.method_10551("y");
        toCopy.method_10551("z");
        // Overwrites any block entity data already on the stack.
        stack.method_57379(class_9334.field_49611, class_9279.method_57456(toCopy));
        // Removes the whole custom data component, including any other keys, so a later drop of
        // this stack finds nothing to move.
        stack.method_57381(class_9334.field_49628);
    }
}
