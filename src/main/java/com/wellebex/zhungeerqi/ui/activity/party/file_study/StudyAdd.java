/*
 * Contract for recording study of an item by id: the presenter sends the request and the view gets
 * the server's response.
 */
package com.wellebex.zhungeerqi.ui.activity.party.file_study;

import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;
import com.calvovan.lib_common.helper.SimpleResponse;

public interface StudyAdd {
    interface view extends BaseView {
        void setStudyAdd(SimpleResponse response);
    }

    interface presenter extends BasePresenter {
        void getStudyAdd(String id);
    }
}
