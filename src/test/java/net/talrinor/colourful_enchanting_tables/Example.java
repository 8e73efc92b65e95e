package net.talrinor.colourful_enchanting_tables;

import java.lang.reflect.Field;
import java.util.function.Function;

import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Example {
    public static void main(String[] args) throws Exception {
        class_3620 color = new class_3620();
        class_4970.class_2251 settings = new class_4970.class_2251();
        // As a block does when it is registered.
        ((AbstractBlockSettingsExtension) settings).colourful_enchanting_tables$mapColor(color);
        // As the game does when it builds the states.
        Function<class_2680, class_3620> function = readMapColor(settings);
        System.out.println("given: " + color);
        System.out.println("state gets: " + function.apply(new class_2680()));
    }

    /** Reads field_10662, which the settings take from the mixin. */
    @SuppressWarnings("unchecked")
    public static <T> T readMapColor(Object settings) throws Exception {
        Field field = settings.getClass().getSuperclass().getDeclaredField("field_10662");
        field.setAccessible(true);
        return (T) field.get(settings);
    }
}
