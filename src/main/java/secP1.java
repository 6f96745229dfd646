/*
 * Builds a Swing panel for choosing a window type, a frame type, the gap between panes and en/boy,
 * and shows the resulting U, A and the selection flag in a text area. Every control that is
 * listened to goes through actionPerformed. It stores the changed input, rebuilds a pencere1 from
 * isaret, dogramatipi and mesafe, passes it en and boy, and copies its U. The text area is then
 * rewritten from toString. The public secim flag is true only when both en and boy are non-zero.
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

public class secP1 extends JPanel implements ActionListener{
	
	private static final long serialVersionUID = 5767895L;
	public double en, boy;
	/**
	 * Replaced by a fresh pencere1 on every action event rather than updated, so a reference to an
	 * earlier pen kept elsewhere no longer tracks the panel.
	 */
	public pencere1 pen;
	int penceretipi;
	int penceresayisi=0;
	double mesafe, U, A, UA;
	String[] penceretipiS = {"0 tek camlı pencere",
				 "1 çift camlı pencere (kaplamasız cam)",
				 "2 çift camlı pencere (low-e kaplamalı)"
				 };
	
	String[] dogramatipiS = {"0 doğramasız",
				 "1 ahşap doğrama ",
				 "2 plastik doğrama (2 odacıklı)",
				 "3 plastik doğrama (3 odacıklı)",
				 "4 plastik doğrama (4 odacıklı)",
				 "5 plastik doğrama (5 odacıklı)",
				 "6 plastik doğrama (5 odacıklı)",
				 "7 aliminyum doğrama",
				 "8 aliminyum doğrama (yalıtım köprülü)"
				 };
	
	int dogramatipi;
	String[] duvartipi = {"duvar1", "duvar2", "duvar3", "duvar4", "Tavan", "Döşeme"};
	String[] isimS= {"pencere1_1","pencere1_2","pencere1_3",
			 "pencere2_1","pencere2_2","pencere2_3",
			 "pencere3_1","pencere3_2","pencere3_3",
			 "pencere2_3","pencere4_1","pencere4_2","pencere4_3",
			 "pencere2_3","pencere5_1","pencere5_2","pencere5_3",
			 "pencere2_3","pencere6_1","pencere6_2","pencere6_3"}; 
	String isim;
	// Window type codes, indexed like penceretipiS
	String[] isareti = {"TP", "ÇCP", "ÇCLE"};
	/**
	 * Must stay in step with penceretipi; both change together only in the jcb1 branch, and index
	 * 0 gives "TP".
	 */
	String isaret="TP";
	JComboBox<String> jcb1, jcb2;  
	JLabel jl1,jl2,jl3,jl4,jl5;
	JTextField cam,ten,tboy;
	JPanel lb1,lb2,lb3;
	JTextArea jta;
	public boolean secim;
	JButton secb = new JButton("secim tamamlandığında basınız");
    /**
     * Starts with mesafe 1.0 and both type indices at 0, matching the " 1" in cam and the first
     * entries of the combo boxes, so the initial pen agrees with the controls; U and A stay 0
     * until the first event.
     */
    public secP1(String isim, double en, double boy){
    	secb.addActionListener(this);
    	this.en=en;
		this.boy=boy;
		this.isim=isim;
		secim=false;
		isaret=isareti[0];
		jcb1 = new JComboBox<>(penceretipiS);
		jcb2 = new JComboBox<>(dogramatipiS);
	    jl1 = new JLabel("pencere tipi");
	    jl2 = new JLabel("Doğrama tipi");
		jl3 = new JLabel("camlar arası mesafe (1..16) mm");
		jl4 = new JLabel("       en");
		jl5 = new JLabel("      boy");
		ten = new JTextField(""+this.en);
		tboy = new JTextField(""+this.boy);
	    mesafe = 1.0;
	    dogramatipi = 0;
	    pen =new pencere1(isaret, dogramatipi, mesafe);
	    cam = new JTextField(" 1");	    
	    lb1 = new JPanel();
	    lb1.setLayout(new GridLayout(2,3));	 
	    lb1.add(jl1);
		lb1.add(jl2); 
		lb1.add(jl3);
		lb1.add(jcb1);
		lb1.add(jcb2);
		lb1.add(cam); 
		jcb1.addActionListener(this);
		jcb2.addActionListener(this);	
		cam.addActionListener(this);
		lb2 = new JPanel();
		lb2.setLayout(new GridLayout(2,2)); 
		lb2.add(jl4);
		lb2.add(jl5); 
		lb2.add(ten);
		lb2.add(tboy); 	
		ten.addActionListener(this);
		tboy.addActionListener(this);
		lb3 = new JPanel();
		lb3.setLayout(new BorderLayout());
		lb3.add(lb1, BorderLayout.NORTH);
		lb3.add(lb2, BorderLayout.CENTER);
		// Runs before any event, so the first text shows U and A as 0.0.
		jta = new JTextArea(toString());
		lb3.add(jta, BorderLayout.SOUTH);
		this.add(lb3,BorderLayout.NORTH);	
		this.add(secb,BorderLayout.SOUTH);
	}
	/**
	 * Only the flag is recomputed; pen, U, A and the text area keep their old values until the
	 * next action event.
	 */
	public void setEnBoy(double en, double boy){
		this.en=en;
		this.boy=boy;
		if(this.en!=0 && this.boy!=0)secim=true;
		else secim=false;
	}
	public void actionPerformed(ActionEvent e){
		// Each branch stores only one input; the shared rebuild after the chain then runs for
		// every source, secb included.
		if (e.getSource() == jcb1){
			penceretipi=jcb1.getSelectedIndex();
			isaret=isareti[penceretipi];
		}
		else if (e.getSource() == secb){
			if(en!=0 && boy!=0)secim=true;
			else secim=false;
			jta.setText(this.toString());
			this.validate();
			this.repaint();
		}
	    else if (e.getSource() == jcb2){
			dogramatipi=jcb2.getSelectedIndex();
		}
	    else if (e.getSource() == ten){
			// Double.parseDouble throws NumberFormatException on non-numeric text, which leaves en
			// unchanged and skips the rebuild; on success the write-back normalises the text, so
			// "2" shows as "2.0".
			en=Double.parseDouble(ten.getText());
			ten.setFont(new Font("Serif",Font.BOLD,14));
			System.out.println("ten="+ten);
			ten.setText(""+en);
			if(en!=0 && boy!=0)secim=true;
			else secim=false;
		}
	    else if (e.getSource() == tboy){
			boy=Double.parseDouble(tboy.getText());
			tboy.setFont(new Font("Serif",Font.BOLD,14));
			tboy.setText(""+boy);
			if(en!=0 && boy!=0)secim=true;
			else secim=false;
	    }
	    else if (e.getSource() == cam) {
		     // parseDouble trims surrounding whitespace, so the initial " 1" yields 1.0.
		     mesafe = Double.parseDouble(cam.getText());
	    }
		// With en 2.0 and boy 1.5, A = 3.0; if pen.U were 2.8, UA would be 8.4. UA is kept but not
		// printed by toString.
		pen = new pencere1(isaret, dogramatipi, mesafe);  
		pen.setEn(en);
		pen.setBoy(boy);
		pen.setArea(en, boy);
		U=pen.U;
		A=en*boy;
		UA=A*U;
		jta.setText(this.toString());
		this.validate();
		this.repaint();
	}
    /**
     * penceretipi and dogramatipi index the label arrays directly; they come only from combo box
     * indices, so they stay within 0..2 and 0..8.
     */
    public String toString(){
    	String s = "isim = "+isim+"\n";
    	s+="işaret = "+isaret+"\n";
	    s+="pencere tipi = "+penceretipiS[penceretipi]+"\n";
	    s+="doğrama tipi = "+dogramatipiS[dogramatipi]+"\n";
	    s+="en     = "+en+"\n";
	    s+="boy    = "+boy+"\n";
	    s+="U      = "+U+"W/m2K\n";
	    s+="A      = "+A+"m2\n";
	    s+="seçim  ="+secim+"\n";
	    return s;
    }
}
