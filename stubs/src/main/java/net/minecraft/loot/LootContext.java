// Stand-in for the host class LootContext: its builder is a plain holder.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
