package net.minecraft.client.util;

/** Stand-in for Minecraft 1.16.5's ITooltipFlag: whether advanced tooltips are shown. */
public interface ITooltipFlag {
}
