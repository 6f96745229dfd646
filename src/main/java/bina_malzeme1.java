/*
 * Builds an in-memory catalogue of building-material entries, each constructed from a dotted code,
 * a description text taken from one of the m arrays, a group heading and two numbers, and lets one
 * entry be selected by its code. The constructor fills the shared Vector gi through
 * set_building_material, which also derives the parallel display arrays list and sira, and only
 * then calls read_building_material, which scans gi and stores the first entry whose sira matches
 * in bmv. malzeme_liste turns gi into a table of strings, and toString prints whatever bmv holds.
 * This order is required: a lookup before gi is filled finds nothing and leaves bmv null.
 */
import java.util.Vector;

/**
 * Building materials grouped by category, with the arrays built from them for display.
 */
public class bina_malzeme1 {

	/**
	 * One display string per gi entry, built by set_building_material as the entry's gurup
	 * followed directly by its isim; it is null until that method has run. list[i] and sira[i]
	 * always describe the same entry because both are filled in the same loop, so a caller that
	 * lets a user pick a row from list can pass sira[i] to read_building_material. Several entries
	 * are built with the same group and description and differ only in their numbers, so equal
	 * strings can appear at different indices of list.
	 */
	public String[] list;
	public String[] sira;
	/**
	 * Entry picked by the most recent successful read_building_material call. It starts null and a
	 * miss never clears or replaces it, so right after construction it is null exactly when the
	 * constructor's code matched no entry, and toString then throws NullPointerException.
	 */
	public bina_malzeme_veri1 bmv;
	/**
	 * Created at declaration, so gi is never null by the time the constructor body starts, even
	 * when nothing is added to it.
	 * Holds every entry built by set_building_material, in the order the entries were added.
	 */
	public Vector<bina_malzeme_veri1> gi = new Vector<bina_malzeme_veri1>();
	public int ierror = 1;
	public String s;
	/**
	 * Copied from the constructor's second argument after the lookup has finished; the selection
	 * of bmv does not depend on it.
	 */
	public double dx;

	/**
	 * Relies on Java running all field initializers, in textual order, before the first statement
	 * of the constructor body: gi and every m array, including m8 to m10 declared further down,
	 * already exist when set_building_material starts indexing them. The body then fills gi,
	 * selects an entry and stores dx. The lookup's 0/1 result is discarded here, so a caller
	 * learns of an unknown code only by finding bmv still null.
	 */
	public bina_malzeme1(String s, double dx) {
		// Must run before the lookup, since it is the only code that adds entries to gi; with the
		// two calls swapped the search would walk an empty Vector, return 1 and leave bmv null.
		// Each new object builds its own complete catalogue, so separate instances never share
		// entry objects.
		set_building_material();
		// An unknown or null code raises nothing here; bmv simply stays null. A code present more
		// than once, such as 5.5.12, selects the earlier of its entries.
		read_building_material(s);
		this.dx = dx;

	}

	/**
	 * Description texts indexed by set_building_material; each string begins with its own array
	 * index and "- ", then the section number printed in the text. That prefix is only text: no
	 * code parses or checks it, so inserting a string in the middle shifts every later index and
	 * pairs entries with a different description while their codes stay unchanged. Eight texts,
	 * indices 0 to 7; index 0 is shared by the entries coded 1.1.1 and 1.1.2.
	 */
	String[] m1 = { "0- 1.1 Kristal yapılı püskürük ve metamorfik taşlar (mozaik vb.)",
			"1- 1.2 Tortul, sedimante taşlar (kum taşı, traverten,konglomeralar vb.)",
			"2- 1.3 Gözenekli püskürük taşlar", "3- 1.4 Granit", "4- 1.5 Bazalt", "5- 1.6 Mermer", "6- 1.7 Alçı taşı",
			"7- 1.8 Yapay taşlar" };
	/**
	 * Two texts, indices 0 and 1, one per entry of the second group. An index beyond the last
	 * element inside set_building_material throws ArrayIndexOutOfBoundsException while the object
	 * is being built, so the constructor fails instead of producing a partial catalogue.
	 */
	String[] m2 = { "0- 2.1 Kum, kum-çakıl", "1- 2.2 Kil, alüvyon" };
	/**
	 * Ten texts, indices 0 to 9. Indices 4 and 5 each serve two entries (3.5.1 with 3.5.2, and
	 * 3.6.1 with 3.6.2) that share the text and differ only in their numbers; every other index
	 * serves a single entry.
	 */
	String[] m3 = { "0- 3.1 Kum, çakıl, kırma taş (mıcır)", "1- 3.2 Bims çakılı (TS 3234)",
			"2- 3.3 Yüksek fırın cürufu", "3- 3.4 Kömür cürufu", "4- 3.5 Gözenekli doğal taş mıcırları",
			"5- 3.6 Genleştirilmiş perlit agregası (TS EN 14316-1)", "6- 3.7 Genleştirilmiş mantar parçacıkları",
			"7- 3.8 Polistiren, sert köpük parçacıkları", "8- 3.9 Testere ve planya talaşı", "9- 3.10 Saman" };
	/**
	 * Eleven texts, indices 0 to 10. Index 7 is shared by three entries (4.8.1 to 4.8.3), index 8
	 * by five (4.9.1 to 4.9.5) and index 9 by six (4.10.1 to 4.10.6); each remaining index backs
	 * one entry.
	 */
	String[] m4 = { "0- 4.1 Kireç harcı, kireç-çimento harcı", "1- 4.2 Çimento harcı",
			"2- 4.3 Alçı harcı, kireçli alçı harcı", "3- 4.4 Sadece alçı kullanarak (agregasız) yapılmış sıva",
			"4- 4.5 Alçı harçlı şap", "5- 4.6 Çimento harçlı şap", "6- 4.7 Dökme asfalt kaplama",
			"7- 4.8 Anorganik esaslı hafif agregalardan yapılmış sıva harçları",
			"8- 4.9 Genleştirilmiş perlit agregasıyla yapılan sıvalar ve harç ve tabakaları", "9- 4.10 Isı yalıtım sıvaları",
			"10- 4.11 Reçine ile uygulanan sıva" };
	/**
	 * Ten texts, indices 0 to 9, several reused across long runs of entries: index 2 backs the
	 * eleven 5.2.1 entries, index 6 the eleven 5.3.3 entries and index 9 the 5.5 entries, while
	 * indices 0 and 1 back one entry each.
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
	 * Six texts, indices 0 to 5. Index 0 is reused by six entries, index 1 by ten, index 2 by
	 * five, index 3 by four, index 4 by two and index 5 by one.
	 */
	String[] m6 = {

			"0- 6.1.1 Gaz beton Normal derz kalınlığında ve normal harçla yerleştirilen levhalar",
			"1- 6.1.2 Gaz beton İnce derzli veya özel yapıştırıcı kullanılarak yerleştirilen levhalar",
			"2- 6.2 Hafif betondan duvar plakaları", "3- 6.3 Alçıdan duvar levhalar ve blokları (gözenekli, delikli, dolgu veya agregalı olanlar dâhil)",
			"4- 6.4 Genleştirilmiş perlit agregası katılmış alçı duvar levhaları",
			"5- 6.5 Alçı karton plakalar"
	}
	/**
	 * Ends the m6 field declaration; the brace block above is its array initializer.
	 */
	;
	/**
	 * Thirty-eight texts, indices 0 to 37, the largest of the m arrays. Figures written inside
	 * some descriptions, such as those in index 14, are part of the text and are never parsed.
	 * Indices 16 to 23 each back twelve entries whose number pairs are the same across all eight
	 * texts, running from 450 with 0.28 up to 1600 with 0.76, so only the code and the description
	 * tell those rows apart.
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

	/**
	 * Finds an entry by exact code: walks gi in insertion order and compares each entry's sira
	 * with the argument through String.equals, which is case-sensitive and does not trim, so "1.1"
	 * does not match "1.1.1" and "1.1.1 " with a trailing space matches nothing. Returns 0 when an
	 * entry was found and stored in bmv and 1 otherwise, so callers test for 0 as success. The
	 * cost grows linearly with the size of the catalogue.
	 */
	public int read_building_material(String sira) {
		// Preset to the miss value so that an empty gi, a null argument or an unknown code all
		// leave the loop without a hit and return 1; String.equals(null) returns false, so a null
		// argument does not throw at this level.
		int sonuc = 1;
		// Uses the Vector's iterator, which is fail-fast: if gi is structurally changed while this
		// loop runs, the next step throws ConcurrentModificationException. Each Vector method is
		// synchronized on its own, but the loop as a whole holds no lock.
		for (bina_malzeme_veri1 gd : gi) {
				
			// First match wins: of the two identical 5.5.12 entries only the earlier can be
			// returned, although both still appear in list, sira and malzeme_liste.
			if (gd.sira.equals(sira)) {
				sonuc = 0;
				// Assigned only on a hit. On a miss the previous selection survives, so code that
				// reuses one object for several lookups must check the return value, not bmv, to
				// know whether the latest code was found.
				bmv = gd;
				// Leaves the loop at the first match, so later entries with the same code are
				// ignored and the scan stops early for codes near the start of gi. Example:
				// "1.1.1" stops after a single comparison, while a code from the last group needs
				// a pass over nearly every entry.
				break;
			}
				
		}
		return sonuc;
	}

