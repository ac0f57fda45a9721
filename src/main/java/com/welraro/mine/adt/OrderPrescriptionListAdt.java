/*
 * Multi-type adapter for order details: each item's getItemType picks one of the five layouts
 * registered in the constructor. Convert binds only the prescription type, nesting a vertical list
 * of MedicamentListAdt rows inside its order_prescription_recycle view.
 */
package com.welraro.mine.adt;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.welraro.common.model.BaseMutiItemEntity;
import com.welraro.mine.R;

import java.util.ArrayList;
import java.util.List;

/**
 *  订单详情处方adt
 */
public class OrderPrescriptionListAdt extends BaseMultiItemQuickAdapter<BaseMutiItemEntity, BaseViewHolder> {

    /**
     * 提醒消息
     */
    public static final int ITEM_TYPE_REMIND = 10001;
    /**
     * 二维码
     */
    public static final int ITEM_TYPE_QR_CORD = 10005;
    /**
     * 复诊结果
     */
    public static final int ITEM_TYPE_VISIT_RESULT = 10002;
    /**
     * 处方信息
     */
    public static final int ITEM_TYPE_PRESCRIPTION = 10003;
    /**
     * 物流信息
     */
    public static final int ITEM_TYPE_LOGISTICS = 10004;

    /**
     * Registers one layout per type constant; items must return one of these constants from
     * getItemType to get a layout.
     */
    public OrderPrescriptionListAdt(@Nullable List<BaseMutiItemEntity> data) {
        super(data);
        addItemType(ITEM_TYPE_REMIND, R.layout.common_remind_information);
        addItemType(ITEM_TYPE_QR_CORD, R.layout.common_qr_cord);
        addItemType(ITEM_TYPE_VISIT_RESULT, R.layout.common_visit_information);
        addItemType(ITEM_TYPE_PRESCRIPTION, R.layout.prescription_item);
        addItemType(ITEM_TYPE_LOGISTICS, R.layout.common_logistics_information);
    }


    @Override
    protected void convert(BaseViewHolder baseViewHolder, BaseMutiItemEntity o) {
        // Remind, QR code and visit-result items keep their layouts as inflated, with nothing
        // written into them.
        if (o.getItemType() == ITEM_TYPE_REMIND || o.getItemType() == ITEM_TYPE_QR_CORD || o.getItemType() == ITEM_TYPE_VISIT_RESULT) {

        } else if (o.getItemType() == ITEM_TYPE_VISIT_RESULT) {

        } else if (o.getItemType() == ITEM_TYPE_PRESCRIPTION) {
            // A new MedicamentListAdt and layout manager are set on every bind, so a recycled
            // prescription view gets a fresh nested list each time; the list holds four fixed "1"
            // entries, giving four medicament rows.
            RecyclerView recycle = baseViewHolder.getView(R.id.order_prescription_recycle);
            ArrayList<String> objects = new ArrayList<>();
            objects.add("1");
            objects.add("1");
            objects.add("1");
            objects.add("1");
            MedicamentListAdt medicamentListAdt = new MedicamentListAdt(objects);
            recycle.setLayoutManager(new LinearLayoutManager(getContext()));
            recycle.setAdapter(medicamentListAdt);
        } else if (o.getItemType() == ITEM_TYPE_LOGISTICS) {

        }
    }
}
