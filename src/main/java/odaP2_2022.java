/*
 * Builds a Swing window that collects room data, sizes a radiator and totals the room's heat loss.
 * The frame handles every button, combo box and text field in one actionPerformed. Each branch
 * parses the edited value into a field, and the radiator inputs, the use combo and icT also
 * recompute the radiator output through ri. Buttons for six surfaces, eighteen windows and six
 * doors swap a fresh editor panel into the tabbed pane and store it in duvar, pencere or kapi. The
 * hesapla button calls toString to copy each part's A and U up from its inner object, then sums
 * the per-surface products and adds Qh.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * One instance is both the window and the listener for all of its controls, so actionPerformed
 * tells events apart only by comparing e.getSource() with the stored component fields.
 */
public class odaP2_2022 extends JFrame implements ActionListener {
  private static final long serialVersionUID=895058L;

/**
 * Set to 0.8 times en, boy and yukseklik when a size field is confirmed, when a wall button is
 * pressed and when toString runs; a 3 x 4 x 2.5 m room gives 0.8 x 30 = 24.
 */
public double Vh;//mahal hacmi m3
/**
 * Always 0.33 times Vh in this class, so Vh = 24 gives 7.92; hesapla adds it to the surface sum Q
 * to form Qt.
 */
public double Qh;//mahal havalandırma ısı kaybı Watt

/**
 * 31 buttons, indexed like isim: 0 to 3 are the walls, 4 and 5 are Tavan and Döşeme, 6 to 23 the
 * windows, 24 to 29 the doors, and 30 runs hesapla.
 */
public JButton[] jb;
/**
 * Shows the text of the last wall or window whose button was pressed; door buttons leave it
 * unchanged.
 */
public JTextArea jta;
public JTextArea jtb;
/**
 * This and the following per-surface arrays are indexed 0 to 5 in isim order (duvar1 to duvar4,
 * Tavan, Döşeme), and hesapla refills all of them on each run.
 */
double Ad[]=new double[6];
double Ap[]=new double[6];
double Ak[]=new double[6];
double UAd[]=new double[6];
double UAp[]=new double[6];
double UAk[]=new double[6];
double Ud[]=new double[6];
/**
 * 18 slots: surface i's three windows sit at i, i+6 and i+12, matching pencere, so duvar2 (i = 1)
 * uses slots 1, 7 and 13.
 */
double Up[]=new double[6+12];//her yüzey için 3 pencere
double Uk[]=new double[6];
double UA[]=new double[6];
/**
 * Chosen in hesapla from the surface's pozisyon: Tic minus Tdis or Tic minus Tyan.
 */
double dT[]=new double[6];
double Qi[]=new double[6];
/**
 * Reset to 0 at the start of hesapla and rebuilt there, so repeated runs do not pile up.
 */
double Q;//yüzeylerden toplam ısı transferi 
        /**
         * Q plus Qh, computed only in hesapla.
         */
        double Qt;
        /**
         * Sum of UA over the six surfaces, reset at the start of each hesapla run.
         */
        double UAt;
        double Qrad;
/**
 * A wall button replaces its slot with the new panel it creates, so hesapla and toString read
 * whatever panel was opened last for that surface.
 */
duvarP4[] duvar;
/**
 * The wall editor currently shown in the tabs; handlers remove it from jtp before reassigning it,
 * otherwise the old panel would remain as a tab.
 */
duvarP4 dp4;
/**
 * Window editors: pencere[k] belongs to button jb[k+6] and name isim[k+6]; pen1 is the one
 * currently in the tabs.
 */
secP1[] pencere;
secP1 pen1;
/**
 * Door editors: kapi[k] belongs to button jb[k+24], and hesapla adds it to surface k; kap1 is the
 * one currently in the tabs.
 */
secP2[] kapi;
secP2 kap1;

JPanel p0,p1,p2,p3,p4;
 JLabel l1,l2,l3;
 /**
  * Button labels in jb order; its 30 names fill the 5 x 6 grid of p1 exactly.
  */
 String[] isim;//duvar parçası isimleri
 String[] tip;//duvar türleri
    public double tdis;//dış sıcaklık
    public double tic;//iç sıcaklık
    public double tyan;//komşu mahal sıcaklığı
  public int kat;//oda katı
  public int isletmeturu;//işletme türü
  public double Tdis;//oda dış sıcaklığı
  public double Tic;//oda iç sıcaklığı (isletmesicakligi dizisinden alınacak)
  public double Tyan;//komşu mekan sıcaklığı
    public double Tradyator;//ortalama radyatör sıcaklığı
 
  public String[] isletmeler=  new String[]{"konutlar",
"yönetim binaları","iş ve hizmet binaları",
"otel motel ve lokantalar","öğretim binaları",
"tiyatrolar ve konser salonları","kışlalar",
"ceza ve tutuk evleri",
"müze ve galeriler",
"hava limanları","hastaneler",
"yüzme havuzları","imalat ve atolye mahalleri"};

/**
 * Parallel to isletmeler, 13 entries each: index 10 (hastaneler) sets Tic to 22, and the start
 * index 3 sets 20.
 */
public double[] isletmesicakligi=new double[]{19,19,19,20,20,20,20,20,20,20,22,26,16};


JComboBox<String> isletme;

    JLabel lt0; 
    JLabel lt1; 
    JLabel lt2; 
    JLabel lt3; 
    JLabel lt4;
    JLabel lt4A;
    JLabel lt4B;
    JLabel lt4C;
    JLabel lt4D;
    JLabel lt4E;
    JLabel lt4F;
    JLabel lt4G;
    JLabel lt5; 
    JLabel lt6; 
    JLabel lt7; 
    JLabel lt8; 
    JLabel lt9; 
    JLabel lt10; 
    JLabel lt11; 
    JLabel lt12; 
    JLabel lt13; 
    JLabel lt14; 
    JLabel lt15;
    JLabel lt16;
    JLabel lt17;
    JLabel lt18;
    JLabel lt19;
    JLabel lt20;
    JTextField icT;
    JTextField disT;
    JTextField katT;
    JTextField yanT;
    JTextField enT;
    JTextField boyT; 
    JTextField yukseklikT;
    JTextField yt;
    JTextField QradT;
    /**
     * Set from pkS at the starting type index, and again on every change of the type combo.
     */
    JTextField pkT;//radyatör tip kodu pk,pkp,pkkp,pkkpkp vb. olarak gösterilir
    /**
     * Kept in step with ritip by index, so type 22 (index 2) shows PKKP.
     */
    String[] pkS={"PK","PKP","PKKP","PKKPKP"};
    public havalandirma_kaybi hk;
  public double en;//m
  public double boy;
  public double yukseklik;
    
  /**
   * Full direction names shown in list_yon; yo holds the short codes at the same indexes.
   */
  String[] yoni=new String[]{"Kuzey","Güney","Doğu","Batı","Güneydoğu","Güneybatı","Kuzeydoğu","Kuzeybatı"};
    // duvarın bakış yönü
    String[] yonj=new String[]{" "};//jbuttonlar için
  /**
   * Same order as yoni; the constructor stores yo[index] in yon, while the list_yon handler stores
   * the full name.
   */
  String[] yo=new String[]{"K","G","D","B","GD","GB","KD","KB"};
  
    JComboBox<String> list_yon;  
    
    Color renk1;//tuştan çıkarıldığında renk (pencere)
    Color renk2;//tuştan basıldığında renk (pencere) 
    Color renk3;//pencere; komşu veya dış veriliyor
    Color renk4;//komşulu veya yeraltı duvar
   
  public String yon;//duvarın bakış yönü 
  
  /**
   * Built once in the constructor from rtip, rH and rL; handlers call ri.sec with the current
   * values before reading its output for Tradyator minus Tic.
   */
  radyatorisi_2022 ri; 
  /**
   * Parsed to int for rtip, at start and in the listtip handler.
   */
  public String[] ritip= new String[]{"11","21","22","33"};
  /**
   * Selectable heights; start index 4 gives rH = 0.6, and each item parses straight to a double.
   */
  public String[] riH= new String[]{"0.3","0.4","0.5","0.55","0.6","0.7","0.8","0.9"};
  /**
   * Selectable widths, 27 items in 0.1 steps from 0.4 to 3.0; start index 6 gives rL = 1.0.
   */
  public String[] riL= new String[]{"0.4","0.5","0.6","0.7","0.8","0.9","1.0","1.1","1.2","1.3","1.4","1.5","1.6","1.7","1.8","1.9","2.0","2.1","2.2","2.3","2.4","2.5","2.6","2.7","2.8","2.9","3.0"};
  public int rtip;//radyatör tipi
  public double rH;//H=0.3m den 0.9 m. ye katlamlar halinde
  public double rL;//L=0.4den 3.0 m. ye katlamlar halinde
  JComboBox<String> listtip,listH,listL;
 JTabbedPane jtp;
 JPanel jtpA,jtpB;
  /**
   * Both start true and are cleared once their window is shown, so the material list and the
   * direction picture open only on the first matching event.
   */
  boolean b_duvar_veri,b_duvar_yon;
  
