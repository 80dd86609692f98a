/*
 * Wraps a pickerview TimePickerView whose visible wheels follow a date-format string. When the
 * user taps the finish view, the chosen Date is formatted with that same string, written into the
 * view last passed to showTimePickerView, and delivered to up to two listeners. Both constructors
 * build the picker once and start it at the current time when no calendar is given; the second
 * also limits the wheels to a start and end date. Listeners are set by chaining after
 * construction, and each showTimePickerView call retargets where the next selection is written.
 */
package com.wellebex.lib_base_tools.wheel;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.wellebex.lib_base_tools.CommonUtils;
import com.wellebex.lib_base_tools.R;
import com.wellebex.lib_base_tools.base_interface.WheelSelectDateTimePickerInterface;
import com.wellebex.lib_base_tools.base_interface.WheelSelectDateTimePickerInterface2;

import java.util.Calendar;
import java.util.Date;

public class WheelSelectDate {

    /**
     * Created in the constructor; the finish and cancel handlers in the layout reach it through
     * this field.
     */
    private TimePickerView pvCustomTime;

    /**
     * Both listeners can be set at once, and each selection calls every non-null one; the first
     * gets only the formatted text, while the second also gets the type and the raw Date.
     */
    private WheelSelectDateTimePickerInterface mWheelSelectDateTimePickerInterface;
    private WheelSelectDateTimePickerInterface2 mWheelSelectDateTimePickerInterface2;

    //参数，需要展示时间的textview
    private View mShowView;

