package com.welraro.base.ui.fmt;

import androidx.fragment.app.Fragment;

/**
 * 懒加载Fragment基类：可见时由 BaseFmt.tryLoadData() 加载数据
 */
public abstract class BaseLazyFragment extends Fragment {
}
