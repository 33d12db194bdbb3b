/*
 * Lets other code read a class_304 object's boundKey field by casting it to this interface.
 */
package net.belreto.staffnotifsplus.mixin;

import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_304.class)
public interface MKeyBindingAccessor {
    @Accessor("boundKey")
    class_3675.class_306 getBoundKey();
}
