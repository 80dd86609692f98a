/*
 * Renders one study document: its name, size, learner count, a learned or unlearned label and an
 * icon picked from the end of the file name. Tapping the count opens StudyedPersonsActivity for
 * that file. Tapping the row opens the file through an ARouter route. If the document was still
 * unlearned, the row tap first marks it learned, adds one to its count locally, reports the file
 * id through StudyAddPresenter and redraws the list.
 */
package com.wellebex.zhungeerqi.adapter.party.file_study;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellebex.zhungeerqi.R;
import com.wellebex.zhungeerqi.bean.party.FileStudyBean;
import com.wellebex.zhungeerqi.ui.activity.party.file_study.FileStudyActivity;
import com.wellebex.zhungeerqi.ui.activity.party.file_study.StudyAddPresenter;
import com.wellebex.zhungeerqi.ui.activity.party.studyed_person.StudyedPersonsActivity;

import java.util.List;

public class FileStudyItemAdapter extends BaseQuickAdapter<FileStudyBean.DataBean.DocumentBean, BaseViewHolder> {
    public FileStudyItemAdapter(int layoutResId, List<FileStudyBean.DataBean.DocumentBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FileStudyBean.DataBean.DocumentBean item) {
        /**
         * learn   1 未学   0已学
         * */
        String filename = item.getFilename();
        TextView tvStudyNum = helper.getView(R.id.tv_study_num);
        RelativeLayout rlFile = helper.getView(R.id.rl_file);
        helper.setText(R.id.tv_file_name, filename).setText(R.id.tv_size, item.getSize());
        // The count is shown with a suffix, e.g. num "5" displays as 5人已学习.
        tvStudyNum.setText(item.getNum() + "人已学习");
        TextView tvStatus = helper.getView(R.id.tv_study_status);
        ImageView ivImg = helper.getView(R.id.iv_img);

        /**----学习状态-----*/
        String learn = item.getLearn();
        // "0" draws the label grey and "1" draws it red.
        switch (learn) {
            case "0":
                tvStatus.setText("已学");
                tvStatus.setTextColor(Color.parseColor("#A6A6A6"));
                break;
            case "1":
                tvStatus.setText("未学");
                tvStatus.setTextColor(Color.parseColor("#E32121"));
                break;
        }

        /**---------文件图标-----------*/
        if (!TextUtils.isEmpty(filename)) {
            // The match is on the exact lowercase ending: "plan.doc" gets the doc icon, while
            // "plan.docx" or "PLAN.DOC" pass none of the tests and fall to the pdf icon.
            if (filename.endsWith("doc")) {
                ivImg.setBackgroundResource(R.mipmap.zhungeerqi_ic_doc);
            } else if (filename.endsWith("exe")) {
                ivImg.setBackgroundResource(R.mipmap.zhungeerqi_ic_exe);
            } else if (filename.endsWith("jpg")) {
                ivImg.setBackgroundResource(R.mipmap.zhungeerqi_ic_jpg);
            } else if (filename.endsWith("pdf")) {
                ivImg.setBackgroundResource(R.mipmap.zhungeerqi_ic_pdf);
            } else if (filename.endsWith("ppt")) {
                ivImg.setBackgroundResource(R.mipmap.zhungeerqi_ic_ppt);
            } else {
                ivImg.setBackgroundResource(R.mipmap.zhungeerqi_ic_pdf);
            }
        }

        /**----点击事件----*/
        tvStudyNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, StudyedPersonsActivity.class);
                intent.putExtra("fild", item.getFileId() + "");
                intent.putExtra("title",item.getFilename());
                mContext.startActivity(intent);
            }
        });

        rlFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The state is read at click time, not captured at bind, so a second tap on the
                // same row finds "0" and skips the increment.
                String learnState = item.getLearn();
                switch (learnState) {
                    case "1": {//未学
                        //本地+1
                        int num = Integer.valueOf(item.getNum());
                        int i = num + 1;
                        item.setNum(i + "");
                        item.setLearn("0");

                        //上传当前item.getFileId
                        StudyAddPresenter studyAddPresenter = new StudyAddPresenter((FileStudyActivity) mContext);
                        studyAddPresenter.getStudyAdd(item.getFileId() + "");
                        // Redraws every row so the new count and the grey 已学 label appear before
                        // the reader opens.
                        notifyDataSetChanged();
                    }
                }
                // Runs for learned and unlearned documents alike, after any state update, passing
                // the file path as "url" and the file name as "name".
                ARouter.getInstance().build("/lib_base_file_read/activity/FileReadActivity")
                        .withString("url", item.getPath())
                        .withString("name", item.getFilename())
                        .navigation();
            }
        });
    }
}
