package com.example.lib_base_attr.utils;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.example.lib_base_attr.DateTimeCall;
import com.example.lib_base_attr.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date (or date and time) wheel picker: the chosen value is written into the given TextView and
 * handed to the DateTimeCall.
 */
public class ChooseDateUtil {
    private final Context context;
    private final DateTimeCall call;
    private TimePickerView pvCustomTime;

    public ChooseDateUtil(Context context, DateTimeCall call) {
        this.context = context;
        this.call = call;
    }

    /**
     * Reads "yyyy-MM-dd HH:mm" or "yyyy-MM-dd"; callers catch the ParseException.
     */
    public Date StringToDate(String time) throws ParseException {
        String pattern = time != null && time.contains(":") ? "yyyy-MM-dd HH:mm" : "yyyy-MM-dd";
        return new SimpleDateFormat(pattern, Locale.getDefault()).parse(time);
    }

    public void initCustomTimePicker(Date startDate, Date endDate, TextView textView) {
        show(startDate, endDate, textView, "yyyy-MM-dd", new boolean[]{true, true, true, false, false, false});
    }

    public void initCustomTimePickerHH(Date startDate, Date endDate, TextView textView) {
        show(startDate, endDate, textView, "yyyy-MM-dd HH:mm", new boolean[]{true, true, true, true, true, false});
    }

    private void show(Date startDate, Date endDate, final TextView textView, final String pattern, boolean[] type) {
        Calendar start = Calendar.getInstance();
        Calendar end = Calendar.getInstance();
        if (startDate != null) {
            start.setTime(startDate);
        }
        if (endDate != null) {
            end.setTime(endDate);
        }
        Calendar selected = Calendar.getInstance();
        Date shown = null;
        try {
            shown = textView == null ? null : StringToDate(textView.getText().toString());
        } catch (ParseException e) {
            // an empty or other text keeps today selected
        }
        if (shown != null) {
            selected.setTime(shown);
        }
        pvCustomTime = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                String time = new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
                if (textView != null) {
                    textView.setText(time);
                }
                if (call != null) {
                    call.getTimeBack(time);
                }
            }
        }).setType(type)
                .setRangDate(start, end)
                .setDate(selected)
                .setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        v.findViewById(R.id.tv_finish).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                pvCustomTime.returnData();
                                pvCustomTime.dismiss();
                            }
                        });
                        v.findViewById(R.id.iv_cancel).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                pvCustomTime.dismiss();
                            }
                        });
                    }
                })
                .build();
        pvCustomTime.show();
    }
}
