/*
 * Shows 2D data in a Swing JTable inside a scroll pane. The panel constructors box int or double
 * arrays into Integer or Double arrays and pass them, with column names, to kur, which builds the
 * table and adds it. Without names, columns are labelled A, B, C… from the width of the first row.
 * The static print overloads put the panel in a packed JFrame whose closing ends the program.
 */
import java.awt.Dimension;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

public class JTableP extends JPanel{
	private static final long serialVersionUID = 43567894L;

	public void kur(final Object[][] oa, final String[] sa){
	    int n = oa[0].length;
	    JTable table = new JTable(oa, sa);
		// The table asks for a 500 × 80 viewport, and setFillsViewportHeight stretches it to the
		// scroll pane's full height when it has fewer rows.
		table.setPreferredScrollableViewportSize(new Dimension(500, 80));
		table.setFillsViewportHeight(true);
		
	    add(new JScrollPane(table));
	}
	public void kur(Object[][] oa){
		int n = oa[0].length;
		String[] sa = new String[n];
		// Headers come from counting up from 'A' as a char, so a first row of 3 entries gives A,
		// B, C.
		char letter = 'A'; 
		for(int i=0; i<n; i++){
			sa[i] = ""+letter;
			letter += 1;
		}
		kur(oa, sa);
	}
	

	

	public JTableP(Object[][] oa, String[] sa){
		super();
		kur(oa, sa);
	}	
	public JTableP(Object[][] oa){
		super();
		kur(oa);
	}
	public JTableP(double[][] da){
		super();
		kur(doubletoDouble(da));
	}
	public JTableP(double[][] da, String[] sa){
		super();
		kur(doubletoDouble(da), sa);
	}
	public JTableP(int[][] ia){
		super();
		kur(inttoInteger(ia));
	}	
	public JTableP(int[][] ia, String[] sa){
		super();
		kur(inttoInteger(ia), sa);
	}	
	

	public static void print(Object[][] oa, String[] sa, String title){
		JTableP tableP = new JTableP(oa, sa); 
	    JFrame jFrame = new JFrame(title);			
		// EXIT_ON_CLOSE ends the whole program when this window closes, unlike the dispose used by
		// FrameGraphic.
		jFrame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	    jFrame.getContentPane().add(tableP);
	    jFrame.pack();
	    jFrame.setVisible(true);
	}

	public static void print(Object[][] oa, String title){
		int n = oa[0].length;
		String[] sa = new String[n];
		char letter = 'A'; 
		for(int i=0; i<n; i++){
			sa[i] = ""+letter;
			letter += 1;
		}
		JTableP tableP = new JTableP(oa, sa); 
	    JFrame jFrame = new JFrame(title);			
		jFrame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	    jFrame.getContentPane().add(tableP);
	    jFrame.pack();
	    jFrame.setVisible(true);
	}
	public static void print(Object[][] oa){  
		int n = oa[0].length;
		String[] sa = new String[n];
		char letter = 'A'; 
		for(int i=0; i<n; i++){
			sa[i] = ""+letter;
			letter += 1;
		}
		JTableP tableP = new JTableP(oa, sa); 
	    JFrame jFrame = new JFrame("JTable");			
		jFrame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	    jFrame.getContentPane().add(tableP);
	    jFrame.pack();
	    jFrame.setVisible(true);
	}
	public static void print(double[][] da, String[] sa, String title){
		print(doubletoDouble(da), sa, title);
	}
	public static void print(double[][] da, String title){    
		print(doubletoDouble(da), title);
	}
	public static void print(double[][] da){                    
		print(doubletoDouble(da));
	}
	public static void print(int[][] ia, String[] sa, String title){
		print(inttoInteger(ia), sa, title);
	}
	public static void print(int[][] ia, String title){    
		print(inttoInteger(ia), title);
	}
	public static void print(int[][] ia){                    
		print(inttoInteger(ia));
	}
	
	/**
	 * Sizes come from the first row: longer rows lose their extra entries, a shorter row throws
	 * ArrayIndexOutOfBoundsException, and an empty outer array fails at da[0].
	 */
	public static Double[][] doubletoDouble(double[][] da){
		int m = da.length;
		int n = da[0].length;
		Double[][] Doubled = new Double[m][n];
		for(int i=0; i<n; i++){
			for(int k=0; k<m; k++){
				Doubled[k][i] = da[k][i];
			}
		}
		return Doubled;
	}	
	
	public static Integer[][] inttoInteger(int[][]ia){
		int m = ia.length;
		int n = ia[0].length;
		Integer[][] Integerd = new Integer[m][n];		
		for(int i=0; i<n; i++){
				for(int k=0; k<m; k++){
					Integerd[k][i] = ia[k][i];
				}
			}
		return Integerd;
	}

	public static void main(String[] args) {
		double[][] da = {
				{1.1, 2.2, 3.3, 4.4}, 
				{4,   4  , 5.5, 6.6,7,7},
				{7,   7  , 8.8, 9.9,10.1},
				{10.1,11.2 , 12.3,13.4}
		};
		// JTable takes its column count from the names, so these three names show three columns of
		// the four-wide boxed rows.
		String[] sa = {"column 1","column 2","column 3",};
		String title = "JTable example";
		JTableP.print(da, sa, title);
	}
}
