// Stand-in for Minecraft's GuiGraphics, mixin woven in; main hovers an item: x y text
package net.minecraft;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.zenrono.hudmanager.mixin.GuiGraphicsMixin;
import java.util.List;

public class class_332 extends GuiGraphicsMixin {
	private final class_4587 pose = new class_4587();

	public class_4587 method_51448() {
		return pose;
	}

	/**
	 * Real GuiGraphics has no main; this one calls a mixin handler with x, y and text from the
	 * arguments.
	 */
	public static void main(String[] args) throws Exception {
		var handler = GuiGraphicsMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		Operation<Void> original = a -> {
			System.out.println("Drew " + a[1] + " at " + a[2] + "," + a[3]);
			return null;
		};
		handler.invoke(new class_332(), null, List.of(args[2]), Integer.parseInt(args[0]), Integer.parseInt(args[1]), null, null, original);
	}
}
