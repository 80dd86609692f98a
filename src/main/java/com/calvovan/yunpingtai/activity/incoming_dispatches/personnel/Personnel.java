/*
 * Contract for the person-picker screen: the view asks the presenter through getChose, and
 * setChose receives the resulting list of groups to show.
 */
package com.calvovan.yunpingtai.activity.incoming_dispatches.personnel;

import com.wellebex.lib_base_tools.bean.PersonnelBean;
import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;

import java.util.List;

/**
 * 选择人员
 */
public interface Personnel {

    interface presenter extends BasePresenter {
        void getChose(String type, String versionCode, String selectUserId);
    }


    interface view extends BaseView {
        void setChose(List<PersonnelBean> list);
    }
}
