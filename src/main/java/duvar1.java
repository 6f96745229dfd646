/**
 * Models one wall, floor or ceiling element as stacked material layers and computes its thermal
 * transmittance U. The constructor builds one bina_malzeme1 per code and thickness, and sums the
 * thicknesses. It picks inner and outer surface resistances from the position code and a gap
 * resistance from the gap width. It then sets U to the reciprocal of the total resistance. The
 * setters only store location, size and area data that toString reports; they do not recompute U.
 */
public class duvar1{
	public String [] isletmeler = {"konutlar", "yönetim binaları", "iş ve hizmet binaları",
			"otel motel ve lokantalar", "öğretim binaları", "tiyatrolar ve konser salonları",
			"kışlalar", "ceza ve tutuk evleri", "müze ve galeriler", "hava limanları",
			"hastaneler", "yüzme havuzları", "imalat ve atolye mahalleri"};

	public String yon;      // duvar hangi yönde
	public String isaret = "DD";  // duvarın ısı iletimi için tanımlayıcı işareti 
	public int kat;
	
	public int     isletmeturu;
	public double  U;       // W/m²K

	public bina_malzeme1[] bm;
	public int n;
	double Ri, Re;
	public double x;
	double Rb;
	double en, boy;
	double A, UA;	

	/**
	 * The constructor's bosluk parameter hides this static field, so building a wall does not
	 * change it.
	 */
	public static double bosluk = 0; // duvar içi boşluk mm
	public duvar1(String isaret, String[] sira, double bosluk, double[] kalinlik, String yon){
		n = sira.length;
		this.isaret = isaret;
		bm = new bina_malzeme1[n];
		x = 0;                                        // duvar toplam kalınlığı
		for(int i=0; i<n; i++){
		bm[i] = new bina_malzeme1(sira[i], kalinlik[i]);
		x += kalinlik[i];
		}
		this.yon = yon;
		
		// Codes are matched exactly; an unlisted code leaves both surface resistances at 0.
		Ri = 0; Re = 0;  
		if (this.isaret.equals("DD")){Ri = 0.04; Re = 0.13;} else
			if (this.isaret.equals("ID")){Ri = 0.13;Re = 0.13;} else
			if (this.isaret.equals("DTA")){Ri = 0.13; Re = 0.04;} else
			if (this.isaret.equals("ITA")){Ri = 0.13; Re = 0.08;} else
			if (this.isaret.equals("DDO")){Ri = 0.17; Re = 0.04;} else
			if (this.isaret.equals("IDO")){Ri = 0.17; Re = 0.08;} else
			if (this.isaret.equals("BDD")){Ri = 0.13; Re = 0.0;}
			                                                       		
		// boşluğun ısıl direnci
		if (this.isaret.equals("DD") || this.isaret.equals("ID") || this.isaret.equals("BDD")){
			// Gap width is in mm. For these codes, up to 10 gives 0.14, 11–20 gives 0.16, 21–50
			// gives 0.18, and 51 and above gives 0.17; a width between bands, such as 10.5, keeps
			// Rb at 0.
			if(bosluk<=10           ) {Rb = 0.14;}    else
			if(bosluk>=11 && bosluk<=20) {Rb = 0.16;} else
			if(bosluk>=21 && bosluk<=50) {Rb = 0.18;} else
			if(bosluk>=51            ) {Rb = 0.17;}
		} else
		if (this.isaret.equals("DTA") || this.isaret.equals("ITA")){
			if(bosluk<=10           ) {Rb = 0.14;}    else
			if(bosluk>=11 && bosluk<=20) {Rb = 0.15;} else
			if(bosluk<=51            ) {Rb = 0.16;}
		}else	
		if (this.isaret.equals("DDO") || this.isaret.equals("IDO")){
			if(bosluk<=10           ) {Rb = 0.15;}    else
			if(bosluk>=11 && bosluk<=20) {Rb = 0.18;} else
			if(bosluk<=51            ) {Rb = 0.21;}
		}		
		
		double R;
		R = Ri + Re + Rb;        
		// Example for DD with no gap: 0.04 + 0.13 + 0.14 = 0.31; one 0.2 m layer with k = 0.5 adds
		// 0.4, so R = 0.71 and U ≈ 1.41 W/m²K.
		for(int i=0; i<n; i++){
			R += kalinlik[i]/bm[i].bmv.k;
		}
		U = 1/R;
		UA = U*A;
	} 
	public String toString(){
		String s = "";
		s += "toplam U="+U +"W/m²K\n";
		s += "Alan = "+en*boy;
		s += "toplam duvar kalınlığı = "+x +"m\n";
		s += "en = "+en +"boy = "+boy;
		s += "işletme türü = "+isletmeler[isletmeturu];
		s += "kat = "+kat;
		s += "yon ="+yon;
		return s;
	}
	public void setYon(String yon){
		this.yon = yon;
	}
	public void setIsaret(String isaret){
		this.isaret = isaret;
	}
	public void setEn(double en){
		this.en = en;
	}
	public void setBoy(double boy){
		this.boy = boy;
	}
	public void setEnBoy(double en, double boy){
		this.en = en;
		this.boy = boy;
	}
	public void setAlan(double A){
		this.A = A;
	}
	public void setKat(int kat){
		this.kat = kat;
	}
	public void isletmeturu(int isletmeturu){
		this.isletmeturu = isletmeturu;
	}
}