    /**
     * Cast to Activity each time the picker is shown, so it must be an Activity.
     */
    private Context mContext;
    /**
     * Tag passed to the second listener; it is null until showTimePickerView(String, View) sets it
     * and keeps its value through later one-argument shows.
     */
    private String type;
    /**
     * Builds an unbounded picker; a layoutId of 0 or less uses the module's
     * lib_base_pickerview_custom_lunar layout, and any layout used must contain tv_finish and
     * tv_cancel views.
     */
    public WheelSelectDate(Context mContext, Calendar selectCalendar, int layoutId, String dateFormat) {

        this.mContext = mContext;

        // Flags for the year, month, day, hour, minute and second wheels, in the order
        // TimePickerBuilder.setType reads them; this local shadows the field type, which is why
        // the callback uses WheelSelectDate.this.type.
        boolean[] type = new boolean[]{true, true, true, false, false, false}; //显示类型 年月日，最小到天
        // Only exact matches change the flags: "yyyy-MM-dd HH:mm" turns on five wheels and drops
        // seconds, while a string such as "yyyy/MM/dd" keeps the year-month-day default but is
        // still used to format the result. A null dateFormat throws NullPointerException in this
        // String switch.
        switch (dateFormat){
            case "yyyy-MM-dd HH:mm:ss":
                type = new boolean[]{true, true, true, true, true, true};
                break;
            case "yyyy-MM-dd HH:mm":
                type = new boolean[]{true, true, true, true, true, false};
                break;
            case "yyyy-MM-dd HH":
                type = new boolean[]{true, true, true, true, false, false};
                break;
            case "yyyy-MM":
                type = new boolean[]{true, true, false, false, false, false};
                break;
            case "yyyy":
                type = new boolean[]{true, false, false, false, false, false};
                break;
            case "HH:mm":
                // Time-only pickers show just hour and minute; the ranged constructor does the same.
                type = new boolean[]{false, false, false, true, true, false};
                break;
            default:break;
        }


        // A null calendar starts the wheels at the current time.
        if (selectCalendar==null) {
            selectCalendar = Calendar.getInstance();
        }

        pvCustomTime = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调

                // Formatting uses the same pattern that chose the wheels, so the text shows the
                // same fields the user picked.
                String time = CommonUtils.formatTime(date, dateFormat);
                if (mShowView != null){
                    // The view is read only at selection time, so it is the one passed by the most
                    // recent showTimePickerView call; views that are not TextViews are left
                    // untouched.
                    if (mShowView instanceof  TextView){
                        TextView nowTimeTextView = (TextView) mShowView;
                        nowTimeTextView.setText(time);
                    }else if (mShowView instanceof EditText){
                        EditText nowEditText = (EditText) mShowView;
                        nowEditText.setText(time);
                    }
                }
                if (mWheelSelectDateTimePickerInterface != null){
                    mWheelSelectDateTimePickerInterface.select(time);
                }
                if (mWheelSelectDateTimePickerInterface2 != null){
                    mWheelSelectDateTimePickerInterface2.select(WheelSelectDate.this.type, time, date);
                }
            }
        }).setDate(selectCalendar)
                .setLayoutRes(layoutId > 0?layoutId : R.layout.lib_base_pickerview_custom_lunar, new CustomListener() {

                      @Override
                      public void customLayout(View v) {
                          final TextView tvFinish = v.findViewById(R.id.tv_finish);
                          TextView tvCancel = v.findViewById(R.id.tv_cancel);
                          tvFinish.setOnClickListener(new View.OnClickListener() {
                              @Override
                              public void onClick(View view) {
                                  // returnData triggers onTimeSelect before dismiss closes the
                                  // picker; cancel only dismisses, so no text is written and no
                                  // listener runs.
                                  pvCustomTime.returnData();
                                  pvCustomTime.dismiss();
                              }
                          });
                          tvCancel.setOnClickListener(new View.OnClickListener() {
                              @Override
                              public void onClick(View view) {
                                  pvCustomTime.dismiss();
                              }
                          });
                      }
                  })
                .setType(type)
                .isCenterLabel(false)
                .setDividerColor(Color.parseColor("#E2E2E4"))
                .setTextColorCenter(Color.parseColor("#375de0"))
                .build();
    }

    /**
     * Builds the same picker as the other constructor, but setRangDate bounds the wheels to the
     * span from startDate to endDate.
     */
    public WheelSelectDate(Context mContext, Calendar selectCalendar, int layoutId, String dateFormat, Calendar startDate, Calendar endDate){
        this.mContext = mContext;
        boolean[] type = new boolean[]{true, true, true, false, false, false}; //显示类型 年月日，最小到天
        switch (dateFormat){
            case "yyyy-MM-dd HH:mm:ss":
                type = new boolean[]{true, true, true, true, true, true};
                break;
            case "yyyy-MM-dd HH:mm":
                type = new boolean[]{true, true, true, true, true, false};
                break;
            case "yyyy-MM-dd HH":
                type = new boolean[]{true, true, true, true, false, false};
                break;
            case "yyyy-MM":
                type = new boolean[]{true, true, false, false, false, false};
                break;
            case "yyyy":
                type = new boolean[]{true, false, false, false, false, false};
                break;
            case "HH:mm":
                type = new boolean[]{false, false, false, true, true, false};
                break;
            default:break;
        }


        // The current time is taken here and used only when no selectCalendar is given.
        Calendar selectedDate = Calendar.getInstance();

        if (selectCalendar==null) {
            selectCalendar=selectedDate;
        }

        pvCustomTime = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(java.util.Date date, View v) {//选中事件回调

                String time = CommonUtils.formatTime(date, dateFormat);
                if (mShowView != null){
                    if (mShowView instanceof  TextView){
                        TextView nowTimeTextView = (TextView) mShowView;
                        nowTimeTextView.setText(time);
                    }else if (mShowView instanceof EditText){
                        EditText nowEditText = (EditText) mShowView;
                        nowEditText.setText(time);
                    }
                }
                if (mWheelSelectDateTimePickerInterface != null){
                    mWheelSelectDateTimePickerInterface.select(time);
                }
                if (mWheelSelectDateTimePickerInterface2 != null){
                    // Reads the field type, not the flag array of the same name declared in this
                    // constructor.
                    mWheelSelectDateTimePickerInterface2.select(WheelSelectDate.this.type, time, date);
                }
            }
        }).setRangDate(startDate,endDate)
                .setDate(selectCalendar)
                .setLayoutRes(layoutId > 0?layoutId : R.layout.lib_base_pickerview_custom_lunar, new CustomListener() {

                    @Override
                    public void customLayout(View v) {
                        final TextView tvFinish = v.findViewById(R.id.tv_finish);
                        TextView tvCancel = v.findViewById(R.id.tv_cancel);
                        tvFinish.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                pvCustomTime.returnData();
                                pvCustomTime.dismiss();
                            }
                        });
                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                pvCustomTime.dismiss();
                            }
                        });
                    }
                })
                .setType(type)
                .isCenterLabel(false)
                .setDividerColor(Color.parseColor("#E2E2E4"))
                .setTextColorCenter(Color.parseColor("#375de0"))
                .build();
    }


    /**
     * 设置选择回调
     *
     * @param wheelSelectCustomTimePickerInterface 选中时间后的回调
     * @return 当前对象
     */
    public WheelSelectDate setWheelSelectCustomListenner(WheelSelectDateTimePickerInterface wheelSelectCustomTimePickerInterface) {
        // Returns this for chaining; it replaces any earlier listener of this kind, and passing
        // null removes it.
        this.mWheelSelectDateTimePickerInterface = wheelSelectCustomTimePickerInterface;
        return this;
    }

    /**
     * The second listener also receives the type given to showTimePickerView(String, View) and the
     * selected Date.
     */
    public WheelSelectDate setWheelSelectCustomListenner2(WheelSelectDateTimePickerInterface2 wheelSelectCustomTimePickerInterface) {
        this.mWheelSelectDateTimePickerInterface2 = wheelSelectCustomTimePickerInterface;
        return this;
    }


    /**
     * 展示时间选择器，可以修改textview的内容或者其他的
     * @param showView 展示的textView
     */
    public void showTimePickerView(View showView){
        // Stored before show so the next selection writes into this view; passing null just skips
        // the view update.
        mShowView = showView;
      if (pvCustomTime != null){
          // Throws ClassCastException unless the constructor's Context is an Activity.
          CommonUtils.hideSoftKeyboard((Activity) mContext);
          pvCustomTime.show();
      }
    }
    public void showTimePickerView(String type, View showView){
        mShowView = showView;
        // Set before show so the second listener reports this type for the coming selection.
        this.type = type;
        if (pvCustomTime != null){
            CommonUtils.hideSoftKeyboard((Activity) mContext);
            pvCustomTime.show();
        }
    }


    /**
     * 隐藏时间选择器
     */

   public void dissmissTimePickerView(){
        // Dismisses without calling returnData, so nothing is written or reported.
        if (pvCustomTime != null){
            pvCustomTime.dismiss();
        }
   }

}
