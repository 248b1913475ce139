// Stand-in for Minecraft.
package net.minecraft.sounds;

public class SoundEvents {
	public static final Object f_11998_ = new Object();
}
