/*
 * Starts each program other than the main window through its main and checks what it produces. The
 * result is either a new visible frame holding the expected panel, or text printed to the console.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import javax.swing.JFrame;

import org.junit.Test;

/**
 * Each program other than the main window, started through its own main.
 */
public class programlarTest {

	/** A program's main. */
	interface program {
		void main() throws Exception;
	}

	/** Whether main opened a new window holding a panel of the given class. */
	static boolean acar(program main, Class<?> panel) throws Exception {
		// Windows that were open before main runs are skipped, so only one that main opened can
		// match.
		List<Window> once = Arrays.asList(Window.getWindows());
		main.main();
		for (Window w : Window.getWindows()) {
			if (once.contains(w) || !w.isVisible() || !(w instanceof JFrame))
				continue;
			// FrameGraphic keeps its panel in d. Any other frame is expected to hold the panel as
			// the first component of its content pane.
			Component c = w instanceof FrameGraphic ? ((FrameGraphic) w).d : ((JFrame) w).getContentPane().getComponent(0);
			if (panel.isInstance(c))
				return true;
		}
		return false;
	}

	static String cikti(program main) throws Exception {
		// System.out is swapped for an in-memory stream for the run, and the finally block
		// restores it even when main throws.
		PrintStream eski = System.out;
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		System.setOut(new PrintStream(b, true));
		try {
			main.main();
		} finally {
			System.setOut(eski);
		}
		return b.toString();
	}

	@Test
	public void pencereliProgramlarPaneliniAcar() throws Exception {
		assertTrue(acar(() -> duvarP4.main(new String[0]), duvarP4.class));
		assertTrue(acar(() -> JTableP.main(new String[0]), JTableP.class));
		assertTrue(acar(() -> pictureP.main(new String[0]), pictureP.class));
		assertTrue(acar(() -> textP.main(new String[0]), textP.class));
	}

	@Test
	public void konsolProgramlariYazar() throws Exception {
		String kayit = cikti(() -> bina_malzeme1.main(new String[0]));
		assertTrue(kayit, kayit.contains("1.1.1") && kayit.contains("2800.0") && kayit.contains("3.5"));
		String q = cikti(() -> radyatorisi_2022.main(new String[0])).trim();
		// The printed value starts after its first two characters. It must match the same Km and
		// exponent that radyatorQVeTersi checks at ΔT 60.
		assertEquals(11.92048 * Math.pow(60, 1.27684), Double.parseDouble(q.substring(2)), 1e-9);
	}
}