  ImageIcon dv1,dv2,dv3,dv4,dv5,dv6;
  Image picture1,picture2,picture3,picture4,picture5,picture6;

//seçilen yönden başlayarak yön sırasını döndürür
public String[] yon(String s){
  // Returns four names in clockwise order starting at s: the cardinal set for Kuzey, Doğu, Güney
  // or Batı, the diagonal set for the four diagonals, so Güneybatı gives Güneybatı, Kuzeybatı,
  // Kuzeydoğu, Güneydoğu. Any other string, such as a short code from yo, keeps this Kuzey-first
  // default, and a null s throws NullPointerException.
  String[] ss={"Kuzey","Doğu","Güney","Batı"};    
  if(s.equals("Kuzey")) ss=new String[]{"Kuzey","Doğu","Güney","Batı"};
  else if(s.equals("Doğu")) ss=new String[]{"Doğu", "Güney", "Batı","Kuzey"};
  else if(s.equals("Güney")) ss=new String[]{"Güney", "Batı", "Kuzey","Doğu"};
  else if(s.equals("Batı")) ss=new String[]{"Batı", "Kuzey", "Doğu","Güney"};
  else if(s.equals("Kuzeydoğu")) ss=new String[]{"Kuzeydoğu","Güneydoğu","Güneybatı","Kuzeybatı"};
  else if(s.equals("Güneydoğu")) ss=new String[]{"Güneydoğu", "Güneybatı", "Kuzeybatı","Kuzeydoğu"};
  else if(s.equals("Güneybatı")) ss=new String[]{"Güneybatı", "Kuzeybatı", "Kuzeydoğu","Güneydoğu"};
  else if(s.equals("Kuzeybatı")) ss=new String[]{"Kuzeybatı", "Kuzeydoğu", "Güneydoğu","Güneybatı"};
  return ss;
}
    
/**
 * Builds the controls in an order the calculations need: the radiator selections are parsed before
 * ri is built from them, the temperatures before the panel grid, the buttons before the part
 * arrays, and the tabs last, taking dp4, pen1 and kap1 as they stand then.
 */
public odaP2_2022(){

super("ECA Mekan ısı kaybı hesabı ve radyatör seçimi");
System.setProperty("file.encoding", "UTF-8");
b_duvar_veri=true;//duvar türleri penceresinin bir kez açılması için
b_duvar_yon=true;//duvar yönü çiziminin bir kez açılması için
//********bileşenlerin çizimleri *****************************
setLayout(new BorderLayout(1,4));

jtp=new JTabbedPane();//default konum üst yön

jtpA=new JPanel();//genel oda bileşenleri işlemleri
jtpB=new JPanel();


renk1=Color.green;//yeşil tuştan çıkarıldığında renk (pencere)
renk2=Color.blue;//mavi tuştan basıldığında renk (pencere) 
renk3=Color.yellow;//sarı pencere; komşu veya dış veriyor
renk4=Color.red;//kırmızı komşulu veya yeraltı duvar

 // Each picture is looked up beside this class on the class path; the four wall pictures go on
 // buttons 0 to 3, p_pencere1 on every window button and p_kapi1 on every door button.
 URL url_dv1=getClass().getResource("p_duvar1.jpg");
 picture1 =getToolkit().getImage(url_dv1);
 dv1=new ImageIcon(picture1);


 URL url_dv2=getClass().getResource("p_duvar2.jpg");
        picture2 =getToolkit().getImage(url_dv2);
  dv2=new ImageIcon(picture2);
  
 URL url_dv3=getClass().getResource("p_duvar3.jpg");
 picture3 =getToolkit().getImage(url_dv3);
 dv3=new ImageIcon(picture3);

 
URL url_dv4=getClass().getResource("p_duvar4.jpg");
 picture4 =getToolkit().getImage(url_dv4);
 dv4=new ImageIcon(picture4);

URL url_dv5=getClass().getResource("p_pencere1.jpg");
picture5=getToolkit().getImage(url_dv5);
dv5=new ImageIcon(picture5);

URL url_dv6=getClass().getResource("p_kapi1.jpg");
picture6=getToolkit().getImage(url_dv6);
dv6=new ImageIcon(picture6);

 //***** cephe çizimleri için ikonlar alındı***********************
Tic=20;
// Initial mean radiator temperature, also shown in yt; with Tic = 20 the first radiator output is
// computed for a difference of 50.
Tradyator=70;

jb=new JButton[31];

list_yon=new JComboBox<String>(yoni);

 lt0=new JLabel("işletme türü");   
 lt1=new JLabel("oda iç sıcaklık");   
 lt2=new JLabel("oda dış sıcaklık");
 lt3=new JLabel("oda yan mekan sıcaklığı");//komşu mekan sıcaklığı
        lt4= new JLabel(" °C");
 lt4A= new JLabel(" °C");
 lt4B= new JLabel(" °C"); 
  lt11= new JLabel("Radyator ortalama sıcaklığı (Tgiriş+Tçıkış)/2  ");
 lt12= new JLabel(" °C"); 
 lt4C= new JLabel(" ");
 lt4D= new JLabel(" metre"); 
 lt4E= new JLabel(" metre");
 lt4F= new JLabel(" metre");
  lt4G= new JLabel(" ");    
    lt5= new JLabel(" ");
   lt6= new JLabel("oda kat");
   lt7= new JLabel("oda en(duvar 2,4)"); 
   lt8= new JLabel("oda boy(duvar 1,3)");   
   lt9= new JLabel("oda yükseklik(duvar 1,2,3,4)");   
   lt10= new JLabel("oda duvar 1 yönü");
  lt13= new JLabel("Radyatör tipi");
 lt14= new JLabel("Radyatör Yüksekliği H");
  lt15= new JLabel("Radyatör Genişliği  L");
   lt16= new JLabel(" ");
    lt17= new JLabel(" metre"); 
     lt18= new JLabel(" metre"); 
     lt19= new JLabel("Radyatör ısı Transferi Q");
    lt20= new JLabel(" Watt");  
   
    listtip=new JComboBox<String>(ritip);
    // Start type is index 1, "21", so pkT shows PKP and rtip becomes 21.
    listtip.setSelectedIndex(1);
    int itip=listtip.getSelectedIndex();
    listtip.addActionListener(this);
    pkT=new JTextField(pkS[itip]);
    // The item text is the type number itself, so Integer.parseInt yields rtip directly.
    rtip= Integer.parseInt((String)listtip.getSelectedItem());
   
   
    // Heights and widths are parsed from the selected item text, so these lists must hold plain
    // decimal strings with a dot.
    listH=new JComboBox<String>(riH);
    listH.setSelectedIndex(4);
    rH= Double.parseDouble((String)listH.getSelectedItem());
    listL=new JComboBox<String>(riL);
    listL.setSelectedIndex(6);
    rL= Double.parseDouble((String)listL.getSelectedItem());
   
  
        
        ri=new radyatorisi_2022(rtip,rH,rL);
    // The floored output is cast to int and stored back in a double, so the text field shows a
    // whole number followed by .0.
    double Qradyator=(int)(Math.floor(ri.Q(Tradyator-Tic)));
        QradT=new JTextField(""+Qradyator);
        QradT.setEditable(true);
        yt=new JTextField(""+Tradyator);
        
   // The fields start at 0 while kat starts at 1; kat keeps 1 until a value is entered in katT.
   katT=new JTextField("0");     
   enT=new JTextField("0");//cepheler duvarlar için en ve yükseklik girişi   
   boyT=new JTextField("0");
   yukseklikT=new JTextField("0");  
kat=1;
en=0;
boy=0;
yukseklik=0;
// With all sizes 0, Vh and Qh both start at 0, so running hesapla before a room size is entered
// adds nothing for Qh.
Vh=0.8*en*boy*yukseklik;
Qh=0.33*Vh;
    isletme=new JComboBox<String>(isletmeler);
    isletme.setSelectedIndex(3);
   int secilen=isletme.getSelectedIndex(); 
   // Tic follows the chosen use; index 3 gives 20, and Tyan below is set 10 lower, to 10.
   Tic=isletmesicakligi[secilen];
   icT=new JTextField(""+Tic);
   Tdis=0;
   disT=new JTextField(""+Tdis);
   Tyan=Tic-10;
   yanT=new JTextField(""+Tyan);
   
// panel holds the input grid, and panel1 later stacks it above the button area p2.
JPanel panel =new JPanel(); 
JPanel panel1=new JPanel();
// Fourteen rows of label, input and unit are added below; GridLayout fills them left to right, so
// the add order fixes the screen order.
panel.setLayout(new GridLayout(15,3));
//******************************* yeni planın yerleşimi ***********************

lt13.setOpaque(true);
// Cyan marks the five radiator rows at the top of the grid.
lt13.setBackground(Color.cyan);
pkT.setBackground(Color.cyan);
panel.add(lt13);
lt16.setOpaque(true);
lt16.setBackground(Color.cyan);
listtip.setBackground(Color.cyan);
panel.add(listtip);
panel.add(pkT);
listtip.addActionListener(this);

lt14.setOpaque(true);
lt14.setBackground(Color.cyan);
lt17.setOpaque(true);
lt17.setBackground(Color.cyan);
listH.setBackground(Color.cyan);
panel.add(lt14); 
panel.add(listH);
panel.add(lt17); 
listH.addActionListener(this);
lt15.setOpaque(true);
lt15.setBackground(Color.cyan);
lt18.setOpaque(true);
lt18.setBackground(Color.cyan);
listL.setBackground(Color.cyan);
panel.add(lt15); 
panel.add(listL);
panel.add(lt18); 
listL.addActionListener(this);
lt11.setOpaque(true);
lt11.setBackground(Color.cyan);
lt12.setOpaque(true);
lt12.setBackground(Color.cyan);
yt.setBackground(Color.cyan);
panel.add(lt11); 
panel.add(yt);
panel.add(lt12); 
// Enter in yt recomputes the output; the other radiator handlers also read yt's text.
yt.addActionListener(this);
lt19.setOpaque(true);
lt19.setBackground(Color.cyan);
lt20.setOpaque(true);
lt20.setBackground(Color.cyan);
QradT.setBackground(Color.cyan);
QradT.setEditable(false);
panel.add(lt19); 
panel.add(QradT);
panel.add(lt20); 

panel.add(lt0); 
panel.add(isletme);
panel.add(lt5);
isletme.addActionListener(this);


panel.add(lt6);
panel.add(katT);
panel.add(lt4C);
katT.addActionListener(this);

panel.add(lt10);
panel.add(list_yon);
panel.add(lt4G);
list_yon.addActionListener(this);
// list_yon starts at index 0, so yon begins as the short code K.
int ki=list_yon.getSelectedIndex();
yon=yo[ki];

panel.add(lt1);
panel.add(icT);
panel.add(lt4);
icT.addActionListener(this);

panel.add(lt2);
panel.add(disT);
panel.add(lt4A);
disT.addActionListener(this);

panel.add(lt3);
panel.add(yanT);
panel.add(lt4B);
yanT.addActionListener(this);

panel.add(lt7);
panel.add(enT);
panel.add(lt4D);
enT.addActionListener(this);

panel.add(lt8);
panel.add(boyT);
panel.add(lt4E);
boyT.addActionListener(this);

panel.add(lt9);
panel.add(yukseklikT);
panel.add(lt4F);
yukseklikT.addActionListener(this);

tip=new String[]{"duvar0","duvar1","duvar2_tavan","duvar3_tavan","duvar4_döşeme","duvar5","duvar6",
"duvar7","duvar8","duvar9","duvar10","duvar11"};
isim=new String[]{"duvar1","duvar2","duvar3","duvar4","Tavan","Döşeme",
           "Pencere1_1","Pencere1_2","Pencere1_3","Pencere1_4","Pencere1_5","Pencere1_6",
           "Pencere2_1","Pencere2_2","Pencere2_3","Pencere2_4","Pencere2_5","Pencere2_6",
           "Pencere3_1","Pencere3_2","Pencere3_3","Pencere3_4","Pencere3_5","Pencere3_6",    
           "Kapı1","Kapı2","Kapı3","Kapı4","Kapı5","Kapı6"
}; 
// Five rows of six cells hold exactly the 30 part buttons; the hesapla button goes below them in
// p2.
p1=new JPanel();//jbuton paneli oluşturmak için başlangıç
p1.setLayout(new GridLayout(5,6));
p2=new JPanel();p2.setLayout(new BorderLayout());
p3=new JPanel();

jta=new JTextArea("              ");
jtb=new JTextArea("              ");

//************ButtonPanel için hazırlıklar***************

ImageIcon[] icons= new ImageIcon[]{dv1,dv2,dv3,dv4};
// The icon array has four entries, so walls 0 to 3 get pictures while Tavan and Döşeme get
// text-only buttons.
for (int i=0;i<4;i++){
  jb[i]=new JButton(isim[i],icons[i]);
  jb[i].addActionListener(this);
}
//tavan ve döşeme için tuşlar hazırlanıyor
for (int i=4;i<6;i++){
    jb[i]=new JButton(isim[i]);
    jb[i].addActionListener(this);
}
//pencereler ve kapı için tuşlar hazırlanıyor
for (int i=6;i<24;i++) {jb[i]=new JButton(isim[i],dv5);
    jb[i].addActionListener(this);
}
for (int i=24;i<isim.length;i++){ jb[i]=new JButton(isim[i],dv6);
    jb[i].addActionListener(this);
}

    // Added in index order, so the grid shows the names row by row in isim order.
    for (int i=0;i<isim.length;i++){p1.add(jb[i]);}

// Tested first in actionPerformed, before any other source.
jb[30]=new JButton("hesapla");
jb[30].addActionListener(this);
jb[30].setBackground(Color.lightGray);
p2.add(p1,BorderLayout.NORTH); 
p2.add(jb[30],BorderLayout.CENTER);

// These sizes fix the part counts the rest of the class loops over: 6 surfaces, 18 windows, 6
// doors.
duvar=new duvarP4[6];pencere=new secP1[18];kapi=new secP2[6];

// Names for the six start-up surface panels, in the order of isim's first six entries.
String[] ss=new String[]{"duvar1","duvar2","duvar3","duvar4","tavan","döşeme"};
// Passed to the wall constructor where the wall-button handler later passes kat, so these start-up
// walls get 0 there.
int i=0;
String[][] ss1=new String[][]{
{"boy","yükseklik","tip","yön","pozisyon"},
{"en","yükseklik","tip","yön","pozisyon"},
{"boy","yükseklik","tip","yön","pozisyon"},
{"en","yükseklik","tip","yön","pozisyon"},
{"en","boy","tip"," ","pozisyon"},
{"en","boy","tip"," ","pozisyon"}};

// Built with the current sizes, all 0 here; pozisyon DD is one of the two values hesapla pairs
// with Tic minus Tdis, so every start-up surface is counted against the outdoor temperature.
duvar[0]=new duvarP4(ss[0],i,boy,yukseklik);duvar[0].pozisyon="DD";
duvar[1]=new duvarP4(ss[1],i,en,yukseklik);duvar[1].pozisyon="DD";
duvar[2]=new duvarP4(ss[2],i,boy,yukseklik);duvar[2].pozisyon="DD";
duvar[3]=new duvarP4(ss[3],i,en,yukseklik);duvar[3].pozisyon="DD";
duvar[4]=new duvarP4(ss[4],i,en,boy);duvar[4].pozisyon="DD";
duvar[5]=new duvarP4(ss[5],i,en,boy);duvar[5].pozisyon="DD";

yon(yon);
// Only the first window is constructed with 2.0 and 2.0 and has secim set, and it becomes the
// window tab; the other 17 start from 0.0 and 0.0.
pencere[0]=new secP1(isim[6],2.0,2.0);
        pen1=pencere[0];
        pencere[0].secim=true;
// Slots 1 to 17 take names isim[7] to isim[23], keeping pencere[k] and jb[k+6] in step.
for (int i1=7;i1<24;i1++) pencere[i1-6]=new secP1(isim[i1],0.0,0.0);
        
// renk1 is replaced by the default background of a window button that has not yet been pressed.
renk1=jb[20].getBackground();        
// Doors 0 to 4 start from 0.0 and 0.0 with names Kapı1 to Kapı5.
for (int i1=24;i1<29;i1++) kapi[i1-24]=new secP2(isim[i1],0.0,0.0);
        // Only Kapı6 is constructed with 1.5 and 2.0 and has secim set, and it becomes the door
        // tab.
        kapi[5]=new secP2(isim[29],1.5,2.0);
        kapi[5].secim=true;
        kap1=kapi[5];
        
setLayout(new BorderLayout());
// panel1 stacks the input grid over the button area, and both go into the first tab.
panel1.setLayout(new BorderLayout());
panel1.add(panel,BorderLayout.CENTER); 
panel1.add(p2,BorderLayout.SOUTH);

jtpA.add(panel1,BorderLayout.NORTH); 
jtpA.add(new JScrollPane(jta),BorderLayout.CENTER);
// Tab order is room data, wall, window, door; the handlers rely on this when they select index 1,
// 2 or 3.
jtp.addTab("oda verileri",jtpA);jtp.addTab("duvar verileri",dp4);
jtp.addTab("pencere verileri",pen1);jtp.addTab("kapı verileri",kap1);
add(jtp,BorderLayout.NORTH);

}
/**
 * For each surface i, the net wall part is its A minus the A of its three windows and its door;
 * each part's A times its U gives UA[i], and UA[i] times dT[i] gives Qi[i]. Q is the sum of Qi and
 * Qt adds Qh. The first window shows the per-part list, the second the totals.
 */
public void hesapla(){
    Q=0;
    // toString must run first: besides giving the per-part text, it copies each part's A and U up
    // from its inner duv, pen or kap object, and the loop below reads only those copies.
    FrameGraphic.plot("devar yapı detayları",new textP(toString()));
    String s="";
     UAt=0;
 // Surface i uses pencere[i], pencere[i+6], pencere[i+12] and kapi[i]; for Tavan (i = 4) these are
 // Pencere1_5, Pencere2_5, Pencere3_5 and Kapı5.
 for (int i=0;i<6;i++)//duvar,pencere,kapı
 {Ud[i]=duvar[i].U;Up[i]=pencere[i].U;Up[i+6]=pencere[i+6].U;Up[i+12]=pencere[i+12].U;
 Ap[i]=pencere[i].A+pencere[i+6].A+pencere[i+12].A;Ak[i]=kapi[i].A;Uk[i]=kapi[i].U;
 s=s+"\n"+isim[i]+"\n";
 s=s+" Uduvar  = "+Ud[i]+" W/m2K"+" Upencere1 = "+Up[i]+" W/m2K"+" Upencere2 = "
 +Up[i+6]+" W/m2K"+" Upencere3 = " +Up[i+12]+" W/m2K"+" Ukapı = "+Uk[i]+"  W/m2K";
 // Example: a 4 by 3 wall has A = 12; one 2 by 2 window gives 4, and with no door Ad = 8. Openings
 // larger than the wall give a negative Ad, which is used as it is.
 Ad[i]=duvar[i].A-Ap[i]-Ak[i];//net duvar alanı
 UAd[i]=Ad[i]*Ud[i];
 UAp[i]=Up[i]*pencere[i].A+Up[i+6]*pencere[i+6].A+Up[i+12]*pencere[i+12].A;
 UAk[i]=kapi[i].U*kapi[i].A;
 // Continuing with Ud = 1.0 and a window U of 2.0: UAd = 8, UAp = 8, no door, so UA = 16 W/K.
 UA[i]=UAd[i]+UAp[i]+UAk[i];
 // Only pozisyon DD or DTA uses the outdoor temperature; any other value uses Tyan. With Tic = 20
 // and Tdis = 0, UA = 16 gives Qi = 320 W; with Tyan = 10 it would be 160 W.
 if(duvar[i].pozisyon.equals("DD")||duvar[i].pozisyon.equals("DTA")) {dT[i]=Tic-Tdis;}else dT[i]=Tic-Tyan;//komşu mekan veriliyor
 Qi[i]=UA[i]*dT[i];//Q hesabı yapılıyor
 // Q and UAt grow by one surface per pass, so after six passes Q holds the surface total.
 Q=Q+Qi[i];UAt=UAt+UA[i];//UAt toplam alan-U
 s=s+"\nısı kaybı Qi="+Qi[i]+" W \n";

}
                   
        // Qh comes from the last size entry, wall button or the toString call above, which all use
        // 0.33 times Vh.
        Qt=Q+Qh;//toplam kayıplar

 // Totals are printed as raw doubles, so they carry full floating-point digits.
 String ss="UAt           ="+UAt+" W/K \n";
        ss=ss+"Havalandırma ısı transferi Qhavalandırma = "+Qh+" W \n";
        ss=ss+"Yüzeylerden (duvar pencere, kapı..) ısı kaybı Q = "+Q+" W\n";
        ss=ss+"Toplam ısı transferi Qtoplam = "+Qt+" W\n";
        
        FrameGraphic.plot("çıktı",new pictureP("duvar.jpg",300,300,ss));
}    

/**
 * Dispatches on the event source in a fixed if-else order; with the listeners registered in the
 * constructor, only the part buttons jb[0] to jb[29] reach the final else. Branches parse text
 * with Integer.parseInt or Double.parseDouble, so a non-number throws NumberFormatException and
 * the rest of that branch, including the field and text updates, is skipped.
 */
@Override
        public void actionPerformed(ActionEvent e) {
  
 if (e.getSource()==jb[30]){hesapla();}
   
  else if (e.getSource()==listtip){
    // A new type keeps the current rH, rL, Tradyator and Tic; for example index 3 gives rtip 33
    // and pkT PKKPKP.
    int  i=listtip.getSelectedIndex();
  rtip=Integer.parseInt(ritip[i]);
      ri.sec(rtip, rH,rL);
      // Math.floor already returns a double, so this text also ends in .0 even without the int
      // cast used elsewhere.
      QradT.setText(""+Math.floor(ri.Q(Tradyator-Tic)));
      pkT.setText(pkS[i]);
    }
//*******************************
 else if (e.getSource()==yt){ 
            // Reads both yt and icT, so a temperature typed into icT without pressing Enter is
            // also picked up here.
            Tradyator=Double.parseDouble(yt.getText());
            Tic=Double.parseDouble(icT.getText());
            // Writing the parsed value back normalises the text, so 70 becomes 70.0.
            yt.setText(""+Tradyator);
          ri.sec(rtip, rH,rL);  
            
       double Qradyator=(int)(Math.floor(ri.Q(Tradyator-Tic)));
        QradT.setEditable(true);
       QradT.setText(""+Qradyator);
    
}
//******************************
 else if (e.getSource()==listH){ 
            
            // Each radiator branch rereads yt and icT before reselecting, so the output uses the
            // texts currently in those fields.
            Tradyator=Double.parseDouble(yt.getText());
            Tic=Double.parseDouble(icT.getText());
            rH=Double.parseDouble((String)listH.getSelectedItem());
          ri.sec(rtip, rH,rL);  
            
       double Qradyator=(int)(Math.floor(ri.Q(Tradyator-Tic)));
        QradT.setEditable(true);
       QradT.setText(""+Qradyator);
    
}

//*********************************
 else if (e.getSource()== listL){ 
            // Same steps as the height branch, with rL taken from the width list.
            Tradyator=Double.parseDouble(yt.getText());
            Tic=Double.parseDouble(icT.getText());
            rL=Double.parseDouble((String)listL.getSelectedItem());
          ri.sec(rtip, rH,rL);  
       double Qradyator=(int)(Math.floor(ri.Q(Tradyator-Tic)));
        QradT.setEditable(true);
       QradT.setText(""+Qradyator);
    
    }
 
 
 
 
  //********************************soldan sağa değişimler tamamlandı*****************************************  
else if (e.getSource()==list_yon)
{   yon=(String)list_yon.getSelectedItem();
        
                           // yon now holds the full name from yoni instead of the short code set
                           // at start-up; the picture panel is created on every change but shown
                           // only the first time.
                           pictureP duvaryon=new pictureP("duvar_yon.jpg",400,600,"1 nolu duvarın baktığı yön");
            if (b_duvar_yon) {                      FrameGraphic.plot("1 nolu duvar yönü", duvaryon); 
                    b_duvar_yon=false;
            }
       yon(yon);
}    
else if (e.getSource()==isletme){
        // Takes Tic from the use table and overwrites icT, discarding any temperature typed there;
        // the output is then recomputed for the new difference, so hastaneler with Tradyator 70
        // gives 70 minus 22 = 48.
        int secilen=isletme.getSelectedIndex();
        Tic=isletmesicakligi[secilen];
        Tradyator=Double.parseDouble(yt.getText());
        icT.setText(""+Tic);
       
            ri.sec(rtip, rH,rL);
            
       double Qradyator=(int)(Math.floor(ri.Q(Tradyator-Tic)));
        QradT.setEditable(true);
        QradT.setText(""+Qradyator);
         
}

  else if (e.getSource()==katT){kat=Integer.parseInt(katT.getText());}  
    
else if (e.getSource()==enT||e.getSource()==boyT||e.getSource()==yukseklikT){//boy-yükseklik-en tanımları
    // Enter in any one of the three fields reads all three, so all must hold numbers.
    en=Double.parseDouble(enT.getText());
    boy=Double.parseDouble(boyT.getText());
    yukseklik=Double.parseDouble(yukseklikT.getText());
     
    // The fields are rewritten in bold with the parsed values, so 3 shows as 3.0 and marks the
    // size as taken.
    enT.setFont(new Font("Serif",Font.BOLD,14));enT.setText(""+en);
    boyT.setFont(new Font("Serif",Font.BOLD,14));boyT.setText(""+boy);
    yukseklikT.setFont(new Font("Serif",Font.BOLD,14));yukseklikT.setText(""+yukseklik);
        // kapasiteP is fixed at 1 here, so Qh equals 0.33 Vh as in the other places it is
        // computed.
        double kapasiteP=1;//oda kapasite oranı
    
    // Walls 1 and 3 take boy by yukseklik, walls 2 and 4 take en by yukseklik, and Tavan and
    // Döşeme take en by boy, matching the labels on the size fields.
    duvar[0].duv.setEnBoy(boy, yukseklik);//1
    duvar[1].duv.setEnBoy(en, yukseklik);//2
    duvar[2].duv.setEnBoy(boy, yukseklik);//3
    duvar[3].duv.setEnBoy(en, yukseklik);//4
    duvar[4].duv.setEnBoy(en, boy);//tavan
    duvar[5].duv.setEnBoy(en, boy);
    // Changing the room size does not touch any window or door.
    Vh=0.8*en*boy*yukseklik;
    Qh=0.33*kapasiteP*Vh;
}

else if (e.getSource()==icT) {Tic=Double.parseDouble(icT.getText());
            // Tic comes from icT only on Enter here, and the output is recomputed with the stored
            // Tradyator rather than a fresh read of yt.
            icT.setText(""+Tic);
            ri.sec(rtip, rH,rL);
            
       double Qradyator=(int)(Math.floor(ri.Q(Tradyator-Tic)));
        QradT.setEditable(true);
        QradT.setText(""+Qradyator);
}
   
else if (e.getSource()==disT) {Tdis=Double.parseDouble(disT.getText());disT.setText(""+Tdis);}
//komşu mekan sıcaklığı Tyan buradan alınıyor *******************************
else if (e.getSource()==yanT) {Tyan=Double.parseDouble(yanT.getText());yanT.setText(""+Tyan);}
else
{
                         // The material list text is built on every part-button press but shown in
                         // a window only on the first.
                         textP p4=new textP(duvar_turleri());//dip notlar textP sınıfına yönelik metin
            if (b_duvar_veri) {
               
             FrameGraphic.plot("Duvar türleri", p4); 
            b_duvar_veri=false;
        }
        // Each surface's duv gets its room-size pair from the stored en, boy and yukseklik before
        // the loops read duv.en and duv.boy for a new wall panel.
        duvar[0].duv.setEnBoy(boy, yukseklik);//1
        duvar[1].duv.setEnBoy(en, yukseklik);//2
        duvar[2].duv.setEnBoy(boy, yukseklik);//3
        duvar[3].duv.setEnBoy(en, yukseklik);//4
        duvar[4].duv.setEnBoy(en, boy);//tavan
        duvar[5].duv.setEnBoy(en, boy);
    // At most one of the three loops matches, since each button object appears once in jb, and
    // each loop breaks after its match.
    for(int i=0;i<6;i++)//duvar seçimini belirliyoruz
    {
        // Re-adding after the removals keeps room data at index 0 and puts wall, window and door
        // at 1, 2 and 3, so setSelectedIndex(1) opens the new wall panel. The removals must use
        // the old references before dp4 is reassigned, or the old panel would stay in the tabs.
        if (e.getSource()==jb[i])
        {
    
        jtp.remove(dp4); //eski dp4 çıkarıldı
        jtp.remove(pen1);
        jtp.remove(kap1);

        // The new panel takes the surface's own size, set just above, and replaces duvar[i]; its
        // earlier contents are dropped.
        dp4=new duvarP4(isim[i],kat,duvar[i].duv.en,duvar[i].duv.boy);//yeni dp4 tanımlandı/kat
        jtp.add(isim[i],dp4);
        jtp.add("pencere",pen1);
        jtp.add("kapı",kap1);
        jtp.setSelectedIndex(1);//dp4 sekmesinde açıyoruz duvar türü seçimi ekranını
        duvar[i]=dp4;
        jta.setText(""+duvar[i].duv);
        // Green marks surfaces that have been opened; nothing resets it.
        jb[i].setBackground(Color.green);
        // Vh and Qh are refreshed from the stored sizes, giving the same values as the last size
        // entry.
        Vh=0.8*en*boy*yukseklik;
        Qh=0.33*Vh;
       Ud[i]=duvar[i].duv.U;
       // revalidate and repaint make the swapped tabs show at once.
       revalidate();repaint();
     
    
        break;
        }
    }
    for(int i1=6;i1<24;i1++)//pencere seçimini belirliyoruz
    {
        if (e.getSource()==jb[i1])
        {
     jtp.remove(dp4); //eski dp4 çıkarıldı
      jtp.remove(pen1);
      jtp.remove(kap1);
      // Each press builds a new panel from 1 and 1 that replaces the slot in pencere, including
      // the 2.0 by 2.0 start window if its button is pressed.
      pen1=new secP1(isim[i1],1,1);
        
        // Window and door branches title the kept tabs duvar, pencere or Kapı, so tab titles
        // change with each press.
        jtp.add("duvar",dp4);
        jtp.add(isim[i1],pen1);
        jtp.add("Kapı",kap1);
        jtp.setSelectedIndex(2);//pencere sekmesi açılıyor
        // Button jb[i1] maps to pencere[i1-6]; for example jb[13], Pencere2_2, fills pencere[7],
        // which hesapla reads for duvar2 as pencere[1+6].
        pencere[i1-6]=pen1;
        pencere[i1-6].secim=true;//0-18 arası pencere seçildi
        Up[i1-6]=pencere[i1-6].pen.U;
        jta.setText(pencere[i1-6].pen.toString());
        // Yellow (renk3) marks opened windows.
        jb[i1].setBackground(renk3);
        revalidate();repaint();
    
        break;}}
    
    for(int i1=24;i1<30;i1++)//kapı seçimini belirliyoruz
    {
        if (e.getSource()==jb[i1])
        {
        jtp.remove(dp4); //eski dp4 çıkarıldı
        jtp.remove(pen1);
        jtp.remove(kap1);
        // jb[i1] maps to kapi[i1-24]; jb[26], Kapı3, fills kapi[2], which hesapla adds to duvar3.
        // Each press builds a fresh panel from 1 and 1.
        kap1=new secP2(isim[i1],1,1);
        kapi[i1-24]=kap1;
        Uk[i1-24]=kapi[i1-24].kap.U;
        jtp.add("duvar",dp4);
        jtp.add("pencere",pen1);
        jtp.add(isim[i1],kap1);
        jtp.setSelectedIndex(3);//kapı sekmesi açılıyor
        // Red (renk4) marks opened doors.
        jb[i1].setBackground(renk4);
        revalidate();repaint();
    
        break;
        }
    }   
    }
} 

/**
 * Returns the material catalogue shown once as the Duvar türleri window; within each numbered
 * group the entries are numbered from 0 in the order listed, with a blank line between groups.
 */
public String duvar_turleri(){//dipnot olarak sözcük dizgesi olacak
    String s=" 1 DOĞAL TAŞLAR\n\n";
    s=s+" 0- 1.1 Kristal yapılı püskürük ve metamorfik taşlar (mozaik vb.)\n";
    s=s+"1- 1.2 Tortul sedimante taşlar (kum taşı travertenkonglomeralar vb.)\n";
    s=s+"2- 1.3 Gözenekli püskürük taşlar\n";
    s=s+"3- 1.4 Granit\n";
    s=s+"4- 1.5 Bazalt\n";
    s=s+"5- 1.6 Mermer\n";
    s=s+"6- 1.7 Alçı taşı\n";  
    s=s+"7- 1.8 Yapay taşlar\n";    
    s=s+" \n";
    s=s+"2- DOĞAL ZEMİNLER\n";
    s=s+" \n";   
    s=s+"0- 2.1 Kum kum-çakıl1- 2.2 Kil alüvyon\n";
    s=s+"3 Dökme malzemeler  (hava kurusunda üzeri örtülü durumda)\n";
    s=s+" \n";
    s=s+"0- 3.1 Kum çakıl kırma taş (mıcır)\n";
    s=s+"1- 3.2 Bims çakılı (TS 3234)\n";
    s=s+"2- 3.3 Yüksek fırın cürufu\n";
    s=s+"3- 3.4 Kömür cürufu\n";
    s=s+"4- 3.5 Gözenekli doğal taş mıcırları\n";
    s=s+"5- 3.6 Genleştirilmiş perlit agregası (TS EN 14316-1)\n";
    s=s+"6- 3.7 Genleştirilmiş mantar parçacıkları\n";
    s=s+"7- 3.8 Polistiren sert köpük parçacıkları\n";
    s=s+"8- 3.9 Testere ve planya talaşı\n";
    s=s+"9- 3.10 Saman};\n";
    s=s+" \n";
    s=s+"4 SIVALAR ŞAPLAR VE DİĞER HARÇ TABAKALARI\n";
    s=s+" \n";
    s=s+"0- 4.1 Kireç harcı kireç-çimento harcı\n";
    s=s+" 1- 4.2 Çimento harcı\n";
    s=s+" 2- 4.3 Alçı harcı kireçli alçı harcı\n";
    s=s+" 3- 4.4 Sadece alçı kullanarak (agregasız) yapılmış sıva\n";    
    s=s+" 4- 4.5 Alçı harçlı şap\n";    
    s=s+"  5- 4.6 Çimento harçlı şap\n";
    s=s+" 6- 4.7 Dökme asfalt kaplama\n";         
    s=s+" 7- 4.8 Anorganik esaslı hafif agregalardan yapılmış sıva harçları\n";     
    s=s+" 8- 4.9 Genleştirilmiş perlit agregasıyla yapılan sıvalar ve harç ve tabakaları\n";     
    s=s+" 9- 4.10 Isı yalıtım sıvaları\n";     
    s=s+" 10- 4.11 Reçine ile uygulanan sıva\n";         
    s=s+" \n";
    s=s+" 5 BETON YAPI ELEMANI\n";
    s=s+"  \n";
    s=s+" 0- 5.1.1 Normal beton (TS 500’e uygun) doğal agrega veya mıcır kullanılarak yapılmış betonlar donatılı\n";
    s=s+" 1- 5.1.2 Normal beton (TS 500’e uygun) doğal agrega veya mıcır kullanılarak yapılmış betonlar donatısız\n";
    s=s+" 2- 5.2.1 Kesif dokulu hafif betonlar Gözenekli hafif agregalar kullanılarak ve kuvars kumu katılmaksızın yapılmış betonlar (TS 1114 EN 13055-1'e uygun agregalarla\n";      
    s=s+" 3- 5.2.2 Kesif dokulu hafif betonlar Sadece genleştirilmiş perlit kullanılarak ve kuvars kumu katılmaksızın yapılmış betonlar (TS 3649'a uygun)\n";     
    s=s+" 4- 5.3.1 Tuevan halinde hafif agregalarla Gözeneksiz agregalar kullanılarak yapılmış betonlar\n";     
    s=s+" 5- 5.3.2 Tuevan halinde hafif agregalarla Gözenekli agregalar kullanılarak kuvartz kumu katılmadan yapılmış betonlar\n";     
    s=s+" 6- 5.3.3 Yalnız doğal bims kullanılarak ve kuvars kumu katılmadan yapılmış betonlar\n";     
    s=s+" 7- 5.4.1 Ahşap testere veya planya talaşı betonu\n";     
    s=s+" 8- 5.4.2 Çeltik kapçığı betonu\n";     
    s=s+" 9- 5.5 Buharla sertleştirilmiş gaz betonlar (TS EN 771-4'e uygun yapı elemanları dâhil\n";        
    s=s+"  \n";
    s=s+" 6 YAPI PLAKALARI VE LEVHALAR\n";
    s=s+" \n";    
    s=s+" 0- 6.1.1 Gaz beton Normal derz kalınlığında ve normal harçla yerleştirilen levhalar\n";     
    s=s+" 1- 6.1.2 Gaz beton İnce derzli veya özel yapıştırıcı kullanılarak yerleştirilen levhalar\n";     
    s=s+" 2- 6.2 Hafif betondan duvar plakaları\n"; 
    s=s+" 3- 6.3 Alçıdan duvar levhalar ve blokları (gözenekli delikli dolgu veya agregalı olanlar dâhil)\n";     
    s=s+" 4- 6.4 Genleştirilmiş perlit agregası katılmış alçı duvar levhaları\n";     
    s=s+" 5- 6.5 Alçı karton plakalar\n";     
    s=s+" 7 KÂGİR DUVARLAR (harç fugaları- derzleri dâhil)\n";     
    s=s+" 0- 7.1.1 Tuğla duvarlar TS EN 771-1‘e uygun tuğlalarla yapılan kâgir duvarlardolu klinker düşey delikli klinker\n";  
    s=s+" 1- 7.1.2 Tuğla duvarlar TS EN 771-1‘e uygun dolu veya düşey delikli tuğlalarla duvarlar\n";  
    s=s+" 2- 7.1.3.1 düşey delikli Tuğla duvarlar Düşey delikli tuğlalarla duvarlar (TS EN 771-1'e uygun AB sınıfı tuğlalarla normal derz veya harç cepli)\n";  
    s=s+" 3- 7.1.3.2 düşey delikli Tuğla duvarlar TS EN 998-2‘ye uygun ve yoğunluğu 1000 kg/m3’ün altında olan harç kullanılarak AB sınıfı tuğlalarla yapılan duvarlar\n";  
    s=s+" 4- 7.1.4.1 Düşey delikli hafif tuğlarlarla duvarlar (TS EN 771-1'e uygun W sınıfı tuğlalarla normal derz veya harç cepli)\n";  
    s=s+" 5- 7.1.4.2 TS EN 998-2’ye uygun ve yoğunluğu 1000 kg/m3’ün altında olan harç kullanılarak W sınıfı tuğlalarla yapılan duvarlar\n";  
    s=s+" 6- 7.1.5 Yatay delikli tuğlalarla yapılan duvarlar (TS EN 771-1)\n";  
    s=s+" 7- 7.2 Kireç kum taşı duvarlar (TS EN 771-2'ye uygun)\n";  
    s=s+" 8- 7.3.1 Gaz beton duvar blokları ile Normal derz kalınlığında ve normal harçla yerleştirilmiş bloklarla yapılan duvarlar\n";  
    s=s+" 9- 7.3.2 Gaz beton duvar blokları TS EN 998-2’ye uygun ve yoğunluğu 1000 kg/m3 ’ün altında olan harç kullanılarak veya özel yapıştırıcısıyla yerleştirilmiş (blok uzunluğunun en az 500 mm olması şartıyla) gaz beton bloklarla yapılan duvarlar\n";  
    s=s+" 10- 7.4.1 Beton briket veya duvar Hafif betondan dolu briket veya dolu bloklarla yapılan duvarlar (TS EN 771-3'ya uygun ve kuvars kumu katılmaksızın yapılmış briket ve bloklarla)\n";       
    s=s+" 11- 7.4.2 Beton briket veya duvarDoğal bims betondan dolu bloklarla yapılan duvarlar\n";      
    s=s+" 12- 7.4.3 Beton briket veya duvar yoğunluğu 1000 kg/m3’ün altında olan harç kullanılarak doğal bims betondan dolu bloklarla yapılan duvarlar\n";     
    s=s+" 13- 7.4.4 Beton briket veya duvar Kuvars kumu katılmaksızın doğal bimsle yapılmış betondan özel yarıklı dolu duvar bloklarıyla yapılan duvarlar\n";     
    s=s+" 14- 7.4.5 Beton briket veya duvar yoğunluğu 1000 kg/m3 ’ün altında olan harç kullanılarak kuvars kumu katılmaksızın doğal bimsle yapılmış betondan özel yarıklı dolu duvar 500 017 5 / 10 bloklarıyla yapılan duvarlar \n";    
    s=s+" 15- 7.4.6 Beton briket veya duvar Genleştirilmiş perlit betonundan dolu bloklarla yapılan duvarlar (kuvartz kumu katılmaksızın yapılmış bloklarla) 600 029 5 / 10agregayla  yapılmış\n";    
    s=s+" 16- 7.5.1.1 Hafif betondan boşluklu bloklarla yapılan duvarlar (kuvars kumu katılmaksızın 1 sıra boşluklu 115 mm)\n";    
s=s+" 17- 7.5.1.2 Hafif betondan boşluklu bloklarla yapılan duvarlar (kuvars kumu katılmaksızın 1 sıra boşluklu 150 mm)\n"; 
s=s+" 18- 7.5.1.3 Hafif betondan boşluklu bloklarla yapılan duvarlar (kuvars kumu katılmaksızın 1 sıra boşluklu 175 mm)\n"; 
s=s+" 19- 7.5.1.4 Hafif betondan boşluklu bloklarla yapılan duvarlar (kuvars kumu katılmaksızın 2 sıra boşluklu <240 mm)\n"; 
s=s+" 20- 7.5.1.5 Hafif betondan boşluklu bloklarla yapılan duvarlar (kuvars kumu katılmaksızın 3 sıra boşluklu <300 mm)\n"; 
s=s+" 21- 7.5.1.6 Hafif betondan boşluklu bloklarla yapılan duvarlar (kuvars kumu katılmaksızın 4 sıra boşluklu <365 mm)\n"; 
s=s+" 22- 7.5.1.7 Hafif betondan boşluklu bloklarla yapılan duvarlar (kuvars kumu katılmaksızın 5 sıra boşluklu <425 mm)\n"; 
s=s+" 23- 7.5.1.8 Hafif betondan boşluklu bloklarla yapılan duvarlar (kuvars kumu katılmaksızın 6 sıra boşluklu <490 mm)\n"; 
s=s+" 24- 7.5.1.2.1 yoğunluğu 1000 kg/m3’ünaltında olan harç kullanılarak hafif betondan boşluklu bloklarla yapılan duvarlar (kuvars kumu katılmaksızın < 2 sıra boşluklu; genişlik < 240 mm\n"; 
s=s+" 25- 7.5.1.2.2 yoğunluğu 1000 kg/m3’ünaltında olan harç kullanılarak hafif betondan boşluklu bloklarla yapılan duvarlar (kuvars kumu katılmaksızın < 3 sıra boşluklu; genişlik < 300 mm\n"; 
s=s+" 26- 7.5.1.2.3 yoğunluğu 1000 kg/m3’ünaltında olan harç kullanılarak hafif betondan boşluklu bloklarla yapılan duvarlar (kuvars kumu katılmaksızın < 4 sıra boşluklu; genişlik < 365 mm\n"; 
s=s+" 27- 7.5.2.1.1 yoğunluğu 1000 kg/m3’ünaltında olan harç kullanılarak hafif betondan boşluklu bloklarla yapılan duvarlar (kuvars kumu katılmaksızın < 2 sıra boşluklu; genişlik = 300 mm\n"; 
s=s+" 28- 7.5.2.1.2 yoğunluğu 1000 kg/m3’ünaltında olan harç kullanılarak hafif betondan boşluklu bloklarla yapılan duvarlar (kuvars kumu katılmaksızın < 6 sıra boşluklu; genişlik < 490 mm\n"; 
s=s+" 29- 7.5.2.1 Normal betondan boşluklu briket ve bloklarla yapılan duvarlar 2 sıra boşluklu; genişlik < 240 mm \n"; 
s=s+" 30- 7.5.2.2 Normal betondan boşluklu briket ve bloklarla yapılan duvarlar 3 sıra boşluklu; genişlik < 300 mm \n"; 
s=s+" 31- 7.5.2.3 Normal betondan boşluklu briket ve bloklarla yapılan duvarlar 3 sıra boşluklu; genişlik < 365 mm \n"; 
s=s+" 32- 7.5.2.4 Normal betondan boşluklu briket ve bloklarla yapılan duvarlar 2 sıra boşluklu; genişlik < 300 mm \n"; 
s=s+" 33- 7.5.2.6 Normal betondan boşluklu briket ve bloklarla yapılan duvarlar 3 sıra boşluklu; genişlik < 365 mm \n"; 
s=s+" 34- 7.6.1 Doğal taşlarla örülmüş moloz taş duvarlar Taşın birim hacim kütlesi ; < 1600 kg/m3\n"; 
s=s+" 35- 7.6.2 Doğal taşlarla örülmüş moloz taş duvarlar Taşın birim hacim kütlesi ; > 1600< 2000 kg/m3 \n"; 
s=s+" 36- 7.6.3 Doğal taşlarla örülmüş moloz taş duvarlar Taşın birim hacim kütlesi ; > 2000< 2600 kg/m3\n"; 
s=s+" 37- 7.6.4 Doğal taşlarla örülmüş moloz taş duvarlar Taşın birim hacim kütlesi ; > 2600 kg/m3\n"; 
s=s+" \n";
s=s+" 8 AHŞAP VE AHŞAP MAMULLERİ\n";
s=s+" \n";
s=s+" 0- 8.1.1 Ahşap İğne yapraklı ağaçlardan elde edilmiş olanlar\n"; 
s=s+" 1- 8.1.2 Ahşap Kayın meşe dişbudak\n";  
s=s+" 2- 8.2.1 Ahşap mamulleri Kontrplâk (TS 4645 EN 636) kontrtabla\n";  
s=s+" 3- 8.2.2 Ahşap yonga levhalar Ahşap Yatık yongalı levhalar\n"; 
s=s+" 4- 8.2.3.1 Odun lifi levhalar sert ve orta sert\n";  
s=s+" 5- 8.2.3.2 Odun lifi levhalar hafif odun lifi levhalar\n";      
s=s+"  \n";
s=s+" 9 KAPLAMALAR\n";
s=s+"  \n";
s=s+" 0- 9.1.1Döşeme kaplamaları 0- 9.1.1 Linolyum\n"; 
s=s+" 1- 9.1.2 Döşeme kaplamaları Mantarlı linolyum\n"; 
s=s+" 2- 9.1.3 Döşeme kaplamaları Sentetik malzemeden kaplamalar (örneğin PVC)\n"; 
s=s+" 3- 9.1.4 Döşeme kaplamaları Halı vb. kaplamalar \n";   
s=s+" 4- 9.2.1 Suya karşı yalıtım kaplamaları Mastik asfalt kaplama > 7 mm\n";  
s=s+" 5- 9.2.2 Suya karşı yalıtım kaplamaları Bitüm ve bitüm emdirilmiş kaplamalar\n"; 
s=s+" 6- 9.2.2.1.1  bitümlü pestiller (membranlar) Bitümlü karton \n";  
s=s+" 7- 9.2.2.1.2 Armatürlü bitümlü pestiller (membranlar) Cam tülü armatürlü bitümlü pestil\n";  
s=s+" 8- 9.2.2.1.3 Armatürlü bitümlü pestiller (membranlar) 001 mm Alüminyum folyolu bitümlü pestil\n"; 
s=s+" 9- 9.2.2.1.4 Armatürlü bitümlü pestiller (membranlar) Cam tülü armatürlü polimer bitümlü membran\n"; 
s=s+" 10- 9.2.2.1.5 Armatürlü bitümlü pestiller (membranlar) Polimer bitümlü su yalıtım örtüleri\n";   
s=s+" 11- 9.2.3.1 Armatürlü veya armatürsüz plastik pestil ve folyolar Polietilen folyo \n";  
s=s+" 12- 9.2.3.2 Armatürlü veya armatürsüz plastik pestil ve folyolar PVC örtü\n"; 
s=s+" 13- 9.2.3.3 Armatürlü veya armatürsüz plastik pestil ve folyolar PIB polyisobütülen örtü\n"; 
s=s+" 14- 9.2.3.4 Armatürlü veya armatürsüz plastik pestil ve folyolar ECB etilen kopolimer örtü\n"; 
s=s+" 15- 9.2.3.5 Armatürlü veya armatürsüz plastik pestil ve folyolar EPDM etilen propilen kauçuk örtü\n"; 
s=s+"  \n";
s=s+" 10  ISI YALITIM MALZEMELERİ\n";
s=s+"  \n";
s=s+" 0- 10.1.1 Rende yongası levhalar (TS EN 13171) Kalınlık d < 25 mm\n"; 
s=s+" 1- Rende yongası levhalar (TS EN 13171) Kalınlık d >=25 mm ısıl iletkenlik gurubu 065\n"; 
s=s+" 2- Rende yongası levhalar (TS EN 13171) Kalınlık d >=25 mm ısıl iletkenlik gurubu 070\n"; 
s=s+" 3- Rende yongası levhalar (TS EN 13171) Kalınlık d >=25 mm ısıl iletkenlik gurubu 075\n"; 
s=s+" 4- Rende yongası levhalar (TS EN 13171) Kalınlık d >=25 mm ısıl iletkenlik gurubu 080\n"; 
s=s+" 5- Rende yongası levhalar (TS EN 13171) Kalınlık d >=25 mm ısıl iletkenlik gurubu 085\n"; 
s=s+" 6- Rende yongası levhalar (TS EN 13171) Kalınlık d >=25 mm ısıl iletkenlik gurubu 090\n";
s=s+" 7- Yerinde imal edilmiş köpük malzemeler Poliüretan (PUR) ısıl iletkenlik gurubu 035\n"; 
s=s+" 8- Yerinde imal edilmiş köpük malzemeler Poliüretan (PUR) ısıl iletkenlik gurubu 040\n"; 
s=s+" 9- Yerinde imal edilmiş köpük malzemeler Reçine - formaldehit köpüğü (UF) ısıl iletkenlik gurubu 035\n"; 
s=s+" 10- Yerinde imal edilmiş köpük malzemeler Reçine - formaldehit köpüğü (UF) ısıl iletkenlik gurubu 040\n"; 
s=s+" 11- Sentetik köpük malzemeler Genişletilmiş polistiren köpük (EPS) levhalar Polistiren – Parçacıklı köpük - Isıl iletkenlik grubu 035\n"; 
s=s+" 12- Sentetik köpük malzemeler Genişletilmiş polistiren köpük (EPS) levhalar Polistiren – Parçacıklı köpük - Isıl iletkenlik grubu 040\n"; 
s=s+" 13- Sentetik köpük malzemeler Ekstrüde polistiren köpük (XPS) levhalar Isıl iletkenlik grubu 030\n"; 
s=s+" 14- Sentetik köpük malzemeler Ekstrüde polistiren köpük (XPS) levhalar Isıl iletkenlik grubu 035\n"; 
s=s+" 15- Sentetik köpük malzemeler Ekstrüde polistiren köpük (XPS) levhalar Isıl iletkenlik grubu 040\n"; 
s=s+" 16- Ekstrüde polistiren köpüğü Bina su yalıtımının dış tarafında örneğin çatı örtüsü Isıl iletkenlik grubu 030\n"; 
s=s+" 17- Ekstrüde polistiren köpüğü Bina su yalıtımının dış tarafında örneğin çatı örtüsü Isıl iletkenlik grubu 035\n"; 
s=s+" 18- Ekstrüde polistiren köpüğü Bina su yalıtımının dış tarafında örneğin çatı örtüsü Isıl iletkenlik grubu 040\n"; 
s=s+" 19- Poliüretan sert köpük  Isıl iletkenlik grubu 025\n"; 
s=s+" 20- Poliüretan sert köpük  Isıl iletkenlik grubu 030\n"; 
s=s+" 21- Poliüretan sert köpük  Isıl iletkenlik grubu 035\n"; 
s=s+" 22- Poliüretan sert köpük  Isıl iletkenlik grubu 040\n"; 
s=s+" 23- Fenol reçinesinden sert köpük (PF) levhalar Isıl iletkenlik grubu 030\n"; 
s=s+" 24- Fenol reçinesinden sert köpük (PF) levhalar Isıl iletkenlik grubu 035\n"; 
s=s+" 25- Fenol reçinesinden sert köpük (PF) levhalar Isıl iletkenlik grubu 040\n"; 
s=s+" 26- Fenol reçinesinden sert köpük (PF) levhalar Isıl iletkenlik grubu 045\n"; 
s=s+" 27- Mineral ve bitkisel lifli ısı yalıtım malzemeleri (cam yünütaş yünü vb.) Isıl iletkenlik grubu 035\n"; 
s=s+" 28- Mineral ve bitkisel lifli ısı yalıtım malzemeleri (cam yünütaş yünü vb.) Isıl iletkenlik grubu 040\n"; 
s=s+" 29- Mineral ve bitkisel lifli ısı yalıtım malzemeleri (cam yünütaş yünü vb.) Isıl iletkenlik grubu 045\n"; 
s=s+" 30- Mineral ve bitkisel lifli ısı yalıtım malzemeleri (cam yünütaş yünü vb.) Isıl iletkenlik grubu 050\n"; 
s=s+" 31- Cam köpüğü ısıl iletkenlik gurubu 045\n"; 
s=s+" 32- Cam köpüğü ısıl iletkenlik gurubu 050\n"; 
s=s+" 33- Cam köpüğü ısıl iletkenlik gurubu 055\n"; 
s=s+" 34- Cam köpüğü ısıl iletkenlik gurubu 060\n"; 
s=s+" 35- Cam köpüğü - bina su yalıtımının dış tarafında ısıl iletkenlik gurubu 045\n"; 
s=s+" 36- Cam köpüğü - bina su yalıtımının dış tarafında ısıl iletkenlik gurubu 050\n"; 
s=s+" 37- Cam köpüğü - bina su yalıtımının dış tarafında ısıl iletkenlik gurubu 055\n"; 
s=s+" 38- Ahşap lifli ısı yalıtım gurupları ısıl iletkenlik gurubu 035\n"; 
s=s+" 39- Ahşap lifli ısı yalıtım gurupları ısıl iletkenlik gurubu 040\n"; 
s=s+" 40- Ahşap lifli ısı yalıtım gurupları ısıl iletkenlik gurubu 045\n"; 
s=s+" 41- Ahşap lifli ısı yalıtım gurupları ısıl iletkenlik gurubu 050\n"; 
s=s+" 42- Ahşap lifli ısı yalıtım gurupları ısıl iletkenlik gurubu 055\n"; 
s=s+" 43- Ahşap lifli ısı yalıtım gurupları ısıl iletkenlik gurubu 060\n"; 
s=s+" 44- Ahşap lifli ısı yalıtım gurupları ısıl iletkenlik gurubu 065\n"; 
s=s+" 45- Ahşap lifli ısı yalıtım gurupları ısıl iletkenlik gurubu 070\n"; 
s=s+" 46- Mantar yalıtım malzemeleri ısıl iletkenlik gurubu 045\n"; 
s=s+" 47- Mantar yalıtım malzemeleri ısıl iletkenlik gurubu 050\n"; 
s=s+" 48- Mantar yalıtım malzemeleri ısıl iletkenlik gurubu 055\n"; 

          
    return s;
}
     
/**
 * Opens the frame at 800 x 700; closing it ends the program through WindowCloseListener.
 */
public static void plot(){
    // Each call builds a complete new frame with its own state.
    odaP2_2022 r=new odaP2_2022();
    r.addWindowListener(new WindowCloseListener());
    r.setSize(new Dimension(800,700));
    r.setVisible(true);
}

/**
 * Besides building the text, this recomputes Vh and Qh and copies data upward: each surface's
 * duv.A is set to duv.en times duv.boy and copied with duv.U into the surface's A and U, each
 * window's pen.A is set likewise from pen.en and pen.boy, and each door copies kap.A and kap.U
 * without recomputing A. hesapla depends on these side effects, and any other call to toString
 * triggers them too.
 */
@Override
          public String toString(){
     String str=""; 
     double kapasiteP=1;
        Vh=0.8*en*boy*yukseklik;
                Qh=0.33*kapasiteP*Vh;
             for (int i=0;i<6;i++){ 
              
      // Example: a surface with en 4 and boy 3 gets A = 12 before A and U are copied.
      duvar[i].duv.A=duvar[i].duv.en*duvar[i].duv.boy;            
               duvar[i].A=duvar[i].duv.A;  
               duvar[i].U=duvar[i].duv.U; 
                 str=str+"duvar "+(i+1)+" U = "+duvar[i].duv.U+"A = "+ duvar[i].duv.A
                    +"en = "+duvar[i].duv.en+"boy="+duvar[i].duv.boy+"\n";
                 
              }    
            for (int i=6;i<24;i++){      
               pencere[i-6].pen.A=pencere[i-6].pen.en*pencere[i-6].pen.boy;       
               pencere[i-6].A=pencere[i-6].pen.A;  
               pencere[i-6].U=pencere[i-6].pen.U; 
                 // Windows are numbered 1 to 18 in the text, so pencere[7] appears as pencere 8.
                 str=str+("pencere "+(i-5)+" U  = "+pencere[i-6].pen.U+" A  = "+pencere[i-6].pen.A
                    +"en = "+pencere[i-6].pen.en+"boy="+pencere[i-6].pen.boy+"\n");
            }
             
              for (int i=24;i<30;i++){
                 // Door A is taken as stored in kap rather than computed from a size.
                 kapi[i-24].U=kapi[i-24].kap.U;
               kapi[i-24].A=kapi[i-24].kap.A;
                 str=str+"kapı "+(i-23)+" U = "+kapi[i-24].kap.U+" A = "+kapi[i-24].kap.A+"\n";           
              }
         
         return str;}
         


/**
 * Starts the program by building and showing the frame through plot.
 */
public static void main(String[] args){
 plot();
}
}