	/**
	 * Appears after read_building_material but is still an instance field initializer, so it is
	 * filled before the constructor body runs and set_building_material can index it. Six texts,
	 * indices 0 to 5, each backing exactly one entry, coded 8.1.1 through 8.2.3.2.
	 */
	String[] m8 = {"0- 8.1.1 Ahşap İğne yapraklı ağaçlardan elde edilmiş olanlar",
	"1- 8.1.2 Ahşap Kayın, meşe, dişbudak",
	"2- 8.2.1 Ahşap mamulleri Kontrplâk (TS 4645 EN 636), kontrtabla",
	"3- 8.2.2 Ahşap yonga levhalar Ahşap Yatık yongalı levhalar",
	"4- 8.2.3.1 Odun lifi levhalar, sert ve orta sert",
	"5- 8.2.3.2 Odun lifi levhalar, hafif odun lifi levhalar"};
	String[] m9 = {"0- 9.1.1Döşeme kaplamaları 0- 9.1.1 Linolyum",
	"1- 9.1.2 Döşeme kaplamaları Mantarlı linolyum",
	"2- 9.1.3 Döşeme kaplamaları Sentetik malzemeden kaplamalar (örneğin PVC)",
	"3- 9.1.4 Döşeme kaplamaları Halı vb. kaplamalar ",
	"4- 9.2.1 Suya karşı yalıtım kaplamaları Mastik asfalt kaplama > 7 mm",
	"5- 9.2.2 Suya karşı yalıtım kaplamaları Bitüm ve bitüm emdirilmiş kaplamalar",
	"6- 9.2.2.1.1  bitümlü pestiller (membranlar) Bitümlü karton ",
	"7- 9.2.2.1.2 Armatürlü bitümlü pestiller (membranlar) Cam tülü armatürlü bitümlü pestil",
	"8- 9.2.2.1.3 Armatürlü bitümlü pestiller (membranlar) 0,01 mm Alüminyum folyolu bitümlü pestil",
	"9- 9.2.2.1.4 Armatürlü bitümlü pestiller (membranlar) Cam tülü armatürlü polimer bitümlü membran",
	"10- 9.2.2.1.5 Armatürlü bitümlü pestiller (membranlar) Polimer bitümlü su yalıtım örtüleri",
	"11- 9.2.3.1 Armatürlü veya armatürsüz plastik pestil ve folyolar Polietilen folyo",
	"12- 9.2.3.2 Armatürlü veya armatürsüz plastik pestil ve folyolar PVC örtü",
	"13- 9.2.3.3 Armatürlü veya armatürsüz plastik pestil ve folyolar PIB polyisobütülen örtü",
	"14- 9.2.3.4 Armatürlü veya armatürsüz plastik pestil ve folyolar ECB etilen kopolimer örtü",
	"15- 9.2.3.5 Armatürlü veya armatürsüz plastik pestil ve folyolar EPDM etilen propilen kauçuk örtü"};
	/**
	 * Forty-nine texts, indices 0 to 48. Index 0 backs three entries and indices 1 to 6 two each,
	 * paired entries sharing their second number; index 12 backs two entries; indices 7 to 11 and
	 * 13 to 48 back one entry each. Only index 0 carries a section number after its dash, so the
	 * other strings show just the index and the description.
	 */
	String[] m10 ={"0- 10.1.1 Rende yongası levhalar (TS EN 13171) Kalınlık d < 25 mm",
	"1- Rende yongası levhalar (TS EN 13171) Kalınlık d >=25 mm ısıl iletkenlik gurubu 065",
	"2- Rende yongası levhalar (TS EN 13171) Kalınlık d >=25 mm ısıl iletkenlik gurubu 070",
	"3- Rende yongası levhalar (TS EN 13171) Kalınlık d >=25 mm ısıl iletkenlik gurubu 075",
	"4- Rende yongası levhalar (TS EN 13171) Kalınlık d >=25 mm ısıl iletkenlik gurubu 080",
	"5- Rende yongası levhalar (TS EN 13171) Kalınlık d >=25 mm ısıl iletkenlik gurubu 085",
	"6- Rende yongası levhalar (TS EN 13171) Kalınlık d >=25 mm ısıl iletkenlik gurubu 090",
	"7- Yerinde imal edilmiş köpük malzemeler, Poliüretan (PUR) ısıl iletkenlik gurubu 035",
	"8- Yerinde imal edilmiş köpük malzemeler, Poliüretan (PUR) ısıl iletkenlik gurubu 040",
	"9- Yerinde imal edilmiş köpük malzemeler, Reçine - formaldehit köpüğü (UF) ısıl iletkenlik gurubu 035",
	"10- Yerinde imal edilmiş köpük malzemeler, Reçine - formaldehit köpüğü (UF) ısıl iletkenlik gurubu 040",
	"11- Sentetik köpük malzemeler, Genişletilmiş polistiren köpük (EPS) levhalar, Polistiren – Parçacıklı köpük - Isıl iletkenlik grubu 035",
	"12- Sentetik köpük malzemeler, Genişletilmiş polistiren köpük (EPS) levhalar, Polistiren – Parçacıklı köpük - Isıl iletkenlik grubu 040",
	"13- Sentetik köpük malzemeler, Ekstrüde polistiren köpük (XPS) levhalar Isıl iletkenlik grubu 030",
	"14- Sentetik köpük malzemeler, Ekstrüde polistiren köpük (XPS) levhalar Isıl iletkenlik grubu 035",
	"15- Sentetik köpük malzemeler, Ekstrüde polistiren köpük (XPS) levhalar Isıl iletkenlik grubu 040",
	"16- Ekstrüde polistiren köpüğü Bina su yalıtımının dış tarafında örneğin çatı örtüsü Isıl iletkenlik grubu 030",
	"17- Ekstrüde polistiren köpüğü Bina su yalıtımının dış tarafında örneğin çatı örtüsü Isıl iletkenlik grubu 035",
	"18- Ekstrüde polistiren köpüğü Bina su yalıtımının dış tarafında örneğin çatı örtüsü Isıl iletkenlik grubu 040",
	"19- Poliüretan sert köpük  Isıl iletkenlik grubu 025",
	"20- Poliüretan sert köpük  Isıl iletkenlik grubu 030",
	"21- Poliüretan sert köpük  Isıl iletkenlik grubu 035",
	"22- Poliüretan sert köpük  Isıl iletkenlik grubu 040",
	"23- Fenol reçinesinden sert köpük (PF) levhalar Isıl iletkenlik grubu 030",
	"24- Fenol reçinesinden sert köpük (PF) levhalar Isıl iletkenlik grubu 035",
	"25- Fenol reçinesinden sert köpük (PF) levhalar Isıl iletkenlik grubu 040",
	"26- Fenol reçinesinden sert köpük (PF) levhalar Isıl iletkenlik grubu 045",
	"27- Mineral ve bitkisel lifli ısı yalıtım malzemeleri (cam yünü,taş yünü vb.) Isıl iletkenlik grubu 035",
	"28- Mineral ve bitkisel lifli ısı yalıtım malzemeleri (cam yünü,taş yünü vb.) Isıl iletkenlik grubu 040",
	"29- Mineral ve bitkisel lifli ısı yalıtım malzemeleri (cam yünü,taş yünü vb.) Isıl iletkenlik grubu 045",
	"30- Mineral ve bitkisel lifli ısı yalıtım malzemeleri (cam yünü,taş yünü vb.) Isıl iletkenlik grubu 050",
	"31- Cam köpüğü ısıl iletkenlik gurubu 045",
	"32- Cam köpüğü ısıl iletkenlik gurubu 050",
	"33- Cam köpüğü ısıl iletkenlik gurubu 055",
	"34- Cam köpüğü ısıl iletkenlik gurubu 060",
	"35- Cam köpüğü - bina su yalıtımının dış tarafında, ısıl iletkenlik gurubu 045",
	"36- Cam köpüğü - bina su yalıtımının dış tarafında, ısıl iletkenlik gurubu 050",
	"37- Cam köpüğü - bina su yalıtımının dış tarafında, ısıl iletkenlik gurubu 055",
	"38- Ahşap lifli ısı yalıtım gurupları ısıl iletkenlik gurubu 035",
	"39- Ahşap lifli ısı yalıtım gurupları ısıl iletkenlik gurubu 040",
	"40- Ahşap lifli ısı yalıtım gurupları ısıl iletkenlik gurubu 045",
	"41- Ahşap lifli ısı yalıtım gurupları ısıl iletkenlik gurubu 050",
	"42- Ahşap lifli ısı yalıtım gurupları ısıl iletkenlik gurubu 055",
	"43- Ahşap lifli ısı yalıtım gurupları ısıl iletkenlik gurubu 060",
	"44- Ahşap lifli ısı yalıtım gurupları ısıl iletkenlik gurubu 065",
	"45- Ahşap lifli ısı yalıtım gurupları ısıl iletkenlik gurubu 070",
	"46- Mantar yalıtım malzemeleri ısıl iletkenlik gurubu 045",
	"47- Mantar yalıtım malzemeleri ısıl iletkenlik gurubu 050",
	"48- Mantar yalıtım malzemeleri ısıl iletkenlik gurubu 055"};

