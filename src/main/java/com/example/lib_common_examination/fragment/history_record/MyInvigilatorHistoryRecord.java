/*
 * Pairs the view and presenter contracts for the invigilator history screen: each of the
 * presenter's three request methods has a matching view setter for its result, covering records
 * for one year and semester, summary statistics and the list of years.
 */
package com.example.lib_common_examination.fragment.history_record;

import com.example.lib_common_examination.bean.MyInvigilatorHistoryRecordBean;
import com.example.lib_common_examination.bean.MyInvigilatorStatisticalAnalysisItemAllBean;
import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;

import java.util.List;

public interface MyInvigilatorHistoryRecord {

    interface view extends BaseView {

        void setMyInvigilatorHistoryRecord(List<MyInvigilatorHistoryRecordBean> list);

        void setMyInvigilatorStatisticalAnalysis(MyInvigilatorStatisticalAnalysisItemAllBean allBean);

        void setHistoryExamYearList(List<String> list);
    }

    interface presenter extends BasePresenter {

        void getHistoryExamYearList();

        /**
         * Both arguments are strings; the fragment sends the year's display text and a semester
         * code of "1" or "2".
         */
        void getMyInvigilatorHistoryRecord(String year, String semester);

        void getMyInvigilatorStatisticalAnalysis();
    }
}
