package com.calvovan.yunpingtai.activity.dispatch.detail;

import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;
import com.calvovan.yunpingtai.bean.Dispatch.CirculateDetailBean;
import com.calvovan.yunpingtai.bean.Dispatch.DraftDetailBean;

import java.io.File;

/**
 * Contract between the dispatch detail screen and its presenter. Each submit call answers back
 * through its own view callback.
 */
public interface Detail {
    /**
     * Callbacks that the presenter uses to deliver loaded details and to confirm that a submission
     * has finished.
     */
    interface view extends BaseView {

        /**
         * 草稿
         *
         * @param bean draft detail
         */
        void setDraftDetails(DraftDetailBean bean);

        /**
         * @param bean CirculateDetailBean
         */
        void setCirculate(CirculateDetailBean bean);

        /**
         * 重要提醒  通知通报
         */
        void setExamineReadSubmit();

        /**
         * 核稿
         */
        void setExamineSubmit();

    }

    /**
     * Requests for draft and circulate details, and submissions for review and read tasks that are
     * keyed by flow id.
     */
    interface presenter extends BasePresenter {
        /**
         * 草稿
         *
         * @param taskId taskId
         */
        void getDraftDetails(String taskId);

        /**
         * @param taskId   taskId
         * @param category category
         */
        void getCirculate(String taskId, String category);

        /**
         * 重要提醒 通知通报
         *
         * @param flowIdId flowIdId
         * @param views    views
         */
        void getExamine(String flowIdId, String views);

        /**
         * 重要提醒 通知通报 提交
         *
         * @param flowIdId flowIdId
         * @param views    views
         * @param markId   markId
         */
        void getExamineReadSubmit(String flowIdId, String views, String markId);

        /**
         * 核稿 提交
         *
         * @param flowIdId      flowIdId
         * @param views         views
         * @param markId        markId
         * @param commentsOpt   commentsOpt
         * @param commentsAttId commentsAttId
         */
        void getExamineSubmit(String flowIdId, String views, String markId, String commentsOpt, File commentsAttId);
    }
}
