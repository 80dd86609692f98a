/*
 * Contract between the incoming-dispatch list screen and its presenter. The presenter loads one
 * page of documents or marks a notice as read. The view receives document lists and read results
 * through the callbacks. The two getIncoming_Dispatch overloads differ only in the trailing
 * Context.
 */
package com.calvovan.yunpingtai.fragment.incoming_dispatches;

import android.content.Context;

import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;
import com.calvovan.lib_common.helper.SimpleResponse;
import com.calvovan.yunpingtai.bean.ConferenceManagementBean;

import java.util.List;

public interface IncomingDispatches {
    interface presenter extends BasePresenter {
        /**
         * offset carries a page number from the fragment, starting at 1, not an item offset.
         */
        void getIncoming_Dispatch(int offset, String order, String scope, String type, boolean shouldShow, boolean shouldShowLoading, Context context);

        void getIncoming_Dispatch(int offset, String order, String scope, String type, boolean shouldShow, boolean shouldShowLoading);

        void getReadConferenceNotice(String id);
    }

    interface view extends BaseView {

        void setIncomingDispatches(List<ConferenceManagementBean> lists, String type);

        void setSendIncomingDispatches(List<ConferenceManagementBean> lists);

        void setReadConferenceNotice(SimpleResponse s);
    }
}
