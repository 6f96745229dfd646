public class pencere1 
{
	double x1=12;
	double x2=16;
	/**
	 * This is the interpolation span, 16 - 12 = 4. For mesafe = 12 the base U is used, and for
	 * mesafe = 16 the full slope is added.
	 */
	double A1=x2-x1;
	double U;
	double en;
	double boy;
	double A;
	String isaret;
	int dograma;
	String dogramatipi[]={
			 "0 doğramasız",
			 "1 ahşap doğrama ",
			 "2 plastik doğrama (2 odacıklı)",
			 "3 plastik doğrama (3 odacıklı)",
			 "4 plastik doğrama (4 odacıklı)",
			 "5 plastik doğrama (5 odacıklı)",
			 "6 plastik doğrama (5 odacıklı)",
			 "7 aliminyum doğrama",
			 "8 aliminyum doğrama (yalıtım köprülü)"
				};
	
	/**
	 * mesafe, the glass gap in mm, drives the U interpolation but is not stored. The field en stays
	 * 0 until setEn or setArea is called.
	 */
	public pencere1(String isaret,int dograma,double mesafe)
	{
		this.isaret=isaret;
		this.dograma=dograma;
		int tipi=0;
		// Any marker other than "TP" or "ÇCP" falls into the third group. A null isaret throws
		// NullPointerException here.
		if (this.isaret.equals("TP"))tipi=0;
		else if(this.isaret.equals("ÇCP"))tipi=1;
		else tipi=2;
		
		// A dograma outside 0 to 8 matches no branch and leaves U at 0.0. toString then throws
		// when it indexes dogramatipi.
		if(tipi==0)
		{
			//basit camlı pencere
			if(this.dograma==0) // 0 doğramasız
				 U=6.7;
			else if(this.dograma==1) // 1 ahşap doğrama
				 U=4.57;
			else if(this.dograma==2) //2 odacıklı plastik
				U=4.73;
			else if(this.dograma==3) //3 odacıklı plastik
				U=4.63;
			else if(this.dograma==4) //4 odacıklı plastik
				U=4.60;
			else if(this.dograma==5) //5 odacıklı plastik
				U=4.57;
			else if(this.dograma==6) //6 plastik
				U=4.54;
			else if(this.dograma==7) //7 aliminyum
				U=5.62;
			else if(this.dograma==8) //8 aliminyum (yalıtım köprülü)
				U=4.73;
		}
		else if(tipi==1)
		{
			//çift camlı pencere (ÇCP), U cam arası mesafeye göre doğrusal değişir
			if(this.dograma==0) // 0 doğramasız
				 U=2.90+(mesafe-x1)/A1*(-0.19999999999999973);
			else if(this.dograma==1) // 1 ahşap doğrama
				 U=2.79+(mesafe-x1)/A1*(-0.14000000000000012);
			else if(this.dograma==2) //2 odacıklı plastik
				U=2.70+(mesafe-x1)/A1*(-0.14000000000000012);
			else if(this.dograma==3) //3 odacıklı plastik
				U=2.67+(mesafe-x1)/A1*(-0.14000000000000012);
			else if(this.dograma==4) //4 odacıklı plastik
				U=2.64+(mesafe-x1)/A1*(-0.14000000000000012);
			else if(this.dograma==5) //5 odacıklı plastik
				U=2.61+(mesafe-x1)/A1*(-0.14000000000000012);
			else if(this.dograma==6) //6 plastik
				U=2.58+(mesafe-x1)/A1*(-0.13999999999999968);
			else if(this.dograma==7) //7 aliminyum
				U=2.79+(mesafe-x1)/A1*(-0.19999999999999973);
			else if(this.dograma==8) //8 aliminyum (yalıtım köprülü)
				U=2.79+(mesafe-x1)/A1*(-0.14000000000000012);
		}
		// The constants are written as end minus start. For example, dograma 1 with mesafe = 16 gives
		// 1.74 + 1·(-0.21) = 1.53.
		if(tipi==2)
		{
			//diğer pencere tipleri
			if(this.dograma==0) // 0 doğramasız
				 U=1.60+(mesafe-x1)/A1*(1.3-1.6);
			if(this.dograma==1) // 1 ahşap doğrama
				 U=1.74+(mesafe-x1)/A1*(1.53-1.74);
			else if(this.dograma==2) //2 odacıklı plastik
				U=1.89+(mesafe-x1)/A1*(1.68-1.89);
			else if(this.dograma==3) //3 odacıklı plastik
				U=1.80+(mesafe-x1)/A1*(1.59-1.80);
			else if(this.dograma==4) //4 odacıklı plastik
				U=1.77+(mesafe-x1)/A1*(1.56-1.77);
			else if(this.dograma==5) //5 odacıklı plastik
				U=1.75+(mesafe-x1)/A1*(1.53-1.75);
			else if(this.dograma==6) //6 plastik
				U=1.71+(mesafe-x1)/A1*(1.50-1.71);
			else if(this.dograma==7) //7 aliminyum
				U=2.79+(mesafe-x1)/A1*(-0.20999999999999996);
			else if(this.dograma==8) //8 aliminyum (yalıtım köprülü)
				U=1.89+(mesafe-x1)/A1*0.0;
			
			
		}

		
	}
	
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
		A=this.en*this.boy;
	}

	public String toString()
	{
		String string="";
		
		string+="işaret = "+ isaret+"\n";
		
		// dograma must be a valid index into dogramatipi, which is 0 to 8.
		string+="Doğrama tipi = "+ dogramatipi[dograma]+"\n";
		
		string+="en     = "+ en +"\n";
		
		string+="boy    = "+ boy +"\n";
		
		string+="U="+U+"W/m^2K";
		
		return string;
	}

}
