/*
 * Orders letter-index entries by their sort letters. Equal letters are equal, "#" goes ahead of
 * every other letter, "@" goes after every other letter, and all remaining letters follow plain
 * String.compareTo order.
 */
package com.welraro.common.view.letterbar.model;

import java.util.Comparator;

public class LettersComparator implements Comparator<AZItemEntity<String>> {
    @Override
    public int compare(AZItemEntity<String> o1, AZItemEntity<String> o2) {
        if (o1.getSortLetters().equals(o2.getSortLetters())) {
            return 0;
        } else if (o1.getSortLetters().equals("@") ||
                o2.getSortLetters().equals("#")) {
            return 1;
        } else if (o1.getSortLetters().equals("#") ||
                o2.getSortLetters().equals("@")) {
            return -1;
        } else {
            return o1.getSortLetters().compareTo(o2.getSortLetters());
        }
    }

}
