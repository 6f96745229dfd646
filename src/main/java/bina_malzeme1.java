import java.util.Vector;

public class bina_malzeme1 {

	public String[] list;
	public String[] sira;
	public bina_malzeme_veri1 bmv;
	/**
	 * Created at declaration, so gi is never null by the time the constructor body starts, even
	 * when nothing is added to it.
	 */
	public Vector<bina_malzeme_veri1> gi = new Vector<bina_malzeme_veri1>();
	/**
	 * Starts at 1 rather than the int default of 0.
	 */
	public int ierror = 1;
	public String s;
	public double dx;

	/**
	 * Field initializers, including gi and the m1 to m7 arrays, run before this body, so both
	 * calls below can already use them. dx is assigned only after both calls return, so while they
	 * run dx still holds its default 0.0. Moving the assignment above them would change what they
	 * see.
	 */
	public bina_malzeme1(String s, double dx) {
		// This runs before read_building_material, so anything it prepares is in place before s is
		// read.
		set_building_material();
		read_building_material(s);
		this.dx = dx;

	}

	/**
	 * Each entry begins with its own zero-based array position followed by "- ", then the section
	 * code and name. When entries are added or removed, the leading numbers have to be renumbered
	 * to keep them equal to the position. For example, "Granit" sits at index 3 and carries the
	 * prefix "3-".
	 */
	String[] m1 = { "0- 1.1 Kristal yapılı püskürük ve metamorfik taşlar (mozaik vb.)",
			"1- 1.2 Tortul, sedimante taşlar (kum taşı, traverten,konglomeralar vb.)",
			"2- 1.3 Gözenekli püskürük taşlar", "3- 1.4 Granit", "4- 1.5 Bazalt", "5- 1.6 Mermer", "6- 1.7 Alçı taşı",
			"7- 1.8 Yapay taşlar" };
	/**
	 * Same prefix rule as m1: the leading number matches the position, here 0 and 1.
	 */
	String[] m2 = { "0- 2.1 Kum, kum-çakıl", "1- 2.2 Kil, alüvyon" };
	/**
	 * Same prefix rule; positions 0 to 9 map to section codes 3.1 to 3.10.
	 */
	String[] m3 = { "0- 3.1 Kum, çakıl, kırma taş (mıcır)", "1- 3.2 Bims çakılı (TS 3234)",
			"2- 3.3 Yüksek fırın cürufu", "3- 3.4 Kömür cürufu", "4- 3.5 Gözenekli doğal taş mıcırları",
			"5- 3.6 Genleştirilmiş perlit agregası (TS EN 14316-1)", "6- 3.7 Genleştirilmiş mantar parçacıkları",
			"7- 3.8 Polistiren, sert köpük parçacıkları", "8- 3.9 Testere ve planya talaşı", "9- 3.10 Saman" };
	/**
	 * Same prefix rule; positions 0 to 10 map to section codes 4.1 to 4.11, so position and
	 * section number differ by one.
	 */
	String[] m4 = { "0- 4.1 Kireç harcı, kireç-çimento harcı", "1- 4.2 Çimento harcı",
			"2- 4.3 Alçı harcı, kireçli alçı harcı", "3- 4.4 Sadece alçı kullanarak (agregasız) yapılmış sıva",
			"4- 4.5 Alçı harçlı şap", "5- 4.6 Çimento harçlı şap", "6- 4.7 Dökme asfalt kaplama",
			"7- 4.8 Anorganik esaslı hafif agregalardan yapılmış sıva harçları",
			"8- 4.9 Genleştirilmiş perlit agregasıyla yapılan sıvalar ve harç ve tabakaları", "9- 4.10 Isı yalıtım sıvaları",
			"10- 4.11 Reçine ile uygulanan sıva" };
	/**
	 * Section codes here have uneven depth (5.1.1, 5.2.2, 5.5), so the leading number, not the
	 * section code, gives the position in the array.
	 */
	String[] m5 = {
			"0- 5.1.1 Normal beton (TS 500’e uygun), doğal agrega veya mıcır kullanılarak yapılmış betonlar donatılı",
			"1- 5.1.2 Normal beton (TS 500’e uygun), doğal agrega veya mıcır kullanılarak yapılmış betonlar donatısız",
			"2- 5.2.1 Kesif dokulu hafif betonlar Gözenekli hafif agregalar kullanılarak ve kuvars kumu katılmaksızın yapılmış betonlar (TS 1114 EN 13055-1'e uygun agregalarla",
			"3- 5.2.2 Kesif dokulu hafif betonlar Sadece genleştirilmiş perlit kullanılarak ve kuvars kumu katılmaksızın yapılmış betonlar (TS 3649'a uygun)",
			"4- 5.3.1 Tuevan halinde hafif agregalarla, Gözeneksiz agregalar kullanılarak yapılmış betonlar",
			"5- 5.3.2 Tuevan halinde hafif agregalarla, Gözenekli agregalar kullanılarak kuvartz kumu katılmadan yapılmış betonlar",
			"6- 5.3.3 Yalnız doğal bims kullanılarak ve kuvars kumu katılmadan yapılmış betonlar",
			"7- 5.4.1 Ahşap testere veya planya talaşı betonu", "8- 5.4.2 Çeltik kapçığı betonu",
			"9- 5.5 Buharla sertleştirilmiş gaz betonlar (TS EN 771-4'e uygun yapı elemanları dâhil)" };
	/**
	 * Same prefix rule; positions 0 to 5. The array closes on a separate line.
	 */
	String[] m6 = {

			"0- 6.1.1 Gaz beton Normal derz kalınlığında ve normal harçla yerleştirilen levhalar",
			"1- 6.1.2 Gaz beton İnce derzli veya özel yapıştırıcı kullanılarak yerleştirilen levhalar",
			"2- 6.2 Hafif betondan duvar plakaları", "3- 6.3 Alçıdan duvar levhalar ve blokları (gözenekli, delikli, dolgu veya agregalı olanlar dâhil)",
			"4- 6.4 Genleştirilmiş perlit agregası katılmış alçı duvar levhaları",
			"5- 6.5 Alçı karton plakalar"
	}
	;
	/**
	 * Same prefix rule; positions 0 to 37. Section codes are not in strict order and some text
	 * carries extra figures, so only the leading number reliably identifies the entry.
	 */
	String[] m7 = {

			"0- 7.1.1 Tuğla duvarlar TS EN 771-1‘e uygun tuğlalarla yapılan kâgir duvarlar,dolu klinker, düşey delikli klinker",
			"1- 7.1.2 Tuğla duvarlar TS EN 771-1‘e uygun dolu veya düşey delikli tuğlalarla duvarlar",
			"2- 7.1.3.1 düşey delikli Tuğla duvarlar Düşey delikli tuğlalarla duvarlar (TS EN 771-1'e uygun AB sınıfı tuğlalarla, normal derz veya harç cepli)",
			"3- 7.1.3.2 düşey delikli Tuğla duvarlar TS EN 998-2‘ye uygun ve yoğunluğu 1000 kg/m3’ün altında olan harç kullanılarak AB sınıfı tuğlalarla yapılan duvarlar",
			"4- 7.1.4.1 Düşey delikli hafif tuğlarlarla duvarlar (TS EN 771-1'e uygun W sınıfı tuğlalarla, normal derz veya harç cepli)",
			"5- 7.1.4.2 TS EN 998-2’ye uygun ve yoğunluğu 1000 kg/m3’ün altında olan harç kullanılarak W sınıfı tuğlalarla yapılan duvarlar",
			"6- 7.1.5 Yatay delikli tuğlalarla yapılan duvarlar (TS EN 771-1)", "7- 7.2 Kireç kum taşı duvarlar (TS EN 771-2'ye uygun)",
			"8- 7.3.1 Gaz beton duvar blokları ile Normal derz kalınlığında ve normal harçla yerleştirilmiş bloklarla yapılan duvarlar",
			"9- 7.3.2 Gaz beton duvar blokları TS EN 998-2’ye uygun ve yoğunluğu 1000 kg/m3 ’ün altında olan harç kullanılarak veya özel yapıştırıcısıyla yerleştirilmiş (blok uzunluğunun en az 500 mm olması şartıyla) gaz beton bloklarla yapılan duvarlar",
			"10- 7.4.1 Beton briket veya duvar, Hafif betondan dolu briket veya dolu bloklarla yapılan duvarlar (TS EN 771-3'ya uygun ve kuvars kumu katılmaksızın yapılmış briket ve bloklarla)",
			"11- 7.4.2 Beton briket veya duvar,Doğal bims betondan dolu bloklarla yapılan duvarlar",
			"12- 7.4.3 Beton briket veya duvar, yoğunluğu 1000 kg/m3’ün altında olan harç kullanılarak doğal bims betondan dolu bloklarla yapılan duvarlar",
			"13- 7.4.4 Beton briket veya duvar, Kuvars kumu katılmaksızın doğal bimsle yapılmış betondan özel yarıklı dolu duvar bloklarıyla yapılan duvarlar",
			"14- 7.4.5 Beton briket veya duvar, yoğunluğu 1000 kg/m3 ’ün altında olan harç kullanılarak kuvars kumu katılmaksızın doğal bimsle yapılmış betondan özel yarıklı dolu duvar 500 0,17 5 / 10 bloklarıyla yapılan duvarlar ",
			"15- 7.4.6 Beton briket veya duvar, Genleştirilmiş perlit betonundan dolu bloklarla yapılan duvarlar (kuvartz kumu katılmaksızın yapılmış bloklarla) 600 0,29 5 / 10agregayla  yapılmış",
			"16- 7.5.1.1 Hafif betondan boşluklu bloklarla yapılan duvarlar (kuvars kumu katılmaksızın 1 sıra boşluklu 115 mm)",
			"17- 7.5.1.2 Hafif betondan boşluklu bloklarla yapılan duvarlar (kuvars kumu katılmaksızın 1 sıra boşluklu 150 mm)",
			"18- 7.5.1.3 Hafif betondan boşluklu bloklarla yapılan duvarlar (kuvars kumu katılmaksızın 1 sıra boşluklu 175 mm)",
			"19- 7.5.1.4 Hafif betondan boşluklu bloklarla yapılan duvarlar (kuvars kumu katılmaksızın 2 sıra boşluklu <240 mm)",
			"20- 7.5.1.5 Hafif betondan boşluklu bloklarla yapılan duvarlar (kuvars kumu katılmaksızın 3 sıra boşluklu <300 mm)",
			"21- 7.5.1.6 Hafif betondan boşluklu bloklarla yapılan duvarlar (kuvars kumu katılmaksızın 4 sıra boşluklu <365 mm)",
			"22- 7.5.1.7 Hafif betondan boşluklu bloklarla yapılan duvarlar (kuvars kumu katılmaksızın 5 sıra boşluklu <425 mm)",
			"23- 7.5.1.8 Hafif betondan boşluklu bloklarla yapılan duvarlar (kuvars kumu katılmaksızın 6 sıra boşluklu <490 mm)",
			"24- 7.5.1.2.1 yoğunluğu 1000 kg/m3’ünaltında olan harç kullanılarak hafif betondan boşluklu bloklarla yapılan duvarlar (kuvars kumu katılmaksızın < 2 sıra boşluklu; genişlik < 240 mm",
			"25- 7.5.1.2.2 yoğunluğu 1000 kg/m3’ünaltında olan harç kullanılarak hafif betondan boşluklu bloklarla yapılan duvarlar (kuvars kumu katılmaksızın < 3 sıra boşluklu; genişlik < 300 mm",
			"26- 7.5.1.2.3 yoğunluğu 1000 kg/m3’ünaltında olan harç kullanılarak hafif betondan boşluklu bloklarla yapılan duvarlar (kuvars kumu katılmaksızın < 4 sıra boşluklu; genişlik < 365 mm",
			"27- 7.5.2.1.1 yoğunluğu 1000 kg/m3’ünaltında olan harç kullanılarak hafif betondan boşluklu bloklarla yapılan duvarlar (kuvars kumu katılmaksızın < 2 sıra boşluklu; genişlik = 300 mm",
			"28- 7.5.2.1.2 yoğunluğu 1000 kg/m3’ünaltında olan harç kullanılarak hafif betondan boşluklu bloklarla yapılan duvarlar (kuvars kumu katılmaksızın < 6 sıra boşluklu; genişlik < 490 mm",
			"29- 7.5.2.1 Normal betondan boşluklu briket ve bloklarla yapılan duvarlar 2 sıra boşluklu; genişlik < 240 mm ",
			"30- 7.5.2.2 Normal betondan boşluklu briket ve bloklarla yapılan duvarlar 3 sıra boşluklu; genişlik < 300 mm ",
			"31- 7.5.2.3 Normal betondan boşluklu briket ve bloklarla yapılan duvarlar 3 sıra boşluklu; genişlik < 365 mm ",
			"32- 7.5.2.4 Normal betondan boşluklu briket ve bloklarla yapılan duvarlar 2 sıra boşluklu; genişlik < 300 mm ",
			"33- 7.5.2.6 Normal betondan boşluklu briket ve bloklarla yapılan duvarlar 3 sıra boşluklu; genişlik < 365 mm ",
			"34- 7.6.1 Doğal taşlarla örülmüş moloz taş duvarlar Taşın birim hacim kütlesi ; < 1600 kg/m3",
			"35- 7.6.2 Doğal taşlarla örülmüş moloz taş duvarlar Taşın birim hacim kütlesi ; > 1600,< 2000 kg/m3",
			"36- 7.6.3 Doğal taşlarla örülmüş moloz taş duvarlar Taşın birim hacim kütlesi ; > 2000,< 2600 kg/m3",
			"37- 7.6.4 Doğal taşlarla örülmüş moloz taş duvarlar Taşın birim hacim kütlesi ; > 2600 kg/m3"
	}
	;

}
