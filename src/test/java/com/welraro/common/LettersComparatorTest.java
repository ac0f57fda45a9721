/*
 * Checks that sorting letter-bar entries with LettersComparator puts the hash entry first, the
 * letters in alphabetical order and the at-sign entry last.
 */
package com.welraro.common;

import com.welraro.common.view.letterbar.model.AZItemEntity;
import com.welraro.common.view.letterbar.model.LettersComparator;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class LettersComparatorTest {

    @Test
    public void letterListPutsHashFirstAndAtLast() {
        List<AZItemEntity<String>> items = new ArrayList<>();
        for (String letter : Arrays.asList("B", "@", "A", "#", "C")) {
            items.add(new AZItemEntity<>(letter));
        }
        items.sort(new LettersComparator());
        List<String> letters = new ArrayList<>();
        items.forEach(item -> letters.add(item.getSortLetters()));
        // Input B, @, A, #, C comes out as #, A, B, C, @, so the at-sign sorts after every letter.
        assertEquals(Arrays.asList("#", "A", "B", "C", "@"), letters);
    }
}
