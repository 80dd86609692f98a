/*
 * Shows one group of workbench entries as grid cells with an icon, a name and a corner tag
 * picture, and reports taps to one registered listener. An entry with an image path gets a remote
 * icon built from UrlUtil.getUrls(); an entry without one gets a local resource looked up through
 * Utils. labelIndex picks the tag picture for every cell. The list passed in is held by reference,
 * so edits made to it elsewhere show on the next bind.
 */
package com.lorverel.lib_base_workbench.adapter;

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
import com.lorverel.lib_base_workbench.R;
import com.wellebex.lib_base_tools.UrlUtil;
import com.wellebex.lib_base_tools.Utils;
import com.wellebex.lib_base_tools.bean.WorkbenchContentBean;

import java.util.ArrayList;
import java.util.List;

public class FunWorkMenuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;

    private List<WorkbenchContentBean> list = new ArrayList<>();
    /**
     * 0 gives every cell the delete tag picture and any other value gives the add tag.
     * FunWorkTabAdapter passes its own row position here.
     */
    private int labelIndex = 0;

    public FunWorkMenuAdapter(Context mContext, int labelIndex, List<WorkbenchContentBean> list) {
        this.mContext = mContext;
        this.labelIndex = labelIndex;
        // The list must not be null, because getItemCount calls size() on it without a check.
        this.list = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View paramsView = LayoutInflater.from(mContext).inflate(R.layout.workbench_recycler_work_men, parent, false);
        return new StaticHolder(paramsView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        StaticHolder staticHolder = (StaticHolder) holder;
        if (list != null && list.size() > 0) {
            if (!TextUtils.isEmpty(list.get(position).getUrlImage())) {
                // The path is joined to the base by plain concatenation, with no separator added
                // between them.
                String url = UrlUtil.getUrls() + list.get(position).getUrlImage();
                ImageLoaderManager.workTabImage(mContext, url, staticHolder.cfyPic);
            } else {
                // An entry without an image path falls back to a local resource found from its
                // image name.
                int resource = Utils.getUtils().getResource(list.get(position).getImage());
                staticHolder.cfyPic.setImageResource(resource);
            }

            staticHolder.workName.setText(list.get(position).getName());

            if (labelIndex == 0) {
                ImageLoaderManager.LoadImageLocal(mContext, R.mipmap.ic_function_delete, staticHolder.tagPic);
            } else {
                ImageLoaderManager.LoadImageLocal(mContext, R.mipmap.ic_function_add, staticHolder.tagPic);
            }

            // The listener field is read when the tap happens, so a listener set after binding
            // still gets taps. The position is the one captured at bind time.
            staticHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With no listener set, the tap is ignored.
                    if (onItemMenuListener != null) {
                        String id = list.get(position).getId();
                        onItemMenuListener.OnItemMenuClick(position, list.get(position), id);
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
     * Looks up the icon, name and tag views once per inflated cell, so later binds reuse them.
     */
    class StaticHolder extends RecyclerView.ViewHolder {
        private ImageView cfyPic,tagPic;
        private TextView workName;

        public StaticHolder(View itemView) {
            super(itemView);
            cfyPic = itemView.findViewById(R.id.lable_img);
            workName = itemView.findViewById(R.id.lable_name);
            tagPic = itemView.findViewById(R.id.label_iv_select);
        }
    }

    private OnItemMenuListener onItemMenuListener;

    public void setOnItemMenuListener(OnItemMenuListener onItemMenuListener) {
        this.onItemMenuListener = onItemMenuListener;
    }

    public interface OnItemMenuListener {
        void OnItemMenuClick(int position, WorkbenchContentBean bean, String id);
    }
}
