/*
 * Read-only id and title pair; the fields have no setters in this class.
 */
package com.welraro.common.model;

/**
 * 级别列表项（LevelAdapter）
 */
public class SchoolListModel {
    private int id;
    private String title;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
