/*
 * Grid cell whose Point equality by coordinates drives collision checks.
 */
package main;

public class SnakeBody extends java.awt.Point {
	public SnakeBody(int x, int y) {
		super(x, y);
	}
}
