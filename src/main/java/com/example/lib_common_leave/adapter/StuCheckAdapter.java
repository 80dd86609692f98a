/*
 * Shows people as chips, each with an avatar and a name. The avatar is an image loaded from
 * urlBase plus avaPic when avaPic is set; otherwise it shows the last one or two characters of the
 * name. When the adapter is built with the delete flag, each chip shows a close icon and a tap
 * removes that chip, except that the last remaining entry is never removed.
 */
package com.example.lib_common_leave.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.lib_base_attr.utils.ImageLoaderManager;
import com.example.lib_base_attr.view.CharAvatarView;
import com.example.lib_common_leave.R;
import com.example.lib_common_leave.bean.InsManagerStudentInfo;

import java.util.ArrayList;
import java.util.List;

public class StuCheckAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    /**
     * Starts empty; setData adopts the caller's list, so removals in delete mode change that list
     * as well.
     */
    private List<InsManagerStudentInfo.ResultBean> list = new ArrayList<>();

    private boolean stuDelete = false;
    private String urlBase = null;


    /**
     * The delete flag is fixed for the adapter's lifetime; no setter changes it.
     */
    public StuCheckAdapter(Context context,String urls,boolean delete) {
        mContext = context;
        urlBase = urls;
        stuDelete = delete;
    }

    /**
     * Clears the held list object itself, which can be the caller's list handed to setData.
     */
    public void setNoneData() {
        list.clear();
        notifyDataSetChanged();
    }

    public void setData(List<InsManagerStudentInfo.ResultBean> data) {
        list = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.leave_stu_check_view, parent, false);
        BeLateHolder beLateHolder = new BeLateHolder(view);
        return beLateHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        BeLateHolder beLateHolder = (BeLateHolder) holder;
        if (list!=null&&list.size()>0){

            if (stuDelete){
                beLateHolder.deleteImg.setVisibility(View.VISIBLE);
            }else {
                beLateHolder.deleteImg.setVisibility(View.GONE);
            }

            // A set avaPic is joined to urlBase to form the image address.
            String picUrl = list.get(position).getAvaPic();
            if (!TextUtils.isEmpty(picUrl)){
                String url = urlBase+picUrl;
                if(!TextUtils.isEmpty(url)){
                    ImageLoaderManager.LoadImageFace(mContext,url,beLateHolder.cfyPic);
                }
            }else {
                String name = list.get(position).getName();
                if (!TextUtils.isEmpty(name)){
                    String cfyweb ;
                    // Keeps the last two characters, so "abc" shows "bc", while a one-character
                    // name is shown whole.
                    if (name.length()>=2){
                        cfyweb = name.substring(name.length()-2,name.length());
                    }else {
                        cfyweb = name.substring(name.length()-1,name.length());
                    }
                    beLateHolder.cfyPic.setText(cfyweb);
                }
            }


            beLateHolder.workName.setText(list.get(position).getName());

            beLateHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Removal happens only when more than one entry exists. With two entries a tap
                    // leaves one, and tapping that last one does nothing.
                    if (stuDelete){
                        int size = list.size();
                        if (size>1){
                            // The position was captured at bind time; notifyDataSetChanged rebinds
                            // every row, so later taps use the shifted positions.
                            list.remove(position);
                            notifyDataSetChanged();
                        }
                    }
                }
            });

        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Caches the avatar, name and close icon views of one chip.
     */
    class BeLateHolder extends RecyclerView.ViewHolder {

        private CharAvatarView cfyPic;
        private TextView workName;
        private ImageView deleteImg;


        public BeLateHolder(View itemView) {
            super(itemView);
            cfyPic = (CharAvatarView) itemView.findViewById(R.id.click_late_label_img);
            workName = (TextView) itemView.findViewById(R.id.click_late_label_name);
            deleteImg = (ImageView) itemView.findViewById(R.id.iv_close);

        }
    }

}
