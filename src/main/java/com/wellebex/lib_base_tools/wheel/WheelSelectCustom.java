/*
 * Wraps a pickerview OptionsPickerView of one to three linked wheels that the caller fills with
 * lists and then shows. When the user taps the finish view, the chosen wheel positions go to the
 * registered WheelSelectCustomTimePickerInterface, together with the type string last passed to
 * setDataShowTimePickerView. Each constructor builds the picker once from a layout that must
 * contain views with ids tv_finish and tv_cancel. setWheelSelectCustomListenner and setOptions can
 * be chained after construction. Call setDataShowTimePickerView before each show so the wheels and
 * the reported type are current.
 */
package com.wellebex.lib_base_tools.wheel;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.wellebex.lib_base_tools.CommonUtils;
import com.wellebex.lib_base_tools.LogUtil;
import com.wellebex.lib_base_tools.R;
import com.wellebex.lib_base_tools.Utils;
import com.wellebex.lib_base_tools.base_interface.WheelSelectCustomTimePickerInterface;

import java.util.List;

/**
 * 自定义选择器，选中后通过回调返回类型和各个滚轮的选中位置
 */
public class WheelSelectCustom {

    /**
     * Built once in the constructor and reused for every show; the finish and cancel click
     * handlers reach it through this field.
     */
    private OptionsPickerView mOptionsPickerView;
    /**
     * Null until setWheelSelectCustomListenner is called; selections made while it is null are
     * dropped.
     */
    private WheelSelectCustomTimePickerInterface mWheelSelectCustomTimePickerInterface;
    /**
     * Chooses the setPicker overload: 2 gives two wheels, 3 gives three, and any other value gives
     * a single wheel.
     */
    private int mCustomWheelNum = 1;
    /**
     * Echoed back in each select callback so one listener can tell several pickers apart; it stays
     * empty until data is set.
     */
    private String mType = "";

    /**
     * Last lists handed to setPicker; in the linked form, the inner lists of mList2 and mList3 are
     * picked by the positions of the wheels to their left.
     */
    private List<Object> mList1;
    private List<List<Object>> mList2;
    private List<List<List<Object>>> mList3;

    private Context mContext;

