/*
 * Home screen list adapter with several row types: each row's item type picks one of four layouts
 * registered in the constructor, and convert fills that layout with a nested adapter or label
 * views built from the row's data. Common-disease rows show a three-column grid that switches
 * between a collapsed form (first five entries plus a "view more" entry) and a full form (all
 * entries plus a "collapse" entry). lookMore and clickUp build these forms by refilling one list
 * that the grid adapter also holds. Taps in nested lists open pages through ARouter paths. Button
 * taps in the tabbed row go to the listener set by getMultiButtonId, which must be set before any
 * such tap.
 */
package com.welraro.home.adt;

import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.donkingliang.labels.LabelsView;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.welraro.common.model.BaseMutiItemEntity;
import com.welraro.common.model.TabTitleModel;
import com.welraro.common.view.OnBravhItemClickListener;
import com.welraro.home.R;
import com.welraro.home.request.model.HomeIndexModel2;
import com.welraro.home.request.model.HomeListModel;

import java.util.ArrayList;
import java.util.List;

public class HomeListAct extends BaseMultiItemQuickAdapter<BaseMutiItemEntity, BaseViewHolder> {
    /**
     * Row type codes; convert compares getItemType() against them, and the constructor maps each
     * to its layout.
     */
    public static final int ITEM_TYPE_EXPER=10001;//专家
    public static final int ITEM_TYPE_NORMAL=10002;
    public static final int ITEM_TYPE_BEFOR_VISIT=10003;//往期就诊
    public static final int ITEM_TYPE_SHOW_TYPE=10004;
    /**
     * Gets button taps from the tabbed row's child list; it stays null until getMultiButtonId sets
     * it.
     */
    private  clickMultButtonLinstener clickItemListener;
    /**
     * Stores the listener; a later call replaces the earlier one.
     */
    public void getMultiButtonId(clickMultButtonLinstener clickBtnListener) {
        this.clickItemListener = clickBtnListener;
    }

