/*
 * Wrapper that holds a list of department entries under data.
 */
package com.welraro.home.request.model;

import java.util.List;

/**
 * 诊所的科室 clinic/department（分页）
 */
public class DepartmentListModel {
    private List<DataEntity> data;

    public List<DataEntity> getData() {
        return data;
    }

    /**
     * 科室：与首页热门科室同样显示（id、名称、图标）
     */
    public static class DataEntity extends HomeListModel.Hot_dept_listEntity {
    }
}
