/*
 * Scales tooltip drawing using system properties that are re-read on every call. apply pushes the
 * pose and scales x and y by <name>.scale (default 1), then returns <name>.enabled (default true).
 * reset must pop afterwards, whatever apply returned.
 */
package com.zenrono.hudmanager;

import java.util.function.Supplier;

import net.minecraft.class_332;

public class Manager {
	public static final Manager TOOLTIP = new Manager("hudmanager.tooltip");
	public final Supplier<Float> Scale;
	private final String name;

	private Manager(String name) {
		this.name = name;
		Scale = () -> Float.parseFloat(System.getProperty(name + ".scale", "1"));
	}

	/**
	 * Maps a screen position into scaled space and truncates the result, so 101 at scale 2 gives
	 * 50.
	 */
	public static int modify(int position, float scale) {
		return (int)(position / scale);
	}

	public boolean apply(class_332 graphics) {
		graphics.method_51448().method_22903();
		graphics.method_51448().method_22905(Scale.get(), Scale.get(), 1);
		return Boolean.parseBoolean(System.getProperty(name + ".enabled", "true"));
	}

	public static void reset(class_332 graphics) {
		graphics.method_51448().method_22909();
	}
}
