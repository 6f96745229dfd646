/*
 * Drives the main window as a user would, through its own fields. Text is set and committed with
 * postActionEvent, list indices are selected and buttons are clicked, and then the fields the
 * calculation fills are read back. jb[30] runs the calculation, while other jb entries open the
 * editor for one surface, window or door. A snapshot taken just before each action tells the
 * windows it opened apart from older ones, since earlier tests leave theirs open. U0 is the base
 * for expected losses wherever a surface keeps the default wall.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.awt.event.WindowListener;
import java.util.Arrays;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.Timer;

import org.junit.Test;

/**
 * The main window (odaP2_2022) driven through its own fields, lists and buttons.
 */
public class odaTest {

	/** duvar0, the default wall: 0.02 m of 4.3 (k 0.7), 0.19 m of 7.1.3.1.1 (k 0.32), 0.04 m of 10.1.1 (k 0.15), DD. */
	static final double U0 = 1 / (0.04 + 0.13 + 0.14 + 0.02 / 0.7 + 0.19 / 0.32 + 0.04 / 0.15);

	/**
	 * postActionEvent fires each field's action listeners as pressing Enter does, so the typed
	 * dimension reaches the window before the next one is set.
	 */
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
		// Returns the first match, or null when the action opened no such frame.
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
		// For a 4 × 5 × 3 room the walls take 5 × 3 = 15 and 4 × 3 = 12, and floor and ceiling
		// take 4 × 5 = 20 each. That is 94 m² in all, which the next line multiplies by U0 and a
		// factor of 20.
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
		// The output text is the floored watts at ΔT = 70 − 20 = 50. It is refreshed as soon as
		// the height list changes.
		assertEquals(Math.floor(11.60967 * Math.pow(50, 1.29561)) + "", oda.QradT.getText());
		oda.listL.setSelectedIndex(16); // L 2.0
		assertEquals(Math.floor(11.60967 * Math.pow(50, 1.29561) * 2) + "", oda.QradT.getText());
		// A 60 °C radiator temperature lowers ΔT to 40, again without pressing calculate.
		oda.yt.setText("60");
		oda.yt.postActionEvent();
		assertEquals(Math.floor(11.60967 * Math.pow(40, 1.29561) * 2) + "", oda.QradT.getText());
	}

	@Test
	public void radyatorTipiDegisinceGucVeKodYenilenir() {
		odaP2_2022 oda = new odaP2_2022(); // H 0.6, L 1.0, 70 °C, indoor 20 °C
		oda.listtip.setSelectedIndex(3);
		assertEquals(Math.floor(14.55277 * Math.pow(50, 1.30460)) + "", oda.QradT.getText());
		assertEquals("PKKPKP", oda.pkT.getText());
	}

	@Test
	public void hazirDuvarYuzeyinKendiBoyutunuAlir() {
		odaP2_2022 oda = oda(4, 5, 3);
		List<Window> once = Arrays.asList(Window.getWindows());
		oda.jb[0].doClick(); // duvar1: boy x yükseklik
		assertNotNull(yeniPencere(once, "Duvar türleri"));
		// Picking the eighth ready wall and closing gives wall 1 that wall's U. Its area still
		// comes from the room: 5 × 3 = 15.
		oda.dp4.duvarCombo.setSelectedIndex(7);
		oda.dp4.closeReadyButton.doClick();
		oda.jb[30].doClick();
		assertEquals(15, oda.Ad[0], 1e-9);
		assertEquals(oda.dp4.duvx[7].U, oda.Ud[0], 0);
	}

	/** Sets a thickness, picks the material with that code and adds the layer. */
	static void katman(duvarP4 d, String kalinlik, String kod) {
		// The thickness is committed first so the added layer takes it. materialCombo is assumed
		// to be in the same order as malzemei, so the code's position picks its entry.
		d.thicknessField.setText(kalinlik);
		d.thicknessField.postActionEvent();
		d.materialCombo.setSelectedIndex(Arrays.asList(d.malzemei).indexOf(kod));
		d.addButton.doClick();
	}

	/** Presses "oluşturulan duvar: sonlandır" and answers the gap dialog with the given text. */
	static void sonlandir(duvarP4 d, String bosluk) {
		// The close button opens a modal input dialog and doClick blocks until it is gone, so the
		// timer has to be started first. After 300 ms it fires on the event thread, fills every
		// visible dialog's option pane with the gap text and presses OK. It relies on the option
		// pane being the dialog's first content component.
		Timer cevap = new Timer(300, e -> {
			for (Window w : Window.getWindows())
				if (w.isVisible() && w instanceof JDialog) {
					JOptionPane p = (JOptionPane) ((JDialog) w).getContentPane().getComponent(0);
					p.setInputValue(bosluk);
					p.setValue(JOptionPane.OK_OPTION);
				}
		});
		cevap.setRepeats(false);
		cevap.start();
		d.closeButton.doClick();
	}

	@Test
	public void olusturulanDuvarKonumununDirenciniAlir() {
		odaP2_2022 oda = oda(4, 5, 3);
		oda.jb[1].doClick();
		duvarP4 d = oda.dp4;
		d.positionCombo.setSelectedIndex(1); // ID iç duvar
		katman(d, "0.2", "7.1.3.1.1");
		katman(d, "0.02", "4.3");
		sonlandir(d, "0");
		// ID uses 0.13 on both sides and 0.14 for a zero gap, plus 0.2 / 0.32 and 0.02 / 0.7 for
		// the layers. The area is 4 × 3 = 12.
		assertEquals(1 / (0.13 + 0.13 + 0.14 + 0.2 / 0.32 + 0.02 / 0.7), d.U, 1e-9);
		assertEquals(12, d.A, 1e-9);
		oda.jb[30].doClick();
		assertEquals(d.U, oda.Ud[1], 0);
		assertEquals(12, oda.Ad[1], 1e-9);
		assertEquals(10, oda.dT[1], 0); // ID takes the neighbour room: 20 - 10
		// Only the new 0.2 m layer counts in the second U, which shows that finishing a wall
		// clears the layer list.
		katman(d, "0.2", "7.1.3.1.1"); // a second wall starts with no layers
		sonlandir(d, "0");
		assertEquals(1 / (0.13 + 0.13 + 0.14 + 0.2 / 0.32), d.U, 1e-9);
	}

	@Test
	public void hazirDuvarSecilenKonumunDirenciniAlir() {
		odaP2_2022 oda = oda(4, 5, 3);
		oda.jb[4].doClick(); // Tavan
		duvarP4 d = oda.dp4;
		d.duvarCombo.setSelectedIndex(2); // tavan
		d.positionCombo.setSelectedIndex(6); // ITA arakat tavan: 0.13 + 0.08 + 0.14, DD has 0.31
		d.closeReadyButton.doClick();
		// The expected value is built from the same layers through duvar1. This checks that the
		// position chosen in the editor reaches the ready wall.
		double u = new duvar1("ITA", new String[] { "10.1.1", "5.1.1", "4.3" }, 0, new double[] { 0.1, 0.12, 0.02 }, "K").U;
		assertEquals(u, d.U, 1e-12);
		oda.jb[30].doClick();
		assertEquals(u, oda.Ud[4], 1e-12);
		assertEquals(10, oda.dT[4], 0);
	}

	@Test
	public void pencereDuvarindanDusulurVeUsuylaEklenir() {
		odaP2_2022 oda = oda(4, 5, 3);
		oda.jb[6].doClick(); // Pencere1_1, on duvar1
		secP1 p = oda.pen1;
		p.jcb1.setSelectedIndex(2); // low-e
		p.jcb2.setSelectedIndex(1); // wood frame
		p.cam.setText("16");
		p.cam.postActionEvent();
		p.ten.setText("1.2");
		p.ten.postActionEvent();
		p.tboy.setText("1.5");
		p.tboy.postActionEvent();
		// A 1.2 × 1.5 = 1.8 m² window comes off wall 1's 15 m². Each part then adds its own U
		// times area before the factor 20 is applied.
		oda.jb[30].doClick();
		assertEquals(1.53, oda.Up[0], 1e-9);
		assertEquals(15 - 1.8, oda.Ad[0], 1e-9);
		assertEquals(((15 - 1.8) * U0 + 1.8 * 1.53) * 20, oda.Qi[0], 1e-9);
	}

	@Test
	public void kapiDuvarindanDusulurVeUsuylaEklenir() {
		odaP2_2022 oda = oda(4, 5, 3);
		oda.jb[27].doClick(); // Kapı4, on duvar4
		secP2 k = oda.kap1;
		k.jcb1.setSelectedIndex(3); // unglazed wooden door
		k.ten.setText("0.9");
		k.ten.postActionEvent();
		k.tboy.setText("2.1");
		k.tboy.postActionEvent();
		// The door's 0.9 × 2.1 = 1.89 m² is taken from wall 4's 12 m² in the same way.
		oda.jb[30].doClick();
		assertEquals(3.5, oda.Uk[3], 0);
		assertEquals(12 - 1.89, oda.Ad[3], 1e-9);
		assertEquals(((12 - 1.89) * U0 + 1.89 * 3.5) * 20, oda.Qi[3], 1e-9);
	}

	@Test
	public void duvarYonuIlkDegisimdePenceresiniAcar() {
		odaP2_2022 oda = new odaP2_2022();
		List<Window> once = Arrays.asList(Window.getWindows());
		oda.list_yon.setSelectedIndex(2);
		assertEquals("Doğu", oda.yon);
		assertNotNull(yeniPencere(once, "1 nolu duvar yönü"));
		// A fresh snapshot keeps the window from the first change out of the second check, which
		// expects no new window.
		once = Arrays.asList(Window.getWindows());
		oda.list_yon.setSelectedIndex(3);
		assertNull(yeniPencere(once, "1 nolu duvar yönü"));
	}

	@Test
	public void anaPencereKapanincaProgramBiter() {
		List<Window> once = Arrays.asList(Window.getWindows());
		// plot builds and shows the main window, and the check is that a WindowCloseListener is
		// attached to that new window.
		odaP2_2022.plot();
		boolean dinler = false;
		for (Window w : Window.getWindows())
			if (!once.contains(w) && w instanceof odaP2_2022)
				for (WindowListener l : w.getWindowListeners())
					dinler |= l instanceof WindowCloseListener;
		assertTrue(dinler);
	}
}
