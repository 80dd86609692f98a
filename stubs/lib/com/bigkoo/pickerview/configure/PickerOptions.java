// Stand-in for Android-PickerView 4.1.9 com.bigkoo.pickerview.configure.PickerOptions: the settings a builder collects.
package com.bigkoo.pickerview.configure;

import android.content.Context;
import android.view.Gravity;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class PickerOptions {
    public Context context;
    public OnOptionsSelectListener optionsSelectListener;
    public OnTimeSelectListener timeSelectListener;
    public int layoutRes;
    public CustomListener customListener;
    public boolean cancelable = true, isDialog, cyclic, centerLabel = true;
    public int submitColor, cancelColor, textColorCenter, textColorOut, dividerColor;
    public int gravity = Gravity.BOTTOM;
    /**
     * Both start at 0 here, whereas the library starts content text at 18sp and line spacing at
     * 1.6.
     */
    public float textSizeSp, lineSpacing;
    public String titleText = "";
    public boolean[] type = {true, true, true, false, false, false};
    public String[] labels = new String[6];
    public Calendar date, startDate, endDate;
}
