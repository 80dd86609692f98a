/*
 * Contract for the file-study list: the presenter fetches one page for a page number and search
 * condition, and the view receives the result.
 */
package com.wellebex.zhungeerqi.ui.activity.party.file_study;

import com.wellebex.zhungeerqi.bean.party.FileStudyBean;
import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;

public interface FileStudy {
    interface view extends BaseView {
        void setFileStudy(FileStudyBean bean);
    }

    interface presenter extends BasePresenter {
        void getFileStudy(int page,String condition);
    }
}
