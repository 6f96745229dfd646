/*
 * Shows a given panel in its own titled window. Each constructor puts the panel in a scroll pane
 * with both scrollbars always shown and, when a colour is given, paints the scroll pane and the
 * content pane with it. Each static plot overload builds such a frame, sizes it (400 × 400 unless
 * a width and height are passed) and makes it visible. Closing a window disposes only that frame,
 * so other windows and the program keep running.
 */
import java.awt.Color;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ScrollPaneConstants;

public class FrameGraphic extends JFrame {
	private static final long serialVersionUID = 784768746L;
	JPanel d;

	public FrameGraphic(String title, JPanel d1) {
		super(title);
		d = d1; 
		JScrollPane scroller = new JScrollPane(d, ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS,  ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		add(new JScrollPane(scroller));
	}
	public FrameGraphic(String title, JPanel d1, java.awt.Color color) {
		super(title);
		d = d1;
		JScrollPane scroller = new JScrollPane(d, ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS,  ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		scroller.setBackground(color);
		getContentPane().setBackground(color);		
		add(new JScrollPane(scroller));
	}	

public static void plot(String title, JPanel d1){
		FrameGraphic pf = new FrameGraphic(title, d1);
	    pf.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		pf.setSize(400, 400);
		pf.setVisible(true);
	}
    public static void plot(String title, JPanel d1, Color color){
		FrameGraphic pf = new FrameGraphic(title, d1, color);
		pf.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        pf.getContentPane().setBackground(color);                   // çerçevenin arka planını verilen renge ayarlar
		pf.setSize(400, 400);
		pf.setVisible(true);
	}

	public static void plot(String title, JPanel d1,  int x, int y){
		FrameGraphic pf = new FrameGraphic(title, d1);
	    pf.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		pf.setSize(x, y);
		pf.setVisible(true);
	}
	public static void plot(String title, JPanel d1,  int x, int y, Color color){
		FrameGraphic pf = new FrameGraphic(title, d1, color);
	    pf.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
	    // This overload colours the frame itself, while the three-argument colour overload colours
	    // the content pane a second time; the constructor has already coloured both panes.
	    pf.setBackground(color);
		pf.setSize(x, y);
		pf.setVisible(true);
	}
}
