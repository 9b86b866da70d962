/*
 * Runs a snake game on a grid: every 300 ms the timer calls step, which moves the head one cell
 * along the direction keyPressed set, wrapping at the edges, then repaints the panel.
 */
package main;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JFrame;
import javax.swing.Timer;

public class Main extends KeyAdapter {
	Panel panel = new Panel();
	int dx = 1, dy;

	Main() {
		panel.snake.add(new SnakeBody(0, 0));
		panel.food.move(5, 5);
	}

	public static void main(String[] args) {
		Main main = new Main();
		JFrame frame = new JFrame();
		frame.add(main.panel);
		frame.setSize(420, 440);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.addKeyListener(main);
		frame.setVisible(true);
		new Timer(300, e -> main.step()).start();
	}

	@Override
	public void keyPressed(KeyEvent e) {
		int k = e.getKeyCode() - KeyEvent.VK_LEFT;
		if (k >= 0 && k < 4) {
			// Arrow codes run LEFT, UP, RIGHT, DOWN, so k 0..3 gives (-1,0), (0,-1), (1,0), (0,1)
			// through Java's signed remainder.
			dx = (k - 1) % 2;
			dy = (k - 2) % 2;
		}
	}

	void step() {
		SnakeBody head = panel.snake.getFirst();
		head = new SnakeBody(Math.floorMod(head.x + dx, Panel.LINE), Math.floorMod(head.y + dy, Panel.LINE));
		// Checked before the tail is dropped, so the whole current body counts as a collision.
		if (panel.snake.contains(head)) {
			panel.reset();
		} else if (head.equals(panel.food)) {
			panel.food.move((int) (Math.random() * Panel.LINE), (int) (Math.random() * Panel.LINE));
		} else {
			panel.snake.removeLast();
		}
		panel.snake.addFirst(head);
		panel.repaint();
	}
}
