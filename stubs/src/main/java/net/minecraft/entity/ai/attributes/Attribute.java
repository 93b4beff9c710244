// Stand-in for the host class Attribute: a named value of a living entity.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	public final String name;

	public Attribute(String name) {
		this.name = name;
	}
}
