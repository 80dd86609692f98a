/*
 * Binds punch records. Each row shows the time, an optional status badge, the address and, when
 * the record has a picture, a nested grid with that one image. The picture path goes to the grid
 * as-is for display. For the preview list it is prefixed with the base URL from UrlUtil. Divider
 * lines are hidden above the first row and below the last.
 */
package com.calvovan.yunpingtai.adapter.attendance;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.luck.picture.lib.entity.LocalMedia;
import com.wellebex.lib_base_tools.UrlUtil;
import com.calvovan.lib_common.utils.TextUtil;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.adapter.approval.ShowImgAdapter;
import com.calvovan.yunpingtai.bean.attendance.AttendanceRecordBean;
import com.calvovan.yunpingtai.utils.CommonUtils;
import com.calvovan.yunpingtai.utils.DensityUtils;

import java.util.ArrayList;
import java.util.List;

public class AttendancePunchAdapter extends BaseQuickAdapter<AttendanceRecordBean, BaseViewHolder> {

    /**
     * Both lists are replaced with new ones on each bind, so each row's nested adapter holds
     * its own list objects.
     */
    private List<LocalMedia> mPreViewList = new ArrayList<>();
    private List<String> mShowList = new ArrayList<>();

    public AttendancePunchAdapter(int layoutResId, List<AttendanceRecordBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AttendanceRecordBean item) {
        RecyclerView recycler = helper.getView(R.id.recycler);


        TextUtil.setContent(helper, R.id.tv_time, "打卡" + item.getSignInDate());


        TextView tv_status = helper.getView(R.id.tv_status);

        String punchRecord = item.getStatus();
        // An empty or null status hides the badge instead of leaving an empty outline. Both
        // branches set the visibility because holders are reused.
        if (!TextUtils.isEmpty(punchRecord)) {
            TextUtil.setContent(tv_status, punchRecord);
            tv_status.setVisibility(View.VISIBLE);
        } else {
            tv_status.setVisibility(View.GONE);
        }
        TextUtil.setContent(helper, R.id.tv_address, item.getSignInAddress());

        initPunchImgRl(recycler, item.getSignInPicture());


        int layoutPosition = helper.getAbsoluteAdapterPosition();

        // With 4 records, position 0 hides its top line and position 3 hides its bottom line.
        helper.setVisible(R.id.top_line, layoutPosition != 0);
        if (mData != null && mData.size() > 0) {
            if (layoutPosition == mData.size() - 1) {
                helper.setVisible(R.id.bottom_line, false);
            } else {
                helper.setVisible(R.id.bottom_line, true);
            }
        }

    }


    /**
     * 显示打卡截图
     */
    private void initPunchImgRl(RecyclerView mRecycler, String url) {
        // Without a picture the grid is hidden, so a reused holder does not keep images from an
        // earlier row.
        if (!TextUtils.isEmpty(url)) {
            mShowList = new ArrayList<>();
            mShowList.add(url);


            mPreViewList = new ArrayList<>();
            LocalMedia localMedia = new LocalMedia();
            localMedia.setPath(UrlUtil.getUrls() + url);
            mPreViewList.add(localMedia);
            // Five columns, of which a single picture fills only the first cell.
            mRecycler.setLayoutManager(new GridLayoutManager(mContext, 5));
            mRecycler.setHasFixedSize(true);
            // Scrolling is left to the outer list.
            mRecycler.setNestedScrollingEnabled(false);
            // This is the width handed to the image adapter: the screen width minus the pixel
            // value of 50 dp. For example, 1080 - 150 = 930 when dip2px returns 150.
            int reduce = CommonUtils.getScreenWidth(mContext) - DensityUtils.dip2px(mContext, 50.0F);

            ShowImgAdapter adapter2 = new ShowImgAdapter(R.layout.layout_choice_imgs_item, mShowList, reduce, 10, 5);

            adapter2.setPreViewList(mPreViewList);

            mRecycler.setAdapter(adapter2);
            mRecycler.setVisibility(View.VISIBLE);
        } else {
            mRecycler.setVisibility(View.GONE);
        }
    }
}
