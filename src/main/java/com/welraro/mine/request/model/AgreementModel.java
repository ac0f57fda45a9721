/*
 * Holds an article's title and content; id is parsed but has no getter.
 */
package com.welraro.mine.request.model;

/**
 * 文章/协议 common/article/get_info
 */
public class AgreementModel {
    private int id;
    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
