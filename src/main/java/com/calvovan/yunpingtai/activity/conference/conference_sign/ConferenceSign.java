/*
 * Contract pairing a view that receives the sign response for a conference with a presenter that
 * requests it by conference id.
 */
package com.calvovan.yunpingtai.activity.conference.conference_sign;

import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;
import com.calvovan.lib_common.helper.SimpleResponse;

public class ConferenceSign {
    public interface view extends BaseView {
        void setConferenceSign(SimpleResponse response);
    }
    public interface presenter extends BasePresenter {
        void getConferenceSign(String id);
    }
}
