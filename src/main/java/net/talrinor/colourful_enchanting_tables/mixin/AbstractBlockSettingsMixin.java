/*
 * Mixes the extension interface into class_4970.class_2251, so callers can cast an instance to it
 * and set one colour for every state.
 */
package net.talrinor.colourful_enchanting_tables.mixin;

import java.util.function.Function;

import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.talrinor.colourful_enchanting_tables.AbstractBlockSettingsExtension;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_4970.class_2251.class)
public class AbstractBlockSettingsMixin implements AbstractBlockSettingsExtension {

    @Shadow
    private Function<class_2680, class_3620> field_10662;

    @Unique
    @Override
    public class_4970.class_2251 colourful_enchanting_tables$mapColor(class_3620 color) {
        // The lambda ignores its state argument, so every class_2680 maps to the same colour,
        // replacing whatever function was there before.
        field_10662 = (state) -> color;
        // Casting through Object lets the mixin class return its target type so calls can be
        // chained.
        return (class_4970.class_2251) (Object) this;
    }
}
