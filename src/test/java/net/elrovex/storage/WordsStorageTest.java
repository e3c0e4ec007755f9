/*
 * Tests that WordsStorage.load fills the static words list with letter groups, checking the group
 * count and first and last groups, that each group holds two to seven distinct four-letter
 * uppercase anagrams, and that a second load replaces the list with an equal new one.
 */
package net.elrovex.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class WordsStorageTest {

    @Test
    public void loadFillsAllGroupsInBlockOrder() {
        WordsStorage.load();

        assertEquals(149, WordsStorage.words.size());
        assertEquals(Arrays.asList("ARAB", "BARA", "RABA"), WordsStorage.words.get(0));
        assertEquals(Arrays.asList("KATA", "AKTA", "ATAK"), WordsStorage.words.get(148));
    }

    @Test
    public void everyGroupFollowsTheStatedRules() {
        WordsStorage.load();

        for (ArrayList<String> group : WordsStorage.words) {
            int size = group.size();
            assertTrue(group.toString(), size >= 2 && size <= 7);
            // A duplicate word would make the set smaller than the list.
            assertEquals(group.toString(), size, new HashSet<>(group).size());
            String letters = sortedLetters(group.get(0));
            for (String word : group) {
                assertTrue(word, word.matches("[A-Z]{4}"));
                // Each word must use exactly the letters of the group's first word.
                assertEquals(group.toString(), letters, sortedLetters(word));
            }
        }
    }

    @Test
    public void secondLoadBuildsNewListInsteadOfAppending() {
        WordsStorage.load();
        List<ArrayList<String>> first = WordsStorage.words;

        WordsStorage.load();

        // A new object with equal contents, while the old list still holds 149 groups, shows the
        // reload did not append to it.
        assertNotSame(first, WordsStorage.words);
        assertEquals(first, WordsStorage.words);
        assertEquals(149, first.size());
    }

    /**
     * Sorting characters gives anagrams one key, so "ARAB" and "RABA" both become "AABR".
     */
    private static String sortedLetters(String word) {
        char[] letters = word.toCharArray();
        Arrays.sort(letters);
        return new String(letters);
    }
}
