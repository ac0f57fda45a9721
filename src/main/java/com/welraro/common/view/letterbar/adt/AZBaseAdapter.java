/*
 * Adds letter-index lookups to a quick adapter whose items are all AZItemEntity, so an A-Z side
 * bar can find the rows for a letter. Every lookup casts items to AZItemEntity and reads their
 * sort letters. The scans assume the data is already sorted so that equal letters sit together.
 */
package com.welraro.common.view.letterbar.adt;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.welraro.common.view.letterbar.model.AZItemEntity;

import io.reactivex.annotations.Nullable;

import java.util.List;

public abstract class AZBaseAdapter<A, B extends RecyclerView.ViewHolder> extends BaseQuickAdapter {

    public AZBaseAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    /**
     * Returns null on empty data; otherwise the position must be a valid index.
     */
    public String getSortLetters(int position) {
        if (getData() == null || getData().isEmpty()) {
            return null;
        }
        return ((AZItemEntity) getItem(position)).getSortLetters();
    }

    /**
     * Linear scan from the top that returns the first index whose letter equals the argument, or
     * -1 when no item has it.
     */
    public int getSortLettersFirstPosition(String sortLetters) {
        if (getData() == null || getData().isEmpty()) {
            return -1;
        }
        int result = -1;

        for (int i = 0; i < getData().size(); i++) {
            if (((AZItemEntity) getData().get(i)).getSortLetters().equals(sortLetters)) {
                result = i;
                break;
            }
        }
        return result;
    }

    /**
     * Returns the start of the next letter group, or -1 when currentPosition is the last item or
     * every later item shares its letter. Example: letters A,A,B with currentPosition 0 gives 2.
     */
    public int getNextSortLetterPosition(int currentPosition) {
        if (getData() == null || getData().isEmpty()) {
            return -1;
        }

        if (getData().size() <= currentPosition + 1) {
            return -1;
        } else {
            int result = -1;
            for (int i = currentPosition + 1; i < getData().size(); i++) {
                // Each later item is compared against the letter at currentPosition, not against
                // its neighbour.
                if (!((AZItemEntity) getData().get(currentPosition)).getSortLetters().equals(((AZItemEntity) getData().get(i)).getSortLetters())) {
                    result = i;
                    break;
                }
            }
            return result;
        }
    }

    @Override
    public int getItemCount() {
        // Null data counts as zero rows, so the list shows nothing instead of failing.
        return getData() == null ? 0 : getData().size();
    }
}
