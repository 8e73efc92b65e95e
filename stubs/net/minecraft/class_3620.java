// Stand-in for the game's map colour.
package net.minecraft;

public class class_3620 {
}
