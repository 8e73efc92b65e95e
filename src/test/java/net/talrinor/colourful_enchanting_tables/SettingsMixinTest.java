/*
 * Checks that each settings extension lets a later map colour replace an earlier one and returns
 * the same settings object for chaining. Each test confirms this by reading field_10662 back
 * through Example.readMapColor. For the abstract block settings that field holds a function from
 * state to colour; for block settings it holds the colour itself.
 */
package net.talrinor.colourful_enchanting_tables;

import static org.junit.Assert.assertSame;

import java.util.function.Function;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

import org.junit.Test;

public class SettingsMixinTest {
    @Test
    public void everyStateGetsTheLastColour() throws Exception {
        class_4970.class_2251 settings = new class_4970.class_2251();
        AbstractBlockSettingsExtension extension = (AbstractBlockSettingsExtension) settings;
        class_3620 second = new class_3620();
        extension.colourful_enchanting_tables$mapColor(new class_3620());
        assertSame(settings, extension.colourful_enchanting_tables$mapColor(second));
        Function<class_2680, class_3620> function = Example.readMapColor(settings);
        // Applying the stored function to a new state must yield the second colour, not the first.
        assertSame(second, function.apply(new class_2680()));
    }

    @Test
    public void theLastColourWins() throws Exception {
        class_2248.class_2251 settings = new class_2248.class_2251();
        BlockSettingsExtension extension = (BlockSettingsExtension) settings;
        class_3620 second = new class_3620();
        extension.colourful_enchanting_tables$mapColor(new class_3620());
        assertSame(settings, extension.colourful_enchanting_tables$mapColor(second));
        // Here the field is compared directly with the colour, with no function applied.
        assertSame(second, Example.readMapColor(settings));
    }
}
