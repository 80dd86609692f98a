/*
 * Sets up a screen with a toolbar and a list area. Once the views are bound, initView pushes the
 * toolbar below the status bar and makes the window transparent. initData then sets the title,
 * makes the navigation icon close the screen and creates an empty backing list.
 */
package com.calvovan.yunpingtai.activity.dispatch;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.wellebex.lib_base_tools.StatusBarUtil;
import com.calvovan.lib_common.base.BaseActivity;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.Dispatch.DetailMultiItemBean;

import java.util.ArrayList;
import java.util.List;

public class DispatchCompletedActivity extends BaseActivity {


    @BindView(com.luck.picture.lib.R.id.toolbar_title)
    TextView mToolbarTitle;
    @BindView(com.lorverel.lib_base_api.R.id.toolbar_right_tv)
    TextView mToolbarRightTv;
    @BindView(R.id.commission_toolbar)
    Toolbar mToolbar;
    @BindView(R.id.recycler)
    RecyclerView mRecycler;
    /**
     * Created empty in initRecycler; nothing in this class adds items to it.
     */
    private List<DetailMultiItemBean> mData;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_commission;
    }


    @Override
    protected void initView() {
        // Pushes the toolbar down by the status-bar height, because the next call lets window
        // content draw behind the status bar.
        StatusBarUtil.setPaddingTop(mContext,mToolbar);
        StatusBarUtil.setTransparentForWindow(this);

    }

    @Override
    protected void initData() {
        initToolbar();
        initRecycler();
    }

    private void initRecycler() {

        mData = new ArrayList<>();

    }

    private void initToolbar() {
        mToolbarTitle.setText("已办发文");
        // The navigation icon closes this screen and returns to whichever screen started it.
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
