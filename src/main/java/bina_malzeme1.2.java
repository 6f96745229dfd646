import java.util.Vector;

public class bina_malzeme1{
	public bina_malzeme_veri1 bmv;
	public Vector<bina_malzeme_veri1> gi;

	/**
	 * Looks up the record whose sira equals the given key, scanning gi in order and stopping at
	 * the first match. Returns 0 when found and leaves that record in bmv; returns 1 when nothing
	 * matches or gi is empty, and then bmv keeps whatever it held before. gi must be set before
	 * the call, and each element's sira must be non-null because equals is called on it.
	 */
	public int read_building_material(String sira) {
		String metin = "";
		int sonuc = 1;
		for (bina_malzeme_veri1 gd : gi) {
				
			// metin collects the isim of every record visited up to and including the match,
			// separated by spaces, but it is never returned or stored, so it has no effect on the
			// result.
			metin = metin + gd.isim + " ";
			// Comparison is exact and case-sensitive through String.equals, so a key with extra
			// spaces or different case reports not found.
			if (gd.sira.equals(sira)) {
				sonuc = 0;
				bmv = gd;
				// Stopping here means that when several records share the same sira, only the
				// first one in gi is selected.
				break;
			}
				
		}
		return sonuc;
	}

	/**
	 * Display lists of material choices, one array per section number. Each entry begins with its
	 * zero-based position and a dash, so "3- ..." is m8[3]; keeping that prefix equal to the index
	 * matters if a choice is mapped back by position.
	 */
	String[] m8 = {"0- 8.1.1 Ahşap İğne yapraklı ağaçlardan elde edilmiş olanlar",
	"1- 8.1.2 Ahşap Kayın, meşe, dişbudak",
	"2- 8.2.1 Ahşap mamulleri Kontrplâk (TS 4645 EN 636), kontrtabla",
	"3- 8.2.2 Ahşap yonga levhalar Ahşap Yatık yongalı levhalar",
	"4- 8.2.3.1 Odun lifi levhalar, sert ve orta sert",
	"5- 8.2.3.2 Odun lifi levhalar, hafif odun lifi levhalar"};
	/**
	 * The first entry repeats its "0- 9.1.1" prefix inside the text.
	 */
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
	 * Only the first entry here carries a 10.x section number; later entries are told apart by
	 * material name and the thermal conductivity group at the end, for example entries 11 and 12
	 * differ only in group 035 versus 040.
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
}
