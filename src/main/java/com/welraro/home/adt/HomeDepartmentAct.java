/*
 * Draws each hot-department entry as an icon, loaded through GlideUtils from the entry's icon
 * address, above its name.
 */
package com.welraro.home.adt;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.welraro.common.utils.img.GlideUtils;
import com.welraro.home.R;
import com.welraro.home.request.model.HomeListModel;

import java.util.List;

public class HomeDepartmentAct extends BaseQuickAdapter<HomeListModel.Hot_dept_listEntity, BaseViewHolder> {
    public HomeDepartmentAct(@Nullable List<HomeListModel.Hot_dept_listEntity> data) {
        super(R.layout.home_hot_department, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, HomeListModel.Hot_dept_listEntity dataEntity) {
        // The image view comes from the row's holder, so each recycled row reloads its icon for
        // the new entry.
        GlideUtils.getInstance().loadAvatar(getContext(), dataEntity.getIcon(), baseViewHolder.getView(R.id.hot_department_img));
        baseViewHolder.setText(R.id.hot_department_tv, dataEntity.getName());
    }
}
