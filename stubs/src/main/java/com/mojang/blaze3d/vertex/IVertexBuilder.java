// Stand-in for the host interface IVertexBuilder: takes each vertex drawn.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/**
	 * Takes only a position, unlike Minecraft's vertex call.
	 */
	void vertex(float x, float y, float z);
}
