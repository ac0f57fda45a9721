/*
 * Tab entry that has only a title, with no icons.
 */
package com.welraro.common.model;

import com.flyco.tablayout.listener.CustomTabEntity;

/**
 * 只有标题的Tab
 */
public class TabTitleModel implements CustomTabEntity {
    private final String title;

    public TabTitleModel(String title) {
        this.title = title;
    }

    @Override
    public String getTabTitle() {
        return title;
    }

    @Override
    public int getTabSelectedIcon() {
        // 0 is never a valid Android resource id, so the tab has no icon.
        return 0;
    }

    @Override
    public int getTabUnselectedIcon() {
        return 0;
    }
}
