/*
 * Pairs an int key with a string that a picker view shows through IPickerViewData.
 */
package com.welraro.mine.request.model;

import com.contrarywind.interfaces.IPickerViewData;

public class PatientRelationModel  implements IPickerViewData {
    private int key;
    private String val;

    public void setVal(String val) {
        this.val = val;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public String getVal() {
        return val;
    }

    public int getKey() {
        return key;
    }

    /**
     * The picker shows val exactly as stored, and key is never part of the text.
     */
    @Override
    public String getPickerViewText() {
        return val;
    }

}
