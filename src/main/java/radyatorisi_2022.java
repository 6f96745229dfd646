/**
 * Models panel radiator output from two tables, one row per type and one column per height. sec
 * turns a type and height into a row and a column, copies the matching Km and n, and stores the
 * length L. Q then gives output as Km·dT^n·L, and dT inverts that. sec also shows a picture window
 * for the chosen type, at most once per type for each object. The constructor and both setters all
 * go through sec.
 */
public class radyatorisi_2022
{
	public double Km;
	public double n;
	public double H;
	public double L;
	public int tip;
	/**
	 * Rows of nA and KmA follow the order in tipA (11, 21, 22, 33), and columns follow the heights
	 * in HA. sec picks both indexes with its own literal comparisons and does not read HA or tipA.
	 */
	public double nA[][]={
	  			{1.21758,1.22896,1.24034,1.24603,1.25172,1.25688,1.26203,1.26719},
	  			{1.25232,1.26236,1.27239,1.27741,1.28243,1.28682,1.29122,1.29561},
	  			{1.25122,1.25976,1.2683,1.27257,1.27684,1.28178,1.28671,1.29165},
	  			{1.33116,1.32231,1.31346,1.30903,1.30460,1.29575,1.28690,1.27805}
	};
	public double KmA[][]={
				{4.44099,5.48255,6.35657,6.73715,7.08304,7.86839,8.56755,9.18675},
				{5.67640,6.88463,7.92471,8.39077,8.82465,9.81970,10.74537,11.60967},
	  			{7.23082,8.99494,10.54957,11.25665,11.92048,13.31395,14.59373,15.76764},
	  			{7.33176,9.74497,12.15151,13.35274,14.55277,16.94963,19.34273,21.73256}
	};
	public double HA[]={0.3,0.4,0.5,0.55,0.6,0.7,0.8,0.9};
	
	public int tipA[]={11,21,22,33};

	/**
	 * Each flag is cleared after its first plot, so a later sec call with the same type builds the
	 * picture but does not show it again.
	 */
	boolean b_resim11=true,b_resim21=true,b_resim22=true,b_resim33=true;

	
	public radyatorisi_2022(int tip,double H,double L)
	{
		sec(tip,H,L);
		
	}
	
	/**
	 * A type other than 11, 21, 22 or 33 keeps i = 0, so it gets the tip 11 row and no picture. H
	 * is compared with == against literals, so only an exact match picks a column; any other
	 * height keeps h = 0, the 0.3 m column.
	 */
	public void sec(int tip,double H,double L)
	{
		int i=0,h=0;
		this.tip=tip;
		this.H=H;
	
		if(this.tip==11) //tip 11
		{
            i=0;
			pictureP resim11= new pictureP("tip11.jpg", 500,500,tip11());
			if(b_resim11)
     		{
    		 FrameGraphic.plot("ECA  ELBA Tip 11 PK radyatör", resim11);
    		 b_resim11=false;
                
     		}

		}
		else if(this.tip==21) // tip 21
		{
			i=1;
   			pictureP resim21= new pictureP("tip21.jpg", 500,500,tip21());
			if(b_resim21)
     		{
    		 FrameGraphic.plot("ECA  ELBA Tip 21 PKP radyatör", resim21);
    		 b_resim21=false;
     		}

		}
		else if(this.tip==22) // tip 22
		{
			i=2;
   			pictureP resim22= new pictureP("tip22.jpg", 500,500,tip22());
			if(b_resim22)
     			{
    				 FrameGraphic.plot("ECA  ELBA Tip 22 PKKP radyatör", resim22);
    				 b_resim22=false;
     			}

		}
		else if(this.tip==33) // tip 33
		{
			i=3;
			pictureP resim33= new pictureP("tip33.jpg", 500,500,tip33());
			if(b_resim33)
     		{
    			FrameGraphic.plot("ECA  ELBA Tip 33 PKKPKP radyatör", resim33);
    		 	b_resim33=false;
     		}
			
		}
		
		// yükseklik (m) -> tablo sütunu
		if(this.H==0.3) h=0;
		else if(this.H==0.4) h=1;
		else if(this.H==0.5) h=2;
		else if(this.H==0.55) h=3;
		else if(this.H==0.6) h=4;
		else if(this.H==0.7) h=5;
		else if(this.H==0.8) h=6;
		else if(this.H==0.9) h=7;
		
		// Example: tip 22 with H = 0.6 gives i = 2 and h = 4, so Km = 11.92048 and n = 1.27684.
		this.Km=KmA[i][h];
		this.n=nA[i][h];
		this.L=L;
	
		
		
	}
	/**
	 * Each tipNN returns a fixed caption for the picture built in sec. Tip 22 adds lines about its
	 * humidifier reservoir and excludes it from the guarantee line.
	 */
	public String tip11()
	{
		String s="Tip 11\n\n";
		s+=" \n";
		s+=" 8 farkli yükseklik seçenegi ( 300-400-500-550-600-700-800-900 mm),\n";
		s+=" 400 mm’den 3000 mm’ye kadar uzunluk seçenegi,\n";
		s+=" Mensollü ve mensolsüz ürün seçenegi,\n";
		s+=" Yüksek verim, \n";
		s+=" Düsük sicakliklara uygun,\n";
		s+=" EN 442 Avrupa standartlarina uygun,\n";
		s+=" anoseramik yüzey kaplamasi ve daldirma yas boya ile korozyona karsi mükemmel dayanim,\n";
		s+=" 10 yil garanti\n";
		return s;
	}
	public String tip12()
	{
		String s="Tip 12\n\n";
		s+=" \n";
		s+=" 8 farkli yükseklik seçenegi ( 300-400-500-550-600-700-800-900 mm),\n";
		s+=" 400 mm’den 3000 mm’ye kadar uzunluk seçenegi,\n";
		s+=" Mensollü ve mensolsüz ürün seçenegi,\n";
		s+=" Yüksek verim, \n";
		s+=" Düsük sicakliklara uygun,\n";
		s+=" EN 442 Avrupa standartlarina uygun,\n";
		s+=" anoseramik yüzey kaplamasi ve daldirma yas boya ile korozyona karsi mükemmel dayanim,\n";
		s+=" 10 yil garanti\n";
		return s;
	}
	
