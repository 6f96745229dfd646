/*
 * Shows an image scaled into a fixed box in a Swing panel, with lines of caption text drawn
 * beneath it. A constructor resolves the image on the class path and splits the caption on line
 * feeds into the lines array. paint later reads the image, the box size and that array, and no
 * method here changes them after construction. The image is drawn with the panel as its observer,
 * so it can appear in stages as the toolkit loads it. main builds a long caption of numbered
 * entries grouped under section headings, makes a 400 by 400 panel for duvar1.jpg and hands it to
 * FrameGraphic.plot.
 */
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.io.IOException;
import java.net.URL;

import javax.swing.JPanel;

/**
 * A JPanel whose drawing is done entirely in the overridden paint method; the code here adds no
 * child components and handles no input.
 */
public class pictureP extends JPanel {
	/**
	 * Caption rows in top-to-bottom order; paint draws element i at baseline dy + 40 + i*14. It is
	 * never null after construction: the one-argument constructor assigns an empty array, and the
	 * other stores whatever split returns, which may be empty but is never null.
	 */
	String[] lines ;

	/**
	 * JPanel is Serializable, so the version id is fixed here rather than left to the default
	 * computed from the class's shape.
	 */
	private static final long serialVersionUID = 67867674763L;

	/**
	 * Image handle from the toolkit, whose pixel data may still be incomplete when paint first
	 * runs.
	 */
	private Image  picture;
	/**
	 * Width in pixels the image is scaled to in paint, independent of the panel's own width.
	 */
	int dx;
	/**
	 * Height in pixels the image is scaled to; it also places the text, since the image's bottom
	 * edge is at dy + 10 and the first baseline at dy + 40.
	 */
	int dy;
	
	/**
	 * The width and height set the scaled image box, not the panel's size, which this class never
	 * sets.
	 */
	public pictureP(String fileName, int w, int h, String text)  {
		// text must be non-null, because split is called on it directly and a null reference
		// throws NullPointerException here, before the image is looked up.
		this.lines=textToString(text);
		this.dx=w;
		this.dy=h;
		// The class sits in the default package, so a relative name such as duvar1.jpg is looked
		// up at the class-path root; getResource returns null when no such resource exists.
		URL url = getClass().getResource(fileName);
		// getImage returns at once without decoding; pixel data is fetched once the image is
		// drawn, with progress reported to the observer given to drawImage.
		picture = getToolkit().getImage(url);
	}
	
	/**
	 * Draws the image at 500 by 500 with no text lines.
	 */
	public pictureP(String fileName) {
		// An empty array rather than null lets paint's loop run zero times instead of throwing.
		lines=new String[0];
		// With these defaults the image spans x 10 to 510 and y 10 to 510, and since there are no
		// rows, the dy + 40 text offset never comes into play.
		dx=500;
		dy=500;
		// Resource lookup and loading work exactly as in the four-argument constructor.
		URL url = getClass().getResource(fileName);
		picture = getToolkit().getImage(url);
	}
	
	/**
	 * Splits only on the line-feed character, so a carriage return before it stays at the end of
	 * that row. Empty strings between consecutive line feeds are kept as blank rows, but trailing
	 * empty strings are dropped: "a\n\nb\n" gives ["a", "", "b"], and a string made only of line
	 * feeds gives an empty array.
	 */
	public String[] textToString(String str) {
		return str.split("\n");
	}


	@Override
	public void paint(Graphics g)
	{
		// Scales the image into a dx by dy box with its top-left corner at (10, 10). Passing this
		// as the observer makes the panel repaint as more of the image arrives, so an image still
		// loading on the first call is completed by later calls rather than staying partial.
		g.drawImage(picture, 10, 10, dx ,dy, this);
		// A new 14-point bold serif font is set on each paint; the row step below uses the same
		// 14, so rows are spaced by the font's point size.
		g.setFont(new Font("Serif", Font.BOLD, 14));  
		int i ;
		// i both selects the row and sets its vertical offset; with an empty array the body never
		// runs and only the image is drawn.
		for (i = 0 ; i < lines.length; i++) {
		// drawString places text by its baseline, not its top edge. With dy = 400 the image ends
		// at y 410, row 0 sits at baseline 440, row 1 at 454 and row i at 440 + 14*i; x stays at
		// 10, aligned with the image's left edge.
		g.drawString(lines[i], 10, dy+40+i*14);
		}
	}
	
