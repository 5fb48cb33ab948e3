// Stand-in for Minecraft 1.16.5, not the game: only the members that this mod, its example and its tests call.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

/** Stand-in: keeps translations only. */
public class MatrixStack {
	private final Deque<double[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new double[3]);
	}

	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	public void func_227865_b_() {
		stack.pop();
	}

	public void func_227861_a_(double x, double y, double z) {
		double[] offset = stack.peek();
		offset[0] += x;
		offset[1] += y;
		offset[2] += z;
	}

	/** Stand-in: the translation in force. */
	public double[] getOffset() {
		return stack.peek();
	}
}
