// Stand-in for the Forge class ToolType: the axe.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType AXE = new ToolType("axe");
	public final String name;

	private ToolType(String name) {
		this.name = name;
	}
}
