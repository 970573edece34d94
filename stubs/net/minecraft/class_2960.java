// Stand-in for Minecraft's ResourceLocation
package net.minecraft;

/**
 * Empty here, while Minecraft's ResourceLocation holds a namespace and path.
 */
public class class_2960 {
}
