/*
 * Shows a long block of text in a scrollable Swing panel, and from main fills that panel with a
 * fixed list of material categories and passes it to FrameGraphic.plot. The constructor puts the
 * given string into a text area, wraps it in a scroll pane whose bars are always visible, and lets
 * that pane cover the whole panel. main builds the string line by line and only then constructs
 * the panel. The text area gets its text once, in the constructor, and nothing else in the class
 * changes it, so the string must be complete before construction. The panel keeps no state of its
 * own beyond its child components.
 */
import java.awt.BorderLayout;
import java.io.IOException;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * A panel whose visible content is one scroll pane around one text area, so a caller can place a
 * long, multi-line text wherever a JPanel fits and let the user scroll both ways through it.
 */
public class textP extends JPanel {

	/**
	 * JPanel is Serializable, and a fixed value keeps the serialized form's identity from being
	 * recomputed from the class shape on each compile.
	 */
	private static final long serialVersionUID = 975984098L;
	JPanel jp1, jp2;
	/**
	 * Assigned once in the constructor and never replaced; it is the scroll pane's view, so any
	 * text later set on it scrolls in the same pane without rebuilding anything.
	 */
	JTextArea jta;
	/**
	 * The single child added to the panel; the text area is reached only through this pane's
	 * viewport, never added to the panel directly.
	 */
	JScrollPane jsp;
	
	
	/**
	 * The text is shown exactly as given, leading spaces included, and each newline starts a new
	 * row. A JTextArea does not wrap lines by default, so a row wider than the panel runs off to
	 * the right and is reached only with the horizontal scroll bar.
	 */
	public textP(String text) {
		// The text area is editable by default, so a user can change what is shown; those edits
		// change only the area's document, because the caller's String is immutable and keeps its
		// original content.
		jta = new JTextArea(text);
		// With both policies set to ALWAYS, the bars stay even when the text fits, so the viewport
		// keeps the same size as text grows or shrinks and does not jump when content crosses the
		// window edge.
		jsp = new JScrollPane(jta, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
				JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		// Under a BorderLayout the scroll pane fills the panel, so its scroll bars reach the text
		// beyond the window.
		this.setLayout(new BorderLayout());
		// Added without a constraint, the pane goes to BorderLayout.CENTER, and as the only child
		// it receives all of the panel's space whenever the panel is resized.
		this.add(jsp);
	}

	/**
	 * Standalone entry point: it concatenates about two hundred rows into one string, wraps it in
	 * a textP and hands that panel to FrameGraphic.plot, with no input read from the arguments.
	 */
	public static void main(String[] args) throws IOException {
		// The backslash-u escapes are Unicode escapes that Java turns into characters before
		// parsing, so the source stays ASCII while the string holds the Turkish letters and
		// typographic marks. Each numbered heading row starts a section and is followed by a blank
		// row.
		String text = " 1 DO\u011eAL TA\u015eLAR\n\n";
		// Entry rows follow the pattern index, dash, dotted code, description. The index counts
		// from 0 inside each section: here index 0 carries code 1.1 and the last row of the
		// section carries index 7 with code 1.8, so in this section the index equals the code's
		// last part minus one.
		text += " 0- 1.1 Kristal yap\u0131l\u0131 p\u00fcsk\u00fcr\u00fck ve metamorfik ta\u015flar (mozaik vb.)\n";
		text += "1- 1.2 Tortul sedimante ta\u015flar (kum ta\u015f\u0131 travertenkonglomeralar vb.)\n";
		text += "2- 1.3 G\u00f6zenekli p\u00fcsk\u00fcr\u00fck ta\u015flar\n";
		text += "3- 1.4 Granit\n";
		text += "4- 1.5 Bazalt\n";
		text += "5- 1.6 Mermer\n";
		text += "6- 1.7 Al\u00e7\u0131 ta\u015f\u0131\n";
		text += "7- 1.8 Yapay ta\u015flar\n";
		// A row holding one space shows as blank in the text area and keeps the sections visually
		// apart; every += copies the accumulated string into a new one, which is cheap at this
		// size.
		text += " \n";
		// A new heading marks the point where the entry index restarts at 0 in the rows that
		// follow.
		text += "2- DO\u011eAL ZEM\u0130NLER\n";
		text += " \n";
		text += "0- 2.1 Kum kum-\u00e7ak\u0131l1- 2.2 Kil al\u00fcvyon\n";
		// The third section's entries run from index 0 with code 3.1 up to index 9 with code 3.10,
		// so the trailing code part reaches two digits while the index stays one below it.
		text += "3 D\u00f6kme malzemeler  (hava kurusunda \u00fczeri \u00f6rt\u00fcl\u00fc durumda)\n";
		text += " \n";
		text += "0- 3.1 Kum \u00e7ak\u0131l k\u0131rma ta\u015f (m\u0131c\u0131r)\n";
		text += "1- 3.2 Bims \u00e7ak\u0131l\u0131 (TS 3234)\n";
		text += "2- 3.3 Y\u00fcksek f\u0131r\u0131n c\u00fcrufu\n";
		text += "3- 3.4 K\u00f6m\u00fcr c\u00fcrufu\n";
		text += "4- 3.5 G\u00f6zenekli do\u011fal ta\u015f m\u0131c\u0131rlar\u0131\n";
		text += "5- 3.6 Genle\u015ftirilmi\u015f perlit agregas\u0131 (TS EN 14316-1)\n";
		text += "6- 3.7 Genle\u015ftirilmi\u015f mantar par\u00e7ac\u0131klar\u0131\n";
		text += "7- 3.8 Polistiren sert k\u00f6p\u00fck par\u00e7ac\u0131klar\u0131\n";
		text += "8- 3.9 Testere ve planya tala\u015f\u0131\n";
		text += "9- 3.10 Saman};\n";
		text += " \n";
		// Heading for the fourth section; from here on most rows start with one or two spaces,
		// which the text area keeps, so these entries sit shifted one or two columns to the right
		// of the earlier ones.
		text += "4 SIVALAR \u015eAPLAR VE D\u0130\u011eER HAR\u00c7 TABAKALARI\n";
		text += " \n";
		text += "0- 4.1 Kire\u00e7 harc\u0131 kire\u00e7-\u00e7imento harc\u0131\n";
		// Indexes in this section run from 0 to 10, eleven rows in all, matching codes 4.1 through
		// 4.11.
		text += " 1- 4.2 \u00c7imento harc\u0131\n";
		text += " 2- 4.3 Al\u00e7\u0131 harc\u0131 kire\u00e7li al\u00e7\u0131 harc\u0131\n";
		text += " 3- 4.4 Sadece al\u00e7\u0131 kullanarak (agregas\u0131z) yap\u0131lm\u0131\u015f s\u0131va\n";
		text += " 4- 4.5 Al\u00e7\u0131 har\u00e7l\u0131 \u015fap\n";
		text += "  5- 4.6 \u00c7imento har\u00e7l\u0131 \u015fap\n";
		text += " 6- 4.7 D\u00f6kme asfalt kaplama\n";
		text += " 7- 4.8 Anorganik esasl\u0131 hafif agregalardan yap\u0131lm\u0131\u015f s\u0131va har\u00e7lar\u0131\n";
		text += " 8- 4.9 Genle\u015ftirilmi\u015f perlit agregas\u0131yla yap\u0131lan s\u0131valar ve har\u00e7 ve tabakalar\u0131\n";
		text += " 9- 4.10 Is\u0131 yal\u0131t\u0131m s\u0131valar\u0131\n";
		text += " 10- 4.11 Re\u00e7ine ile uygulanan s\u0131va\n";
		text += " \n";
		// Codes in this section have three parts, for example 5.1.1 and 5.1.2, but the index is
		// still one running counter, from 0 to 9, across all of them, not one per sub-group.
		text += " 5 BETON YAPI ELEMANI\n";
		text += "  \n";
		text += " 0- 5.1.1 Normal beton (TS 500\u2019e uygun) do\u011fal agrega veya m\u0131c\u0131r kullan\u0131larak yap\u0131lm\u0131\u015f betonlar donat\u0131l\u0131\n";
		text += " 1- 5.1.2 Normal beton (TS 500\u2019e uygun) do\u011fal agrega veya m\u0131c\u0131r kullan\u0131larak yap\u0131lm\u0131\u015f betonlar donat\u0131s\u0131z\n";
		text += " 2- 5.2.1 Kesif dokulu hafif betonlar G\u00f6zenekli hafif agregalar kullan\u0131larak ve kuvars kumu kat\u0131lmaks\u0131z\u0131n yap\u0131lm\u0131\u015f betonlar (TS 1114 EN 13055-1'e uygun agregalarla\n";
		text += " 3- 5.2.2 Kesif dokulu hafif betonlar Sadece genle\u015ftirilmi\u015f perlit kullan\u0131larak ve kuvars kumu kat\u0131lmaks\u0131z\u0131n yap\u0131lm\u0131\u015f betonlar (TS 3649'a uygun)\n";
		text += " 4- 5.3.1 Tuevan halinde hafif agregalarla G\u00f6zeneksiz agregalar kullan\u0131larak yap\u0131lm\u0131\u015f betonlar\n";
		text += " 5- 5.3.2 Tuevan halinde hafif agregalarla G\u00f6zenekli agregalar kullan\u0131larak kuvartz kumu kat\u0131lmadan yap\u0131lm\u0131\u015f betonlar\n";
		text += " 6- 5.3.3 Yaln\u0131z do\u011fal bims kullan\u0131larak ve kuvars kumu kat\u0131lmadan yap\u0131lm\u0131\u015f betonlar\n";
		text += " 7- 5.4.1 Ah\u015fap testere veya planya tala\u015f\u0131 betonu\n";
		text += " 8- 5.4.2 \u00c7eltik kap\u00e7\u0131\u011f\u0131 betonu\n";
		text += " 9- 5.5 Buharla sertle\u015ftirilmi\u015f gaz betonlar (TS EN 771-4'e uygun yap\u0131 elemanlar\u0131 d\u00e2hil\n";
		text += "  \n";
		// Sixth section, six rows with indexes 0 to 5; its last row is followed directly by the
		// next heading with no blank row between them.
		text += " 6 YAPI PLAKALARI VE LEVHALAR\n";
		text += " \n";
		text += " 0- 6.1.1 Gaz beton Normal derz kal\u0131nl\u0131\u011f\u0131nda ve normal har\u00e7la yerle\u015ftirilen levhalar\n";
		text += " 1- 6.1.2 Gaz beton \u0130nce derzli veya \u00f6zel yap\u0131\u015ft\u0131r\u0131c\u0131 kullan\u0131larak yerle\u015ftirilen levhalar\n";
		text += " 2- 6.2 Hafif betondan duvar plakalar\u0131\n";
		text += " 3- 6.3 Al\u00e7\u0131dan duvar levhalar ve bloklar\u0131 (g\u00f6zenekli delikli dolgu veya agregal\u0131 olanlar d\u00e2hil)\n";
		text += " 4- 6.4 Genle\u015ftirilmi\u015f perlit agregas\u0131 kat\u0131lm\u0131\u015f al\u00e7\u0131 duvar levhalar\u0131\n";
		text += " 5- 6.5 Al\u00e7\u0131 karton plakalar\n";
		// The seventh section is the longest so far, with indexes 0 to 37, and several of its rows
		// are far wider than a usual window, so they are where the horizontal scroll bar matters
		// most.
		text += " 7 K\u00c2G\u0130R DUVARLAR (har\u00e7 fugalar\u0131- derzleri d\u00e2hil)\n";
		text += " 0- 7.1.1 Tu\u011fla duvarlar TS EN 771-1\u2018e uygun tu\u011flalarla yap\u0131lan k\u00e2gir duvarlardolu klinker d\u00fc\u015fey delikli klinker\n";
		text += " 1- 7.1.2 Tu\u011fla duvarlar TS EN 771-1\u2018e uygun dolu veya d\u00fc\u015fey delikli tu\u011flalarla duvarlar\n";
		text += " 2- 7.1.3.1 d\u00fc\u015fey delikli Tu\u011fla duvarlar D\u00fc\u015fey delikli tu\u011flalarla duvarlar (TS EN 771-1'e uygun AB s\u0131n\u0131f\u0131 tu\u011flalarla normal derz veya har\u00e7 cepli)\n";
		text += " 3- 7.1.3.2 d\u00fc\u015fey delikli Tu\u011fla duvarlar TS EN 998-2\u2018ye uygun ve yo\u011funlu\u011fu 1000 kg/m3\u2019\u00fcn alt\u0131nda olan har\u00e7 kullan\u0131larak AB s\u0131n\u0131f\u0131 tu\u011flalarla yap\u0131lan duvarlar\n";
		text += " 4- 7.1.4.1 D\u00fc\u015fey delikli hafif tu\u011flarlarla duvarlar (TS EN 771-1'e uygun W s\u0131n\u0131f\u0131 tu\u011flalarla normal derz veya har\u00e7 cepli)\n";
		text += " 5- 7.1.4.2 TS EN 998-2\u2019ye uygun ve yo\u011funlu\u011fu 1000 kg/m3\u2019\u00fcn alt\u0131nda olan har\u00e7 kullan\u0131larak W s\u0131n\u0131f\u0131 tu\u011flalarla yap\u0131lan duvarlar\n";
		text += " 6- 7.1.5 Yatay delikli tu\u011flalarla yap\u0131lan duvarlar (TS EN 771-1)\n";
		text += " 7- 7.2 Kire\u00e7 kum ta\u015f\u0131 duvarlar (TS EN 771-2'ye uygun)\n";
		text += " 8- 7.3.1 Gaz beton duvar bloklar\u0131 ile Normal derz kal\u0131nl\u0131\u011f\u0131nda ve normal har\u00e7la yerle\u015ftirilmi\u015f bloklarla yap\u0131lan duvarlar\n";
		text += " 9- 7.3.2 Gaz beton duvar bloklar\u0131 TS EN 998-2\u2019ye uygun ve yo\u011funlu\u011fu 1000 kg/m3 \u2019\u00fcn alt\u0131nda olan har\u00e7 kullan\u0131larak veya \u00f6zel yap\u0131\u015ft\u0131r\u0131c\u0131s\u0131yla yerle\u015ftirilmi\u015f (blok uzunlu\u011funun en az 500 mm olmas\u0131 \u015fart\u0131yla) gaz beton bloklarla yap\u0131lan duvarlar\n";
		text += " 10- 7.4.1 Beton briket veya duvar Hafif betondan dolu briket veya dolu bloklarla yap\u0131lan duvarlar (TS EN 771-3'ya uygun ve kuvars kumu kat\u0131lmaks\u0131z\u0131n yap\u0131lm\u0131\u015f briket ve bloklarla)\n";
		text += " 11- 7.4.2 Beton briket veya duvarDo\u011fal bims betondan dolu bloklarla yap\u0131lan duvarlar\n";
		text += " 12- 7.4.3 Beton briket veya duvar yo\u011funlu\u011fu 1000 kg/m3\u2019\u00fcn alt\u0131nda olan har\u00e7 kullan\u0131larak do\u011fal bims betondan dolu bloklarla yap\u0131lan duvarlar\n";
		text += " 13- 7.4.4 Beton briket veya duvar Kuvars kumu kat\u0131lmaks\u0131z\u0131n do\u011fal bimsle yap\u0131lm\u0131\u015f betondan \u00f6zel yar\u0131kl\u0131 dolu duvar bloklar\u0131yla yap\u0131lan duvarlar\n";
		text += " 14- 7.4.5 Beton briket veya duvar yo\u011funlu\u011fu 1000 kg/m3 \u2019\u00fcn alt\u0131nda olan har\u00e7 kullan\u0131larak kuvars kumu kat\u0131lmaks\u0131z\u0131n do\u011fal bimsle yap\u0131lm\u0131\u015f betondan \u00f6zel yar\u0131kl\u0131 dolu duvar 500 017 5 / 10 bloklar\u0131yla yap\u0131lan duvarlar \n";
		text += " 15- 7.4.6 Beton briket veya duvar Genle\u015ftirilmi\u015f perlit betonundan dolu bloklarla yap\u0131lan duvarlar (kuvartz kumu kat\u0131lmaks\u0131z\u0131n yap\u0131lm\u0131\u015f bloklarla) 600 029 5 / 10agregayla  yap\u0131lm\u0131\u015f\n";
		// These rows share one description and differ only in the count and width at the end; the
		// index keeps counting through them, from 16 up to 23.
		text += " 16- 7.5.1.1 Hafif betondan bo\u015fluklu bloklarla yap\u0131lan duvarlar (kuvars kumu kat\u0131lmaks\u0131z\u0131n 1 s\u0131ra bo\u015fluklu 115 mm)\n";
		text += " 17- 7.5.1.2 Hafif betondan bo\u015fluklu bloklarla yap\u0131lan duvarlar (kuvars kumu kat\u0131lmaks\u0131z\u0131n 1 s\u0131ra bo\u015fluklu 150 mm)\n";
		text += " 18- 7.5.1.3 Hafif betondan bo\u015fluklu bloklarla yap\u0131lan duvarlar (kuvars kumu kat\u0131lmaks\u0131z\u0131n 1 s\u0131ra bo\u015fluklu 175 mm)\n";
		text += " 19- 7.5.1.4 Hafif betondan bo\u015fluklu bloklarla yap\u0131lan duvarlar (kuvars kumu kat\u0131lmaks\u0131z\u0131n 2 s\u0131ra bo\u015fluklu <240 mm)\n";
		text += " 20- 7.5.1.5 Hafif betondan bo\u015fluklu bloklarla yap\u0131lan duvarlar (kuvars kumu kat\u0131lmaks\u0131z\u0131n 3 s\u0131ra bo\u015fluklu <300 mm)\n";
		text += " 21- 7.5.1.6 Hafif betondan bo\u015fluklu bloklarla yap\u0131lan duvarlar (kuvars kumu kat\u0131lmaks\u0131z\u0131n 4 s\u0131ra bo\u015fluklu <365 mm)\n";
		text += " 22- 7.5.1.7 Hafif betondan bo\u015fluklu bloklarla yap\u0131lan duvarlar (kuvars kumu kat\u0131lmaks\u0131z\u0131n 5 s\u0131ra bo\u015fluklu <425 mm)\n";
		text += " 23- 7.5.1.8 Hafif betondan bo\u015fluklu bloklarla yap\u0131lan duvarlar (kuvars kumu kat\u0131lmaks\u0131z\u0131n 6 s\u0131ra bo\u015fluklu <490 mm)\n";
		text += " 24- 7.5.1.2.1 yo\u011funlu\u011fu 1000 kg/m3\u2019\u00fcnalt\u0131nda olan har\u00e7 kullan\u0131larak hafif betondan bo\u015fluklu bloklarla yap\u0131lan duvarlar (kuvars kumu kat\u0131lmaks\u0131z\u0131n < 2 s\u0131ra bo\u015fluklu; geni\u015flik < 240 mm\n";
		text += " 25- 7.5.1.2.2 yo\u011funlu\u011fu 1000 kg/m3\u2019\u00fcnalt\u0131nda olan har\u00e7 kullan\u0131larak hafif betondan bo\u015fluklu bloklarla yap\u0131lan duvarlar (kuvars kumu kat\u0131lmaks\u0131z\u0131n < 3 s\u0131ra bo\u015fluklu; geni\u015flik < 300 mm\n";
		text += " 26- 7.5.1.2.3 yo\u011funlu\u011fu 1000 kg/m3\u2019\u00fcnalt\u0131nda olan har\u00e7 kullan\u0131larak hafif betondan bo\u015fluklu bloklarla yap\u0131lan duvarlar (kuvars kumu kat\u0131lmaks\u0131z\u0131n < 4 s\u0131ra bo\u015fluklu; geni\u015flik < 365 mm\n";
		text += " 27- 7.5.2.1.1 yo\u011funlu\u011fu 1000 kg/m3\u2019\u00fcnalt\u0131nda olan har\u00e7 kullan\u0131larak hafif betondan bo\u015fluklu bloklarla yap\u0131lan duvarlar (kuvars kumu kat\u0131lmaks\u0131z\u0131n < 2 s\u0131ra bo\u015fluklu; geni\u015flik = 300 mm\n";
		text += " 28- 7.5.2.1.2 yo\u011funlu\u011fu 1000 kg/m3\u2019\u00fcnalt\u0131nda olan har\u00e7 kullan\u0131larak hafif betondan bo\u015fluklu bloklarla yap\u0131lan duvarlar (kuvars kumu kat\u0131lmaks\u0131z\u0131n < 6 s\u0131ra bo\u015fluklu; geni\u015flik < 490 mm\n";
		text += " 29- 7.5.2.1 Normal betondan bo\u015fluklu briket ve bloklarla yap\u0131lan duvarlar 2 s\u0131ra bo\u015fluklu; geni\u015flik < 240 mm \n";
		text += " 30- 7.5.2.2 Normal betondan bo\u015fluklu briket ve bloklarla yap\u0131lan duvarlar 3 s\u0131ra bo\u015fluklu; geni\u015flik < 300 mm \n";
		text += " 31- 7.5.2.3 Normal betondan bo\u015fluklu briket ve bloklarla yap\u0131lan duvarlar 3 s\u0131ra bo\u015fluklu; geni\u015flik < 365 mm \n";
		text += " 32- 7.5.2.4 Normal betondan bo\u015fluklu briket ve bloklarla yap\u0131lan duvarlar 2 s\u0131ra bo\u015fluklu; geni\u015flik < 300 mm \n";
		text += " 33- 7.5.2.6 Normal betondan bo\u015fluklu briket ve bloklarla yap\u0131lan duvarlar 3 s\u0131ra bo\u015fluklu; geni\u015flik < 365 mm \n";
		// The last four rows of this section differ only in the density range at the end, given in
		// kg/m3, with indexes 34 to 37.
		text += " 34- 7.6.1 Do\u011fal ta\u015flarla \u00f6r\u00fclm\u00fc\u015f moloz ta\u015f duvarlar Ta\u015f\u0131n birim hacim k\u00fctlesi ; < 1600 kg/m3\n";
		text += " 35- 7.6.2 Do\u011fal ta\u015flarla \u00f6r\u00fclm\u00fc\u015f moloz ta\u015f duvarlar Ta\u015f\u0131n birim hacim k\u00fctlesi ; > 1600< 2000 kg/m3 \n";
		text += " 36- 7.6.3 Do\u011fal ta\u015flarla \u00f6r\u00fclm\u00fc\u015f moloz ta\u015f duvarlar Ta\u015f\u0131n birim hacim k\u00fctlesi ; > 2000< 2600 kg/m3\n";
		text += " 37- 7.6.4 Do\u011fal ta\u015flarla \u00f6r\u00fclm\u00fc\u015f moloz ta\u015f duvarlar Ta\u015f\u0131n birim hacim k\u00fctlesi ; > 2600 kg/m3\n";
		text += " \n";
		// Eighth section, indexes 0 to 5 with codes of three or four parts, the counter again
		// ignoring code depth.
		text += " 8 AH\u015eAP VE AH\u015eAP MAMULLER\u0130\n";
		text += " \n";
		text += " 0- 8.1.1 Ah\u015fap \u0130\u011fne yaprakl\u0131 a\u011fa\u00e7lardan elde edilmi\u015f olanlar\n";
		text += " 1- 8.1.2 Ah\u015fap Kay\u0131n me\u015fe di\u015fbudak\n";
		text += " 2- 8.2.1 Ah\u015fap mamulleri Kontrpl\u00e2k (TS 4645 EN 636) kontrtabla\n";
		text += " 3- 8.2.2 Ah\u015fap yonga levhalar Ah\u015fap Yat\u0131k yongal\u0131 levhalar\n";
		text += " 4- 8.2.3.1 Odun lifi levhalar sert ve orta sert\n";
		text += " 5- 8.2.3.2 Odun lifi levhalar hafif odun lifi levhalar\n";
		text += "  \n";
		// Ninth section, indexes 0 to 15; its codes reach five parts, as in 9.2.2.1.1, while the
		// index stays one flat counter.
		text += " 9 KAPLAMALAR\n";
		text += "  \n";
		text += " 0- 9.1.1D\u00f6\u015feme kaplamalar\u0131 0- 9.1.1 Linolyum\n";
		text += " 1- 9.1.2 D\u00f6\u015feme kaplamalar\u0131 Mantarl\u0131 linolyum\n";
		text += " 2- 9.1.3 D\u00f6\u015feme kaplamalar\u0131 Sentetik malzemeden kaplamalar (\u00f6rne\u011fin PVC)\n";
		text += " 3- 9.1.4 D\u00f6\u015feme kaplamalar\u0131 Hal\u0131 vb. kaplamalar \n";
		text += " 4- 9.2.1 Suya kar\u015f\u0131 yal\u0131t\u0131m kaplamalar\u0131 Mastik asfalt kaplama > 7 mm\n";
		text += " 5- 9.2.2 Suya kar\u015f\u0131 yal\u0131t\u0131m kaplamalar\u0131 Bit\u00fcm ve bit\u00fcm emdirilmi\u015f kaplamalar\n";
		text += " 6- 9.2.2.1.1  bit\u00fcml\u00fc pestiller (membranlar) Bit\u00fcml\u00fc karton \n";
		text += " 7- 9.2.2.1.2 Armat\u00fcrl\u00fc bit\u00fcml\u00fc pestiller (membranlar) Cam t\u00fcl\u00fc armat\u00fcrl\u00fc bit\u00fcml\u00fc pestil\n";
		text += " 8- 9.2.2.1.3 Armat\u00fcrl\u00fc bit\u00fcml\u00fc pestiller (membranlar) 001 mm Al\u00fcminyum folyolu bit\u00fcml\u00fc pestil\n";
		text += " 9- 9.2.2.1.4 Armat\u00fcrl\u00fc bit\u00fcml\u00fc pestiller (membranlar) Cam t\u00fcl\u00fc armat\u00fcrl\u00fc polimer bit\u00fcml\u00fc membran\n";
		text += " 10- 9.2.2.1.5 Armat\u00fcrl\u00fc bit\u00fcml\u00fc pestiller (membranlar) Polimer bit\u00fcml\u00fc su yal\u0131t\u0131m \u00f6rt\u00fcleri\n";
		text += " 11- 9.2.3.1 Armat\u00fcrl\u00fc veya armat\u00fcrs\u00fcz plastik pestil ve folyolar Polietilen folyo \n";
		text += " 12- 9.2.3.2 Armat\u00fcrl\u00fc veya armat\u00fcrs\u00fcz plastik pestil ve folyolar PVC \u00f6rt\u00fc\n";
		text += " 13- 9.2.3.3 Armat\u00fcrl\u00fc veya armat\u00fcrs\u00fcz plastik pestil ve folyolar PIB polyisob\u00fct\u00fclen \u00f6rt\u00fc\n";
		text += " 14- 9.2.3.4 Armat\u00fcrl\u00fc veya armat\u00fcrs\u00fcz plastik pestil ve folyolar ECB etilen kopolimer \u00f6rt\u00fc\n";
		text += " 15- 9.2.3.5 Armat\u00fcrl\u00fc veya armat\u00fcrs\u00fcz plastik pestil ve folyolar EPDM etilen propilen kau\u00e7uk \u00f6rt\u00fc\n";
		text += "  \n";
		// Tenth and last section, with indexes 0 to 48, 49 rows in all. Only its first row carries
		// a dotted code; the others are told apart by their index and by the three-digit group
		// value at the end of each row.
		text += " 10  ISI YALITIM MALZEMELER\u0130\n";
		text += "  \n";
		text += " 0- 10.1.1 Rende yongas\u0131 levhalar (TS EN 13171) Kal\u0131nl\u0131k d < 25 mm\n";
		text += " 1- Rende yongas\u0131 levhalar (TS EN 13171) Kal\u0131nl\u0131k d >=25 mm \u0131s\u0131l iletkenlik gurubu 065\n";
		text += " 2- Rende yongas\u0131 levhalar (TS EN 13171) Kal\u0131nl\u0131k d >=25 mm \u0131s\u0131l iletkenlik gurubu 070\n";
		text += " 3- Rende yongas\u0131 levhalar (TS EN 13171) Kal\u0131nl\u0131k d >=25 mm \u0131s\u0131l iletkenlik gurubu 075\n";
		text += " 4- Rende yongas\u0131 levhalar (TS EN 13171) Kal\u0131nl\u0131k d >=25 mm \u0131s\u0131l iletkenlik gurubu 080\n";
		text += " 5- Rende yongas\u0131 levhalar (TS EN 13171) Kal\u0131nl\u0131k d >=25 mm \u0131s\u0131l iletkenlik gurubu 085\n";
		text += " 6- Rende yongas\u0131 levhalar (TS EN 13171) Kal\u0131nl\u0131k d >=25 mm \u0131s\u0131l iletkenlik gurubu 090\n";
		// Rows come in runs that repeat one material name and change only the trailing three-digit
		// group value, which rises in steps of 5 within a run, for example 035 then 040.
		text += " 7- Yerinde imal edilmi\u015f k\u00f6p\u00fck malzemeler Poli\u00fcretan (PUR) \u0131s\u0131l iletkenlik gurubu 035\n";
		text += " 8- Yerinde imal edilmi\u015f k\u00f6p\u00fck malzemeler Poli\u00fcretan (PUR) \u0131s\u0131l iletkenlik gurubu 040\n";
		text += " 9- Yerinde imal edilmi\u015f k\u00f6p\u00fck malzemeler Re\u00e7ine - formaldehit k\u00f6p\u00fc\u011f\u00fc (UF) \u0131s\u0131l iletkenlik gurubu 035\n";
		text += " 10- Yerinde imal edilmi\u015f k\u00f6p\u00fck malzemeler Re\u00e7ine - formaldehit k\u00f6p\u00fc\u011f\u00fc (UF) \u0131s\u0131l iletkenlik gurubu 040\n";
		text += " 11- Sentetik k\u00f6p\u00fck malzemeler Geni\u015fletilmi\u015f polistiren k\u00f6p\u00fck (EPS) levhalar Polistiren \u2013 Par\u00e7ac\u0131kl\u0131 k\u00f6p\u00fck - Is\u0131l iletkenlik grubu 035\n";
		text += " 12- Sentetik k\u00f6p\u00fck malzemeler Geni\u015fletilmi\u015f polistiren k\u00f6p\u00fck (EPS) levhalar Polistiren \u2013 Par\u00e7ac\u0131kl\u0131 k\u00f6p\u00fck - Is\u0131l iletkenlik grubu 040\n";
		text += " 13- Sentetik k\u00f6p\u00fck malzemeler Ekstr\u00fcde polistiren k\u00f6p\u00fck (XPS) levhalar Is\u0131l iletkenlik grubu 030\n";
		text += " 14- Sentetik k\u00f6p\u00fck malzemeler Ekstr\u00fcde polistiren k\u00f6p\u00fck (XPS) levhalar Is\u0131l iletkenlik grubu 035\n";
		text += " 15- Sentetik k\u00f6p\u00fck malzemeler Ekstr\u00fcde polistiren k\u00f6p\u00fck (XPS) levhalar Is\u0131l iletkenlik grubu 040\n";
		text += " 16- Ekstr\u00fcde polistiren k\u00f6p\u00fc\u011f\u00fc Bina su yal\u0131t\u0131m\u0131n\u0131n d\u0131\u015f taraf\u0131nda \u00f6rne\u011fin \u00e7at\u0131 \u00f6rt\u00fcs\u00fc Is\u0131l iletkenlik grubu 030\n";
		text += " 17- Ekstr\u00fcde polistiren k\u00f6p\u00fc\u011f\u00fc Bina su yal\u0131t\u0131m\u0131n\u0131n d\u0131\u015f taraf\u0131nda \u00f6rne\u011fin \u00e7at\u0131 \u00f6rt\u00fcs\u00fc Is\u0131l iletkenlik grubu 035\n";
		text += " 18- Ekstr\u00fcde polistiren k\u00f6p\u00fc\u011f\u00fc Bina su yal\u0131t\u0131m\u0131n\u0131n d\u0131\u015f taraf\u0131nda \u00f6rne\u011fin \u00e7at\u0131 \u00f6rt\u00fcs\u00fc Is\u0131l iletkenlik grubu 040\n";
		text += " 19- Poli\u00fcretan sert k\u00f6p\u00fck  Is\u0131l iletkenlik grubu 025\n";
		text += " 20- Poli\u00fcretan sert k\u00f6p\u00fck  Is\u0131l iletkenlik grubu 030\n";
		text += " 21- Poli\u00fcretan sert k\u00f6p\u00fck  Is\u0131l iletkenlik grubu 035\n";
		text += " 22- Poli\u00fcretan sert k\u00f6p\u00fck  Is\u0131l iletkenlik grubu 040\n";
		text += " 23- Fenol re\u00e7inesinden sert k\u00f6p\u00fck (PF) levhalar Is\u0131l iletkenlik grubu 030\n";
		text += " 24- Fenol re\u00e7inesinden sert k\u00f6p\u00fck (PF) levhalar Is\u0131l iletkenlik grubu 035\n";
		text += " 25- Fenol re\u00e7inesinden sert k\u00f6p\u00fck (PF) levhalar Is\u0131l iletkenlik grubu 040\n";
		text += " 26- Fenol re\u00e7inesinden sert k\u00f6p\u00fck (PF) levhalar Is\u0131l iletkenlik grubu 045\n";
		text += " 27- Mineral ve bitkisel lifli \u0131s\u0131 yal\u0131t\u0131m malzemeleri (cam y\u00fcn\u00fcta\u015f y\u00fcn\u00fc vb.) Is\u0131l iletkenlik grubu 035\n";
		text += " 28- Mineral ve bitkisel lifli \u0131s\u0131 yal\u0131t\u0131m malzemeleri (cam y\u00fcn\u00fcta\u015f y\u00fcn\u00fc vb.) Is\u0131l iletkenlik grubu 040\n";
		text += " 29- Mineral ve bitkisel lifli \u0131s\u0131 yal\u0131t\u0131m malzemeleri (cam y\u00fcn\u00fcta\u015f y\u00fcn\u00fc vb.) Is\u0131l iletkenlik grubu 045\n";
		text += " 30- Mineral ve bitkisel lifli \u0131s\u0131 yal\u0131t\u0131m malzemeleri (cam y\u00fcn\u00fcta\u015f y\u00fcn\u00fc vb.) Is\u0131l iletkenlik grubu 050\n";
		text += " 31- Cam k\u00f6p\u00fc\u011f\u00fc \u0131s\u0131l iletkenlik gurubu 045\n";
		text += " 32- Cam k\u00f6p\u00fc\u011f\u00fc \u0131s\u0131l iletkenlik gurubu 050\n";
		text += " 33- Cam k\u00f6p\u00fc\u011f\u00fc \u0131s\u0131l iletkenlik gurubu 055\n";
		text += " 34- Cam k\u00f6p\u00fc\u011f\u00fc \u0131s\u0131l iletkenlik gurubu 060\n";
		text += " 35- Cam k\u00f6p\u00fc\u011f\u00fc - bina su yal\u0131t\u0131m\u0131n\u0131n d\u0131\u015f taraf\u0131nda \u0131s\u0131l iletkenlik gurubu 045\n";
		text += " 36- Cam k\u00f6p\u00fc\u011f\u00fc - bina su yal\u0131t\u0131m\u0131n\u0131n d\u0131\u015f taraf\u0131nda \u0131s\u0131l iletkenlik gurubu 050\n";
		text += " 37- Cam k\u00f6p\u00fc\u011f\u00fc - bina su yal\u0131t\u0131m\u0131n\u0131n d\u0131\u015f taraf\u0131nda \u0131s\u0131l iletkenlik gurubu 055\n";
		text += " 38- Ah\u015fap lifli \u0131s\u0131 yal\u0131t\u0131m guruplar\u0131 \u0131s\u0131l iletkenlik gurubu 035\n";
		text += " 39- Ah\u015fap lifli \u0131s\u0131 yal\u0131t\u0131m guruplar\u0131 \u0131s\u0131l iletkenlik gurubu 040\n";
		text += " 40- Ah\u015fap lifli \u0131s\u0131 yal\u0131t\u0131m guruplar\u0131 \u0131s\u0131l iletkenlik gurubu 045\n";
		text += " 41- Ah\u015fap lifli \u0131s\u0131 yal\u0131t\u0131m guruplar\u0131 \u0131s\u0131l iletkenlik gurubu 050\n";
		text += " 42- Ah\u015fap lifli \u0131s\u0131 yal\u0131t\u0131m guruplar\u0131 \u0131s\u0131l iletkenlik gurubu 055\n";
		text += " 43- Ah\u015fap lifli \u0131s\u0131 yal\u0131t\u0131m guruplar\u0131 \u0131s\u0131l iletkenlik gurubu 060\n";
		text += " 44- Ah\u015fap lifli \u0131s\u0131 yal\u0131t\u0131m guruplar\u0131 \u0131s\u0131l iletkenlik gurubu 065\n";
		text += " 45- Ah\u015fap lifli \u0131s\u0131 yal\u0131t\u0131m guruplar\u0131 \u0131s\u0131l iletkenlik gurubu 070\n";
		// The final run ends at index 48 with the value 055; its row ends in a newline like every
		// other, so the text area ends on an empty last row.
		text += " 46- Mantar yal\u0131t\u0131m malzemeleri \u0131s\u0131l iletkenlik gurubu 045\n";
		text += " 47- Mantar yal\u0131t\u0131m malzemeleri \u0131s\u0131l iletkenlik gurubu 050\n";
		text += " 48- Mantar yal\u0131t\u0131m malzemeleri \u0131s\u0131l iletkenlik gurubu 055\n";
		
		// By this point the panel is fully built with the complete text, so whatever
		// FrameGraphic.plot does with it receives the final content. The call also passes the
		// literal "pictureP" along with the panel.
		FrameGraphic.plot("pictureP", new textP(text));
		
		
	}
}
