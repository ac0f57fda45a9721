/*
 * Holds the letter a list item is sorted under, fixed at construction.
 */
package com.welraro.common.view.letterbar.model;

/**
 * 字母索引列表项：排序字母（A-Z，其他为 #）
 */
public class AZItemEntity<T> {
    private final String sortLetters;

    public AZItemEntity(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    public String getSortLetters() {
        return sortLetters;
    }
}
