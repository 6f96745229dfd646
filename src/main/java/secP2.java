/*
 * Builds a Swing panel for choosing a door type from a combo box and entering en and boy, then
 * shows U, A and the selection flag in a text area. actionPerformed stores whichever input fired
 * and recreates a kapi from the kapitipi index alone. It passes en and boy to that kapi and copies
 * its U, then sets A to en*boy and UA to A*U. The public secim flag is true only when both en and
 * boy are non-zero. A combo change or Enter in a text field drives each update.
 */
import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class secP2 extends JPanel implements ActionListener{
	
	private static final long serialVersionUID = 74368454L;
	public double en,boy;
	/**
	 * Replaced by a new kapi on every action event.
	 */
	public kapi kap;
	int kapitipi; 
	double U, A, UA;
	String[] kapitipiS = {"0 basit tek camlı pencere ve ahşap dış kapı",
				"1 Özel birleştirilmiş çift camlı pencere (ÇCP) ve ahşap dış kapı(DK) iki cam arası 6 mm", 
				"2 Özel birleştirilmiş çift camlı pencere (ÇCP) ve ahşap dış kapı(DK) iki cam arası 12 mm",
				"3 Camsız ahşap dış kapı (DK)",
				"4 bitişik çift kanatlı pencere (ÇP) ve ahşap dış kapı (DK)",
				"5 kasalı çift kanatlı pencere (ÇP) ve ahşap dış kapı",
				"6 basit tek camlı pencere(TP) ve metal dış kapı (DK)",
				"7 Özel birleştirilmiş çift camlı pencere (ÇCP) ve metal dış kapı(DK) iki cam arası 6 mm", 
				"8 Özel birleştirilmiş çift camlı pencere (ÇCP) ve metal dış kapı(DK) iki cam arası 12 mm",
				"9 bitişik çift kanatlı pencere (ÇP) ve ahşap dış kapı (DK)",
				"10 kasalı çift kanatlı pencere (ÇP) ve metal dış kapı",
				"11 tepe penceresi-kapısı (basit) metal",
				"12 tepe penceresi-kapısı (çift) metal ",
				"13 basit tek camlı pencereli dış kapı plastik ",
				"14 özel birleştirilmiş çift camlı pencereli plastik"
					 };
	String[] isim2= {"Kapı1","Kapı2", "Kapı3", "Kapı4", "Kapı5", "Kapı6"}; 
	String isim;
	JComboBox<String> jcb1, jcb2;     
	JLabel jl1,jl2,jl3,jl4,jl5;
	JTextField cam,ten,tboy;
	JPanel lb1,lb2,lb3;
	JTextArea jta;
	public boolean secim;
	JButton secb;
    public secP2(String isim, double en, double boy){
		this.en=en;
		this.boy=boy;
		this.isim=isim;
		secim=false;
		jcb1 = new JComboBox<>(kapitipiS);
		kapitipi=0;
		jl1 = new JLabel("kapı tipi"); 
		jl4 = new JLabel("       en");
		jl5 = new JLabel("      boy");
		// The constructor arguments are overwritten with 0 here, so the text fields start at
		// "0.0", secim stays false and the first text shows A = 0.0 whatever was passed in.
		this.en=0;
		this.boy=0;
		ten = new JTextField(""+this.en);
		tboy = new JTextField(""+this.boy);	
		// This kapi's U is not copied, so U reads 0.0 until the first event.
		kap =new kapi(kapitipi);
	    lb1 = new JPanel();  
		lb2 = new JPanel(); 
	    lb1.setLayout(new GridLayout(2,2,2,2));	 
	    lb2.setLayout(new BorderLayout());	 
	    lb2.add(jl1, BorderLayout.NORTH);
		lb2.add(jcb1, BorderLayout.CENTER); 
		lb1.add(jl4);
		lb1.add(ten); 
		lb1.add(jl5);
		lb1.add(tboy);
		jcb1.addActionListener(this);
		ten.addActionListener(this);
		tboy.addActionListener(this);
		
		lb3 = new JPanel();
		lb3.setLayout(new BorderLayout());
		lb3.add(lb2, BorderLayout.NORTH);
		lb3.add(lb1, BorderLayout.CENTER);
		jta = new JTextArea(toString());
		lb3.add(jta, BorderLayout.SOUTH);
		this.add(lb3);	
	}
	/**
	 * Only the flag changes; kap, U, A and the text area are refreshed only by the next action
	 * event.
	 */
	public void setEnBoy(double en, double boy){
		this.en=en;
		this.boy=boy;
		if(this.en!=0 && this.boy!=0)secim=true;
		else secim=false;
	}
	public void actionPerformed(ActionEvent e){
		if (e.getSource() == jcb1){
			kapitipi=jcb1.getSelectedIndex();
		}
		else if (e.getSource() == ten) {
			// A non-numeric entry makes parseDouble throw NumberFormatException, leaving en
			// unchanged and skipping the rebuild below.
			en=Double.parseDouble(ten.getText());
			ten.setFont(new Font("Serif",Font.BOLD,14));
			ten.setText(""+en);
			if(en!=0 && boy!=0)secim=true;
			else secim=false;
		}
		else if (e.getSource() == tboy) {
			boy=Double.parseDouble(tboy.getText());
			tboy.setFont(new Font("Serif",Font.BOLD,14));
			tboy.setText(""+boy);
			if(en!=0 && boy!=0)secim=true;
			else secim=false;
		}
		// Runs for every source: with en 1.0, boy 2.0 and a kapi U of 3.5, A = 2.0 and UA = 7.0.
		kap = new kapi(kapitipi);  
		kap.setEn(en);
		kap.setBoy(boy);
		kap.setArea(en, boy);
		U=kap.U;
		A=en*boy;
		UA=A*U;
		jta.setText(this.toString());
		this.validate();
		this.repaint();
	}
	public String toString(){
    	String s = "isim = "+isim+"\n";
	    // kapitipi comes only from the combo box index, so it stays within the 0..14 range of
	    // kapitipiS.
	    s+="kapı tipi  = "+kapitipiS[kapitipi]+"\n";
	    s+="en     = "+en+"\n";
	    s+="boy    = "+boy+"\n";
	    s+="U      = "+U+"W/m2K\n";
	    s+="A      = "+A+"m2\n";
	    s+="seçim  ="+secim+"\n";
	    return s;
    }

}
