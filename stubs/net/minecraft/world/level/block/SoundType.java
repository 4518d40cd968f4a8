// Stand-in for Minecraft 1.20.1's SoundType (not the real game): only what the pathogen mod calls.
package net.minecraft.world.level.block;

/** Block sounds are only heard: a sound type carries nothing. */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56713_ = new SoundType();
	public static final SoundType f_154655_ = new SoundType();
}
