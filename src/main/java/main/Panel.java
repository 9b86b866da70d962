/*
 * Paints a snake game board as a LINE-by-LINE grid scaled to the panel's size: white background,
 * orange outlined cells for the snake, then the red food cell.
 */
package main;

import java.awt.Color;
import java.awt.Graphics;
import java.util.LinkedList;

import javax.swing.JPanel;

public class Panel extends JPanel {
	private static final long serialVersionUID = 1L;
	public LinkedList<SnakeBody> snake = new LinkedList<SnakeBody>();
	static final int LINE = 10;
	/**
	 * At -99, -99 the food maps to negative pixels, so it is painted off-screen until moved.
	 */
	SnakeBody food = new SnakeBody(-99, -99);

	public void reset() {
		snake.clear();
	}

	@Override
	public void paint(Graphics g) {
		g.setColor(Color.white);
		g.fillRect(0, 0, this.getWidth(), this.getHeight());
		for (SnakeBody sb : snake) {
			g.setColor(Color.black);
			// With width 400, cells are 40 pixels and x = 3 starts at 120.
			g.drawRect(sb.x * this.getWidth() / LINE, sb.y * this.getHeight() / LINE, this.getWidth() / LINE,
					this.getHeight() / LINE);
			g.setColor(Color.orange);
			g.fillRect(sb.x * this.getWidth() / LINE, sb.y * this.getHeight() / LINE, this.getWidth() / LINE,
					this.getHeight() / LINE);
		}
			g.setColor(Color.red);
			g.fillRect(food.x * this.getWidth() / LINE, food.y * this.getHeight() / LINE, this.getWidth() / LINE,
					this.getHeight() / LINE);
		
	}
}
