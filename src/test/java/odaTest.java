import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.awt.Window;
import java.util.Arrays;
import java.util.List;

import javax.swing.JFrame;

import org.junit.Test;

/**
 * The main window (odaP2_2022) driven through its own fields, lists and buttons.
 */
public class odaTest {

	/** duvar0, the default wall: 0.02 m of 4.3 (k 0.7), 0.19 m of 7.1.3.1.1 (k 0.32), 0.04 m of 10.1.1 (k 0.15), DD. */
	static final double U0 = 1 / (0.04 + 0.13 + 0.14 + 0.02 / 0.7 + 0.19 / 0.32 + 0.04 / 0.15);

	static odaP2_2022 oda(double en, double boy, double yukseklik) {
		odaP2_2022 oda = new odaP2_2022();
		oda.enT.setText("" + en);
		oda.enT.postActionEvent();
		oda.boyT.setText("" + boy);
		oda.boyT.postActionEvent();
		oda.yukseklikT.setText("" + yukseklik);
		oda.yukseklikT.postActionEvent();
		return oda;
	}

	/** The visible frame opened since once was taken whose title is the given one. */
	static JFrame yeniPencere(List<Window> once, String baslik) {
		for (Window w : Window.getWindows())
			if (!once.contains(w) && w.isVisible() && w instanceof JFrame && baslik.equals(((JFrame) w).getTitle()))
				return (JFrame) w;
		return null;
	}

	@Test
	public void hesaplaYuzeylerinVeHavalandirmaninKaybiniToplar() {
		odaP2_2022 oda = oda(4, 5, 3);
		List<Window> once = Arrays.asList(Window.getWindows());
		oda.jb[30].doClick();
		assertEquals(48, oda.Vh, 1e-9);
		assertEquals(15.84, oda.Qh, 1e-9);
		assertArrayEquals(new double[] { 15, 12, 15, 12, 20, 20 }, oda.Ad, 1e-9);
		assertEquals(U0 * 94 * 20, oda.Q, 1e-6);
		assertEquals(oda.Q + oda.Qh, oda.Qt, 1e-9);
		assertNotNull(yeniPencere(once, "devar yapı detayları"));
		assertNotNull(yeniPencere(once, "çıktı"));
	}

	@Test
	public void radyatorGucuHerDegisimdeYenilenir() {
		odaP2_2022 oda = new odaP2_2022(); // tip 21, H 0.6, L 1.0, 70 °C, indoor 20 °C
		oda.listH.setSelectedIndex(7); // H 0.9: Km 11.60967, n 1.29561
		assertEquals(Math.floor(11.60967 * Math.pow(50, 1.29561)) + "", oda.QradT.getText());
		oda.listL.setSelectedIndex(16); // L 2.0
		assertEquals(Math.floor(11.60967 * Math.pow(50, 1.29561) * 2) + "", oda.QradT.getText());
		oda.yt.setText("60");
		oda.yt.postActionEvent();
		assertEquals(Math.floor(11.60967 * Math.pow(40, 1.29561) * 2) + "", oda.QradT.getText());
	}
}
