// Stand-in for the host class DamageSource: a plain holder of the damage type.
package net.minecraft.util;

public class DamageSource {
	public final String type;

	public DamageSource(String type) {
		this.type = type;
	}
}
