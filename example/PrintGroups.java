import net.elrovex.storage.WordsStorage;

/** Loads the word groups and prints each on one line with its index. */
public class PrintGroups {
    public static void main(String[] args) {
        WordsStorage.load();
        for (int i = 0; i < WordsStorage.words.size(); i++) {
            System.out.println(i + ": " + String.join(" ", WordsStorage.words.get(i)));
        }
    }
}
