/*
 * Stand-in for LabelsView (com.donkingliang.labels), which no registry serves: labels laid out
 * in rows; a tap selects one label (single choice) and tells the listeners.
 */
package com.donkingliang.labels;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class LabelsView extends ViewGroup {
    private final List<Object> labelData = new ArrayList<>();
    private final List<Integer> selected = new ArrayList<>();
    private OnLabelClickListener clickListener;
    private OnLabelSelectChangeListener selectListener;
    private final int gap;

    /**
     * Reads none of the view's XML attributes; LabelsView itself takes text colour, background,
     * margins and select type from them, while here spacing is fixed at 8dp and colours at fixed
     * values.
     */
    public LabelsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gap = (int) (8 * getResources().getDisplayMetrics().density);
    }

    public void setLabels(List<String> labels) {
        setLabels(labels, (label, position, data) -> data);
    }

    public <T> void setLabels(List<T> labels, LabelTextProvider<T> provider) {
        removeAllViews();
        labelData.clear();
        selected.clear();
        for (int i = 0; labels != null && i < labels.size(); i++) {
            T data = labels.get(i);
            TextView label = new TextView(getContext());
            label.setGravity(Gravity.CENTER);
            label.setPadding(gap * 2, gap, gap * 2, gap);
            label.setText(provider.getLabelText(label, i, data));
            int position = i;
            label.setOnClickListener(v -> onLabelClick(label, position));
            labelData.add(data);
            addView(label);
            show(label, false);
        }
    }

    /**
     * Every tap selects the tapped label and clears the others; in LabelsView the select type
     * decides whether a tap selects at all, or allows several.
     */
    private void onLabelClick(TextView label, int position) {
        if (clickListener != null) {
            clickListener.onLabelClick(label, labelData.get(position), position);
        }
        for (Integer old : new ArrayList<>(selected)) {
            selected.remove(old);
            show((TextView) getChildAt(old), false);
            if (selectListener != null && old != position) {
                selectListener.onLabelSelectChange((TextView) getChildAt(old), labelData.get(old), false, old);
            }
        }
        selected.add(position);
        show(label, true);
        if (selectListener != null) {
            selectListener.onLabelSelectChange(label, labelData.get(position), true, position);
        }
    }

    private void show(TextView label, boolean isSelect) {
        label.setSelected(isSelect);
        label.setBackgroundColor(isSelect ? 0xFF1E88E5 : 0xFFEEEEEE);
        label.setTextColor(isSelect ? 0xFFFFFFFF : 0xFF333333);
    }

    public List<Integer> getSelectLabels() {
        return new ArrayList<>(selected);
    }

    public void setOnLabelClickListener(OnLabelClickListener listener) {
        clickListener = listener;
    }

    public void setOnLabelSelectChangeListener(OnLabelSelectChangeListener listener) {
        selectListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int x = 0;
        int y = 0;
        int rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            if (x > 0 && x + child.getMeasuredWidth() > width) {
                x = 0;
                y += rowHeight + gap;
                rowHeight = 0;
            }
            x += child.getMeasuredWidth() + gap;
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
        }
        setMeasuredDimension(width, resolveSize(y + rowHeight, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int x = 0;
        int y = 0;
        int rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (x > 0 && x + child.getMeasuredWidth() > r - l) {
                x = 0;
                y += rowHeight + gap;
                rowHeight = 0;
            }
            child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
            x += child.getMeasuredWidth() + gap;
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
        }
    }

    public interface LabelTextProvider<T> {
        CharSequence getLabelText(TextView label, int position, T data);
    }

    public interface OnLabelClickListener {
        void onLabelClick(TextView label, Object data, int position);
    }

    public interface OnLabelSelectChangeListener {
        void onLabelSelectChange(TextView label, Object data, boolean isSelect, int position);
    }
}
