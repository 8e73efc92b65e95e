// Stand-in for the game's abstract block. No mixin service runs here: the settings extend the
// mixin, as Mixin merges it.
package net.minecraft;

import net.talrinor.colourful_enchanting_tables.mixin.AbstractBlockSettingsMixin;

public class class_4970 {
    public static class class_2251 extends AbstractBlockSettingsMixin {
    }
}
