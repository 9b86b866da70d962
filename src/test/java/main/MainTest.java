/*
 * Drives one game by hand: it eats food at (2,0) to grow to two, turns left into its own body to
 * reset to one, then walks left past column zero to wrap.
 */
package main;

import java.awt.Color;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;

public class MainTest {
	public void testEatPaintBiteAndWrap() {
		Main main = new Main();
		main.panel.food.move(2, 0);
		main.step();
		main.panel.setSize(100, 100);
		BufferedImage image = new BufferedImage(100, 100, BufferedImage.TYPE_INT_RGB);
		main.panel.paint(image.getGraphics());
		assert image.getRGB(15, 5) == Color.orange.getRGB();
		main.step();
		assert main.panel.snake.size() == 2;
		main.keyPressed(new KeyEvent(main.panel, 0, 0, 0, KeyEvent.VK_LEFT, ' '));
		main.step();
		assert main.panel.snake.size() == 1;
		main.step();
		main.step();
		assert main.panel.snake.getFirst().x == 9;
	}
}
