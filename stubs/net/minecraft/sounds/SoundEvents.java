// Stand-in.
package net.minecraft.sounds;

import net.minecraft.core.Holder;

public class SoundEvents {
	/**
	 * Null here; Minecraft holds a registered sound.
	 */
	public static final Holder<?> ARMOR_EQUIP_NETHERITE = null;
}
