/*
 * Holds one material record: code sira, name, group, density ro and thermal conductivity k.
 * toString joins them into two lines with units, and print shows that text in a message dialog.
 */
import javax.swing.JOptionPane;

public class bina_malzeme_veri1 {
  public String sira;
  public String isim;
  public String gurup;
  public double ro;        // yoğunluk
  public double k;         // ısı iletim katsayısı

  	public bina_malzeme_veri1(String sira, String isim,String gurup, double ro, double k){
		this.sira = sira; this.isim    = isim; this.gurup = gurup; this.ro = ro; this.k = k;
	}

	public String toString(){
		String s = "sıra = "+sira + "isim = "+isim +" gurup = "+gurup +"\n"; 
		return s += "ρ = "+ ro +" kg/m³ k = "+ k +"W/mK ";
	}
	public void print(){
		JOptionPane.showMessageDialog(null, toString());
	}
}
