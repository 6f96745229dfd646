/**
 * Holds one door-and-window type. The constructor turns an index into a U value and its
 * description, setArea stores the size and computes the area, and toString prints type, size, area
 * and U.
 */
public class kapi
{
	public double U;
	String kapitipi[]={
			 "0 basit tek camlı pencere ve ahşap dış kapı",
			 "1 Özel birleştirilmiş çift camlı pencere (ÇCP) ve ahşap dış kapı(DK) iki cam arası 6 mm",
			 "2 Özel birleştirilmiş çift camlı pencere (ÇCP) ve ahşap dış kapı(DK) iki cam arası 12 mm",
			 "3 Camsız ahşap dış kapı (DK)",
			 "4 bitişik çift kanatlı pencere (ÇP) ve ahşap dış kapı (DK)",
			 "5 kasalı çift kanatlı pencere (ÇP) ve ahşap dış kapı",
			 "6 basit tek camlı pencere(TP) ve metal dış kapı (DK)",
			 "7 Özel birleştirilmiş çift camlı pencere (ÇCP) ve metal dış kapı(DK) iki cam arası 6 mm",
			 "8 Özel birleştirilmiş çift camlı pencere (ÇCP) ve metal dış kapı(DK) iki cam arası 12 mm",
			 "9 bitişik çift kanatlı pencere (ÇP) ve metal dış kapı (DK)",
			 "10 kasalı çift kanatlı pencere (ÇP) ve metal dış kapı",
			 "11 tepe penceresi-kapısı (basit) metal",
			 "12 tepe penceresi-kapısı (çift) metal ",
			 "13 basit tek camlı pencereli dış kapı plastik ",
			 "14 özel birleştirilmiş çift camlı pencereli plastik"
			 },tip;
	double en;
	double boy;
	double A;
	
	public kapi(int tipi)
	{
		// Each index from 0 to 14 sets U. Any other index leaves U at 0.0, and the kapitipi lookup
		// below then throws ArrayIndexOutOfBoundsException.
		if(tipi==0)U=5.2;
		else if(tipi==1)U=3.3;
		else if(tipi==2)U=2.9;
		else if(tipi==3)U=3.5;
		else if(tipi==4)U=2.6;
		else if(tipi==5)U=2.6;
		else if(tipi==6)U=5.8;
		else if(tipi==7)U=4.0;
		else if(tipi==8)U=3.6;
		else if(tipi==9)U=3.5;
		else if(tipi==10)U=3.3;
		else if(tipi==11)U=5.8;
		else if(tipi==12)U=3.5;
		else if(tipi==13)U=5.0;
		else if(tipi==14)U=2.6;
		
		tip=kapitipi[tipi];
		
	}
	 
	/**
	 * setEn and setBoy only store one size. A changes only in setArea, so after these setters
	 * alone it keeps its last value, which is 0.0 at first.
	 */
	public void setEn(double en)
	{
		this.en=en;
	}
	
	public void setBoy(double boy)
	{
		this.boy=boy;
	}
	
	public void setArea(double en, double boy)
	{
		this.en=en;
		this.boy=boy;
		// Example: setArea(1.2, 2.0) gives A = 2.4.
		A=this.en*this.boy;
	}

	public String toString()
	{
		String string="";
		string+="tip="+tip+"\n";
		
		string+="en="+en+"boy="+boy+"\n";
		string+="A="+A+"\n";
		
		string+="U="+U+"\n";
		
		return string;
	}

	
	
}
