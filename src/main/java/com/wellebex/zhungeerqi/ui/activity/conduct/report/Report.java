/*
 * Contract between the conduct report screen and its presenter: the presenter submits one report
 * built from many text fields plus image files, and the view is told when the submission succeeds.
 */
package com.wellebex.zhungeerqi.ui.activity.conduct.report;

import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;

import java.io.File;
import java.util.List;

public interface Report {
    interface view extends BaseView {
        void setConductReport();
    }

    interface presenter extends BasePresenter {
        void getConductReport(String guid, String arrivetime, String backreacon, List<File> img, String tips, String backcond, String nightreson, String nighttime, String ext, File topic, String dykhImg, String tsgxr, String tsgxfs, String shyj);
    }
}
