// Stand-in for the game's block. No mixin service runs here: the settings extend the mixin, as
// Mixin merges it.
package net.minecraft;

import net.talrinor.colourful_enchanting_tables.mixin.BlockSettingsMixin;

public class class_2248 {
    public static class class_2251 extends BlockSettingsMixin {
    }
}
