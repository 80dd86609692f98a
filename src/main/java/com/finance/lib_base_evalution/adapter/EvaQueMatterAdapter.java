/*
 * Shows one evaluation question at a time: the item count is fixed at 1, and every bind reads the
 * question at index pos, set through getDatas. Fill-in questions (type "3") use an EditText whose
 * text is written back to the bean as its rate and fill flag. Choice questions (type "2") nest an
 * EvaOptionAdapter; its picks are stored on the bean as option ids and a grade and are forwarded
 * through OnWigetListener. When aprStatus is neither null nor "0", answers come from aprList and
 * the inputs are locked, so getTeacherEvaDetail must supply aprList before such a bind.
 */
package com.finance.lib_base_evalution.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.finance.lib_base_evalution.R;
import com.finance.lib_base_evalution.bean.EvaQueMatter;
import com.finance.lib_base_evalution.bean.EvaTeacherDetailBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EvaQueMatterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private int topicType = 1;
    private String aprStatus = "0";//Apr评审状态
    /**
     * Index into list of the question shown; getDatas must pass a valid index, because binding
     * reads list.get(pos) and aprList.get(pos) without checking.
     */
    private int pos = 0;
    private List<EvaQueMatter.ResultBean> list = new ArrayList<>();
    private List<EvaTeacherDetailBean.ResultBean.AppraiserDetailListBean> aprList = new ArrayList<>();

    public EvaQueMatterAdapter(Context context, int topicType) {
        this.topicType = topicType;
        this.context = context;
    }

    /**
     * The list is kept by reference, so the rate, fill flag and option values written during
     * binding and typing land on the caller's beans.
     */
    public void getDatas(List<EvaQueMatter.ResultBean> list, int pos, String aprStatus) {
        this.list = list;
        this.pos = pos;
        this.aprStatus = aprStatus;
        notifyDataSetChanged();
    }

    /**
     * aprList is set without a redraw, so it takes effect only on the next bind; the list passed
     * in last time is cleared first.
     */
    public void getTeacherEvaDetail(List<EvaTeacherDetailBean.ResultBean.AppraiserDetailListBean> aprList) {
        this.aprList.clear();
        this.aprList = aprList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.recycler_answer_select, parent, false);
        return new TopicHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TopicHolder topicHolder = (TopicHolder) holder;
        if (list != null && list.size() > 0) {
            Log.i("hhhh", "pppppppppppppppp  " + pos);
            // Content is taken from the question at pos rather than from the row position, so the
            // single row always shows that question.
            String indicatorsType = list.get(pos).getIndicatorsType();//问题类型(1为评分,2为选择,3为填空)
            // Example: pos 2 with name N gives the title "3、N".
            String tabName = (pos + 1) + "、" + list.get(pos).getIndicatorsName();
            if (indicatorsType != null && indicatorsType.equals("3")) {//填空
                topicHolder.oneRecycler.setVisibility(View.GONE);//RecyclerView
                topicHolder.edtAnswer.setVisibility(View.VISIBLE);//填空
                // Saved state: the field is locked and shows the saved indicator score from
                // aprList at the same index, and the bean is marked filled with that score as its
                // rate.
                if (aprStatus != null && !aprStatus.equals("0")) {//aprStatus状态码
                    topicHolder.edtAnswer.setFocusable(false);
                    topicHolder.edtAnswer.setFocusableInTouchMode(false);
                    String editGrade = String.valueOf(aprList.get(pos).getIndicatorsScore());
                    topicHolder.edtAnswer.setText(editGrade);
                    list.get(pos).setRate(editGrade);
                    list.get(pos).setOpnFill(true);
                } else {
                    String indicatorsCategory = list.get(pos).getIndicatorsCategory();
                    // Category "3" lets the user type the answer; any other category locks the
                    // field, fills it with the bean's preset indicator value and marks it
                    // answered.
                    if (indicatorsCategory != null && indicatorsCategory.equals("3")){
                        topicHolder.edtAnswer.setFocusable(true);
                        topicHolder.edtAnswer.setFocusableInTouchMode(true);
                        topicHolder.edtAnswer.requestFocus();
                    }else {
                        topicHolder.edtAnswer.setFocusable(false);
                        topicHolder.edtAnswer.setFocusableInTouchMode(false);
                        list.get(pos).setRate(list.get(pos).getIndicatorsValue());
                        list.get(pos).setOpnFill(true);
                    }
                    // The field shows the bean's current rate, so a value typed earlier survives a
                    // rebind.
                    topicHolder.edtAnswer.setText(list.get(pos).getRate());
                }
                // Each change stores the text as the rate and marks the question filled only while
                // the text is non-empty; the setText calls above run before this watcher is added,
                // so it does not fire for them.
                topicHolder.edtAnswer.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        Log.i("ppppp", "CCCCCCCCCCCCCCCCCCCC  " + s);
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        Log.i("ppppp", "CCCCCCCCCCCCCCCCCCCC  " + s.toString());
                        if (s.length() > 0) {
                            list.get(pos).setOpnFill(true);
                        } else {
                            list.get(pos).setOpnFill(false);
                        }
                        list.get(pos).setRate(s.toString());
                    }
                });
            } else if (indicatorsType != null && indicatorsType.equals("2")) {//选择
                topicHolder.edtAnswer.setVisibility(View.GONE);
                topicHolder.oneRecycler.setVisibility(View.VISIBLE);//RecyclerView
                String oneMqsType = list.get(pos).getOptionType();
                // Option type "2" is labelled multi-select and anything else single-select, which
                // matches how EvaOptionAdapter treats radType.
                if (oneMqsType != null && oneMqsType.equals("2")) {//多选
                    tabName += "      (多选)";
                } else {//单选
                    tabName += "      (单选)";
                }
                if (aprStatus != null && !aprStatus.equals("0")) {//aprStatus状态码
                    // A saved choice answer comes as a comma-joined guid string such as "g1,g2"
                    // plus a saved score; the bean takes both, and every option whose guid appears
                    // in the string is flagged so the nested list shows it selected.
                    String choiceIds = aprList.get(pos).getOptionValue();
                    double choicePoint = aprList.get(pos).getIndicatorsScore();
                    list.get(pos).setOpnFill(true);
                    list.get(pos).setOpnId(choiceIds);
                    list.get(pos).setOpnGrade(choicePoint);
                    List<String> strList = Arrays.asList(choiceIds.split(","));
                    if (strList.size() > 0) {
                        for (int i = 0; i < strList.size(); i++) {
                            String opnId = strList.get(i);
                            for (int j = 0; j < list.get(pos).getOptionList().size(); j++) {
                                if (list.get(pos).getOptionList().get(j).getGuid().equals(opnId)) {
                                    list.get(pos).getOptionList().get(j).setSelect(true);
                                }
                            }
                        }
                    }
                }
                // The question's own option beans are passed in, so picks made in the nested
                // adapter persist on the question; the nested adapter also gets aprStatus and
                // refuses taps when it is set.
                EvaOptionAdapter oneTopicAdapter = new EvaOptionAdapter(context, list.get(pos).getOptionType(), list.get(pos).getOptionList(),aprStatus);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
                topicHolder.oneRecycler.setLayoutManager(linearLayoutManager);
                topicHolder.oneRecycler.setNestedScrollingEnabled(false);
                topicHolder.oneRecycler.setAdapter(oneTopicAdapter);
                oneTopicAdapter.setOnOpItemListener(new EvaOptionAdapter.OnOpItemListener() {
                    @Override
                    public void OnItemClick(int position, String id, double pot) {
                        Log.i("oooo", "dddddddddddd   " + aprStatus);
                        // The bean is updated only when the question is editable and a listener is
                        // set; a null or empty id marks the question unanswered.
                        if (aprStatus == null || aprStatus.equals("0")) {
                            if (onWigetListener != null) {
                                Log.i("oooo", "nnnnnnnnnnnnnnnnnnn  " + pos);
                                if (!TextUtils.isEmpty(id)){
                                    list.get(pos).setOpnFill(true);
                                }else {
                                    list.get(pos).setOpnFill(false);
                                }
                                list.get(pos).setOpnId(id);
                                list.get(pos).setOpnGrade(pot);
                                // The listener receives pos, the shown question's index, not the
                                // tapped option's position.
                                onWigetListener.onSelectOpt(pos, id);

                            }
                        }
                    }
                });
            }
            // The title is set after the branches so that the choice suffix is included; other
            // types show only the numbered name.
            topicHolder.oneTab.setText(tabName);
        }
    }

    @Override
    public int getItemCount() {
        // Always one row, because the adapter shows a single question chosen by pos.
        return 1;
    }

    class TopicHolder extends RecyclerView.ViewHolder {
        private TextView oneTab;
        private RecyclerView oneRecycler;
        private EditText edtAnswer;

        public TopicHolder(View view) {
            super(view);
            oneTab = view.findViewById(R.id.opn_sel_tab);
            oneRecycler = view.findViewById(R.id.opn_sel_recycler);
            edtAnswer = view.findViewById(R.id.opn_edt);
        }
    }

    public void setOnWigetListener(OnWigetListener onWigetListener) {
        this.onWigetListener = onWigetListener;
    }

    /**
     * While this is null, choice picks are neither stored nor forwarded.
     */
    private OnWigetListener onWigetListener;

    public interface OnWigetListener {
        void onSelectOpt(int position, String id);
    }
}
