// Stand-in for the host class ModelRenderer: a model part that draws its boxes, then its children.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float rotationPointX, rotationPointY, rotationPointZ;
	public float field_78795_f, field_78796_g, field_78808_h;
	public int textureOffsetX, textureOffsetY;
	/** Each box as its lowest and highest corner: x0, y0, z0, x1, y1, z1. */
	public final List<float[]> boxes = new ArrayList<>();
	public final List<ModelRenderer> children = new ArrayList<>();

	/**
	 * Ignores the model; Minecraft reads its texture size.
	 */
	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetX = u;
		textureOffsetY = v;
		return this;
	}

	/**
	 * The mirror flag and texture offset are not kept with the box.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
		boxes.add(new float[]{x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow});
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Draws each box's eight corners through the builder, then the children. */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Ignores the rotation point and angles; Minecraft translates and rotates first.
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++)
				buffer.vertex(box[(corner & 1) * 3], box[1 + (corner & 2) / 2 * 3], box[2 + (corner & 4) / 4 * 3]);
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
