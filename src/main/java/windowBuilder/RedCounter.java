/*
 * A Swing window class whose startup path ends at once: main and the constructor each throw an
 * Error with a fixed message, so no window is ever shown.
 */
package windowBuilder;

import java.awt.GraphicsConfiguration;

import javax.swing.JFrame;
import javax.swing.JPanel;

public class RedCounter extends JFrame {
	
	private JPanel contentPane;

	public static void main(String[] args) {
		throw new Error("Unresolved compilation problem: \n"
				+ "	Syntax error, insert \"}\" to complete ClassBody\n");
	}

	public RedCounter() {
		// The cast picks the JFrame(GraphicsConfiguration) constructor over JFrame(String), and
		// null selects the default screen configuration.
		super((GraphicsConfiguration) null);
		// The condition is always true, so every construction throws the Error after the frame's
		// super constructor has run.
		if (true) {
			throw new Error("Unresolved compilation problems: \n"
					+ "	Syntax error, insert \"}\" to complete ClassBody\n"
					+ "	Syntax error, insert \")\" to complete Expression\n"
					+ "	Syntax error, insert \";\" to complete Statement\n"
					+ "	Syntax error, insert \"}\" to complete MethodBody\n"
					+ "	Syntax error, insert \"}\" to complete ClassBody\n"
					+ "	Syntax error, insert \")\" to complete Expression\n"
					+ "	Syntax error, insert \";\" to complete Statement\n");
		}
	}

}
