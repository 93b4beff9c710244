// Stand-in for the host interface ITooltipFlag: whether advanced tooltips are on.
package net.minecraft.client.util;

/**
 * Declares no method, unlike Minecraft's.
 */
public interface ITooltipFlag {
}