	/**
	 * Appends every catalogue entry to gi in one fixed sequence, then derives list and sira from
	 * the whole of gi. Nothing empties gi beforehand, so a second call appends a full second copy:
	 * gi doubles, list and sira are rebuilt at the doubled length, and read_building_material
	 * keeps returning the first copy of each code. The group heading is a literal repeated on
	 * every entry of its group, so renaming a heading means editing each of those statements.
	 */
	public void set_building_material() {

		// ----------1. DOGAL TASLAR-------------------
		bina_malzeme_veri1 veri = new bina_malzeme_veri1("1.1.1", m1[0], "DOĞAL TAŞLAR", 2800, 3.5);
		// Vector keeps elements in insertion order, and that order becomes the order of list, sira
		// and the rows of malzeme_liste; nothing sorts the catalogue, so the sequence of these
		// statements is the sequence a user sees.
		gi.addElement(veri);
		// The local veri is reused for every entry; gi already holds a reference to the previous
		// object, so reassigning veri does not alter what was added. This entry has the same group
		// and description as the one before and differs only in its two numbers, so their list
		// strings are equal and only sira distinguishes them.
		veri = new bina_malzeme_veri1("1.1.2", m1[0], "DOĞAL TAŞLAR", 2600, 2.3);
		gi.addElement(veri);
		// Numbers are written out per entry and never derived from another: this one repeats the
		// pair used just above under a different description, just as 1.5 and 1.6 later repeat the
		// pair of 1.1.1.
		veri = new bina_malzeme_veri1("1.2", m1[1], "DOĞAL TAŞLAR", 2600, 2.3);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("1.3", m1[2], "DOĞAL TAŞLAR", 1600, 0.55);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("1.4", m1[3], "DOĞAL TAŞLAR", 2600, 2.8);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("1.5", m1[4], "DOĞAL TAŞLAR", 2800, 3.5);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("1.6", m1[5], "DOĞAL TAŞLAR", 2800, 3.5);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("1.7", m1[6], "DOĞAL TAŞLAR", 2500, 2.3);
		gi.addElement(veri);
		// Uses m1[7], the last of its eight texts; every index of m1 is used at least once in this
		// group.
		veri = new bina_malzeme_veri1("1.8", m1[7], "DOĞAL TAŞLAR", 1750, 1.3);
		gi.addElement(veri);
		// ----------2. DOGAL ZEMINLER-------------------
		veri = new bina_malzeme_veri1("2.1", m2[0], "DOĞAL ZEMİNLER(doğal nemlilikte)", 1800, 2.0);
		gi.addElement(veri);
		// Both entries of this group carry the same heading, including its parenthesised
		// condition, which is stored as part of the group string rather than separately; list
		// therefore shows the condition in front of every description of the group.
		veri = new bina_malzeme_veri1("2.2", m2[1], "DOĞAL ZEMİNLER(doğal nemlilikte)", 1500, 1.5);
		gi.addElement(veri);
		// ----------3. DOKME MALZEMELER-------------------
		veri = new bina_malzeme_veri1("3.1", m3[0], "DÖKME MALZEMELER(hava kurusunda, üzeri örtülü durumda)", 1800, 0.7);
		// Twelve entries follow under one heading, built from the ten texts of m3; indices 4 and 5
		// are each used twice, so the group has more entries than texts.
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("3.2", m3[1], "DÖKME MALZEMELER(hava kurusunda, üzeri örtülü durumda)", 1800, 0.7);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("3.3", m3[2], "DÖKME MALZEMELER(hava kurusunda, üzeri örtülü durumda)", 600, 0.13);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("3.4", m3[3], "DÖKME MALZEMELER(hava kurusunda, üzeri örtülü durumda)", 1000, 0.23);
		gi.addElement(veri);
		// This and the next entry share m3[4] and differ only in their numbers (1200 with 0.22,
		// then 1500 with 0.27), the code suffix .1 or .2 telling them apart.
		veri = new bina_malzeme_veri1("3.5.1", m3[4], "DÖKME MALZEMELER(hava kurusunda, üzeri örtülü durumda)", 1200, 0.22);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("3.5.2", m3[4], "DÖKME MALZEMELER(hava kurusunda, üzeri örtülü durumda)", 1500, 0.27);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("3.6.1", m3[5], "DÖKME MALZEMELER(hava kurusunda, üzeri örtülü durumda)", 100, 0.06);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("3.6.2", m3[5], "DÖKME MALZEMELER(hava kurusunda, üzeri örtülü durumda)", 300, 0.16);
		gi.addElement(veri);

		veri = new bina_malzeme_veri1("3.7", m3[6], "DÖKME MALZEMELER(hava kurusunda, üzeri örtülü durumda)", 200, 0.045);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("3.8", m3[7], "DÖKME MALZEMELER(hava kurusunda, üzeri örtülü durumda)", 15, 0.05);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("3.9", m3[8], "DÖKME MALZEMELER(hava kurusunda, üzeri örtülü durumda)", 200, 0.07);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("3.10", m3[9], "DÖKME MALZEMELER(hava kurusunda, üzeri örtülü durumda)", 150, 0.058);
		gi.addElement(veri);
		// ----------4. SIVALAR, SAPLAR VE DIGER HARC TABAKALARI-------------------
		veri = new bina_malzeme_veri1("4.1", m4[0], "SIVALAR, ŞAPLAR VE DİĞER HARÇ TABAKALARI", 1800, 1.0);
		// Entries 4.1 to 4.7 and 4.11 stand alone, while 4.8, 4.9 and 4.10 expand into numbered
		// sub-entries that reuse one text each.
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("4.2", m4[1], "SIVALAR, ŞAPLAR VE DİĞER HARÇ TABAKALARI", 2000, 1.6);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("4.3", m4[2], "SIVALAR, ŞAPLAR VE DİĞER HARÇ TABAKALARI", 1400, 0.7);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("4.4", m4[3], "SIVALAR, ŞAPLAR VE DİĞER HARÇ TABAKALARI", 1200, 0.51);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("4.5", m4[4], "SIVALAR, ŞAPLAR VE DİĞER HARÇ TABAKALARI", 2100, 1.2);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("4.6", m4[5], "SIVALAR, ŞAPLAR VE DİĞER HARÇ TABAKALARI", 2000, 1.4);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("4.7", m4[6], "SIVALAR, ŞAPLAR VE DİĞER HARÇ TABAKALARI", 2100, 0.7);
		gi.addElement(veri);

		// Three entries share m4[7]; their first number rises by 100 each step (800, 900, 1000)
		// and the second rises with it (0.3, 0.35, 0.38).
		veri = new bina_malzeme_veri1("4.8.1", m4[7], "SIVALAR, ŞAPLAR VE DİĞER HARÇ TABAKALARI", 800, 0.3);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("4.8.2", m4[7], "SIVALAR, ŞAPLAR VE DİĞER HARÇ TABAKALARI", 900, 0.35);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("4.8.3", m4[7], "SIVALAR, ŞAPLAR VE DİĞER HARÇ TABAKALARI", 1000, 0.38);
		gi.addElement(veri);

		// Five entries share m4[8], the first number rising in steps of 100 from 400 to 800 and
		// the second from 0.14 to 0.29.
		veri = new bina_malzeme_veri1("4.9.1", m4[8], "SIVALAR, ŞAPLAR VE DİĞER HARÇ TABAKALARI", 400, 0.14);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("4.9.2", m4[8], "SIVALAR, ŞAPLAR VE DİĞER HARÇ TABAKALARI", 500, 0.16);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("4.9.3", m4[8], "SIVALAR, ŞAPLAR VE DİĞER HARÇ TABAKALARI", 600, 0.20);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("4.9.4", m4[8], "SIVALAR, ŞAPLAR VE DİĞER HARÇ TABAKALARI", 700, 0.24);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("4.9.5", m4[8], "SIVALAR, ŞAPLAR VE DİĞER HARÇ TABAKALARI", 800, 0.29);
		gi.addElement(veri);

		// Six entries share m4[9] and the same first number, 200; only the second changes, from
		// 0.05 to 0.10 in steps of 0.01, so these entries differ only in code and that one number.
		veri = new bina_malzeme_veri1("4.10.1", m4[9], "SIVALAR, ŞAPLAR VE DİĞER HARÇ TABAKALARI", 200, 0.05);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("4.10.2", m4[9], "SIVALAR, ŞAPLAR VE DİĞER HARÇ TABAKALARI", 200, 0.06);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("4.10.3", m4[9], "SIVALAR, ŞAPLAR VE DİĞER HARÇ TABAKALARI", 200, 0.07);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("4.10.4", m4[9], "SIVALAR, ŞAPLAR VE DİĞER HARÇ TABAKALARI", 200, 0.08);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("4.10.5", m4[9], "SIVALAR, ŞAPLAR VE DİĞER HARÇ TABAKALARI", 200, 0.09);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("4.10.6", m4[9], "SIVALAR, ŞAPLAR VE DİĞER HARÇ TABAKALARI", 200, 0.10);
		gi.addElement(veri);

		// m4[10] is the last index of m4; a new text for this group has to be appended to m4
		// before it can be referenced here.
		veri = new bina_malzeme_veri1("4.11", m4[10], "SIVALAR, ŞAPLAR VE DİĞER HARÇ TABAKALARI", 1100, 0.7);
		gi.addElement(veri);
		// ----------5. BETON YAPI ELEMANLARI ----------------
		veri = new bina_malzeme_veri1("5.1.1", m5[0], "BETON YAPI ELEMANI", 2400, 2.2);
		// Entries under this heading reuse the ten texts of m5; the two 5.1 entries use one text
		// each and everything after them draws long runs from single texts.
		gi.addElement(veri);

		veri = new bina_malzeme_veri1("5.1.2", m5[1], "BETON YAPI ELEMANI", 2200, 1.65);
		gi.addElement(veri);

		// Eleven entries share m5[2]; their first number rises from 800 to 2000 and the second
		// from 0.39 to 1.6.
		veri = new bina_malzeme_veri1("5.2.1.1", m5[2], "BETON YAPI ELEMANI", 800, 0.39);
		gi.addElement(veri);

		veri = new bina_malzeme_veri1("5.2.1.2", m5[2], "BETON YAPI ELEMANI", 900, 0.44);
		gi.addElement(veri);

		veri = new bina_malzeme_veri1("5.2.1.3", m5[2], "BETON YAPI ELEMANI", 1000, 0.49);
		gi.addElement(veri);

		veri = new bina_malzeme_veri1("5.2.1.4", m5[2], "BETON YAPI ELEMANI", 1100, 0.55);
		gi.addElement(veri);

		veri = new bina_malzeme_veri1("5.2.1.5", m5[2], "BETON YAPI ELEMANI", 1200, 0.62);
		gi.addElement(veri);

		veri = new bina_malzeme_veri1("5.2.1.6", m5[2], "BETON YAPI ELEMANI", 1300, 0.70);
		gi.addElement(veri);

		veri = new bina_malzeme_veri1("5.2.1.7", m5[2], "BETON YAPI ELEMANI", 1400, 0.79);
		gi.addElement(veri);

		veri = new bina_malzeme_veri1("5.2.1.8", m5[2], "BETON YAPI ELEMANI", 1500, 0.89);
		gi.addElement(veri);

		veri = new bina_malzeme_veri1("5.2.1.9", m5[2], "BETON YAPI ELEMANI", 1600, 1.0);
		gi.addElement(veri);

		veri = new bina_malzeme_veri1("5.2.1.11", m5[2], "BETON YAPI ELEMANI", 1800, 1.3);
		gi.addElement(veri);

		veri = new bina_malzeme_veri1("5.2.1.10", m5[2], "BETON YAPI ELEMANI", 2000, 1.6);
		gi.addElement(veri);

		// Nine entries share m5[3], first number from 300 to 1200 and second from 0.10 to 0.35.
		veri = new bina_malzeme_veri1("5.2.2.1", m5[3], "BETON YAPI ELEMANI", 300, 0.10);
		gi.addElement(veri);

		veri = new bina_malzeme_veri1("5.2.2.2", m5[3], "BETON YAPI ELEMANI", 400, 0.13);
		gi.addElement(veri);

		veri = new bina_malzeme_veri1("5.2.2.3", m5[3], "BETON YAPI ELEMANI", 500, 0.15);
		gi.addElement(veri);

		veri = new bina_malzeme_veri1("5.2.2.4", m5[3], "BETON YAPI ELEMANI", 600, 0.19);
		gi.addElement(veri);

		veri = new bina_malzeme_veri1("5.2.2.5", m5[3], "BETON YAPI ELEMANI", 700, 0.21);
		gi.addElement(veri);

		veri = new bina_malzeme_veri1("5.2.2.6", m5[3], "BETON YAPI ELEMANI", 800, 0.24);
		gi.addElement(veri);

		veri = new bina_malzeme_veri1("5.2.2.7", m5[3], "BETON YAPI ELEMANI", 900, 0.27);
		gi.addElement(veri);

		veri = new bina_malzeme_veri1("5.2.2.8", m5[3], "BETON YAPI ELEMANI", 1000, 0.30);
		gi.addElement(veri);

		veri = new bina_malzeme_veri1("5.2.2.9", m5[3], "BETON YAPI ELEMANI", 1200, 0.35);
		gi.addElement(veri);

		// Three entries on m5[4] (1600, 1800, 2000), then nine on m5[5].
		veri = new bina_malzeme_veri1("5.3.1.1", m5[4], "BETON YAPI ELEMANI", 1600, 0.81);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("5.3.1.2", m5[4], "BETON YAPI ELEMANI", 1800, 1.1);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("5.3.1.3", m5[4], "BETON YAPI ELEMANI", 2000, 1.4);
		gi.addElement(veri);

		veri = new bina_malzeme_veri1("5.3.2.1", m5[5], "BETON YAPI ELEMANI", 600, 0.22);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("5.3.2.2", m5[5], "BETON YAPI ELEMANI", 700, 0.26);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("5.3.2.3", m5[5], "BETON YAPI ELEMANI", 800, 0.28);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("5.3.2.4", m5[5], "BETON YAPI ELEMANI", 1000, 0.36);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("5.3.2.5", m5[5], "BETON YAPI ELEMANI", 1200, 0.46);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("5.3.2.9", m5[5], "BETON YAPI ELEMANI", 1400, 0.57);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("5.3.2.6", m5[5], "BETON YAPI ELEMANI", 1600, 0.75);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("5.3.2.7", m5[5], "BETON YAPI ELEMANI", 1800, 0.92);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("5.3.2.8", m5[5], "BETON YAPI ELEMANI", 2000, 1.2);
		gi.addElement(veri);

		// Eleven entries on m5[6], first number from 400 to 800 in steps of 50 and then 900 and
		// 1000.
		veri = new bina_malzeme_veri1("5.3.3.1", m5[6], "BETON YAPI ELEMANI", 400, 0.12);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("5.3.3.2", m5[6], "BETON YAPI ELEMANI", 450, 0.13);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("5.3.3.3", m5[6], "BETON YAPI ELEMANI", 500, 0.15);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("5.3.3.4", m5[6], "BETON YAPI ELEMANI", 550, 0.16);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("5.3.3.5", m5[6], "BETON YAPI ELEMANI", 600, 0.18);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("5.3.3.6", m5[6], "BETON YAPI ELEMANI", 650, 0.19);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("5.3.3.7", m5[6], "BETON YAPI ELEMANI", 700, 0.2);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("5.3.3.8", m5[6], "BETON YAPI ELEMANI", 750, 0.22);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("5.3.3.9", m5[6], "BETON YAPI ELEMANI", 800, 0.24);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("5.3.3.10", m5[6], "BETON YAPI ELEMANI", 900, 0.27);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("5.3.3.11", m5[6], "BETON YAPI ELEMANI", 1000, 0.32);
		gi.addElement(veri);

		// Four entries on m5[7] and then two on m5[8].
		veri = new bina_malzeme_veri1("5.4.1.1", m5[7], "BETON YAPI ELEMANI", 400, 0.14);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("5.4.1.2", m5[7], "BETON YAPI ELEMANI", 600, 0.19);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("5.4.1.3", m5[7], "BETON YAPI ELEMANI", 800, 0.25);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("5.4.1.4", m5[7], "BETON YAPI ELEMANI", 1000, 0.35);
		gi.addElement(veri);

		veri = new bina_malzeme_veri1("5.4.2.1", m5[8], "BETON YAPI ELEMANI", 600, 0.14);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("5.4.2.2", m5[8], "BETON YAPI ELEMANI", 700, 0.15);
		gi.addElement(veri);

		// The 5.5 run on m5[9] climbs in steps of 50 from 350 to 800 and then by 100 to 1000.
		veri = new bina_malzeme_veri1("5.5.1", m5[9], "BETON YAPI ELEMANI", 350, 0.11);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("5.5.2", m5[9], "BETON YAPI ELEMANI", 400, 0.13);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("5.5.3", m5[9], "BETON YAPI ELEMANI", 450, 0.15);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("5.5.4", m5[9], "BETON YAPI ELEMANI", 500, 0.15);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("5.5.5", m5[9], "BETON YAPI ELEMANI", 550, 0.18);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("5.5.6", m5[9], "BETON YAPI ELEMANI", 600, 0.19);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("5.5.7", m5[9], "BETON YAPI ELEMANI", 650, 0.21);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("5.5.8", m5[9], "BETON YAPI ELEMANI", 700, 0.22);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("5.5.9", m5[9], "BETON YAPI ELEMANI", 750, 0.24);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("5.5.10", m5[9], "BETON YAPI ELEMANI", 800, 0.25);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("5.5.11", m5[9], "BETON YAPI ELEMANI", 900, 0.29);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("5.5.12", m5[9], "BETON YAPI ELEMANI", 1000, 0.31);
		gi.addElement(veri);
		// This statement repeats the previous one exactly, code 5.5.12 included, so gi, list and
		// sira hold two equal entries at neighbouring positions and read_building_material always
		// selects the first of them.
		veri = new bina_malzeme_veri1("5.5.12", m5[9], "BETON YAPI ELEMANI", 1000, 0.31);
		gi.addElement(veri);

		// ----------6. YAPI PLAKALARI VE LEVHALAR ----------------
		veri = new bina_malzeme_veri1("6.1.1.1", m6[0], "YAPI PLAKALARI VE LEVHALAR", 400, 0.2);
		// Six entries on m6[0], followed by ten on m6[1].
		gi.addElement(veri);

		veri = new bina_malzeme_veri1("6.1.1.2", m6[0], "YAPI PLAKALARI VE LEVHALAR", 500, 0.22);
		gi.addElement(veri);

		veri = new bina_malzeme_veri1("6.1.1.3", m6[0], "YAPI PLAKALARI VE LEVHALAR", 600, 0.24);
		gi.addElement(veri);

		veri = new bina_malzeme_veri1("6.1.1.4", m6[0], "YAPI PLAKALARI VE LEVHALAR", 700, 0.27);
		gi.addElement(veri);

		veri = new bina_malzeme_veri1("6.1.1.5", m6[0], "YAPI PLAKALARI VE LEVHALAR", 800, 0.29);
		gi.addElement(veri);

		veri = new bina_malzeme_veri1("6.1.1.6", m6[0], "YAPI PLAKALARI VE LEVHALAR", 800, 0.29);
		gi.addElement(veri);

		veri = new bina_malzeme_veri1("6.1.2.1", m6[1], "YAPI PLAKALARI VE LEVHALAR", 350, 0.11);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("6.1.2.2", m6[1], "YAPI PLAKALARI VE LEVHALAR", 400, 0.13);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("6.1.2.3", m6[1], "YAPI PLAKALARI VE LEVHALAR", 450, 0.15);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("6.1.2.4", m6[1], "YAPI PLAKALARI VE LEVHALAR", 500, 0.16);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("6.1.2.5", m6[1], "YAPI PLAKALARI VE LEVHALAR", 550, 0.18);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("6.1.2.6", m6[1], "YAPI PLAKALARI VE LEVHALAR", 600, 0.19);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("6.1.2.7", m6[1], "YAPI PLAKALARI VE LEVHALAR", 650, 0.21);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("6.1.2.8", m6[1], "YAPI PLAKALARI VE LEVHALAR", 700, 0.22);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("6.1.2.9", m6[1], "YAPI PLAKALARI VE LEVHALAR", 750, 0.24);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("6.1.2.10", m6[1], "YAPI PLAKALARI VE LEVHALAR", 800, 0.25);
		gi.addElement(veri);

		// m6[2] backs five entries and m6[3] the next four, each run with its first number rising.
		veri = new bina_malzeme_veri1("6.2.1", m6[2], "YAPI PLAKALARI VE LEVHALAR", 800, 0.29);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("6.2.2", m6[2], "YAPI PLAKALARI VE LEVHALAR", 900, 0.32);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("6.2.3", m6[2], "YAPI PLAKALARI VE LEVHALAR", 1000, 0.37);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("6.2.4", m6[2], "YAPI PLAKALARI VE LEVHALAR", 1200, 0.47);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("6.2.5", m6[2], "YAPI PLAKALARI VE LEVHALAR", 1400, 0.58);
		gi.addElement(veri);

		veri = new bina_malzeme_veri1("6.3.1", m6[3], "YAPI PLAKALARI VE LEVHALAR", 750, 0.35);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("6.3.2", m6[3], "YAPI PLAKALARI VE LEVHALAR", 900, 0.41);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("6.3.3", m6[3], "YAPI PLAKALARI VE LEVHALAR", 1000, 0.47);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("6.3.4", m6[3], "YAPI PLAKALARI VE LEVHALAR", 1200, 0.58);
		gi.addElement(veri);

		veri = new bina_malzeme_veri1("6.4.1", m6[4], "YAPI PLAKALARI VE LEVHALAR", 600, 0.29);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("6.4.2", m6[4], "YAPI PLAKALARI VE LEVHALAR", 750, 0.35);
		gi.addElement(veri);

		// A single entry on m6[5], the last text of m6.
		veri = new bina_malzeme_veri1("6.5", m6[5], "YAPI PLAKALARI VE LEVHALAR", 800, 0.25);
		gi.addElement(veri);

		// ----------7. KAGIR DUVARLAR-------------------

		veri = new bina_malzeme_veri1("7.1.1.1", m7[0], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 1800, 0.81);
		// The masonry group is the largest block here; its heading literal is repeated on every
		// entry, so each of those statements must change if the heading changes.
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.1.1.2", m7[0], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 2000, 0.96);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.1.1.3", m7[0], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 2200, 1.20);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.1.1.4", m7[0], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 2400, 1.4);
		gi.addElement(veri);

