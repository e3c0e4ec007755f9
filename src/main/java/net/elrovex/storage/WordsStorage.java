/*
 * Builds an in-memory table of word groups in which the strings of one group are the same four
 * letters in different orders, such as ARAB, BARA and RABA. The only method, load(), fills the
 * public static field words, so callers must invoke load() before reading words, which stays null
 * until then. load() creates one inner list per group, fills it with string literals and appends
 * it to the outer list, and that insertion order fixes each group's index. Nothing here reads,
 * shuffles or checks the words; that happens in whatever code reads the field.
 */
package net.elrovex.storage;

import java.util.ArrayList;

/**
 * Keeps its data in a static field and has no instance members, so all use goes through
 * WordsStorage.words and WordsStorage.load() without creating an object.
 */
public class WordsStorage {
    /**
     * Outer list of groups, inner lists of words. It is null until load() first runs, and each
     * later load() assigns a brand-new outer list, so a reference copied out before that call
     * keeps pointing at the old groups. The field and its lists are public and mutable, so entries
     * changed by a caller stay changed until the next load() replaces them.
     */
    public static ArrayList<ArrayList<String>> words;

    /**
     * Fills words with a fixed sequence of groups, each built in three steps: a fresh inner list,
     * its add() calls, then one append to words. Group indices follow the order of the blocks
     * below, so words.get(0) is the ARAB group, words.get(1) the ASAD group and words.get(2) the
     * GULA group. Within a group the first add() gets index 0, so words.get(0).get(1) is "BARA".
     */
    public static void load() {

        // Assigning a new list instead of appending to the old one means a second load() does not
        // duplicate content: after two calls the ARAB group is still at index 0 and the ASAD group
        // at index 1, rather than the whole sequence appearing twice.
        words = new ArrayList<>();

        //ARAB, BARA, RABA
        ArrayList<String> currWords = new ArrayList<>();

        // Entries are stored in uppercase, and String.equals compares case-sensitively, so "arab"
        // would not equal this entry unless the caller changes case before comparing.
        currWords.add("ARAB");
        currWords.add("BARA");
        currWords.add("RABA");
        // Appends the reference to currWords, not a copy of its contents, so from here on this
        // inner list and words.get(0) are the same object.
        words.add(currWords);

        //ASAD, DASA
        currWords = new ArrayList<>();
        // currWords was just pointed at a new list. Had the code called currWords.clear() instead,
        // the ARAB group stored at index 0 would be emptied and then refilled with ASAD and DASA,
        // because words still holds that same object.
        currWords.add("ASAD");
        currWords.add("DASA");
        words.add(currWords);

        //GULA, LAGU, GAUL
        currWords = new ArrayList<>();
        // Group sizes differ: this group, at index 2, has three entries while the ASAD group
        // before it has two, so code that walks a group has to use its size() rather than a fixed
        // count.
        currWords.add("GULA");
        currWords.add("LAGU");
        currWords.add("GAUL");
        words.add(currWords);

        //TALI, LIAT, ALIT, ILAT
        currWords = new ArrayList<>();
        // With four distinct letters there are 4! = 24 orderings of T, A, L and I. This group
        // lists four of them, so a given rearrangement of these letters may be absent from it.
        currWords.add("TALI");
        currWords.add("LIAT");
        currWords.add("ALIT");
        currWords.add("ILAT");
        words.add(currWords);

        //RAPI, PRIA, IPAR, PARI
        currWords = new ArrayList<>();
        currWords.add("RAPI");
        currWords.add("PRIA");
        currWords.add("IPAR");
        currWords.add("PARI");
        words.add(currWords);

        //USAP, SAPU, PUAS, SUAP, PAUS, SUPA
        currWords = new ArrayList<>();
        // Sorting the letters of any entry in this group gives the same key, APSU: USAP, SAPU,
        // PUAS, SUAP, PAUS and SUPA all reduce to it, which is what makes them one group.
        currWords.add("USAP");
        currWords.add("SAPU");
        currWords.add("PUAS");
        currWords.add("SUAP");
        currWords.add("PAUS");
        currWords.add("SUPA");
        words.add(currWords);

        //SIAP, SAPI, ISAP
        currWords = new ArrayList<>();
        currWords.add("SIAP");
        currWords.add("SAPI");
        currWords.add("ISAP");
        words.add(currWords);

        //USUS, SUSU
        currWords = new ArrayList<>();
        // Repeated letters cut the number of orderings: U and S each occur twice, giving
        // 4!/(2!·2!) = 6 distinct arrangements, of which this group, at index 7, keeps two.
        currWords.add("USUS");
        currWords.add("SUSU");
        words.add(currWords);

        //RATA, TARA
        currWords = new ArrayList<>();
        // Here only A repeats, so R, A, T, A has 4!/2! = 12 distinct orderings, and the group
        // keeps two of them, RATA and TARA.
        currWords.add("RATA");
        currWords.add("TARA");
        words.add(currWords);

        //TIGA, GIAT, GITA
        currWords = new ArrayList<>();
        currWords.add("TIGA");
        currWords.add("GIAT");
        currWords.add("GITA");
        words.add(currWords);

        //TIRI, IRIT
        currWords = new ArrayList<>();
        currWords.add("TIRI");
        currWords.add("IRIT");
        words.add(currWords);

        //KAIN, IKAN, NAIK, KINA, KIAN
        currWords = new ArrayList<>();
        // Order inside a group is the order of the add() calls, not alphabetical order: in this
        // group, at index 11, KAIN is entry 0 even though IKAN would sort before it.
        currWords.add("KAIN");
        currWords.add("IKAN");
        currWords.add("NAIK");
        currWords.add("KINA");
        currWords.add("KIAN");
        words.add(currWords);

        //ARUS, RUSA, SARU, SUAR, RUAS, URAS, SAUR
        currWords = new ArrayList<>();
        // This group, at index 12, has seven entries, which no other group here exceeds. With A,
        // R, U and S all distinct, seven of the 24 possible orderings are present.
        currWords.add("ARUS");
        currWords.add("RUSA");
        currWords.add("SARU");
        currWords.add("SUAR");
        currWords.add("RUAS");
        currWords.add("URAS");
        currWords.add("SAUR");
        words.add(currWords);

        //ALIR, LIAR, LARI, LIRA
        currWords = new ArrayList<>();
        currWords.add("ALIR");
        currWords.add("LIAR");
        currWords.add("LARI");
        currWords.add("LIRA");
        words.add(currWords);

        //USUK, SUKU
        currWords = new ArrayList<>();
        currWords.add("USUK");
        currWords.add("SUKU");
        words.add(currWords);

        //GUNA, UANG, AGUN,GAUN
        currWords = new ArrayList<>();
        // G, U, N and A sort to AGNU, the key shared by all four strings added in this block.
        currWords.add("GUNA");
        currWords.add("UANG");
        currWords.add("AGUN");
        currWords.add("GAUN");
        words.add(currWords);

        //BAHU, BUAH, UBAH
        currWords = new ArrayList<>();
        // BAHU, BUAH and UBAH all sort to ABHU; a group's strings match one another by letter
        // counts, not by letter positions.
        currWords.add("BAHU");
        currWords.add("BUAH");
        currWords.add("UBAH");
        words.add(currWords);

        //UMAT, TAMU, MUAT, MAUT, TUMA
        currWords = new ArrayList<>();
        currWords.add("UMAT");
        currWords.add("TAMU");
        currWords.add("MUAT");
        currWords.add("MAUT");
        currWords.add("TUMA");
        words.add(currWords);

        //SARI, RIAS, ASRI, RASI, SIAR, RISA
        currWords = new ArrayList<>();
        currWords.add("SARI");
        currWords.add("RIAS");
        currWords.add("ASRI");
        currWords.add("RASI");
        currWords.add("SIAR");
        currWords.add("RISA");
        words.add(currWords);

        //MAYA, AYAM
        currWords = new ArrayList<>();
        // MAYA and AYAM hold A twice with one M and one Y. Swapping the two A's gives the same
        // string, so only 12 rather than 24 orderings exist.
        currWords.add("MAYA");
        currWords.add("AYAM");
        words.add(currWords);

        //TAPA, ATAP
        currWords = new ArrayList<>();
        currWords.add("TAPA");
        currWords.add("ATAP");
        words.add(currWords);

        //RAJA, AJAR,JARA
        currWords = new ArrayList<>();
        currWords.add("RAJA");
        currWords.add("AJAR");
        currWords.add("JARA");
        words.add(currWords);

        //RATU, URAT, RAUT, ATUR, RUAT, TAUR, TUAR
        currWords = new ArrayList<>();
        // Like the ARUS group, this block adds seven entries, so the largest group size in the
        // table is seven and it occurs twice.
        currWords.add("RATU");
        currWords.add("URAT");
        currWords.add("RAUT");
        currWords.add("ATUR");
        currWords.add("RUAT");
        currWords.add("TAUR");
        currWords.add("TUAR");
        words.add(currWords);

        //ASAP, SAPA
        currWords = new ArrayList<>();
        currWords.add("ASAP");
        currWords.add("SAPA");
        words.add(currWords);

        //BUAT, TABU, BATU, TUBA, BUTA, BAUT
        currWords = new ArrayList<>();
        currWords.add("BUAT");
        currWords.add("TABU");
        currWords.add("BATU");
        currWords.add("TUBA");
        currWords.add("BUTA");
        currWords.add("BAUT");
        words.add(currWords);

        //ALAT, TALA
        currWords = new ArrayList<>();
        currWords.add("ALAT");
        currWords.add("TALA");
        words.add(currWords);

        //BISA, BASI, ABIS, BIAS
        currWords = new ArrayList<>();
        currWords.add("BISA");
        currWords.add("BASI");
        currWords.add("ABIS");
        currWords.add("BIAS");
        words.add(currWords);

        //BOLA, LOBA
        currWords = new ArrayList<>();
        currWords.add("BOLA");
        currWords.add("LOBA");
        words.add(currWords);

        //PALU, LUPA, LUAP, PULA
        currWords = new ArrayList<>();
        currWords.add("PALU");
        currWords.add("LUPA");
        currWords.add("LUAP");
        currWords.add("PULA");
        words.add(currWords);

        //ARTI, TARI ARIT
        currWords = new ArrayList<>();
        currWords.add("ARTI");
        currWords.add("TARI");
        currWords.add("ARIT");
        words.add(currWords);

        //ALIS, ASLI, SILA, LASI, SIAL
        currWords = new ArrayList<>();
        currWords.add("ALIS");
        currWords.add("ASLI");
        currWords.add("SILA");
        currWords.add("LASI");
        currWords.add("SIAL");
        words.add(currWords);

        //KUBU, BUKU
        currWords = new ArrayList<>();
        // KUBU and BUKU sort to BKUU. The doubled U means only 4!/2! = 12 distinct orderings
        // exist, and two of them are kept.
        currWords.add("KUBU");
        currWords.add("BUKU");
        words.add(currWords);

        //SARA, RASA, ARAS
        currWords = new ArrayList<>();
        currWords.add("SARA");
        currWords.add("RASA");
        currWords.add("ARAS");
        words.add(currWords);

        //JASA, SAJA
        currWords = new ArrayList<>();
        currWords.add("JASA");
        currWords.add("SAJA");
        words.add(currWords);

        //KULI, LIKU, KUIL, ULIK, LIUK, 
        currWords = new ArrayList<>();
        currWords.add("KULI");
        currWords.add("LIKU");
        currWords.add("KUIL");
        currWords.add("ULIK");
        currWords.add("LIUK");
        words.add(currWords);

        //UKUR, RUKU, URUK
        currWords = new ArrayList<>();
        currWords.add("UKUR");
        currWords.add("RUKU");
        currWords.add("URUK");
        words.add(currWords);

        //CARI, CAIR, RICA
        currWords = new ArrayList<>();
        currWords.add("CARI");
        currWords.add("CAIR");
        currWords.add("RICA");
        words.add(currWords);

        //KUAS, SAKU, SUKA, USAK, KAUS, 
        currWords = new ArrayList<>();
        // KUAS through KAUS all reduce to AKSU when sorted. The USAP group above differs by one
        // letter, P in place of K, so the two keys, and the two groups, stay separate.
        currWords.add("KUAS");
        currWords.add("SAKU");
        currWords.add("SUKA");
        currWords.add("USAK");
        currWords.add("KAUS");
        words.add(currWords);

        //KUDA, DAKU, DUKA, ADUK
        currWords = new ArrayList<>();
        currWords.add("KUDA");
        currWords.add("DAKU");
        currWords.add("DUKA");
        currWords.add("ADUK");
        words.add(currWords);

        //IKAT, KAIT, KITA, KIAT, TAKI, 
        currWords = new ArrayList<>();
        currWords.add("IKAT");
        currWords.add("KAIT");
        currWords.add("KITA");
        currWords.add("KIAT");
        currWords.add("TAKI");
        words.add(currWords);

        //IKAL, LAKI, LAIK, AKIL, KALI, KAIL, 
        currWords = new ArrayList<>();
        // Six entries. I, K, A and L are all distinct, so these six are a quarter of the 24
        // possible orderings.
        currWords.add("IKAL");
        currWords.add("LAKI");
        currWords.add("LAIK");
        currWords.add("AKIL");
        currWords.add("KALI");
        currWords.add("KAIL");
        words.add(currWords);

        //BUMI, UMBI
        currWords = new ArrayList<>();
        currWords.add("BUMI");
        currWords.add("UMBI");
        words.add(currWords);

        //TIBA, BAIT
        currWords = new ArrayList<>();
        currWords.add("TIBA");
        currWords.add("BAIT");
        words.add(currWords);

        //KACA, ACAK,
        currWords = new ArrayList<>();
        currWords.add("KACA");
        currWords.add("ACAK");
        words.add(currWords);

        //IMAN, MANI, MAIN, AMIN
        currWords = new ArrayList<>();
        currWords.add("IMAN");
        currWords.add("MANI");
        currWords.add("MAIN");
        currWords.add("AMIN");
        words.add(currWords);

        //AMAT, MATA
        currWords = new ArrayList<>();
        currWords.add("AMAT");
        currWords.add("MATA");
        words.add(currWords);

        //NAMA, AMAN, MANA
        currWords = new ArrayList<>();
        currWords.add("NAMA");
        currWords.add("AMAN");
        currWords.add("MANA");
        words.add(currWords);

        //AKAR, KARA, ARAK, RAKA
        currWords = new ArrayList<>();
        currWords.add("AKAR");
        currWords.add("KARA");
        currWords.add("ARAK");
        currWords.add("RAKA");
        words.add(currWords);

        //ULAR, ALUR, LUAR
        currWords = new ArrayList<>();
        currWords.add("ULAR");
        currWords.add("ALUR");
        currWords.add("LUAR");
        words.add(currWords);

        //ACAR, CARA, ARCA
        currWords = new ArrayList<>();
        currWords.add("ACAR");
        currWords.add("CARA");
        currWords.add("ARCA");
        words.add(currWords);

        //ARAH, HARA
        currWords = new ArrayList<>();
        currWords.add("ARAH");
        currWords.add("HARA");
        words.add(currWords);

        //TAPI, PITA, APIT, TIAP, PATI, 
        currWords = new ArrayList<>();
        currWords.add("TAPI");
        currWords.add("PITA");
        currWords.add("APIT");
        currWords.add("TIAP");
        currWords.add("PATI");
        words.add(currWords);

        //JUTA, TAJU
        currWords = new ArrayList<>();
        currWords.add("JUTA");
        currWords.add("TAJU");
        words.add(currWords);

        //RIBU, BIRU
        currWords = new ArrayList<>();
        currWords.add("RIBU");
        currWords.add("BIRU");
        words.add(currWords);

        //RONA, ARON
        currWords = new ArrayList<>();
        currWords.add("RONA");
        currWords.add("ARON");
        words.add(currWords);

        //KAJI, JIKA
        currWords = new ArrayList<>();
        currWords.add("KAJI");
        currWords.add("JIKA");
        words.add(currWords);

        //ADAR, RADA, DARA
        currWords = new ArrayList<>();
        currWords.add("ADAR");
        currWords.add("RADA");
        currWords.add("DARA");
        words.add(currWords);

        //AKAN, ANAK, KANA, NAKA
        currWords = new ArrayList<>();
        // Groups sit back to back with no separator or marker, so a group's boundaries exist only
        // as the inner lists themselves. Finding which group holds a given word means scanning
        // words, since nothing here builds a reverse index.
        currWords.add("AKAN");
        currWords.add("ANAK");
        currWords.add("KANA");
        currWords.add("NAKA");
        words.add(currWords);

        //KAMU, MUKA, MUAK, AMUK, KAUM, 
        currWords = new ArrayList<>();
        currWords.add("KAMU");
        currWords.add("MUKA");
        currWords.add("MUAK");
        currWords.add("AMUK");
        currWords.add("KAUM");
        words.add(currWords);

        //LUAK, LAKU, LUKA, KAUL, LAUK, 
        currWords = new ArrayList<>();
        currWords.add("LUAK");
        currWords.add("LAKU");
        currWords.add("LUKA");
        currWords.add("KAUL");
        currWords.add("LAUK");
        words.add(currWords);

        //ABUK, BUKA, BAKU, 
        currWords = new ArrayList<>();
        currWords.add("ABUK");
        currWords.add("BUKA");
        currWords.add("BAKU");
        words.add(currWords);

        //AKUT, KUTA, KUAT, TUAK, 
        currWords = new ArrayList<>();
        currWords.add("AKUT");
        currWords.add("KUTA");
        currWords.add("KUAT");
        currWords.add("TUAK");
        words.add(currWords);

        //DATA, ADAT,
        currWords = new ArrayList<>();
        currWords.add("DATA");
        currWords.add("ADAT");
        words.add(currWords);

        //LAGI, GILA, AGIL, LIGA, GALI, 
        currWords = new ArrayList<>();
        currWords.add("LAGI");
        currWords.add("GILA");
        currWords.add("AGIL");
        currWords.add("LIGA");
        currWords.add("GALI");
        words.add(currWords);

        //OTAK, KOTA, ATOK, 
        currWords = new ArrayList<>();
        currWords.add("OTAK");
        currWords.add("KOTA");
        currWords.add("ATOK");
        words.add(currWords);

        //TANI, NIAT, ANTI, 
        currWords = new ArrayList<>();
        // Inserting a new block above this point would shift the index of every later group by
        // one, while appending a block after the last one leaves all existing indices unchanged.
        currWords.add("TANI");
        currWords.add("NIAT");
        currWords.add("ANTI");
        words.add(currWords);

        //SODA, DOSA,
        currWords = new ArrayList<>();
        currWords.add("SODA");
        currWords.add("DOSA");
        words.add(currWords);

        //BAIK, BIAK, BAKI, 
        currWords = new ArrayList<>();
        currWords.add("BAIK");
        currWords.add("BIAK");
        currWords.add("BAKI");
        words.add(currWords);

        //ABUS, BUSA,
        currWords = new ArrayList<>();
        currWords.add("ABUS");
        currWords.add("BUSA");
        words.add(currWords);

        //AREK, KERA, REKA, 
        currWords = new ArrayList<>();
        currWords.add("AREK");
        currWords.add("KERA");
        currWords.add("REKA");
        words.add(currWords);

        //CUAT, CATU,
        currWords = new ArrayList<>();
        currWords.add("CUAT");
        currWords.add("CATU");
        words.add(currWords);

        //GAIB, BAGI, 
        currWords = new ArrayList<>();
        currWords.add("GAIB");
        currWords.add("BAGI");
        words.add(currWords);

        //RIAK, KARI, KIRA, 
        currWords = new ArrayList<>();
        currWords.add("RIAK");
        currWords.add("KARI");
        currWords.add("KIRA");
        words.add(currWords);

        //UPIL, PILU, LUPI,
        currWords = new ArrayList<>();
        currWords.add("UPIL");
        currWords.add("PILU");
        currWords.add("LUPI");
        words.add(currWords);

        //AMAL, LAMA, MALA, ALAM,
        currWords = new ArrayList<>();
        // AMAL, LAMA, MALA and ALAM share the key AALM: four of the 12 orderings of a doubled A
        // with L and M.
        currWords.add("AMAL");
        currWords.add("LAMA");
        currWords.add("MALA");
        currWords.add("ALAM");
        words.add(currWords);

        //TALU, LAUT, LUAT, ULAT, TULA, 
        currWords = new ArrayList<>();
        currWords.add("TALU");
        currWords.add("LAUT");
        currWords.add("LUAT");
        currWords.add("ULAT");
        currWords.add("TULA");
        words.add(currWords);

        //EDAR, REDA, DERA, 
        currWords = new ArrayList<>();
        currWords.add("EDAR");
        currWords.add("REDA");
        currWords.add("DERA");
        words.add(currWords);

        //TIPE, PETI, TEPI, 
        currWords = new ArrayList<>();
        currWords.add("TIPE");
        currWords.add("PETI");
        currWords.add("TEPI");
        words.add(currWords);

        //RABU, BARU, BUAR, BAUR, 
        currWords = new ArrayList<>();
        currWords.add("RABU");
        currWords.add("BARU");
        currWords.add("BUAR");
        currWords.add("BAUR");
        words.add(currWords);

        //CUAK, CUKA,
        currWords = new ArrayList<>();
        currWords.add("CUAK");
        currWords.add("CUKA");
        words.add(currWords);

        //JAWI, JIWA,
        currWords = new ArrayList<>();
        currWords.add("JAWI");
        currWords.add("JIWA");
        words.add(currWords);

        //JALA, AJAL, LAJA, 
        currWords = new ArrayList<>();
        currWords.add("JALA");
        currWords.add("AJAL");
        currWords.add("LAJA");
        words.add(currWords);

        //LAIN, NILA, NALI, ALIN, LIAN, 
        currWords = new ArrayList<>();
        // Within a group, removing an entry such as NILA would move NALI, ALIN and LIAN down by
        // one position, because ArrayList indices close up on removal.
        currWords.add("LAIN");
        currWords.add("NILA");
        currWords.add("NALI");
        currWords.add("ALIN");
        currWords.add("LIAN");
        words.add(currWords);

        //LAOS, SOAL,
        currWords = new ArrayList<>();
        currWords.add("LAOS");
        currWords.add("SOAL");
        words.add(currWords);

        //DUGA, DAGU, 
        currWords = new ArrayList<>();
        currWords.add("DUGA");
        currWords.add("DAGU");
        words.add(currWords);

        //RIDU, DURI,
        currWords = new ArrayList<>();
        currWords.add("RIDU");
        currWords.add("DURI");
        words.add(currWords);

        //DIAN, NADI, DINA, 
        currWords = new ArrayList<>();
        currWords.add("DIAN");
        currWords.add("NADI");
        currWords.add("DINA");
        words.add(currWords);

        //TUKU, KUTU,
        currWords = new ArrayList<>();
        currWords.add("TUKU");
        currWords.add("KUTU");
        words.add(currWords);

        //SAKE, ESAK, SEKA, 
        currWords = new ArrayList<>();
        // An E appears in this group, so entries are not limited to the letters used by earlier
        // groups. All three strings sort to AEKS.
        currWords.add("SAKE");
        currWords.add("ESAK");
        currWords.add("SEKA");
        words.add(currWords);

        //TEBU, UBET,
        currWords = new ArrayList<>();
        currWords.add("TEBU");
        currWords.add("UBET");
        words.add(currWords);

        //UCAP, PACU,
        currWords = new ArrayList<>();
        currWords.add("UCAP");
        currWords.add("PACU");
        words.add(currWords);

        //UBEK, BEKU,
        currWords = new ArrayList<>();
        currWords.add("UBEK");
        currWords.add("BEKU");
        words.add(currWords);

        //KUAK, KAKU,
        currWords = new ArrayList<>();
        currWords.add("KUAK");
        currWords.add("KAKU");
        words.add(currWords);

        //KUAP, PAKU, UPAK, PUAK,
        currWords = new ArrayList<>();
        currWords.add("KUAP");
        currWords.add("PAKU");
        currWords.add("UPAK");
        currWords.add("PUAK");
        words.add(currWords);

        //DUKU, KUDU, UDUK,
        currWords = new ArrayList<>();
        currWords.add("DUKU");
        currWords.add("KUDU");
        currWords.add("UDUK");
        words.add(currWords);

        //DUDA, DADU,
        currWords = new ArrayList<>();
        // DUDA and DADU both sort to ADDU. With D doubled there are 12 orderings, and two of them
        // appear here.
        currWords.add("DUDA");
        currWords.add("DADU");
        words.add(currWords);

        //MILU, ILMU,
        currWords = new ArrayList<>();
        currWords.add("MILU");
        currWords.add("ILMU");
        words.add(currWords);

        //MULA, MALU, ULAM, ALUM, MUAL,
        currWords = new ArrayList<>();
        currWords.add("MULA");
        currWords.add("MALU");
        currWords.add("ULAM");
        currWords.add("ALUM");
        currWords.add("MUAL");
        words.add(currWords);

        //MUDA, MADU,
        currWords = new ArrayList<>();
        currWords.add("MUDA");
        currWords.add("MADU");
        words.add(currWords);

        //NABI, BINA, BANI,
        currWords = new ArrayList<>();
        currWords.add("NABI");
        currWords.add("BINA");
        currWords.add("BANI");
        words.add(currWords);

        //RUBU, BURU,
        currWords = new ArrayList<>();
        currWords.add("RUBU");
        currWords.add("BURU");
        words.add(currWords);

        //CIUT, CUTI,
        currWords = new ArrayList<>();
        currWords.add("CIUT");
        currWords.add("CUTI");
        words.add(currWords);

        //RIMA, MARI, AMIR, 
        currWords = new ArrayList<>();
        // Replacing an entry in place with set(1, value) keeps this group's size at three and
        // leaves RIMA at 0 and AMIR at 2. Removing and re-adding would instead put the new string
        // at the end.
        currWords.add("RIMA");
        currWords.add("MARI");
        currWords.add("AMIR");
        words.add(currWords);

        //KAMI, MIAK, KIMA, MIKA, 
        currWords = new ArrayList<>();
        currWords.add("KAMI");
        currWords.add("MIAK");
        currWords.add("KIMA");
        currWords.add("MIKA");
        words.add(currWords);

        //TEMU, EMUT,
        currWords = new ArrayList<>();
        currWords.add("TEMU");
        currWords.add("EMUT");
        words.add(currWords);

        //TADI, DIAT,
        currWords = new ArrayList<>();
        currWords.add("TADI");
        currWords.add("DIAT");
        words.add(currWords);

        //SABA, BASA,
        currWords = new ArrayList<>();
        currWords.add("SABA");
        currWords.add("BASA");
        words.add(currWords);

        //AKAL, KALA, ALAK,
        currWords = new ArrayList<>();
        currWords.add("AKAL");
        currWords.add("KALA");
        currWords.add("ALAK");
        words.add(currWords);

        //AKUR, KURA, URAK,
        currWords = new ArrayList<>();
        currWords.add("AKUR");
        currWords.add("KURA");
        currWords.add("URAK");
        words.add(currWords);

        //ALGA, GALA, LAGA,
        currWords = new ArrayList<>();
        currWords.add("ALGA");
        currWords.add("GALA");
        currWords.add("LAGA");
        words.add(currWords);

        //PADA, DAPA,
        currWords = new ArrayList<>();
        currWords.add("PADA");
        currWords.add("DAPA");
        words.add(currWords);

        //USIK, SIKU, KUIS, 
        currWords = new ArrayList<>();
        currWords.add("USIK");
        currWords.add("SIKU");
        currWords.add("KUIS");
        words.add(currWords);

        //WADI, WAID,
        currWords = new ArrayList<>();
        // WADI and WAID differ only by swapping their last two letters, and both sort to ADIW.
        currWords.add("WADI");
        currWords.add("WAID");
        words.add(currWords);

        //WARA, RAWA, AWAR, 
        currWords = new ArrayList<>();
        currWords.add("WARA");
        currWords.add("RAWA");
        currWords.add("AWAR");
        words.add(currWords);

        //RAWI, WIRA, WARI,
        currWords = new ArrayList<>();
        currWords.add("RAWI");
        currWords.add("WIRA");
        currWords.add("WARI");
        words.add(currWords);

        //ASMA, ASAM, MASA, SAMA,
        currWords = new ArrayList<>();
        // ArrayList.add always returns true, so the ignored result of each add() call in this
        // method carries no information.
        currWords.add("ASMA");
        currWords.add("ASAM");
        currWords.add("MASA");
        currWords.add("SAMA");
        words.add(currWords);

        //URAH, HARU, HAUR, RUAH, 
        currWords = new ArrayList<>();
        currWords.add("URAH");
        currWords.add("HARU");
        currWords.add("HAUR");
        currWords.add("RUAH");
        words.add(currWords);

        //USAT, SATU, TUAS, SAUT, UTAS,
        currWords = new ArrayList<>();
        currWords.add("USAT");
        currWords.add("SATU");
        currWords.add("TUAS");
        currWords.add("SAUT");
        currWords.add("UTAS");
        words.add(currWords);

        //PANU, UPAN, PUAN,
        currWords = new ArrayList<>();
        currWords.add("PANU");
        currWords.add("UPAN");
        currWords.add("PUAN");
        words.add(currWords);

        //RANA, NARA,
        currWords = new ArrayList<>();
        currWords.add("RANA");
        currWords.add("NARA");
        words.add(currWords);

        //RADU, UDAR,
        currWords = new ArrayList<>();
        currWords.add("RADU");
        currWords.add("UDAR");
        words.add(currWords);

        //USUT, UTUS,
        currWords = new ArrayList<>();
        currWords.add("USUT");
        currWords.add("UTUS");
        words.add(currWords);

        //UNDA, DAUN, ADUN, 
        currWords = new ArrayList<>();
        currWords.add("UNDA");
        currWords.add("DAUN");
        currWords.add("ADUN");
        words.add(currWords);

        //UJAR, JUAR, JARU, AJUR, JURA, 
        currWords = new ArrayList<>();
        // A call such as words.get(i).get(j) throws IndexOutOfBoundsException once j reaches the
        // group's size. For this group of five, j = 5 is the first invalid position.
        currWords.add("UJAR");
        currWords.add("JUAR");
        currWords.add("JARU");
        currWords.add("AJUR");
        currWords.add("JURA");
        words.add(currWords);

        //UDAP, PADU, DUPA,
        currWords = new ArrayList<>();
        currWords.add("UDAP");
        currWords.add("PADU");
        currWords.add("DUPA");
        words.add(currWords);

        //UGER, GERU, REGU,
        currWords = new ArrayList<>();
        currWords.add("UGER");
        currWords.add("GERU");
        currWords.add("REGU");
        words.add(currWords);

        //UGUT, TUGU,
        currWords = new ArrayList<>();
        currWords.add("UGUT");
        currWords.add("TUGU");
        words.add(currWords);

        //KIAS, SIAK, KISA, SIKA, KAIS, 
        currWords = new ArrayList<>();
        // Five entries, each a different ordering of K, I, A and S; sorting any of them yields
        // AIKS.
        currWords.add("KIAS");
        currWords.add("SIAK");
        currWords.add("KISA");
        currWords.add("SIKA");
        currWords.add("KAIS");
        words.add(currWords);

        //SIDA, DASI, DIAS,
        currWords = new ArrayList<>();
        currWords.add("SIDA");
        currWords.add("DASI");
        currWords.add("DIAS");
        words.add(currWords);

        //SAWA, AWAS,
        currWords = new ArrayList<>();
        currWords.add("SAWA");
        currWords.add("AWAS");
        words.add(currWords);

        //RAMU, RUAM, MARU, MURA,
        currWords = new ArrayList<>();
        // Four of the 24 orderings of R, A, M and U, all sharing the sorted key AMRU.
        currWords.add("RAMU");
        currWords.add("RUAM");
        currWords.add("MARU");
        currWords.add("MURA");
        words.add(currWords);

        //ALAP, PALA, ALPA,
        currWords = new ArrayList<>();
        currWords.add("ALAP");
        currWords.add("PALA");
        currWords.add("ALPA");
        words.add(currWords);

        //ANUT, TUNA, TUAN, TAUN,
        currWords = new ArrayList<>();
        currWords.add("ANUT");
        currWords.add("TUNA");
        currWords.add("TUAN");
        currWords.add("TAUN");
        words.add(currWords);

        //REMI, MERI,
        currWords = new ArrayList<>();
        currWords.add("REMI");
        currWords.add("MERI");
        words.add(currWords);

        //KAOS, SOAK, KASO,
        currWords = new ArrayList<>();
        currWords.add("KAOS");
        currWords.add("SOAK");
        currWords.add("KASO");
        words.add(currWords);

        //BALA, LABA, BAAL,
        currWords = new ArrayList<>();
        currWords.add("BALA");
        currWords.add("LABA");
        currWords.add("BAAL");
        words.add(currWords);

        //KILO, KOIL, KOLI, LOKI
        currWords = new ArrayList<>();
        // KILO, KOIL, KOLI and LOKI all reduce to IKLO when sorted.
        currWords.add("KILO");
        currWords.add("KOIL");
        currWords.add("KOLI");
        currWords.add("LOKI");
        words.add(currWords);

        //BIUS, BUSI, BISU,
        currWords = new ArrayList<>();
        currWords.add("BIUS");
        currWords.add("BUSI");
        currWords.add("BISU");
        words.add(currWords);

        //NAHI, HINA
        currWords = new ArrayList<>();
        currWords.add("NAHI");
        currWords.add("HINA");
        words.add(currWords);

        //CITA, TACI
        currWords = new ArrayList<>();
        currWords.add("CITA");
        currWords.add("TACI");
        words.add(currWords);

        //KIAK, KAKI
        currWords = new ArrayList<>();
        currWords.add("KIAK");
        currWords.add("KAKI");
        words.add(currWords);

        //IDEM, DEMI
        currWords = new ArrayList<>();
        // IDEM and DEMI share the key DEIM. With four distinct letters, they are two of 24
        // orderings.
        currWords.add("IDEM");
        currWords.add("DEMI");
        words.add(currWords);

        //IJUK, KIJU
        currWords = new ArrayList<>();
        currWords.add("IJUK");
        currWords.add("KIJU");
        words.add(currWords);

        //HALA, ALAH
        currWords = new ArrayList<>();
        currWords.add("HALA");
        currWords.add("ALAH");
        words.add(currWords);

        //PIPA, PAPI
        currWords = new ArrayList<>();
        currWords.add("PIPA");
        currWords.add("PAPI");
        words.add(currWords);

        //ROMA, MARO, AMOR
        currWords = new ArrayList<>();
        // The comment line above each block repeats its strings, but only the add() calls change
        // the stored data.
        currWords.add("ROMA");
        currWords.add("MARO");
        currWords.add("AMOR");
        words.add(currWords);

        //TEGA, GAET, GETA
        currWords = new ArrayList<>();
        // To add a group, copy a whole block. Leaving out the line that assigns a new ArrayList
        // would push the new strings into the previous group, which words already references.
        currWords.add("TEGA");
        currWords.add("GAET");
        currWords.add("GETA");
        words.add(currWords);

        //WALI, LAWI, LIWA
        currWords = new ArrayList<>();
        currWords.add("WALI");
        currWords.add("LAWI");
        currWords.add("LIWA");
        words.add(currWords);

        //KATA, AKTA, ATAK
        currWords = new ArrayList<>();
        // KATA, AKTA and ATAK hold A twice, making them three of 12 orderings. This group becomes
        // the final element, at index words.size() - 1.
        currWords.add("KATA");
        currWords.add("AKTA");
        currWords.add("ATAK");
        // After this final append the outer list is complete. load() returns nothing, so callers
        // see the result only through the words field.
        words.add(currWords);
    }
}
