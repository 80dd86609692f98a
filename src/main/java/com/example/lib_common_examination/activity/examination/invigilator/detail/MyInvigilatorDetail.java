/*
 * Declares the contract between the invigilation-detail screen and its presenter: the presenter
 * fetches a paged student list and its statistics and changes a student's status, and the view
 * receives each result through a matching setter.
 */
package com.example.lib_common_examination.activity.examination.invigilator.detail;

import com.example.lib_common_examination.adapter.MyInvigilatorDetailItemAdapter;
import com.example.lib_common_examination.bean.MyInvigilatorDetailBean;
import com.example.lib_common_examination.bean.MyInvigilatorDetailStatisticalBean;
import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;
import com.calvovan.lib_common.helper.SimpleResponse;

public interface MyInvigilatorDetail {
    interface presenter extends BasePresenter {
        /**
         * 获取详情
         *
         */
        void getMyInvigilatorDetail(String guid, int page, String condition, String order);

        /**
         * 获取详情统计数据
         *
         */
        void getMyInvigilatorDetailStatistical(String guid);

        /**
         * 修改开关状态
         * @param examGuid
         * @param studentGuid
         */
        void getChangeExamStudentStatu(String guid, String statu, String examGuid, String studentGuid, MyInvigilatorDetailItemAdapter.OnOffListener onOffListener);


    }

    interface view extends BaseView {

        void  setMyInvigilatorDetail(MyInvigilatorDetailBean myInvigilatorDetailBean);

        void  setMyInvigilatorDetailStatistical(MyInvigilatorDetailStatisticalBean myInvigilatorDetailStatisticalBean);

        /**
         * Receives the raw status-change response; the presenter also hands the same response to
         * the OnOffListener given with the request, right after this call.
         */
        void  setChangeExamStudentStatu(SimpleResponse response);
    }
}
