/*
 * List item that pairs the item type, which the multi-type adapter uses to pick a layout, with an
 * untyped payload that may be one object or a list.
 */
package com.welraro.common.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * 多类型列表项：类型 + 数据（单个对象或列表）
 */
public class BaseMutiItemEntity implements MultiItemEntity {
    private final int itemType;
    /**
     * Null when built with the one-argument constructor.
     */
    private Object data;

    public BaseMutiItemEntity(int itemType) {
        this.itemType = itemType;
    }

    public BaseMutiItemEntity(int itemType, Object data) {
        this.itemType = itemType;
        this.data = data;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public Object getData() {
        return data;
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> getDatas() {
        // Unchecked, so a payload that is not a List, or holds other element types, fails only
        // where the result is used.
        return (List<T>) data;
    }
}