		veri = new bina_malzeme_veri1("7.1.2.1", m7[1], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 1200, 0.50);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.1.2.2", m7[1], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 1400, 0.58);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.1.2.3", m7[1], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 1600, 0.68);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.1.2.4", m7[1], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 1800, 0.68);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.1.2.5", m7[1], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 2000, 0.96);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.1.2.6", m7[1], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 2200, 1.2);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.1.2.7", m7[1], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 2400, 1.4);
		gi.addElement(veri);

		// Ten entries on m7[2] with first number 550 to 1000 in steps of 50; the next three texts,
		// m7[3] to m7[5], use the same ten steps with different second numbers.
		veri = new bina_malzeme_veri1("7.1.3.1.1", m7[2], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 550, 0.32);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.1.3.1.2", m7[2], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 600, 0.32);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.1.3.1.3", m7[2], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 650, 0.33);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.1.3.1.4", m7[2], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 700, 0.35);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.1.3.1.5", m7[2], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 750, 0.38);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.1.3.1.6", m7[2], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 800, 0.39);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.1.3.1.7", m7[2], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 850, 0.41);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.1.3.1.8", m7[2], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 900, 0.42);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.1.3.1.9", m7[2], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 950, 0.44);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.1.3.1.10", m7[2], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 1000, 0.45);
		gi.addElement(veri);

		// The same ten steps on m7[3], with second numbers (0.27 to 0.4) below those of the m7[2]
		// run.
		veri = new bina_malzeme_veri1("7.1.3.2.1", m7[3], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 550, 0.27);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.1.3.2.2", m7[3], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 600, 0.28);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.1.3.2.3", m7[3], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 650, 0.30);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.1.3.2.4", m7[3], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 700, 0.30);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.1.3.2.5", m7[3], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 750, 0.33);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.1.3.2.6", m7[3], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 800, 0.34);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.1.3.2.7", m7[3], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 850, 0.36);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.1.3.2.8", m7[3], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 900, 0.37);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.1.3.2.9", m7[3], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 950, 0.38);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.1.3.2.10", m7[3], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 1000, 0.4);
		gi.addElement(veri);

		// m7[4] and then m7[5] repeat the 550 to 1000 steps, giving four consecutive runs of ten
		// with identical first numbers.
		veri = new bina_malzeme_veri1("7.1.4.1.1", m7[4], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 550, 0.22);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.1.4.1.2", m7[4], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 600, 0.23);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.1.4.1.3", m7[4], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 650, 0.23);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.1.4.1.4", m7[4], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 700, 0.24);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.1.4.1.5", m7[4], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 750, 0.25);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.1.4.1.6", m7[4], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 800, 0.26);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.1.4.1.7", m7[4], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 850, 0.26);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.1.4.1.8", m7[4], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 900, 0.27);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.1.4.1.9", m7[4], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 950, 0.28);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.1.4.1.10", m7[4], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 1000, 0.29);
		gi.addElement(veri);

		veri = new bina_malzeme_veri1("7.1.4.2.1", m7[5], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 550, 0.19);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.1.4.2.2", m7[5], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 600, 0.19);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.1.4.2.3", m7[5], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 650, 0.20);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.1.4.2.4", m7[5], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 700, 0.21);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.1.4.2.5", m7[5], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 750, 0.22);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.1.4.2.6", m7[5], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 800, 0.23);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.1.4.2.7", m7[5], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 850, 0.23);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.1.4.2.8", m7[5], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 900, 0.24);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.1.4.2.9", m7[5], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 950, 0.25);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.1.4.2.10", m7[5], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 1000, 0.26);
		gi.addElement(veri);

		// Five entries on m7[6], 600 to 1000 in steps of 100.
		veri = new bina_malzeme_veri1("7.1.5.1", m7[6], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 600, 0.33);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.1.5.2", m7[6], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 700, 0.36);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.1.5.3", m7[6], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 800, 0.39);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.1.5.4", m7[6], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 900, 0.42);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.1.5.5", m7[6], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 1000, 0.45);
		gi.addElement(veri);

		// Ten entries on m7[7], first number 700 to 2200.
		veri = new bina_malzeme_veri1("7.2.1", m7[7], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 700, 0.35);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.2.2", m7[7], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 800, 0.40);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.2.3", m7[7], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 900, 0.44);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.2.4", m7[7], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 1000, 0.50);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.2.5", m7[7], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 1200, 0.56);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.2.6", m7[7], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 1400, 0.70);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.2.7", m7[7], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 1600, 0.79);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.2.8", m7[7], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 1800, 0.99);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.2.9", m7[7], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 2000, 1.1);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.2.10", m7[7], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 2200, 1.3);
		gi.addElement(veri);

		// Eight entries on m7[8]: steps of 50 from 400 to 700, then a jump to 800.
		veri = new bina_malzeme_veri1("7.3.1.1", m7[8], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 400, 0.2);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.3.1.2", m7[8], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 450, 0.21);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.3.1.3", m7[8], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 500, 0.22);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.3.1.4", m7[8], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 550, 0.23);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.3.1.5", m7[8], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 600, 0.24);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.3.1.6", m7[8], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 650, 0.25);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.3.1.7", m7[8], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 700, 0.27);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.3.1.8", m7[8], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 800, 0.29);
		gi.addElement(veri);

		// Ten entries on m7[9], 350 to 800 in steps of 50.
		veri = new bina_malzeme_veri1("7.3.2.1", m7[9], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 350, 0.11);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.3.2.2", m7[9], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 400, 0.13);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.3.2.3", m7[9], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 450, 0.15);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.3.2.4", m7[9], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 500, 0.16);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.3.2.5", m7[9], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 550, 0.18);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.3.2.6", m7[9], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 600, 0.19);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.3.2.7", m7[9], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 650, 0.21);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.3.2.8", m7[9], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 700, 0.22);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.3.2.9", m7[9], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 750, 0.24);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.3.2.10", m7[9], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 800, 0.25);
		gi.addElement(veri);

		// Fourteen entries each for m7[10] and then m7[11], first number 450 to 2000.
		veri = new bina_malzeme_veri1("7.4.1.1", m7[10], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 450, 0.31);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.4.1.2", m7[10], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 500, 0.32);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.4.1.3", m7[10], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 550, 0.33);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.4.1.4", m7[10], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 600, 0.34);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.4.1.5", m7[10], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 650, 0.35);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.4.1.6", m7[10], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 700, 0.37);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.4.1.7", m7[10], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 800, 0.40);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.4.1.8", m7[10], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 900, 0.43);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.4.1.9", m7[10], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 1000, 0.46);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.4.1.10", m7[10], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 1200, 0.54);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.4.1.11", m7[10], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 1400, 0.63);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.4.1.12", m7[10], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 1600, 0.74);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.4.1.13", m7[10], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 1800, 0.87);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.4.1.14", m7[10], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 2000, 0.99);
		gi.addElement(veri);

		veri = new bina_malzeme_veri1("7.4.2.1", m7[11], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 450, 0.28);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.4.2.2", m7[11], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 500, 0.29);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.4.2.3", m7[11], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 550, 0.30);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.4.2.4", m7[11], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 600, 0.31);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.4.2.5", m7[11], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 650, 0.32);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.4.2.6", m7[11], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 700, 0.33);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.4.2.7", m7[11], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 800, 0.36);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.4.2.8", m7[11], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 900, 0.39);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.4.2.9", m7[11], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 1000, 0.42);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.4.2.10", m7[11], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 1200, 0.49);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.4.2.11", m7[11], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 1400, 0.57);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.4.2.12", m7[11], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 1600, 0.62);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.4.2.13", m7[11], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 1800, 0.68);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.4.2.14", m7[11], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 2000, 0.74);
		gi.addElement(veri);

		veri = new bina_malzeme_veri1("7.4.3.1", m7[12], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 450, 0.23);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.4.3.8", m7[12], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 500, 0.24);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.4.3.9", m7[12], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 550, 0.25);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.4.3.2", m7[12], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 600, 0.26);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.4.3.3", m7[12], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 650, 0.27);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.4.3.4", m7[12], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 700, 0.28);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.4.3.5", m7[12], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 800, 0.30);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.4.3.6", m7[12], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 900, 0.32);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.4.3.7", m7[12], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 1000, 0.35);
		gi.addElement(veri);

		// m7[13] and m7[14] each back nine entries over the same first numbers, 450 to 1000.
		veri = new bina_malzeme_veri1("7.4.4.1", m7[13], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 450, 0.18);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.4.4.2", m7[13], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 500, 0.20);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.4.4.3", m7[13], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 550, 0.21);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.4.4.4", m7[13], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 600, 0.22);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.4.4.5", m7[13], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 650, 0.23);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.4.4.6", m7[13], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 700, 0.25);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.4.4.7", m7[13], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 800, 0.27);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.4.4.8", m7[13], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 900, 0.30);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.4.4.9", m7[13], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 1000, 0.32);
		gi.addElement(veri);

		veri = new bina_malzeme_veri1("7.4.5.1", m7[14], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 450, 0.16);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.4.5.2", m7[14], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 500, 0.17);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.4.5.3", m7[14], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 550, 0.18);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.4.5.4", m7[14], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 600, 0.19);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.4.5.5", m7[14], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 650, 0.20);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.4.5.6", m7[14], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 700, 0.21);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.4.5.7", m7[14], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 800, 0.23);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.4.5.8", m7[14], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 900, 0.26);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.4.5.9", m7[14], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 1000, 0.29);
		gi.addElement(veri);

		// Four entries on m7[15], 500 to 800 in steps of 100.
		veri = new bina_malzeme_veri1("7.4.6.1", m7[15], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 500, 0.26);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.4.6.2", m7[15], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 600, 0.29);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.4.6.3", m7[15], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 700, 0.32);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.4.6.4", m7[15], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 800, 0.35);
		gi.addElement(veri);

		// From here eight texts, m7[16] to m7[23], each back twelve entries with the same twelve
		// number pairs, 450 with 0.28 through 1600 with 0.76; changing one pair therefore means
		// changing it in eight places.
		veri = new bina_malzeme_veri1("7.5.1.1.1.1", m7[16], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 450, 0.28);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.1.2", m7[16], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 500, 0.29);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.1.3", m7[16], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 550, 0.31);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.1.4", m7[16], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 600, 0.32);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.1.5", m7[16], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 650, 0.34);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.1.6", m7[16], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 700, 0.36);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.1.7", m7[16], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 800, 0.41);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.1.8", m7[16], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 900, 0.46);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.1.9", m7[16], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 1000, 0.52);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.1.10", m7[16], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 1200, 0.60);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.1.11", m7[16], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 1400, 0.72);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.1.12", m7[16], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 1600, 0.76);
		gi.addElement(veri);

		veri = new bina_malzeme_veri1("7.5.1.1.2.1", m7[17], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 450, 0.28);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.2.2", m7[17], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 500, 0.29);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.2.3", m7[17], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 550, 0.31);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.2.4", m7[17], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 600, 0.32);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.2.5", m7[17], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 650, 0.34);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.2.6", m7[17], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 700, 0.36);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.2.7", m7[17], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 800, 0.41);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.2.8", m7[17], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 900, 0.46);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.2.9", m7[17], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 1000, 0.52);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.2.10", m7[17], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 1200, 0.60);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.2.11", m7[17], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 1400, 0.72);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.2.12", m7[17], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 1600, 0.76);
		gi.addElement(veri);

		veri = new bina_malzeme_veri1("7.5.1.1.3.1", m7[18], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 450, 0.28);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.3.2", m7[18], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 500, 0.29);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.3.3", m7[18], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 550, 0.31);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.3.4", m7[18], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 600, 0.32);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.3.5", m7[18], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 650, 0.34);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.3.6", m7[18], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 700, 0.36);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.3.7", m7[18], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 800, 0.41);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.3.8", m7[18], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 900, 0.46);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.3.9", m7[18], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 1000, 0.52);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.3.10", m7[18], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 1200, 0.60);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.3.11", m7[18], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 1400, 0.72);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.3.12", m7[18], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 1600, 0.76);
		gi.addElement(veri);

		veri = new bina_malzeme_veri1("7.5.1.1.4.1", m7[19], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 450, 0.28);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.4.2", m7[19], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 500, 0.29);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.4.3", m7[19], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 550, 0.31);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.4.4", m7[19], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 600, 0.32);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.4.5", m7[19], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 650, 0.34);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.4.6", m7[19], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 700, 0.36);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.4.7", m7[19], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 800, 0.41);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.4.8", m7[19], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 900, 0.46);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.4.9", m7[19], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 1000, 0.52);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.4.10", m7[19], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 1200, 0.60);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.4.11", m7[19], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 1400, 0.72);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.4.12", m7[19], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 1600, 0.76);
		gi.addElement(veri);

		veri = new bina_malzeme_veri1("7.5.1.1.5.1", m7[20], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 450, 0.28);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.5.2", m7[20], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 500, 0.29);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.5.3", m7[20], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 550, 0.31);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.5.4", m7[20], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 600, 0.32);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.5.5", m7[20], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 650, 0.34);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.5.6", m7[20], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 700, 0.36);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.5.7", m7[20], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 800, 0.41);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.5.8", m7[20], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 900, 0.46);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.5.9", m7[20], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 1000, 0.52);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.5.10", m7[20], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 1200, 0.60);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.5.11", m7[20], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 1400, 0.72);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.5.12", m7[20], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 1600, 0.76);
		gi.addElement(veri);

		veri = new bina_malzeme_veri1("7.5.1.1.6.1", m7[21], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 450, 0.28);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.6.2", m7[21], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 500, 0.29);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.6.3", m7[21], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 550, 0.31);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.6.4", m7[21], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 600, 0.32);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.6.5", m7[21], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 650, 0.34);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.6.6", m7[21], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 700, 0.36);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.6.7", m7[21], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 800, 0.41);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.6.8", m7[21], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 900, 0.46);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.6.9", m7[21], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 1000, 0.52);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.6.10", m7[21], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 1200, 0.60);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.6.11", m7[21], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 1400, 0.72);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.6.12", m7[21], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 1600, 0.76);
		gi.addElement(veri);

		veri = new bina_malzeme_veri1("7.5.1.1.7.1", m7[22], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 450, 0.28);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.7.2", m7[22], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 500, 0.29);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.7.3", m7[22], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 550, 0.31);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.7.4", m7[22], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 600, 0.32);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.7.5", m7[22], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 650, 0.34);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.7.6", m7[22], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 700, 0.36);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.7.7", m7[22], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 800, 0.41);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.7.8", m7[22], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 900, 0.46);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.7.9", m7[22], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 1000, 0.52);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.7.10", m7[22], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 1200, 0.60);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.7.11", m7[22], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 1400, 0.72);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.7.12", m7[22], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 1600, 0.76);
		gi.addElement(veri);

		veri = new bina_malzeme_veri1("7.5.1.1.8.1", m7[23], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 450, 0.28);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.8.2", m7[23], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 500, 0.29);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.8.3", m7[23], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 550, 0.31);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.8.4", m7[23], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 600, 0.32);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.8.5", m7[23], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 650, 0.34);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.8.6", m7[23], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 700, 0.36);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.8.7", m7[23], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 800, 0.41);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.8.8", m7[23], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 900, 0.46);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.8.9", m7[23], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 1000, 0.52);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.8.10", m7[23], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 1200, 0.60);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.8.11", m7[23], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 1400, 0.72);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.1.8.12", m7[23], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 1600, 0.76);
		gi.addElement(veri);

		// Three texts, m7[24] to m7[26], each back seven entries with the same pairs, 450 with
		// 0.23 through 800 with 0.36.
		veri = new bina_malzeme_veri1("7.5.1.2.1.1", m7[24], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 450, 0.23);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.2.1.2", m7[24], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 500, 0.25);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.2.1.3", m7[24], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 550, 0.27);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.2.1.4", m7[24], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 600, 0.28);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.2.1.5", m7[24], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 650, 0.30);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.2.1.6", m7[24], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 700, 0.32);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.2.1.7", m7[24], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 800, 0.36);
		gi.addElement(veri);

		veri = new bina_malzeme_veri1("7.5.1.2.2.1", m7[25], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 450, 0.23);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.2.2.2", m7[25], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 500, 0.25);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.2.2.3", m7[25], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 550, 0.27);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.2.2.4", m7[25], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 600, 0.28);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.2.2.5", m7[25], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 650, 0.30);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.2.2.6", m7[25], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 700, 0.32);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.2.2.7", m7[25], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 800, 0.36);
		gi.addElement(veri);

		veri = new bina_malzeme_veri1("7.5.1.2.3.1", m7[26], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 450, 0.23);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.2.3.2", m7[26], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 500, 0.25);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.2.3.3", m7[26], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 550, 0.27);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.2.3.4", m7[26], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 600, 0.28);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.2.3.5", m7[26], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 650, 0.30);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.2.3.6", m7[26], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 700, 0.32);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("7.5.1.2.3.7", m7[26], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 800, 0.36);
		gi.addElement(veri);

		veri = new bina_malzeme_veri1("7.5.2.1", m7[27], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 1800, 0.92);
		gi.addElement(veri);

		veri = new bina_malzeme_veri1("7.5.2.1.1", m7[28], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 1800, 1.3);
		gi.addElement(veri);

		// Each of m7[34] to m7[37] backs a single entry, and m7[37] is the last index of m7.
		veri = new bina_malzeme_veri1("7.6.1", m7[34], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 1600, 0.81);
		gi.addElement(veri);

		veri = new bina_malzeme_veri1("7.6.2", m7[35], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 1800, 1.16);
		gi.addElement(veri);

		veri = new bina_malzeme_veri1("7.6.3", m7[36], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 2400, 1.74);
		gi.addElement(veri);

		veri = new bina_malzeme_veri1("7.6.4", m7[37], "KAGİR DUVARLAR (harç fugaları- derzleri dâhil)", 2600, 2.56);
		gi.addElement(veri);

		// ----------8. AHSAP VE AHSAP MAMULLERI ----------------
		veri = new bina_malzeme_veri1("8.1.1", m8[0], "AHŞAP VE AHŞAP MAMULLERİ", 600, 0.13);
		// Six entries, one per text of m8, in array order.
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("8.1.2", m8[1], "AHŞAP VE AHŞAP MAMULLERİ", 800, 0.20);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("8.2.1", m8[2], "AHŞAP VE AHŞAP MAMULLERİ", 800, 0.13);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("8.2.2.1", m8[3], "AHŞAP VE AHŞAP MAMULLERİ", 700, 0.13);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("8.2.3.1", m8[4], "AHŞAP VE AHŞAP MAMULLERİ", 800, 0.13);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("8.2.3.2", m8[5], "AHŞAP VE AHŞAP MAMULLERİ", 800, 0.13);
		gi.addElement(veri);

		// The 9.x entries follow directly, each built from m9 in index order, one text per entry.
		veri = new bina_malzeme_veri1("9.1.1", m9[0], "AHŞAP VE AHŞAP MAMULLERİ", 1200, 0.17);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("9.1.2", m9[1], "AHŞAP VE AHŞAP MAMULLERİ", 700, 0.08);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("9.1.3", m9[2], "AHŞAP VE AHŞAP MAMULLERİ", 1500, 0.23);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("9.1.4", m9[3], "AHŞAP VE AHŞAP MAMULLERİ", 200, 0.06);
		gi.addElement(veri);

		veri = new bina_malzeme_veri1("9.2.1", m9[4], "AHŞAP VE AHŞAP MAMULLERİ", 2000, 0.7);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("9.2.2", m9[5], "AHŞAP VE AHŞAP MAMULLERİ", 2000, 0.7);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("9.2.1.1", m9[6], "AHŞAP VE AHŞAP MAMULLERİ", 1100, 0.19);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("9.2.2.1.2", m9[7], "AHŞAP VE AHŞAP MAMULLERİ", 1200, 0.19);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("9.2.2.1.3", m9[8], "AHŞAP VE AHŞAP MAMULLERİ", 900, 0.19);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("9.2.2.1.4", m9[9], "AHŞAP VE AHŞAP MAMULLERİ", 2000, 0.19);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("9.2.2.1.5", m9[10], "AHŞAP VE AHŞAP MAMULLERİ", 3000, 0.19);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("9.2.3.1", m9[11], "AHŞAP VE AHŞAP MAMULLERİ", 1000, 0.19);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("9.2.3.2", m9[12], "AHŞAP VE AHŞAP MAMULLERİ", 1200, 0.19);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("9.2.3.3", m9[13], "AHŞAP VE AHŞAP MAMULLERİ", 1600, 0.26);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("9.2.3.4", m9[14], "AHŞAP VE AHŞAP MAMULLERİ", 1000, 0.19);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("9.2.3.5", m9[15], "AHŞAP VE AHŞAP MAMULLERİ", 1200, 0.30);
		gi.addElement(veri);
		// ----------10. ISI YALITIM MALZEMELERI----------------
		veri = new bina_malzeme_veri1("10.1.1", m10[0], "ISI YALITIM MALZEMELERİ", 460, 0.15);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("10.1.2", m10[0], "ISI YALITIM MALZEMELERİ", 550, 0.15);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("10.1.3", m10[0], "ISI YALITIM MALZEMELERİ", 650, 0.15);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("10.1.4", m10[1], "ISI YALITIM MALZEMELERİ", 360, 0.065);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("10.1.5", m10[1], "ISI YALITIM MALZEMELERİ", 460, 0.065);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("10.1.6", m10[2], "ISI YALITIM MALZEMELERİ", 360, 0.07);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("10.1.7", m10[2], "ISI YALITIM MALZEMELERİ", 460, 0.07);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("10.1.8", m10[3], "ISI YALITIM MALZEMELERİ", 360, 0.075);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("10.1.9", m10[3], "ISI YALITIM MALZEMELERİ", 460, 0.075);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("10.1.10", m10[4], "ISI YALITIM MALZEMELERİ", 360, 0.08);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("10.1.11", m10[4], "ISI YALITIM MALZEMELERİ", 460, 0.08);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("10.1.12", m10[5], "ISI YALITIM MALZEMELERİ", 360, 0.085);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("10.1.13", m10[5], "ISI YALITIM MALZEMELERİ", 460, 0.085);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("10.1.14", m10[6], "ISI YALITIM MALZEMELERİ", 360, 0.090);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("10.1.15", m10[6], "ISI YALITIM MALZEMELERİ", 460, 0.090);
		gi.addElement(veri);

		// Two texts for 10.2.1.x and two for 10.2.2.x, one entry each.
		veri = new bina_malzeme_veri1("10.2.1.1", m10[7], "ISI YALITIM MALZEMELERİ", 45, 0.035);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("10.2.1.2", m10[8], "ISI YALITIM MALZEMELERİ", 50, 0.04);
		gi.addElement(veri);

		veri = new bina_malzeme_veri1("10.2.2.1", m10[9], "ISI YALITIM MALZEMELERİ", 10, 0.035);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("10.2.2.2", m10[10], "ISI YALITIM MALZEMELERİ", 20, 0.04);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("10.2.1.1.1", m10[11], "ISI YALITIM MALZEMELERİ", 15, 0.035);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("10.2.1.1.2", m10[12], "ISI YALITIM MALZEMELERİ", 20, 0.04);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("10.2.1.1.3", m10[12], "ISI YALITIM MALZEMELERİ", 30, 0.04);
		gi.addElement(veri);

		// Each of m10[13] to m10[22] backs one entry; the first number is 25 for the first three
		// and 30 for the rest of this run.
		veri = new bina_malzeme_veri1("10.3.2.1.1", m10[13], "ISI YALITIM MALZEMELERİ", 25, 0.03);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("10.3.2.1.2", m10[14], "ISI YALITIM MALZEMELERİ", 25, 0.035);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("10.3.2.1.3", m10[15], "ISI YALITIM MALZEMELERİ", 25, 0.04);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("10.3.2.2.1", m10[16], "ISI YALITIM MALZEMELERİ", 30, 0.03);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("10.3.2.2.2", m10[17], "ISI YALITIM MALZEMELERİ", 30, 0.035);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("10.3.2.2.3", m10[18], "ISI YALITIM MALZEMELERİ", 30, 0.04);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("10.3.3.1.1", m10[19], "ISI YALITIM MALZEMELERİ", 30, 0.025);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("10.3.3.1.2", m10[20], "ISI YALITIM MALZEMELERİ", 30, 0.03);
		gi.addElement(veri);
		// 10.3.3.1.4 comes before 10.3.3.1.3 so that the second number keeps rising (0.035, then
		// 0.04).
		veri = new bina_malzeme_veri1("10.3.3.1.4", m10[21], "ISI YALITIM MALZEMELERİ", 30, 0.035);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("10.3.3.1.3", m10[22], "ISI YALITIM MALZEMELERİ", 30, 0.04);
		gi.addElement(veri);
		// Four entries on m10[23] to m10[26], first number 30, second from 0.03 to 0.045.
		veri = new bina_malzeme_veri1("10.4.1.1", m10[23], "ISI YALITIM MALZEMELERİ", 30, 0.03);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("10.4.1.2", m10[24], "ISI YALITIM MALZEMELERİ", 30, 0.035);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("10.4.1.3", m10[25], "ISI YALITIM MALZEMELERİ", 30, 0.04);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("10.4.1.4", m10[26], "ISI YALITIM MALZEMELERİ", 30, 0.045);
		gi.addElement(veri);

		// Four entries, each on its own text, sharing the first number 254 while the second steps
		// by 0.005.
		veri = new bina_malzeme_veri1("10.5.1", m10[27], "ISI YALITIM MALZEMELERİ", 254, 0.035);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("10.5.2", m10[28], "ISI YALITIM MALZEMELERİ", 254, 0.04);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("10.5.3", m10[29], "ISI YALITIM MALZEMELERİ", 254, 0.045);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("10.5.4", m10[30], "ISI YALITIM MALZEMELERİ", 254, 0.05);
		gi.addElement(veri);

		veri = new bina_malzeme_veri1("10.6.1.1", m10[31], "ISI YALITIM MALZEMELERİ", 125, 0.045);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("10.6.1.4", m10[32], "ISI YALITIM MALZEMELERİ", 125, 0.050);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("10.6.1.2", m10[33], "ISI YALITIM MALZEMELERİ", 125, 0.055);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("10.6.1.3", m10[34], "ISI YALITIM MALZEMELERİ", 125, 0.060);
		gi.addElement(veri);
		// m10[35] to m10[37] use 130 where the run just above used 125.
		veri = new bina_malzeme_veri1("10.6.2.1", m10[35], "ISI YALITIM MALZEMELERİ", 130, 0.045);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("10.6.2.2", m10[36], "ISI YALITIM MALZEMELERİ", 130, 0.050);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("10.6.2.3", m10[37], "ISI YALITIM MALZEMELERİ", 130, 0.055);
		gi.addElement(veri);

		// m10[38] to m10[45] all use 280 as first number.
		veri = new bina_malzeme_veri1("10.7.1", m10[38], "ISI YALITIM MALZEMELERİ", 280, 0.035);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("10.7.2", m10[39], "ISI YALITIM MALZEMELERİ", 280, 0.04);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("10.7.3", m10[40], "ISI YALITIM MALZEMELERİ", 280, 0.045);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("10.7.4", m10[41], "ISI YALITIM MALZEMELERİ", 280, 0.05);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("10.7.5", m10[42], "ISI YALITIM MALZEMELERİ", 280, 0.055);
		gi.addElement(veri);
		// Likewise 10.7.8 is placed between 10.7.5 and 10.7.6, so the second number goes 0.055,
		// 0.06, 0.065.
		veri = new bina_malzeme_veri1("10.7.8", m10[43], "ISI YALITIM MALZEMELERİ", 280, 0.06);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("10.7.6", m10[44], "ISI YALITIM MALZEMELERİ", 280, 0.065);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("10.7.7", m10[45], "ISI YALITIM MALZEMELERİ", 280, 0.07);
		gi.addElement(veri);

		// Three entries on m10[46] to m10[48], all with 290.
		veri = new bina_malzeme_veri1("10.8.1", m10[46], "ISI YALITIM MALZEMELERİ", 290, 0.045);
		gi.addElement(veri);
		veri = new bina_malzeme_veri1("10.8.2", m10[47], "ISI YALITIM MALZEMELERİ", 290, 0.050);
		gi.addElement(veri);
		// Uses m10[48], the last index of m10; this is the final entry, so it is also the last
		// element of list, sira and malzeme_liste.
		veri = new bina_malzeme_veri1("10.8.3", m10[48], "ISI YALITIM MALZEMELERİ", 290, 0.055);
		gi.addElement(veri);

		// Taken after all additions, so both arrays are sized to the full catalogue; after a
		// second call of this method the size includes the earlier copies too.
		int adet = gi.size();
		// A new array replaces any previous one rather than being resized, so references held
		// elsewhere to an older list keep their old contents.
		list = new String[adet];
		this.sira = new String[adet];
		// Filling list and sira in one loop by the same index keeps them aligned with each other
		// and with gi.get(i).
		for (int i = 0; i < adet; i++) {

			// gurup and isim are joined with no separator, and string concatenation writes "null"
			// for a null field instead of throwing; i stays below size(), so get(i) is always in
			// range.
			list[i] = gi.get(i).gurup + gi.get(i).isim;
			this.sira[i] = gi.get(i).sira;
		}

	}

	/**
	 * Builds a fresh table with one row per gi entry and five string columns, read in order from
	 * sira, isim, gurup, ro and k. Rows follow gi's insertion order, so repeated or out-of-order
	 * codes appear exactly as added. On an empty gi it returns an array of length 0 rather than
	 * null, and later changes to gi are not reflected in a table already returned.
	 */
	public String[][] malzeme_liste() {

		String liste[][];
		int adet = gi.size();
		// Allocates every row at once with exactly five columns, so callers can index liste[i][0]
		// to liste[i][4] without checks.
		liste = new String[adet][5];

		for (int i = 0; i < adet; i++) {
			bina_malzeme_veri1 veri = gi.get(i);
			// Prefixing "" turns each field into a String via concatenation: numbers get their
			// Java text form and a null field becomes the text "null", never an exception.
			liste[i][0] = "" + veri.sira;
			liste[i][1] = "" + veri.isim;
			liste[i][2] = "" + veri.gurup;
			// Numbers are converted without formatting, so the text follows the field's declared
			// type: an int prints without a decimal point, while a double prints with at least one
			// digit after it, such as 2800.0.
			liste[i][3] = "" + veri.ro;
			liste[i][4] = "" + veri.k;
		}
		// Filling the table does not touch gi, so a caller may change the returned arrays freely.
		return liste;
	}

	/**
	 * Returns the text of the selected entry by delegating to bmv. If no lookup has ever succeeded
	 * bmv is null and this throws NullPointerException, which also happens when the object is
	 * printed, because println calls toString.
	 */
	public String toString() {
		return bmv.toString();
	}

	/**
	 * Small demonstration: builds the catalogue, selects code "1.1.1" and prints it.
	 */
	public static void main(String args[]) {

		// 0.01 lands in dx only; which entry is selected depends on the code string alone.
		bina_malzeme1 malzeme = new bina_malzeme1("1.1.1", 0.01);
		// println(Object) calls toString, so this prints bmv's text; an unknown code in the
		// constructor call above would make this statement throw.
		System.out.println(malzeme);
	}

}
