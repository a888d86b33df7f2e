// Stands in for the shapes library (a canvas library for teaching), which no package registry serves here.
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * The program's one canvas. Its window opens on the first pridej, so a program that shows
 * nothing runs headless; each pridej and prekresli paints every object added.
 */
public final class SpravcePlatna {

	private static final SpravcePlatna INSTANCE = new SpravcePlatna();

	private final CopyOnWriteArrayList<IKresleny> objekty = new CopyOnWriteArrayList<>();

	private JPanel platno;

	private SpravcePlatna() {
	}

	public static SpravcePlatna getInstance() {
		return INSTANCE;
	}

	public synchronized void pridej(IKresleny objekt) {
		objekty.addIfAbsent(objekt);
		if (platno == null) {
			platno = new JPanel() {
				@Override
				protected void paintComponent(Graphics g) {
					super.paintComponent(g);
					Kreslitko kreslitko = new Kreslitko((Graphics2D) g);
					for (IKresleny o : objekty) {
						o.nakresli(kreslitko);
					}
				}
			};
			platno.setBackground(Color.WHITE);
			platno.setPreferredSize(new Dimension(400, 300));
			SwingUtilities.invokeLater(() -> {
				JFrame okno = new JFrame("Plátno");
				okno.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
				okno.add(platno);
				okno.pack();
				okno.setVisible(true);
			});
		}
		prekresli();
	}

	public synchronized void prekresli() {
		if (platno != null) {
			platno.repaint();
		}
	}

}