    /**
     * Maps each of the four type codes to the layout used for that kind of row.
     */
    public HomeListAct(@Nullable ArrayList<BaseMutiItemEntity> data) {
        super(data);
        addItemType(ITEM_TYPE_NORMAL, R.layout.home_common_diseases_item);
        addItemType(ITEM_TYPE_EXPER, R.layout.home_signal_doctor_item);
        addItemType(ITEM_TYPE_SHOW_TYPE, R.layout.home_other_type_layout);
        addItemType(ITEM_TYPE_BEFOR_VISIT,R.layout.have_visited_layout);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, BaseMutiItemEntity multipleItem) {
        // Common-disease row: the entity's data is a HomeListModel holding both the disease list
        // and the hot department list.
        if (multipleItem.getItemType() == ITEM_TYPE_NORMAL) {
            HomeListModel data = (HomeListModel) multipleItem.getData();
            RecyclerView recycleCommon =helper.getView(R.id.common_diseases_recyl);
            RecyclerView recycleHot = helper.getView(R.id.hot_department_recycle);
            //常见病recycle
            ArrayList<HomeListModel.Malum_listEntity> malum_listEntitiesList = new ArrayList<>();
            // This list is created on every bind and is shared by the grid adapter and both helper
            // methods; the grid starts in the collapsed form.
            lookMore(data, malum_listEntitiesList);

         // The adapter keeps this same list object, so clearing and refilling it and then calling
         // notifyDataSetChanged redraws the grid without a new adapter.
         HomeCommonDiseasesAct homeCommonDiseasesAct =   new HomeCommonDiseasesAct(malum_listEntitiesList);
            recycleCommon.setLayoutManager(new GridLayoutManager(getContext(),3));
            // A recycled row already carries the decoration from its last bind, and adding another
            // would stack the offsets again.
            for (int i = 0; i < recycleCommon.getItemDecorationCount(); i++) {
                //移除原有的Itemdecoration，重新设置
                recycleCommon.removeItemDecorationAt(i);
            }
            recycleCommon.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    // Offsets are raw pixels: a 13 px left gap between cells and no bottom gap.
                    outRect.left = 13;
                    outRect.bottom = 0;
                    // Positions 0, 3, 6… start a row in the three-column grid and get no left gap;
                    // e.g. position 4 gives 4 % 3 = 1 and keeps 13.
                    if (parent.getChildLayoutPosition(view) % 3 == 0) {
                        outRect.left = 0;
                    }
                }
            });
            recycleCommon.setAdapter(homeCommonDiseasesAct);
            // The tapped entry is recognised by its name; the two toggle entries switch the grid's
            // form, and any other entry is a real disease.
            homeCommonDiseasesAct.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    HomeListModel.Malum_listEntity item = (HomeListModel.Malum_listEntity)adapter.getItem(position);
                    // Toggle entries are built in lookMore and clickUp with only a name set, so
                    // the name is all that tells them apart.
                    if(item.getName().equals("查看更多")){
                        // "View more" tapped: switch to the full list ending in a "collapse"
                        // entry.
                        clickUp(data, malum_listEntitiesList);
                        homeCommonDiseasesAct.notifyDataSetChanged();
                    }else if(item.getName().equals("点击收起")){
                        // "Collapse" tapped: back to the first five entries plus "view more".
                        lookMore(data, malum_listEntitiesList);
                        homeCommonDiseasesAct.notifyDataSetChanged();
                    }else {
                        // Real disease: open its page with its id and name as extras.
                        ARouter.getInstance().build("/home/CommonDiseasesAct")
                                .withInt("malum_id", item.getId())
                                .withString("name", item.getName())
                                .navigation();
                    }


                }
            });

            //热门科室recycle
    HomeDepartmentAct homeDepartmentAct=new HomeDepartmentAct(data.getHot_dept_list());
        // Hot department grid: two columns, and the adapter gets data.getHot_dept_list() directly
        // rather than a local list.
        recycleHot.setLayoutManager(new GridLayoutManager(getContext(),2));
        for (int i = 0; i < recycleHot.getItemDecorationCount(); i++) {
            //移除原有的Itemdecoration，重新设置
            recycleHot.removeItemDecorationAt(i);
        }
            recycleHot.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    outRect.left = 35;
                    outRect.bottom = 0;
                    // Even positions are the left column and get no gap, odd ones get 35 px; e.g.
                    // position 3 gives 3 % 2 = 1, so left = 35.
                    if (parent.getChildLayoutPosition(view) % 2 == 0) {
                        outRect.left = 0;
                    }
                }
            });
        recycleHot.setAdapter(homeDepartmentAct);
        // Tapping a department opens its page with the department's id and name.
        homeDepartmentAct.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                HomeListModel.Hot_dept_listEntity item = (HomeListModel.Hot_dept_listEntity) adapter.getItem(position);
                ARouter.getInstance().build("/home/DepartmentAct")
                        .withInt("id",item.getId())
                        .withString("departmentName",item.getName())
                        .navigation();
            }
        });

        } else  if (multipleItem.getItemType() == ITEM_TYPE_EXPER) {
            // Expert row: the entity's datas are doctor entries shown in a vertical list, and a
            // tap opens that doctor's detail page by id.
            RecyclerView doctorDepart = helper.getView(R.id.signal_doctor_recycle);
            List<HomeListModel.Doctor_listEntity> datas =  multipleItem.getDatas();
            HomeDoctorAct homeDoctorAct = new HomeDoctorAct(datas);
            doctorDepart.setLayoutManager(new LinearLayoutManager(getContext()));
            doctorDepart.setAdapter(homeDoctorAct);

           homeDoctorAct.setOnItemClickListener(new OnItemClickListener() {
               @Override
               public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                   HomeListModel.Doctor_listEntity item = (HomeListModel.Doctor_listEntity)adapter.getItem(position);
                   ARouter.getInstance().build("/mine/DoctorDetailAct")
                           .withInt("id",item.getId())
                           .navigation();
               }
           });



        }else  if (multipleItem.getItemType() == ITEM_TYPE_BEFOR_VISIT) {
            // Past-visit row: all three label views get the same fixed list of six labels, not
            // data from the row.
            LabelsView beforDisease = helper.getView(R.id.befor_visit_disease);
            LabelsView beforDepartment = helper.getView(R.id.befor_visit_department);
            LabelsView beforDoctor = helper.getView(R.id.befor_visit_doctor);
            ArrayList<String> label=new ArrayList<>();
            label.add( "Android");
            label.add( "IOS");
            label.add( "前端");
            label.add( "后台");
            label.add( "微信开发");
            label.add( "游戏开发");
            beforDisease.setLabels(label);
            beforDepartment.setLabels(label);
            beforDoctor.setLabels(label);
            // Disease and department labels both open the department page with no extras, and
            // doctor labels open doctor detail with no id; the tapped label and position are not
            // used.
            beforDisease.setOnLabelClickListener(new LabelsView.OnLabelClickListener() {
                @Override
                public void onLabelClick(TextView label, Object data, int position) {
                    ARouter.getInstance().build("/home/DepartmentAct")
                            .navigation();
                }
            });
            beforDepartment.setOnLabelClickListener(new LabelsView.OnLabelClickListener() {
                @Override
                public void onLabelClick(TextView label, Object data, int position) {
                    ARouter.getInstance().build("/home/DepartmentAct")
                            .navigation();
                }
            });
            beforDoctor.setOnLabelClickListener(new LabelsView.OnLabelClickListener() {
                @Override
                public void onLabelClick(TextView label, Object data, int position) {
                    ARouter.getInstance().build("/mine/DoctorDetailAct").navigation();
                }
            });
        } else if (multipleItem.getItemType()==ITEM_TYPE_SHOW_TYPE){
            // Tabbed row: each HomeIndexModel2 in datas becomes one tab, and the selected tab's
            // children fill the list below.
            List<HomeIndexModel2> datas =  multipleItem.getDatas();
            CommonTabLayout view = helper.getView(R.id.slide_tab);
            RecyclerView otherRecycle = helper.getView(R.id.other_recycle);
            ArrayList<CustomTabEntity> tabTitleModels = new ArrayList<>();
            ArrayList<HomeIndexModel2.ChildrenEntity> childrenEntities = new ArrayList<>();

            if (datas.size() > 0) {
                for (int i = 0; i < datas.size(); i++) {
                    // A null or empty name shows as "其他" ("other").
                    tabTitleModels.add(new TabTitleModel(datas.get(i).getName() != null && !datas.get(i).getName().isEmpty() ? (datas.get(i).getName()) : "其他"));
                }
            }
            view.setTabData(tabTitleModels);
            view.notifyDataSetChanged();
            // Tab 0 is selected and its children are loaded, so datas needs at least one entry.
            view.setCurrentTab(0);
            childrenEntities.clear();
            childrenEntities.addAll(datas.get(0).getChildren());
            // The adapter holds childrenEntities, so onTabSelect can swap the shown children by
            // refilling that list.
            HomeOtherTypeAct  homeOtherTypeAct=new HomeOtherTypeAct(childrenEntities);
            otherRecycle.setLayoutManager(new LinearLayoutManager(getContext()));
            otherRecycle.setAdapter(homeOtherTypeAct);
            view.setOnTabSelectListener(new OnTabSelectListener() {
                @Override
                public void onTabSelect(int position) {
                    // E.g. selecting tab 2 replaces the list with datas.get(2).getChildren() and
                    // redraws.
                    childrenEntities.clear();
                    childrenEntities.addAll(datas.get(position).getChildren());
                    homeOtherTypeAct.notifyDataSetChanged();
                }

                // Reselecting the current tab leaves the list as it is.
                @Override
                public void onTabReselect(int position) {

                }
            });
            // The three ids are registered as child-click views in HomeOtherTypeAct; the single
            // button passes index 0, the left button 1 and the right button 2, and other ids are
            // ignored.
            homeOtherTypeAct.setOnItemChildClickListener(new OnBravhItemClickListener() {
                @Override
                public void forbidClick(@NonNull BaseQuickAdapter adapter, @NonNull View v, int position) {
                    HomeIndexModel2.ChildrenEntity item = (HomeIndexModel2.ChildrenEntity)adapter.getItem(position);
                    if (v.getId()==R.id.common_commint_btn){
                        clickItemListener.onclick(item,0);
                    }else if (v.getId()==R.id.home_left_button) {
                        clickItemListener.onclick(item,1);
                    }else if (v.getId()==R.id.home_right_button){
                        clickItemListener.onclick(item,2);
                    }
                }
            });
        }
    }

    /**
     * Clears first, so repeated calls never append. E.g. 8 diseases give entries 0–4 plus "view
     * more" (6 cells); exactly 5 show all 5 with no toggle entry; 0 leaves the grid empty.
     */
    private void lookMore(HomeListModel data, ArrayList<HomeListModel.Malum_listEntity> malum_listEntitiesList) {
        malum_listEntitiesList.clear();
        //添加数据 超过五条可以查看更多
        if (data.getMalum_list().size() > 5) {
            for (int i = 0; i < 5; i++) {
                malum_listEntitiesList.add(data.getMalum_list().get(i));
            }
            HomeListModel.Malum_listEntity malum_listEntity = new HomeListModel.Malum_listEntity();
            malum_listEntity.setName("查看更多");
            malum_listEntitiesList.add(malum_listEntity);
        } else {
            //不足五条时全部显示
            malum_listEntitiesList.addAll(data.getMalum_list());
        }
    }

    /**
     * Full form: every disease plus a trailing "collapse" entry, e.g. 8 diseases give 9 cells; an
     * empty source leaves the list empty with no entry.
     */
    private void clickUp(HomeListModel data, ArrayList<HomeListModel.Malum_listEntity> malum_listEntitiesList) {
        malum_listEntitiesList.clear();
        //添加全部数据 末尾可以点击收起
        if (data.getMalum_list().size() > 0) {
            malum_listEntitiesList.addAll(data.getMalum_list());
            HomeListModel.Malum_listEntity malum_listEntity = new HomeListModel.Malum_listEntity();
            malum_listEntity.setName("点击收起");
            malum_listEntitiesList.add(malum_listEntity);
        }
    }

    /**
     * item is the tapped child entry; buttonIndex is 0 for the single button, 1 for left and 2 for
     * right.
     */
    public interface clickMultButtonLinstener {
        void onclick(HomeIndexModel2.ChildrenEntity item, int buttonIndex);
    }
}
