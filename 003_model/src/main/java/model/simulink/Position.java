/*
 * Stores a block's four edges as ints fixed in the constructor, e.g. a top of 40 for the demo's
 * Setpoint block.
 */
package model.simulink;

/**
 * Position of a block, given in Simulink's order [left, top, right, bottom].
 */
public class Position {

	private int left;
	private int top;
	private int right;
	private int bottom;

	/**
	 * Arguments come in the same order as the fields: left, top, right, bottom.
	 */
	public Position(int left, int top, int right, int bottom) {
		this.left = left;
		this.top = top;
		this.right = right;
		this.bottom = bottom;
	}

	public int getLeft() {
		return left;
	}

	public int getTop() {
		return top;
	}

	public int getRight() {
		return right;
	}

	public int getBottom() {
		return bottom;
	}

}
