// Stand-in for Android-PickerView 4.1.9 com.bigkoo.pickerview.view.OptionsPickerView: up to three linked option wheels.
package com.bigkoo.pickerview.view;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.interfaces.IPickerViewData;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private List<T> options1;
    private List<List<T>> options2;
    private List<List<List<T>>> options3;

    public OptionsPickerView(PickerOptions options) {
        super(options, "options1", "options2", "options3");
        if (wheels[0] != null) wheels[0].setOnItemSelectedListener(i -> refresh(1));
        if (wheels[1] != null) wheels[1].setOnItemSelectedListener(i -> refresh(2));
    }

    public void setPicker(List<T> options1) {
        setPicker(options1, null, null);
    }

    public void setPicker(List<T> options1, List<List<T>> options2) {
        setPicker(options1, options2, null);
    }

    public void setPicker(List<T> options1, List<List<T>> options2, List<List<List<T>>> options3) {
        this.options1 = options1;
        this.options2 = options2;
        this.options3 = options3;
        fill(wheels[0], texts(options1), null, true);
        refresh(1);
    }

    public void setSelectOptions(int option1) {
        if (wheels[0] != null) wheels[0].setCurrentItem(option1);
        refresh(1);
    }

    /** Reloads the wheels after the given column, following the selection of the column before. */
    private void refresh(int from) {
        int o1 = current(0), o2 = current(1);
        if (from <= 1) {
            fill(wheels[1], options2 == null || o1 >= options2.size() ? null : texts(options2.get(o1)), null, true);
        }
        List<List<T>> third = options3 == null || o1 >= options3.size() ? null : options3.get(o1);
        fill(wheels[2], third == null || o2 >= third.size() ? null : texts(third.get(o2)), null, true);
    }

    private int current(int column) {
        WheelView wheel = wheels[column];
        return wheel == null ? 0 : wheel.getCurrentItem();
    }

    private static List<String> texts(List<?> items) {
        if (items == null) return null;
        List<String> texts = new ArrayList<>();
        for (Object item : items) {
            texts.add(item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item));
        }
        return texts;
    }

    @Override
    public void returnData() {
        if (mPickerOptions.optionsSelectListener != null) {
            // The view argument is always null here, whereas the library passes the view that was
            // clicked.
            mPickerOptions.optionsSelectListener.onOptionsSelect(current(0), current(1), current(2), null);
        }
    }
}
