/*
 * An adapter for PersonnelBean rows whose convert binds nothing.
 */
package com.calvovan.yunpingtai.adapter.personnel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.lib_common.bean.PersonnelBean;

import java.util.List;

public class PersonnelAdapter extends BaseQuickAdapter<PersonnelBean, BaseViewHolder> {

    public PersonnelAdapter(int layoutResId, List<PersonnelBean> data) {
        super(layoutResId, data);
    }

    /**
     * With an empty body, each row shows only what its layout holds by itself.
     */
    @Override
    protected void convert(BaseViewHolder helper, PersonnelBean item) {

    }
}
