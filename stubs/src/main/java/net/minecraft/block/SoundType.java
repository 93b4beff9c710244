// Stand-in for the host class SoundType: the sounds the mod's blocks name.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185848_a = new SoundType();
}