	public String tip21()
	{
		String s="Tip 21\n\n";
		s+=" \n";
		s+=" 8 farkli yükseklik seçenegi ( 300-400-500-550-600-700-800-900 mm),\n";
		s+=" 400 mm’den 3000 mm’ye kadar uzunluk seçenegi,\n";
		s+=" Mensollü ve mensolsüz ürün seçenegi,\n";
		s+=" Yüksek verim, \n";
		s+=" Düsük sicakliklara uygun,\n";
		s+=" EN 442 Avrupa standartlarina uygun,\n";
		s+=" anoseramik yüzey kaplamasi ve daldirma yas boya ile korozyona karsi mükemmel dayanim,\n";
		s+=" 10 yil garanti\n";
		return s;
	}
	
	public String tip22()
	{
		String s="Tip 22 Nem hazneli radyatör\n\n";
		s+=" \n";
		s+=" 8 farkli yükseklik seçenegi ( 300-400-500-550-600-700-800-900 mm),\n";
		s+=" 400 mm’den 3000 mm’ye kadar uzunluk seçenegi,\n";
		s+=" Bütünlesik tasarima sahip nemlendirme haznesi\n";
		s+=" Nem haznesi üzerindeki dekoratif buhar delikleri sayesinde \n";
		s+=" kapagi açmadan su doldurma imkani\n";
		s+=" Mensollü ve mensolsüz ürün seçenegi,\n";
		s+=" Yüksek verim, \n";
		s+=" Düsük sicakliklara uygun,\n";
		s+=" EN 442 Avrupa standartlarina uygun,\n";
		s+=" anoseramik yüzey kaplamasi ve daldirma yas boya ile korozyona karsi mükemmel dayanim,\n";
		s+=" 10 yil garanti (nem haznesi hariç)\n";
		return s;
	}

	public String tip33()
	{
		String s="Tip 33 radyatör\n\n";
		s+=" \n";
		s+=" 8 farkli yükseklik seçenegi ( 300-400-500-550-600-700-800-900 mm),\n";
		s+=" 400 mm’den 3000 mm’ye kadar uzunluk seçenegi,\n";
		s+=" Mensollü ve mensolsüz ürün seçenegi,\n";
		s+=" Yüksek verim, \n";
		s+=" Düsük sicakliklara uygun,\n";
		s+=" EN 442 Avrupa standartlarina uygun,\n";
		s+=" anoseramik yüzey kaplamasi ve daldirma yas boya ile korozyona karsi mükemmel dayanim,\n";
		s+=" 10 yil garanti\n";
		return s;
	}

	/**
	 * setH and setTip rerun the whole selection with the stored values of the other fields. So
	 * switching to a new type can open that type's picture for the first time.
	 */
	public void setH(double H)
	{
		sec(tip,H,L);
	}
	
	public void setTip(int tip)
	{
		sec(tip,H,L);
	}
	
	// Q = Km * dT^n * L
	public double Q(double dT)
	{
		// For the values in main, 11.92048 · 60^1.27684 · 1 comes to about 2220.
		return(Km*Math.pow(dT, n)*L);
		
	}
	
	// Q(dT) bağıntısının tersi
	public double dT(double Q)
	{
		// This works only when Q, Km and L are positive. Q = 0 gives log −Infinity, so the result
		// is 0, and a negative Q gives NaN. Example: dT(Q(60)) returns 60 again, up to rounding.
		return(Math.exp((Math.log(Q)-Math.log(Km)-Math.log(L))/n));
	}
	/**
	 * Builds a tip 22 radiator, 0.6 m high and 1 m long, and prints Q for dT = 60. The constructor
	 * also opens the tip 22 picture.
	 */
	public static void main(String args[])
	{
		int tip=22;
		double H=0.6;
		double L=1;
		double dT=60;
		radyatorisi_2022 radyator=new radyatorisi_2022(tip,H,L);
		
		System.out.println("Q="+radyator.Q(dT));
		
	}
	
	
}
