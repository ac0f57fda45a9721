package com.welraro.common.view.letterbar.model;

/**
 * 字母索引列表项：值与其排序字母（A-Z，其他为 #）
 */
public class AZItemEntity<T> {
    private final T value;
    private final String sortLetters;

    public AZItemEntity(T value, String sortLetters) {
        this.value = value;
        this.sortLetters = sortLetters;
    }

    public String getSortLetters() {
        return sortLetters;
    }
}