    /**
     * Builds a picker that closes when the user taps outside it; a layoutId of 0 or less falls
     * back to the module's lib_base_layout_pickerview_custom_options layout.
     */
    public WheelSelectCustom(Context context, int layoutId) {
        mContext = context;
        mOptionsPickerView = new OptionsPickerBuilder(context,  new OnOptionsSelectListener() {

            //选中事件回调
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                if (mWheelSelectCustomTimePickerInterface != null) {
                  // Positions are zero-based indexes into the lists given to setPicker; mType is
                  // read at selection time, so it reflects the latest setDataShowTimePickerView
                  // call.
                  mWheelSelectCustomTimePickerInterface.select(mType, options1, options2, options3);
                }

            }
        }).setLayoutRes(layoutId > 0 ? layoutId : R.layout.lib_base_layout_pickerview_custom_options, new CustomListener() {
            @Override
            public void customLayout(View v) {

                // findViewById returns null if a custom layout lacks these ids, and the
                // setOnClickListener calls below would then throw.
                final TextView tvFinish = v.findViewById(R.id.tv_finish);
                TextView tvCancel = v.findViewById(R.id.tv_cancel);
                tvFinish.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // returnData fires onOptionsSelect with the current wheel positions, and
                        // it runs before dismiss so the listener sees the selection; cancel below
                        // only dismisses, so no callback fires.
                        mOptionsPickerView.returnData();
                        mOptionsPickerView.dismiss();
                    }
                });
                tvCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mOptionsPickerView.dismiss();
                    }
                });
            }
        })
                .isDialog(false)
                .setOutSideCancelable(true)//点击外部dismiss
                .setTextColorCenter(Color.parseColor("#375de0"))
                .build();
    }

    /**
     * Builds the same picker as the two-argument constructor, except that a tap outside does not
     * close it, so only the finish or cancel views end it.
     */
    public WheelSelectCustom(Context context, int layoutId, int param) {
        mContext = context;
        mOptionsPickerView = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                if (mWheelSelectCustomTimePickerInterface != null) {
                mWheelSelectCustomTimePickerInterface.select(mType, options1,options2,options3);
            }
            }

        }).setLayoutRes(layoutId > 0 ? layoutId : R.layout.lib_base_layout_pickerview_custom_options, new CustomListener() {
            @Override
            public void customLayout(View v) {

                final TextView tvFinish = v.findViewById(R.id.tv_finish);
                TextView tvCancel = v.findViewById(R.id.tv_cancel);
                tvFinish.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mOptionsPickerView.returnData();
                        mOptionsPickerView.dismiss();
                    }
                });
                tvCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mOptionsPickerView.dismiss();
                    }
                });

            }
        }).isDialog(false)
                .setOutSideCancelable(false)//点击外部不dismiss
                .setTextColorCenter(Color.parseColor("#375de0"))
                .build();
    }

    /**
     * Returns this so the call can be chained on the constructor; passing null silences later
     * selections.
     */
    public WheelSelectCustom setWheelSelectCustomListenner(WheelSelectCustomTimePickerInterface wheelSelectCustomTimePickerInterface){
        this.mWheelSelectCustomTimePickerInterface = wheelSelectCustomTimePickerInterface;
        return this;
    }

    /**
     * 只有滚轮的地方展示
     * @param type  用于区分哪个wheel选择器
     * @param num 滚轮的个数
     * @param list1 第一个滚轮的数据
     * @param list2 第二个滚轮的数据
     * @param list3 第三个滚轮的数据
     */
    public void setDataShowTimePickerView(String type, int num, List list1, List<List<Object>> list2, List<List<List<Object>>> list3){
        LogUtil.e("=============1");
        if (mOptionsPickerView != null){
            // The state is stored before the empty-list check, so even a call rejected with a
            // toast replaces the type and the lists.
            mType = type;
            mCustomWheelNum = num;
            mList1 = list1;
            mList2 = list2;
            mList3 = list3;
            if (CommonUtils.isListNotNull(list1)){
                LogUtil.e("=============3");

                if (mOptionsPickerView != null){
                    // Example: num 3 uses all three lists, while num 0 or 5 falls to the default
                    // case, which shows list1 alone and ignores list2 and list3.
                    switch (mCustomWheelNum) {
                        case 2:
                            mOptionsPickerView.setPicker(mList1, mList2);
                            break;
                        case 3:
                            mOptionsPickerView.setPicker(mList1, mList2, mList3);
                            break;
                        case 1:
                            mOptionsPickerView.setPicker(mList1);
                            break;
                        default:
                            mOptionsPickerView.setPicker(mList1);
                            break;
                    }
                }
                // The cast requires the constructor's Context to be an Activity; any other Context
                // throws ClassCastException here.
                CommonUtils.hideSoftKeyboard((Activity) mContext);
                mOptionsPickerView.show();
                LogUtil.e("=============2");
            }else {
                // When the first list is null or empty, a "no data" toast appears and the picker
                // stays hidden.
                Utils.getUtils().showToast("暂无数据");
            }

        }
    }
    /**
     * 只设置第一个滚轮的数据，不弹出选择器
     * @param type  用于区分哪个wheel选择器
     * @param num 滚轮的个数
     * @param list1 第一个滚轮的数据
     */
    public void setDataShowTimePickerView(String type, int num, List list1){
        if (mOptionsPickerView != null){
            // Unlike the five-argument form, this leaves mList2 and mList3 unchanged and never
            // calls show.
            mType = type;
            mCustomWheelNum = num;
            mList1 = list1;
            if (CommonUtils.isListNotNull(list1)){
                if (mOptionsPickerView != null){
                    // Every value of num reaches the same single-wheel setPicker, so list1 alone
                    // fills the picker whatever num is.
                    switch (mCustomWheelNum) {
                        case 2:
                        case 1:
                        case 0:
                            mOptionsPickerView.setPicker(mList1);
                            break;
                        default:
                            mOptionsPickerView.setPicker(mList1);
                            break;
                    }
                }
            }else {
                Utils.getUtils().showToast("暂无数据");
            }

        }
    }

    /**
     * Moves the first wheel to the given zero-based index; returns this for chaining.
     */
    public WheelSelectCustom setOptions(int option){
        mOptionsPickerView.setSelectOptions(option);
        return this;
    }

   /**
    * Closes the picker without calling returnData, so no select callback fires.
    */
   public void dissmissTimePickerView(){
        if (mOptionsPickerView != null){
            mOptionsPickerView.dismiss();
        }
   }


}
