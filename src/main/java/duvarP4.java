/*
 * Builds a Swing panel where the user gives a room's wall either as stacked material layers or as
 * one of twelve predefined walls, assigns it a position code and reads back its U value. The
 * constructor builds the predefined duvar1 objects in duvx, takes the material list from the first
 * layer of duvx[0], and lays out a position header, a custom-wall area and a ready-wall area.
 * actionPerformed serves every control: picks set the next layer, 'duvara ekle' appends it to
 * katmanlar, and either finish button builds a new duvar1 for the chosen pozisyon and copies its U
 * and A here.
 */
import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class duvarP4 extends JPanel implements ActionListener{
private static final long serialVersionUID = 59789857329L;

       /**
        * The wall currently shown or finished; it is replaced by setDuvar and by each finish
        * button, and read by toString.
        */
       public duvar1 duv;        
       
       public double en, boy, yukseklik;
       public int kat;
       public String yon;               // mekanın kendi yönü 
       public String pozisyon;          // duvarın pozisyonunu tanımlar!
       public String isim;              // oda adı                
       public int tip_no;
       /**
        * Set by both finish buttons and cleared by the next 'duvara ekle'.
        */
       public boolean secim = false;       
       
    JPanel inputPanel, choicePanel, headerPanel ;
    
    // ilk panel
    JLabel materialTypeLabel, thicknessLabel;

    JLabel lab3, lab4;
    JLabel readyLabel;              // Hazır duvar seçimi
    JLabel positionLabel;
    JLabel spacerLabel;

    JLabel jl1, jl2, jl3, jl4, jl5;

    JComboBox<String> materialCombo, jcb2, duvarCombo, positionCombo;	
   
    JTextField cam, ten, tboy;
    JTextField thicknessField, positionField; 
    JTextArea  inputArea, selectedArea, readyArea ;
    JTextArea jtd;
    JButton secb;    //  duvar seç  button
    JButton addButton, closeButton, closeReadyButton;

    JPanel fieldsPanel, topPanel, bottomPanel;
    JPanel lb4, gridPanel;
	
    String[] pd_duvar = {"duvar0","duvar1","tavan", "tavan(üzeri açık)", "taban","duvar5","duvar6","duvar7","duvar8","duvar9","duvar10","duvar11"};
	
	public duvar1 [] duvy;
	String [] Sduvy;
	bina_malzeme1 material;
	bina_malzeme_veri1 materialData;
	/**
	 * Material records listed in materialCombo, in the order of its items.
	 */
	public Vector<bina_malzeme_veri1> gi;
	/**
	 * Layers of the custom wall in the order added; the finish button turns them into codes and
	 * thicknesses.
	 */
	public Vector<bina_malzeme1> katmanlar;
	/**
	 * One slot for each name in pd_duvar, so a duvarCombo index is a duvx index.
	 */
	public duvar1[] duvx = new duvar1[pd_duvar.length];
	String[] malzeme_listesi;
	String[] malzemei;
	double[] dxi;
	/**
	 * Thickness in m used by the next material pick and the next added layer; it starts at the
	 * field's 0.1.
	 */
	double dx;
	public double A;
	public double U;
	String isaret;
	/**
	 * ic and poz share indices: each label starts with the code at the same index of poz, so
	 * positionCombo's index picks the code.
	 */
	String [] ic = new String[] {"DD d\u0131\u015f duvar","ID i\u00e7 duvar","BDD bitişik d\u0131\u015f duvar",
	                             "DDO zemin d\u00f6şeme","IDO arakatd\u00f6\u015fe me","DTA d\u0131\u015ftavan","ITA arakat tavan"};
    String [] poz = {"DD","ID","BDD","DDO","IDO","DTA","ITA"};
	
	/**
	 * Gap width passed when walls are built; it is 0 except while duvar5 is built.
	 */
	double  bosluk ;
	
	
	public duvarP4(String ms, int kat, double en, double boy){
		isim = ms;
		this.kat = kat; this.en = en; this.boy = boy;
		// With main's 3 × 3 room this gives A = 9.
		A = this.en*this.boy;
		pozisyon = "DD";
		bosluk = 0;
		isaret = "DD";
		yon = "K";
		
		// duvar0, duvx[0]
		String [] sira0 = {"4.3","7.1.3.1.1","10.1.1"};
		double [] dxi0 =  {0.02, 0.19,0.04};
		// Every predefined wall is built with code "DD" and direction "K"; "hazır duvar: sonlandır"
		// builds the chosen one again for the chosen pozisyon.
		duvx[0] = new duvar1(isaret, sira0, bosluk, dxi0, yon);
		duv = duvx[0];
		
		
		gi  = duv.bm[0].gi;                        // bm dizininde materyall tanımlarla dolu yer istemsiz bir sıfırıncıya bakar
		katmanlar = new Vector<bina_malzeme1>();
        int gis = gi.size();		
		// The default material is the combo's first item, 1.1.1, with the field's 0.1 m.
		dx = 0.1;
		material = new bina_malzeme1("1.1.1", dx);
		
		malzemei         = new String[gis];
		malzeme_listesi  = new String[gis];
		// malzemei holds the codes and malzeme_listesi the combo labels at matching indices, so a
		// combo index maps straight back to a code.
		for (int i=0; i<gis; i++){
			materialData = gi.elementAt(i);
    	    malzemei[i]          = materialData.sira;
		    malzeme_listesi[i]   = materialData.sira +materialData.isim + materialData. gurup;
		}
		
        materialTypeLabel = new JLabel("malzeme türü");
		thicknessLabel = new JLabel("kalınlık m");
        thicknessField = new JTextField(""+dx);
		
		// duvar1
		String [] sira1 = {"4.3","5.1.1","10.1.1","4.2"};
		double [] dxi1 =  {0.02, 0.2,    0.04, 0.03,0.04};
		duvx[1] = new duvar1(isaret, sira1, bosluk, dxi1, yon);
		
		// tavan duvar2, duvx[2]
		String [] sira2 = {"10.1.1","5.1.1","4.3"};
		double [] dxi2 =  {0.1,  0.12, 0.02};
		duvx[2] = new duvar1(isaret, sira2, bosluk, dxi2, yon);
		
		// tavan(üzeri açık) duvar3, duvx[3]
		String [] sira3 = {"4.3","6.1.1.1","5.1.1","10.1.1"};
		double [] dxi3  = {0.02,   0.08,    0.12, 0.06};
		duvx[3] = new duvar1(isaret, sira3, bosluk, dxi3, yon);
		
		// taban duvar4, duvx[4]
		String [] sira4 = {"4.3","10.1.1","5.1.1","4.2"};
		double [] dxi4 =  {0.03,  0.03, 0.12, 0.02};
		duvx[4] = new duvar1(isaret, sira4, bosluk, dxi4, yon);		

		// duvar5, duvx[5]
		String [] sira5 = {"4.3","7.1.3.1.1","4.2"};
		// Only duvar5 gets this gap; it is reset to 0 at once, so later walls and ready-wall
		// rebuilds use none. Read as mm, 0.05 is in the up-to-10 band, giving the same Rb as 0.
		bosluk = 0.05;
		double [] dxi5 =  {0.02, 0.19,0.03};
		duvx[5] = new duvar1(isaret, sira5, bosluk, dxi5, yon);
		bosluk = 0;
		
		// duvar6, duvx[6]
		String [] sira6 = {"4.3","7.1.3.1.1", "4.2"};
		double [] dxi6 =  {0.02, 0.19,0.03};
		duvx[6] = new duvar1(isaret, sira6, bosluk, dxi6, yon);

		// duvar7, duvx[7]
		String [] sira7 = {"4.3","7.1.3.1.1", "10.1.1","4.2"};
		double [] dxi7 =  {0.02, 0.19, 0.04, 0.08};
		duvx[7] = new duvar1(isaret, sira7, bosluk, dxi7, yon);
		
		// duvar8, duvx[8]
		String [] sira8 = {"4.3","5.1.1", "10.1.1","4.2"};
		double [] dxi8 =  {0.02, 0.25, 0.04, 0.08};
		duvx[8] = new duvar1(isaret, sira8, bosluk, dxi8, yon);		 
	
		// duvar9, duvx[9]
		String [] sira9 = {"4.3","7.1.3.1.1", "4.2"};
		double [] dxi9 =  {0.02, 0.15,  0.03};
		duvx[9] = new duvar1(isaret, sira9, bosluk, dxi9, yon);
		
		// duvar10, duvx[10]
		String [] sira10 = {"4.3","7.1.3.1.1", "4.2"};
		double [] dxi10 =  {0.02, 0.1,  0.03};
		duvx[10] = new duvar1(isaret, sira10, bosluk, dxi10, yon);
		
		// duvar11, duvx[11]
		String [] sira11 = {"4.3","5.1.1",  "4.2"};
		double [] dxi11 =  {0.02, 0.05,  0.03};
		duvx[11] = new duvar1(isaret, sira11, bosluk, dxi11, yon);
		
		
	    gridPanel     = new JPanel();
		gridPanel.setLayout(new GridLayout(10, 1));
		
    	fieldsPanel     = new JPanel();
		fieldsPanel.setLayout(new GridLayout(2, 2));

    	topPanel        = new JPanel();
		topPanel.setLayout(new BorderLayout());	
    	bottomPanel     = new JPanel();
		bottomPanel.setLayout(new BorderLayout());	
		
		lb4   = new JPanel();
		lb4.setLayout(new BorderLayout());
        positionField = new JTextField("                                            ");
        
        inputArea     = new JTextArea();
        selectedArea  = new JTextArea();
        readyArea     = new JTextArea();
        jtd           = new JTextArea();
		
		addButton     = new JButton("duvara ekle");
		closeButton   = new JButton("oluşturulan duvar: sonlandır");
		closeReadyButton = new JButton("hazır duvar: sonlandır");
		
		materialCombo = new JComboBox<String>(malzeme_listesi);
		// This panel is the listener for all three combos, all three buttons and the thickness
		// field, so actionPerformed tells them apart by source.
		materialCombo.addActionListener(this);
		addButton    .addActionListener(this);
		closeButton  .addActionListener(this);
	    closeReadyButton.addActionListener(this);
		duvarCombo   = new JComboBox<String>(pd_duvar);
		duvarCombo.addActionListener(this);
		
		positionCombo    = new JComboBox<String>(ic);
		positionCombo  .addActionListener(this);
		
		inputArea.setFont(new Font("Serif", Font.BOLD, 16));
		selectedArea.setFont(new Font("Serif", Font.BOLD, 16));		
		readyArea.setFont(new Font("Serif", Font.BOLD, 16));		
		
		inputArea.setText("Kendi duvarını oluştur"+"\n"+"\n"+"\n"+"Duvar pozisyonunu tanımlamayı UNUTMA!"+"\n"+"\n");
		selectedArea.setText("Seçilen duvar:"+"\n"+"\n"+"\n"+"Duvar pozisyonunu tanımlamayı UNUTMA!"+"\n"+"\n");
		readyArea.setText("Hazır Tanımlanmış duvarlardan seç"+"\n"+"\n"+"\n"+"Duvar pozisyonunu tanımlamayı UNUTMA!"+"\n"+"\n");
		
		fieldsPanel.add(thicknessLabel);
		fieldsPanel     .add(thicknessField);
		fieldsPanel     .add(materialTypeLabel );
		fieldsPanel     .add(materialCombo);
		
		topPanel    .add(fieldsPanel, BorderLayout.NORTH);	
		topPanel    .add(inputArea, BorderLayout.CENTER);		
		
		// A JTextField fires an action only on Enter, so typing a thickness without pressing Enter
		// leaves dx unchanged.
		thicknessField .addActionListener(this);
		
		// Hazır duvar seçimi etiketi 
		readyLabel = new JLabel("Hazır duvar seçimi");
		
 		// Duvar Pozisyonu etiketi 
		positionLabel = new JLabel("Duvar pozisyonu");	
		
		bottomPanel.add(addButton, BorderLayout.NORTH);
		bottomPanel.add(selectedArea, BorderLayout.CENTER);
		bottomPanel.add(closeButton,BorderLayout.SOUTH);
		
		
		spacerLabel = new JLabel("      ");         // Hazır ile malzeme ayraç değişkeni
		inputPanel   = new JPanel();
		choicePanel  = new JPanel();
		headerPanel  = new JPanel();
		
       	inputPanel.setLayout(new BorderLayout());	
        inputPanel    .add(topPanel, BorderLayout.NORTH);
        inputPanel    .add(bottomPanel, BorderLayout.CENTER);		
       	choicePanel.setLayout(new BorderLayout());	
        choicePanel   .add(duvarCombo,    BorderLayout.NORTH);
        choicePanel   .add(readyArea,    BorderLayout.CENTER);
        choicePanel     .add(closeReadyButton,BorderLayout.SOUTH);
         		
//		 Layout panelleri alana ekle
        setLayout(new BorderLayout());
        
        // GridLayout ignores the column count when rows is non-zero, so these four components fill
        // a 2 × 2 grid: label and field above, position combo and spacer below.
        headerPanel .setLayout(new GridLayout(2,3));
        headerPanel .add(positionLabel);
        headerPanel .add(positionField);
        headerPanel .add(positionCombo);
        headerPanel .add(spacerLabel);
        	
        add(headerPanel, BorderLayout.NORTH);
        add(inputPanel, BorderLayout.CENTER);	
        add(choicePanel, BorderLayout.SOUTH);
  
	}
	
		
    /**
     * Points duv at a shared predefined wall and writes this room's kat, en and boy into it; these
     * stay on that duvx entry for later picks. index must be within 0..11.
     */
    public void setDuvar(int index){
       	duv =           duvx[index];           
    	duv.setKat(kat);
    	duv.setEn(en);
    	duv.setBoy(boy);
    }
	
    /**
     * Exactly one branch runs per event, chosen by source. pozisyon should be chosen before either
     * finish button, because both build the wall with its current value, which is DD until
     * changed.
     */
    public void actionPerformed(ActionEvent event){
      int index;
    
//	 malzeme seç

      if (event.getSource() == materialCombo){
        index  = materialCombo.getSelectedIndex();
		// The current dx is used here; "duvara ekle" takes the thickness entered by then.
		material  = new bina_malzeme1(malzemei[index], dx);	
     
      } else 
//      	malzeme kalınlığını gir


      if (event.getSource() == thicknessField ){
        // Text that is not a number makes parseDouble throw NumberFormatException, which is not
        // caught here, so dx keeps its old value.
        dx = Double.parseDouble(thicknessField.getText());      

//		Kendi duvarını tanımla   AddButton

      } else  if (event.getSource() == addButton ){
        // A layer added after a finished wall starts a new wall. Each layer is a new object with
        // the material and the thickness entered last.
        if (secim) {katmanlar.removeAllElements(); secim = false;}
        material = new bina_malzeme1(material.bmv.sira, dx);
        katmanlar.addElement(material);            
        // Shows the added layer and clears the other two areas, so only the custom wall's text is
        // visible.
        inputArea. setText(material.toString()+"\n dx ="+dx);
        selectedArea. setText("");
        readyArea. setText("");
      } else

//		Yanında pozisyon tanımı yaptığın ve çizdiğin duvarını kategorize et !//      
      if (event.getSource() == closeButton ){
         // With no layers added, x is 0 and only the surface and gap resistances count: for DD
         // with a 0 mm gap, R = 0.31 and U ≈ 3.23 W/m²K.
         int x  = katmanlar.size();
         // The gap is read as an integer in mm. Cancel or non-integer text leaves the wall unbuilt.
         int b;
         try { b = Integer.parseInt(JOptionPane.showInputDialog("duvar içi bosluk mm = ")); } catch (NumberFormatException e) { return; }
         // secim is set only after a valid gap is read, so a cancelled dialog keeps the layers for
         // further adding.
         secim = true;
         String[] sa = new String[x];
         double[] la = new double[x];
         // Each layer gives its material code and thickness in order; duvar1 adds them up as
         // resistances.
         for(int i=0; i<x; i++){
		   material  = katmanlar.elementAt(i);	
     	   sa[i]= material.bmv.sira;
     	   la[i] = material.dx; 
  	     }
    	
        // Resistances come from the chosen pozisyon.
        duv = new duvar1(pozisyon, sa, b, la, yon);
	    U    = duv.U;
	    // A is read back from the wall so that the panel's A matches what the wall stores.
	    duv.setAlan(en*boy);
	    A    = duv.A;
    	duv.setEn(en);
    	duv.setBoy(boy);    	
    	duv.setIsaret(pozisyon);
    	duv.setKat(kat);
    	
        inputArea.  setText("");	 	    	                   
        // Concatenation calls duv.toString(), giving U, thickness, size, use type, floor and
        // direction.
        selectedArea. setText("Secilen duvar : "+"\n"+duv+"\nDuvar pozisyonu : "+pozisyon);	
        // duvar seçme kutusu 
        readyArea.    setText("");  

     } else      	

  //  Hazır duvar oluştur
        if (event.getSource() == duvarCombo ) {
        index = duvarCombo.getSelectedIndex();
        setDuvar(index);
        inputArea.  setText("");	 	    	                   
        selectedArea. setText("");	 	    	                   
        // readyArea shows the picked wall's values before any position is applied; its U still
        // uses code DD.
        readyArea.    setText("Hazır duvar : "+duv);     
            
	    } else  
	    	
        //duvar pozisyonu seç !
        if (event.getSource() == positionCombo ) {
        int k = positionCombo.getSelectedIndex();
        // Only the stored code changes; a wall already finished keeps the code it was built with
        // until a finish button is pressed again.
        pozisyon  = poz[k];
        positionField.setFont(new Font("Serif", Font.BOLD, 16));
        positionField.setText( "duvar pozisyonu : "+pozisyon);
	    	
//              Ön tanımlanmış duvarı  seç	        	
   
        }else if (event.getSource() == closeReadyButton ) {
            secim = true;
            // The ready wall's layers are built again with the resistances of the chosen pozisyon.
            String[] sa = new String[duv.n];
            double[] la = new double[duv.n];
            // Codes and thicknesses are copied from whatever duv holds: the last duvarCombo pick,
            // duvx[0] at start, or a wall finished earlier.
            for(int i=0; i<duv.n; i++){ sa[i] = duv.bm[i].bmv.sira; la[i] = duv.bm[i].dx; }
            // bosluk is 0 here, since only the constructor sets it, so the rebuilt wall gets the
            // gap resistance for 0 mm (0.14 for DD).
            duv = new duvar1(pozisyon, sa, bosluk, la, yon);
    	    
            duv.setKat(kat);
        	duv.setEn(en);
        	duv.setBoy(boy);
        	duv.setAlan(en*boy);
        	duv.setIsaret(pozisyon);
    	    // U and A are copied after setAlan, so A equals en × boy.
    	    U =   duv.U;
    	    A =   duv.A;
    	    selectedArea.  setText("Secilen hazır duvar : "+"\n"+duv+"\nDuvar pozisyonu : "+pozisyon+"\n\n *oda verileri*'ne dön");       	    
    	    
 	      } 	 
	    }
	
	/**
	 * Delegates to the current wall, so the text follows the latest pick or finish.
	 */
	public String toString(){
   		return duv.toString();
   }

	
    /**
     * Builds the panel for a 3 × 3 room on floor 1 and shows it in a 400 × 400 FrameGraphic
     * window.
     */
    public static void main(String [] args){
        String sa = "turhan";
        int k;
        k = 1;   // kat = 1

        double x,y;
        x = 3;y = 3;
        duvarP4 mf = new duvarP4(sa, k, x, y);
		FrameGraphic.plot(sa, mf);
    }
}