	/**
	 * Demo entry point: builds the caption, creates a panel with it and passes the panel on for
	 * display, in that order.
	 */
	public static void main(String[] args) throws IOException {
		// Each piece ends in a line feed, which makes it one caption row after textToString; the
		// doubled line feed here adds an empty row under the first heading.
		String   str1= " 1 DOĞAL TAŞLAR\n\n";
		String   str2= " 0- 1.1 Kristal yapılı püskürük ve metamorfik taşlar (mozaik vb.)\n";
		String   str3= "1- 1.2 Tortul sedimante taşlar (kum taşı travertenkonglomeralar vb.)\n";
		String   str4= "2- 1.3 Gözenekli püskürük taşlar\n";
		String   str5= "3- 1.4 Granit\n";
		String   str6= "4- 1.5 Bazalt\n";
		String   str7= "5- 1.6 Mermer\n";
		String   str8= "6- 1.7 Alçı taşı\n";
		String   str9= "7- 1.8 Yapay taşlar\n";
		// Pieces holding only spaces and a line feed become rows that draw no visible glyphs but
		// still take a 14-pixel step, separating the sections.
		String  str10= " \n";
		String  str11= "2- DOĞAL ZEMİNLER\n";
		String  str12= " \n";
		// This piece has a single line feed, so both numbered items in it are drawn on one row.
		String  str13= "0- 2.1 Kum kum-çakıl1- 2.2 Kil alüvyon\n";
		String  str14= "3 Dökme malzemeler  (hava kurusunda üzeri örtülü durumda)\n";
		String  str15= " \n";
		String  str16= "0- 3.1 Kum çakıl kırma taş (mıcır)\n";
		String  str17= "1- 3.2 Bims çakılı (TS 3234)\n";
		String  str18= "2- 3.3 Yüksek fırın cürufu\n";
		String  str19= "3- 3.4 Kömür cürufu\n";
		String  str20= "4- 3.5 Gözenekli doğal taş mıcırları\n";
		String  str21= "5- 3.6 Genleştirilmiş perlit agregası (TS EN 14316-1)\n";
		String  str22= "6- 3.7 Genleştirilmiş mantar parçacıkları\n";
		String  str23= "7- 3.8 Polistiren sert köpük parçacıkları\n";
		String  str24= "8- 3.9 Testere ve planya talaşı\n";
		// Braces and semicolons inside these literals are drawn as they are; drawString applies no
		// escaping or formatting.
		String  str25= "9- 3.10 Saman};\n";
		String  str26= " \n";
		String  str27= "4 SIVALAR ŞAPLAR VE DİĞER HARÇ TABAKALARI\n";
		String  str28= " \n";
		String  str29= "0- 4.1 Kireç harcı kireç-çimento harcı\n";
		String  str30= " 1- 4.2 Çimento harcı\n";
		String  str31= " 2- 4.3 Alçı harcı kireçli alçı harcı\n";
		String  str32= " 3- 4.4 Sadece alçı kullanarak (agregasız) yapılmış sıva\n";
		String  str33= " 4- 4.5 Alçı harçlı şap\n";
		String  str34= "  5- 4.6 Çimento harçlı şap\n";
		String  str35= " 6- 4.7 Dökme asfalt kaplama\n";
		String  str36= " 7- 4.8 Anorganik esaslı hafif agregalardan yapılmış sıva harçları\n";
		String  str37= " 8- 4.9 Genleştirilmiş perlit agregasıyla yapılan sıvalar ve harç ve tabakaları\n";
		String  str38= " 9- 4.10 Isı yalıtım sıvaları\n";
		String  str39= " 10- 4.11 Reçine ile uygulanan sıva\n";
		String  str40= " \n";
		String  str41= " 5 BETON YAPI ELEMANI\n";
		String  str42= "  \n";
		// drawString does not wrap, so a long row like this extends to the right for its full
		// width, and anything beyond the panel's visible bounds is clipped.
		String  str43= " 0- 5.1.1 Normal beton (TS 500’e uygun) doğal agrega veya mıcır kullanılarak yapılmış betonlar donatılı\n";
		String  str44= " 1- 5.1.2 Normal beton (TS 500’e uygun) doğal agrega veya mıcır kullanılarak yapılmış betonlar donatısız\n";
		String  str45= " 2- 5.2.1 Kesif dokulu hafif betonlar Gözenekli hafif agregalar kullanılarak ve kuvars kumu katılmaksızın yapılmış betonlar (TS 1114 EN 13055-1'e uygun agregalarla\n";
		String  str46= " 3- 5.2.2 Kesif dokulu hafif betonlar Sadece genleştirilmiş perlit kullanılarak ve kuvars kumu katılmaksızın yapılmış betonlar (TS 3649'a uygun)\n";
		String  str47= " 4- 5.3.1 Tuevan halinde hafif agregalarla Gözeneksiz agregalar kullanılarak yapılmış betonlar\n";
		String  str48= " 5- 5.3.2 Tuevan halinde hafif agregalarla Gözenekli agregalar kullanılarak kuvartz kumu katılmadan yapılmış betonlar\n";
		String  str49= " 6- 5.3.3 Yalnız doğal bims kullanılarak ve kuvars kumu katılmadan yapılmış betonlar\n";
		String  str50= " 7- 5.4.1 Ahşap testere veya planya talaşı betonu\n";
		String  str51= " 8- 5.4.2 Çeltik kapçığı betonu\n";
		String  str52= " 9- 5.5 Buharla sertleştirilmiş gaz betonlar (TS EN 771-4'e uygun yapı elemanları dâhil\n";
		String  str53= "  \n";
		String  str54= " 6 YAPI PLAKALARI VE LEVHALAR\n";
		String  str55= " \n";
		String  str56= " 0- 6.1.1 Gaz beton Normal derz kalınlığında ve normal harçla yerleştirilen levhalar\n";
		String  str57= " 1- 6.1.2 Gaz beton İnce derzli veya özel yapıştırıcı kullanılarak yerleştirilen levhalar\n";
		String  str58= " 2- 6.2 Hafif betondan duvar plakaları\n";
		String  str59= " 3- 6.3 Alçıdan duvar levhalar ve blokları (gözenekli delikli dolgu veya agregalı olanlar dâhil)\n";
		String  str60= " 4- 6.4 Genleştirilmiş perlit agregası katılmış alçı duvar levhaları\n";
		String  str61= " 5- 6.5 Alçı karton plakalar\n";
		String  str62= " 7 KÂGİR DUVARLAR (harç fugaları- derzleri dâhil)\n";
		String  str63= " 0- 7.1.1 Tuğla duvarlar TS EN 771-1‘e uygun tuğlalarla yapılan kâgir duvarlardolu klinker düşey delikli klinker\n";
		String  str64= " 1- 7.1.2 Tuğla duvarlar TS EN 771-1‘e uygun dolu veya düşey delikli tuğlalarla duvarlar\n";
		String  str65= " 2- 7.1.3.1 düşey delikli Tuğla duvarlar Düşey delikli tuğlalarla duvarlar (TS EN 771-1'e uygun AB sınıfı tuğlalarla normal derz veya harç cepli)\n";
		String  str66= " 3- 7.1.3.2 düşey delikli Tuğla duvarlar TS EN 998-2‘ye uygun ve yoğunluğu 1000 kg/m3’ün altında olan harç kullanılarak AB sınıfı tuğlalarla yapılan duvarlar\n";
		String  str67= " 4- 7.1.4.1 Düşey delikli hafif tuğlarlarla duvarlar (TS EN 771-1'e uygun W sınıfı tuğlalarla normal derz veya harç cepli)\n";
		String  str68= " 5- 7.1.4.2 TS EN 998-2’ye uygun ve yoğunluğu 1000 kg/m3’ün altında olan harç kullanılarak W sınıfı tuğlalarla yapılan duvarlar\n";
		String  str69= " 6- 7.1.5 Yatay delikli tuğlalarla yapılan duvarlar (TS EN 771-1)\n";
		String  str70= " 7- 7.2 Kireç kum taşı duvarlar (TS EN 771-2'ye uygun)\n";
		String  str71= " 8- 7.3.1 Gaz beton duvar blokları ile Normal derz kalınlığında ve normal harçla yerleştirilmiş bloklarla yapılan duvarlar\n";
		String  str72= " 9- 7.3.2 Gaz beton duvar blokları TS EN 998-2’ye uygun ve yoğunluğu 1000 kg/m3 ’ün altında olan harç kullanılarak veya özel yapıştırıcısıyla yerleştirilmiş (blok uzunluğunun en az 500 mm olması şartıyla) gaz beton bloklarla yapılan duvarlar\n";
		String  str73= " 10- 7.4.1 Beton briket veya duvar Hafif betondan dolu briket veya dolu bloklarla yapılan duvarlar (TS EN 771-3'ya uygun ve kuvars kumu katılmaksızın yapılmış briket ve bloklarla)\n";
		String  str74= " 11- 7.4.2 Beton briket veya duvarDoğal bims betondan dolu bloklarla yapılan duvarlar\n";
		String  str75= " 12- 7.4.3 Beton briket veya duvar yoğunluğu 1000 kg/m3’ün altında olan harç kullanılarak doğal bims betondan dolu bloklarla yapılan duvarlar\n";
		String  str76= " 13- 7.4.4 Beton briket veya duvar Kuvars kumu katılmaksızın doğal bimsle yapılmış betondan özel yarıklı dolu duvar bloklarıyla yapılan duvarlar\n";
		String  str77= " 14- 7.4.5 Beton briket veya duvar yoğunluğu 1000 kg/m3 ’ün altında olan harç kullanılarak kuvars kumu katılmaksızın doğal bimsle yapılmış betondan özel yarıklı dolu duvar 500 017 5 / 10 bloklarıyla yapılan duvarlar \n";
		String  str78= " 15- 7.4.6 Beton briket veya duvar Genleştirilmiş perlit betonundan dolu bloklarla yapılan duvarlar (kuvartz kumu katılmaksızın yapılmış bloklarla) 600 029 5 / 10agregayla  yapılmış\n";
		String  str79= " 16- 7.5.1.1 Hafif betondan boşluklu bloklarla yapılan duvarlar (kuvars kumu katılmaksızın 1 sıra boşluklu 115 mm)\n";
		String  str80= " 17- 7.5.1.2 Hafif betondan boşluklu bloklarla yapılan duvarlar (kuvars kumu katılmaksızın 1 sıra boşluklu 150 mm)\n";
		String  str81= " 18- 7.5.1.3 Hafif betondan boşluklu bloklarla yapılan duvarlar (kuvars kumu katılmaksızın 1 sıra boşluklu 175 mm)\n";
		String  str82= " 19- 7.5.1.4 Hafif betondan boşluklu bloklarla yapılan duvarlar (kuvars kumu katılmaksızın 2 sıra boşluklu <240 mm)\n";
		String  str83= " 20- 7.5.1.5 Hafif betondan boşluklu bloklarla yapılan duvarlar (kuvars kumu katılmaksızın 3 sıra boşluklu <300 mm)\n";
		String  str84= " 21- 7.5.1.6 Hafif betondan boşluklu bloklarla yapılan duvarlar (kuvars kumu katılmaksızın 4 sıra boşluklu <365 mm)\n";
		String  str85= " 22- 7.5.1.7 Hafif betondan boşluklu bloklarla yapılan duvarlar (kuvars kumu katılmaksızın 5 sıra boşluklu <425 mm)\n";
		String  str86= " 23- 7.5.1.8 Hafif betondan boşluklu bloklarla yapılan duvarlar (kuvars kumu katılmaksızın 6 sıra boşluklu <490 mm)\n";
		String  str87= " 24- 7.5.1.2.1 yoğunluğu 1000 kg/m3’ünaltında olan harç kullanılarak hafif betondan boşluklu bloklarla yapılan duvarlar (kuvars kumu katılmaksızın < 2 sıra boşluklu; genişlik < 240 mm\n";
		String  str88= " 25- 7.5.1.2.2 yoğunluğu 1000 kg/m3’ünaltında olan harç kullanılarak hafif betondan boşluklu bloklarla yapılan duvarlar (kuvars kumu katılmaksızın < 3 sıra boşluklu; genişlik < 300 mm\n";
		String  str89= " 26- 7.5.1.2.3 yoğunluğu 1000 kg/m3’ünaltında olan harç kullanılarak hafif betondan boşluklu bloklarla yapılan duvarlar (kuvars kumu katılmaksızın < 4 sıra boşluklu; genişlik < 365 mm\n";
		String  str90= " 27- 7.5.2.1.1 yoğunluğu 1000 kg/m3’ünaltında olan harç kullanılarak hafif betondan boşluklu bloklarla yapılan duvarlar (kuvars kumu katılmaksızın < 2 sıra boşluklu; genişlik = 300 mm\n";
		String  str91= " 28- 7.5.2.1.2 yoğunluğu 1000 kg/m3’ünaltında olan harç kullanılarak hafif betondan boşluklu bloklarla yapılan duvarlar (kuvars kumu katılmaksızın < 6 sıra boşluklu; genişlik < 490 mm\n";
		String  str92= " 29- 7.5.2.1 Normal betondan boşluklu briket ve bloklarla yapılan duvarlar 2 sıra boşluklu; genişlik < 240 mm \n";
		String  str93= " 30- 7.5.2.2 Normal betondan boşluklu briket ve bloklarla yapılan duvarlar 3 sıra boşluklu; genişlik < 300 mm \n";
		String  str94= " 31- 7.5.2.3 Normal betondan boşluklu briket ve bloklarla yapılan duvarlar 3 sıra boşluklu; genişlik < 365 mm \n";
		String  str95= " 32- 7.5.2.4 Normal betondan boşluklu briket ve bloklarla yapılan duvarlar 2 sıra boşluklu; genişlik < 300 mm \n";
		String  str96= " 33- 7.5.2.6 Normal betondan boşluklu briket ve bloklarla yapılan duvarlar 3 sıra boşluklu; genişlik < 365 mm \n";
		String  str97= " 34- 7.6.1 Doğal taşlarla örülmüş moloz taş duvarlar Taşın birim hacim kütlesi ; < 1600 kg/m3\n";
		String  str98= " 35- 7.6.2 Doğal taşlarla örülmüş moloz taş duvarlar Taşın birim hacim kütlesi ; > 1600< 2000 kg/m3 \n";
		String  str99= " 36- 7.6.3 Doğal taşlarla örülmüş moloz taş duvarlar Taşın birim hacim kütlesi ; > 2000< 2600 kg/m3\n";
		String  str100= " 37- 7.6.4 Doğal taşlarla örülmüş moloz taş duvarlar Taşın birim hacim kütlesi ; > 2600 kg/m3\n";
		String  str101= " \n";
		String  str102= " 8 AHŞAP VE AHŞAP MAMULLERİ\n";
		String  str103= " \n";
		String  str104= " 0- 8.1.1 Ahşap İğne yapraklı ağaçlardan elde edilmiş olanlar\n";
		String  str105= " 1- 8.1.2 Ahşap Kayın meşe dişbudak\n";
		String  str106= " 2- 8.2.1 Ahşap mamulleri Kontrplâk (TS 4645 EN 636) kontrtabla\n";
		String  str107= " 3- 8.2.2 Ahşap yonga levhalar Ahşap Yatık yongalı levhalar\n";
		String  str108= " 4- 8.2.3.1 Odun lifi levhalar sert ve orta sert\n";
		String  str109= " 5- 8.2.3.2 Odun lifi levhalar hafif odun lifi levhalar\n";
		String  str110= "  \n";
		String  str111= " 9 KAPLAMALAR\n";
		String  str112= "  \n";
		String  str113= " 0- 9.1.1Döşeme kaplamaları 0- 9.1.1 Linolyum\n";
		String  str114= " 1- 9.1.2 Döşeme kaplamaları Mantarlı linolyum\n";
		String  str115= " 2- 9.1.3 Döşeme kaplamaları Sentetik malzemeden kaplamalar (örneğin PVC)\n";
		String  str116= " 3- 9.1.4 Döşeme kaplamaları Halı vb. kaplamalar \n";
		String  str117= " 4- 9.2.1 Suya karşı yalıtım kaplamaları Mastik asfalt kaplama > 7 mm\n";
		String  str118= " 5- 9.2.2 Suya karşı yalıtım kaplamaları Bitüm ve bitüm emdirilmiş kaplamalar\n";
		String  str119= " 6- 9.2.2.1.1  bitümlü pestiller (membranlar) Bitümlü karton \n";
		String  str120= " 7- 9.2.2.1.2 Armatürlü bitümlü pestiller (membranlar) Cam tülü armatürlü bitümlü pestil\n";
		String  str121=" 8- 9.2.2.1.3 Armatürlü bitümlü pestiller (membranlar) 001 mm Alüminyum folyolu bitümlü pestil\n";
		String  str122= " 9- 9.2.2.1.4 Armatürlü bitümlü pestiller (membranlar) Cam tülü armatürlü polimer bitümlü membran\n";
		String  str123= " 10- 9.2.2.1.5 Armatürlü bitümlü pestiller (membranlar) Polimer bitümlü su yalıtım örtüleri\n";
		String  str124= " 11- 9.2.3.1 Armatürlü veya armatürsüz plastik pestil ve folyolar Polietilen folyo \n";
		String  str125= " 12- 9.2.3.2 Armatürlü veya armatürsüz plastik pestil ve folyolar PVC örtü\n";
		String  str126= " 13- 9.2.3.3 Armatürlü veya armatürsüz plastik pestil ve folyolar PIB polyisobütülen örtü\n";
		String  str127= " 14- 9.2.3.4 Armatürlü veya armatürsüz plastik pestil ve folyolar ECB etilen kopolimer örtü\n";
		String  str128= " 15- 9.2.3.5 Armatürlü veya armatürsüz plastik pestil ve folyolar EPDM etilen propilen kauçuk örtü\n";
		String  str129= "  \n";
		String  str130= " 10  ISI YALITIM MALZEMELERİ\n";
		String  str131= "  \n";
		String  str132= " 0- 10.1.1 Rende yongası levhalar (TS EN 13171) Kalınlık d < 25 mm\n";
		String  str133= " 1- Rende yongası levhalar (TS EN 13171) Kalınlık d >=25 mm ısıl iletkenlik gurubu 065\n";
		String  str134= " 2- Rende yongası levhalar (TS EN 13171) Kalınlık d >=25 mm ısıl iletkenlik gurubu 070\n";
		String  str135= " 3- Rende yongası levhalar (TS EN 13171) Kalınlık d >=25 mm ısıl iletkenlik gurubu 075\n";
		String  str136= " 4- Rende yongası levhalar (TS EN 13171) Kalınlık d >=25 mm ısıl iletkenlik gurubu 080\n";
		String  str137= " 5- Rende yongası levhalar (TS EN 13171) Kalınlık d >=25 mm ısıl iletkenlik gurubu 085\n";
		String  str138= " 6- Rende yongası levhalar (TS EN 13171) Kalınlık d >=25 mm ısıl iletkenlik gurubu 090\n";
		String  str139= " 7- Yerinde imal edilmiş köpük malzemeler Poliüretan (PUR) ısıl iletkenlik gurubu 035\n";
		String  str140= " 8- Yerinde imal edilmiş köpük malzemeler Poliüretan (PUR) ısıl iletkenlik gurubu 040\n";
		String  str141= " 9- Yerinde imal edilmiş köpük malzemeler Reçine - formaldehit köpüğü (UF) ısıl iletkenlik gurubu 035\n";
		String  str142= " 10- Yerinde imal edilmiş köpük malzemeler Reçine - formaldehit köpüğü (UF) ısıl iletkenlik gurubu 040\n";
		String  str143= " 11- Sentetik köpük malzemeler Genişletilmiş polistiren köpük (EPS) levhalar Polistiren – Parçacıklı köpük - Isıl iletkenlik grubu 035\n";
		String  str144= " 12- Sentetik köpük malzemeler Genişletilmiş polistiren köpük (EPS) levhalar Polistiren – Parçacıklı köpük - Isıl iletkenlik grubu 040\n";
		String  str145= " 13- Sentetik köpük malzemeler Ekstrüde polistiren köpük (XPS) levhalar Isıl iletkenlik grubu 030\n";
		String  str146= " 14- Sentetik köpük malzemeler Ekstrüde polistiren köpük (XPS) levhalar Isıl iletkenlik grubu 035\n";
		String  str147= " 15- Sentetik köpük malzemeler Ekstrüde polistiren köpük (XPS) levhalar Isıl iletkenlik grubu 040\n";
		String  str148= " 16- Ekstrüde polistiren köpüğü Bina su yalıtımının dış tarafında örneğin çatı örtüsü Isıl iletkenlik grubu 030\n";
		String  str149= " 17- Ekstrüde polistiren köpüğü Bina su yalıtımının dış tarafında örneğin çatı örtüsü Isıl iletkenlik grubu 035\n";
		String  str150= " 18- Ekstrüde polistiren köpüğü Bina su yalıtımının dış tarafında örneğin çatı örtüsü Isıl iletkenlik grubu 040\n";
		String  str151= " 19- Poliüretan sert köpük  Isıl iletkenlik grubu 025\n";
		String  str152= " 20- Poliüretan sert köpük  Isıl iletkenlik grubu 030\n";
		String  str153= " 21- Poliüretan sert köpük  Isıl iletkenlik grubu 035\n";
		String  str154= " 22- Poliüretan sert köpük  Isıl iletkenlik grubu 040\n";
		String  str155= " 23- Fenol reçinesinden sert köpük (PF) levhalar Isıl iletkenlik grubu 030\n";
		String  str156= " 24- Fenol reçinesinden sert köpük (PF) levhalar Isıl iletkenlik grubu 035\n";
		String  str157= " 25- Fenol reçinesinden sert köpük (PF) levhalar Isıl iletkenlik grubu 040\n";
		String  str158= " 26- Fenol reçinesinden sert köpük (PF) levhalar Isıl iletkenlik grubu 045\n";
		String  str159= " 27- Mineral ve bitkisel lifli ısı yalıtım malzemeleri (cam yünütaş yünü vb.) Isıl iletkenlik grubu 035\n";
		String  str160= " 28- Mineral ve bitkisel lifli ısı yalıtım malzemeleri (cam yünütaş yünü vb.) Isıl iletkenlik grubu 040\n";
		String  str161= " 29- Mineral ve bitkisel lifli ısı yalıtım malzemeleri (cam yünütaş yünü vb.) Isıl iletkenlik grubu 045\n";
		String  str162= " 30- Mineral ve bitkisel lifli ısı yalıtım malzemeleri (cam yünütaş yünü vb.) Isıl iletkenlik grubu 050\n";
		String  str163= " 31- Cam köpüğü ısıl iletkenlik gurubu 045\n";
		String  str164= " 32- Cam köpüğü ısıl iletkenlik gurubu 050\n";
		String  str165= " 33- Cam köpüğü ısıl iletkenlik gurubu 055\n";
		String  str166= " 34- Cam köpüğü ısıl iletkenlik gurubu 060\n";
		String  str167= " 35- Cam köpüğü - bina su yalıtımının dış tarafında ısıl iletkenlik gurubu 045\n";
		String  str168= " 36- Cam köpüğü - bina su yalıtımının dış tarafında ısıl iletkenlik gurubu 050\n";
		String  str169= " 37- Cam köpüğü - bina su yalıtımının dış tarafında ısıl iletkenlik gurubu 055\n";
		String  str170= " 38- Ahşap lifli ısı yalıtım grupları ısıl iletkenlik gurubu 035\n";
		String  str171= " 39- Ahşap lifli ısı yalıtım grupları ısıl iletkenlik gurubu 040\n";
		String  str172= " 40- Ahşap lifli ısı yalıtım grupları ısıl iletkenlik gurubu 045\n";
		String  str173= " 41- Ahşap lifli ısı yalıtım grupları ısıl iletkenlik gurubu 050\n";
		String  str174= " 42- Ahşap lifli ısı yalıtım grupları ısıl iletkenlik gurubu 055\n";
		String  str175= " 43- Ahşap lifli ısı yalıtım grupları ısıl iletkenlik gurubu 060\n";
		String  str176= " 44- Ahşap lifli ısı yalıtım grupları ısıl iletkenlik gurubu 065\n";
		String  str177= " 45- Ahşap lifli ısı yalıtım grupları ısıl iletkenlik gurubu 070\n";
		String  str178= " 46- Mantar yalıtım malzemeleri ısıl iletkenlik gurubu 045\n";
		String  str179= " 47- Mantar yalıtım malzemeleri ısıl iletkenlik gurubu 050\n";
		// Last piece; its line feed is trailing, so split drops the empty string after it and no
		// extra row is added at the bottom.
		String  str180= " 48- Mantar yalıtım malzemeleri ısıl iletkenlik gurubu 055\n";

		
		// Concatenation order is row order. The line feeds total 181: one in each of the 180
		// pieces plus the extra one in str1. split therefore yields 181 rows, the final empty
		// piece being dropped. At dy = 400 the last row's baseline is 440 + 180*14 = 2960 pixels.
		String mystring = str1+str2+str3+str4+str5+str6+str7+str8+str9+str10+
				str11+str12+str13+str14+str15+str16+str17+str18+str19+str20+
				str21+str22+str23+str24+str25+str26+str27+str28+str29+str30+
				str31+str32+str33+str34+str35+str36+str37+str38+str39+str40+
				str41+str42+str43+str44+str45+str46+str47+str48+str49+str50+
				str51+str52+str53+str54+str55+str56+str57+str58+str59+str60+
				str61+str62+str63+str64+str65+str66+str67+str68+str69+str70+
				str71+str72+str73+str74+str75+str76+str77+str78+str79+str80+
				str81+str82+str83+str84+str85+str86+str87+str88+str89+str90+
				str91+str92+str93+str94+str95+str96+str97+str98+str99+str100+
				str101+str102+str103+str104+str105+str106+str107+str108+str109+str110+
				str111+str112+str113+str114+str115+str116+str117+str118+str119+str120+
				str121+str122+str123+str124+str125+str126+str127+str128+str129+str130+
				str131+str132+str133+str134+str135+str136+str137+str138+str139+str140+
				str141+str142+str143+str144+str145+str146+str147+str148+str149+str150+
				str151+str152+str153+str154+str155+str156+str157+str158+str159+str160+
				str161+str162+str163+str164+str165+str166+str167+str168+str169+str170+
				str171+str172+str173+str174+str175+str176+str177+str178+str179+str180;
		// Image box of 400 by 400 at (10, 10), with caption rows starting at baseline 440;
		// duvar1.jpg is resolved at the class-path root as described in the constructor.
		pictureP  pP = new pictureP("duvar1.jpg", 400,400,mystring);
		
		// The panel is fully set up before this call, and paint reads only the fields assigned in
		// the constructor, so it needs no further setup after being passed along with the string
		// "pictureP".
		FrameGraphic.plot("pictureP",pP);
	}

}
