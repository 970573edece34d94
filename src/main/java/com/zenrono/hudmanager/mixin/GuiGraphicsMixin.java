/*
 * Wraps the GUI graphics tooltip renderer so that tooltip coordinates pass through Manager's
 * tooltip scale, and drawing depends on the tooltip element's state.
 */
package com.zenrono.hudmanager.mixin;

import com.zenrono.hudmanager.Manager;
import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_8000;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_332.class)
public abstract class GuiGraphicsMixin {
	// Rescales the tooltip position and renders it only when the tooltip element is enabled
	@WrapMethod(method = "renderTooltipInternal")
	private void modifyTooltip(class_327 font, List<?> components, int x, int y,class_8000 positioner, class_2960 background, Operation<Void> original) {
		// Both coordinates use the same tooltip scale value and are replaced before the original
		// call receives them.
		x = Manager.modify(x, Manager.TOOLTIP.Scale.get());
		y = Manager.modify(y, Manager.TOOLTIP.Scale.get());
		if(Manager.TOOLTIP.apply((class_332)(Object)this)) original.call(font, components, x, y, positioner, background);
		// Reset runs after the check whether or not the original draw call happened.
		Manager.reset((class_332)(Object)this);
	}
}
