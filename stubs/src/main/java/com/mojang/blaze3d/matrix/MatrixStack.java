// Stand-in for the host class MatrixStack: a plain holder; the stand-in draws untransformed.
package com.mojang.blaze3d.matrix;

/**
 * Holds no transform stack, unlike Minecraft's.
 */
public class MatrixStack {
}
