/*
 * Declares a setter that a mixin adds to block settings: it stores the colour and returns the same
 * settings object.
 */
package net.talrinor.colourful_enchanting_tables;

import net.minecraft.class_2248;
import net.minecraft.class_3620;

public interface BlockSettingsExtension {
    class_2248.class_2251 colourful_enchanting_tables$mapColor(class_3620 color);
}
