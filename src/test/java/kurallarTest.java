/*
 * Checks the calculation classes on their own, without the main window. Each test builds an object
 * from codes and sizes and compares its result with a value worked by hand, so the expected
 * numbers spell out the rules. A change in a table or formula should show up here first.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Window;
import java.awt.image.BufferedImage;

import javax.swing.JPanel;

import org.junit.Test;

/**
 * The rules the jobs rest on: the material catalogue, wall, window and door U values, the
 * radiator output, and the table and text helpers.
 */
public class kurallarTest {

	@Test
	public void malzemeKataloguKoduKaydinaBaglar() {
		bina_malzeme1 malzeme = new bina_malzeme1("4.3", 0.02);
		assertEquals(1400, malzeme.bmv.ro, 0);
		assertEquals(0.7, malzeme.bmv.k, 0);
		assertEquals(0.02, malzeme.dx, 0);
		// An unknown code returns 1. The next assertion shows that the record loaded by the
		// constructor is left as it was.
		assertEquals(1, malzeme.read_building_material("99.9"));
		assertEquals("4.3", malzeme.bmv.sira);
		String[][] liste = malzeme.malzeme_liste();
		assertEquals(malzeme.gi.size(), liste.length);
		// Each catalogue row holds five strings: code, m1[0], group name, density and
		// conductivity, with the first row being the first entry.
		assertArrayEquals(new String[] { "1.1.1", malzeme.m1[0], "DOĞAL TAŞLAR", "2800.0", "3.5" }, liste[0]);
		for (String[] satir : liste)
			assertEquals(5, satir.length);
		assertEquals(0.065, new bina_malzeme1("10.7.6", 0.1).bmv.k, 0); // between 0.06 and 0.07
	}

	@Test
	public void duvarUKonumaVeBoslugaGore() {
		String[] tugla = { "7.1.2.1" }; // k 0.5
		double[] kalinlik = { 0.19 };
		// DD: 0.04 + 0.13 + 0.14 = 0.31, the layer adds 0.38, so R = 0.69.
		assertEquals(1 / 0.69, new duvar1("DD", tugla, 0, kalinlik, "K").U, 1e-9);
		// Each case adds the position's two surface resistances, a gap resistance that depends on
		// position and gap width, and the same layer resistance 0.19 / 0.5 = 0.38. U is the
		// reciprocal of that sum.
		assertEquals(1 / (0.04 + 0.13 + 0.18 + 0.38), new duvar1("DD", tugla, 30, kalinlik, "K").U, 1e-9);
		assertEquals(1 / (0.13 + 0.13 + 0.17 + 0.38), new duvar1("ID", tugla, 60, kalinlik, "K").U, 1e-9);
		assertEquals(1 / (0.13 + 0.04 + 0.15 + 0.38), new duvar1("DTA", tugla, 15, kalinlik, "K").U, 1e-9);
		assertEquals(1 / (0.17 + 0.04 + 0.21 + 0.38), new duvar1("DDO", tugla, 40, kalinlik, "K").U, 1e-9);
	}

	@Test
	public void pencereUCamArasiMesafeyeGoreAraDegerlenir() {
		assertEquals(6.7, new pencere1("TP", 0, 16).U, 1e-9);
		assertEquals(1.635, new pencere1("ÇCLE", 1, 14).U, 1e-9);
		assertEquals(2.70, new pencere1("ÇCP", 0, 16).U, 1e-9);
		assertEquals(2.58, new pencere1("ÇCP", 6, 12).U, 1e-9); // 2.61 for frame 5, 2.58 for 6
	}

	@Test
	public void kapiUTipineGore() {
		kapi k = new kapi(3);
		// The area is width times height, 0.9 × 2.1 = 1.89, while U comes from the door type
		// alone.
		k.setArea(0.9, 2.1);
		assertEquals(3.5, k.U, 0);
		assertEquals(1.89, k.A, 1e-9);
		assertEquals(5.8, new kapi(11).U, 0);
	}

	@Test
	public void radyatorQVeTersi() {
		radyatorisi_2022 r = new radyatorisi_2022(22, 0.6, 1);
		// Output is Km · ΔT^n times length, with Km and n picked by type and height. dT inverts
		// the formula, taking the output back to 60.
		double q = r.Q(60);
		assertEquals(11.92048 * Math.pow(60, 1.27684), q, 1e-9);
		assertEquals(60, r.dT(q), 1e-9);
		// sec reselects the panel on the same object, and doubling the length doubles the output.
		r.sec(33, 0.3, 2);
		assertEquals(7.33176 * Math.pow(50, 1.33116) * 2, r.Q(50), 1e-9);
	}

	@Test
	public void tabloSatirGenisliginiIlkSatirBelirler() {
		// The first row fixes the width: a longer row is cut to two values, and a shorter one
		// throws.
		Double[][] d = JTableP.doubletoDouble(new double[][] { { 1, 2 }, { 3, 4, 5 } });
		assertArrayEquals(new Double[] { 3.0, 4.0 }, d[1]);
		try {
			JTableP.doubletoDouble(new double[][] { { 1, 2 }, { 3 } });
			throw new AssertionError("a shorter row must throw");
		} catch (ArrayIndexOutOfBoundsException beklenen) {
		}
	}

	@Test
	public void resimVeMetinPanelleri() {
		pictureP resim = new pictureP("duvar1.jpg");
		// Lines are split on newlines, which keeps the inner empty line and drops the trailing
		// ones.
		assertArrayEquals(new String[] { "a", "", "b" }, resim.textToString("a\n\nb\n\n"));
		resim.paint(new BufferedImage(600, 600, BufferedImage.TYPE_INT_RGB).createGraphics()); // no text lines
		String uzun = "";
		for (int i = 0; i < 200; i++)
			uzun += i + "\n";
		textP metin = new textP(uzun);
		metin.setSize(400, 300);
		// doLayout gives the scroll pane its bounds without the panel ever being shown.
		metin.doLayout();
		assertTrue(metin.jsp.getHeight() <= 300); // the scroll pane fits the panel and scrolls the rest
		FrameGraphic.plot("renkli", new JPanel(), 300, 300, Color.red);
		boolean renkli = false;
		// The plotted frame is found among all open windows by its title.
		for (Window w : Window.getWindows())
			if (w instanceof FrameGraphic && "renkli".equals(((FrameGraphic) w).getTitle()))
				renkli = Color.red.equals(((FrameGraphic) w).getContentPane().getBackground());
		assertTrue(renkli);
	}
}
