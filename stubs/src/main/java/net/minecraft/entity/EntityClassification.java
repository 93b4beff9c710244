// Stand-in for the host enum EntityClassification.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE
}
