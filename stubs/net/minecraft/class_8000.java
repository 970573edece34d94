// Stand-in for Minecraft's ClientTooltipPositioner
package net.minecraft;

/**
 * Declares no method here, unlike Minecraft's ClientTooltipPositioner, which positions tooltips.
 */
public interface class_8000 {
}
