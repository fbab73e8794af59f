package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Stand-in for Minecraft's MatrixStack (Minecraft is not served here). A stack of affine
 * transforms; rotate and transform are this stand-in's own, the others carry the host's names.
 */
public class MatrixStack {
	/** Row-major 3 by 4 matrices, the top one in force. */
	private final Deque<double[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new double[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	public void func_227865_b_() {
		stack.pop();
	}

	public void func_227861_a_(double x, double y, double z) {
		double[] m = stack.peek();
		for (int row = 0; row < 3; row++)
			m[row * 4 + 3] += m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z;
	}

	public void func_227862_a_(float x, float y, float z) {
		double[] m = stack.peek();
		for (int row = 0; row < 3; row++) {
			m[row * 4] *= x;
			m[row * 4 + 1] *= y;
			m[row * 4 + 2] *= z;
		}
	}

	/** Turns by angle radians about axis 0 (x), 1 (y) or 2 (z). */
	public void rotate(int axis, float angle) {
		double[] m = stack.peek();
		int i = (axis + 1) % 3, j = (axis + 2) % 3;
		double cos = Math.cos(angle), sin = Math.sin(angle);
		for (int row = 0; row < 3; row++) {
			double a = m[row * 4 + i], b = m[row * 4 + j];
			m[row * 4 + i] = cos * a + sin * b;
			m[row * 4 + j] = cos * b - sin * a;
		}
	}

	public double[] transform(double x, double y, double z) {
		double[] m = stack.peek();
		double[] point = new double[3];
		for (int row = 0; row < 3; row++)
			point[row] = m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z + m[row * 4 + 3];
		return point;
	}
}
