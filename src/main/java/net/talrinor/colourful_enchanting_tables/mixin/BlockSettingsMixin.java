package net.talrinor.colourful_enchanting_tables.mixin;

import net.minecraft.class_2248;
import net.minecraft.class_3620;
import net.talrinor.colourful_enchanting_tables.BlockSettingsExtension;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_2248.class_2251.class)
public class BlockSettingsMixin implements BlockSettingsExtension {
    /**
     * Binds to the target's own private field; the name must match exactly or the mixin fails to
     * apply.
     */
    @Shadow
    private class_3620 field_10662;

    @Override
    @Unique
    public class_2248.class_2251 colourful_enchanting_tables$mapColor(class_3620 color) {
        // Replaces any earlier colour; the last call wins.
        field_10662 = color;
        // At runtime this mixin is merged into the settings class, so the cast holds
        return (class_2248.class_2251)(Object)this;
    }
}
