/*
 * Declares a chaining method that sets one fixed class_3620 colour on class_4970.class_2251.
 */
package net.talrinor.colourful_enchanting_tables;

import net.minecraft.class_3620;
import net.minecraft.class_4970;

public interface AbstractBlockSettingsExtension {
    class_4970.class_2251 colourful_enchanting_tables$mapColor(class_3620 color);
}
