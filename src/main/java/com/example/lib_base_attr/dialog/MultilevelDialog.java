/*
 * Builds a bottom-anchored dialog that lets the user drill down three levels (department, then
 * major, then class) and hands the final pick to a listener. The Builder is its own data callback:
 * Create makes a ClassScreenPresent around it and calls getCsInfo(level, parentId), and the
 * replies come back through getClassInfo or getClassInfoFail, which refill the lower menu adapter.
 * The level counter csType and the breadcrumb list topList are state shared by the two click
 * handlers and the reply handler. Replies that arrive before Create has built the menu adapter are
 * dropped.
 */
package com.example.lib_base_attr.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.lib_base_attr.R;
import com.example.lib_base_attr.adapter.MultilevelMenuAdapter;
import com.example.lib_base_attr.adapter.MultilevelTopMenuAdapter;
import com.example.lib_base_attr.bean.MultilevelClassInfo;
import com.example.lib_base_attr.call.ClassScreenCall;
import com.example.lib_base_attr.okutil.GsonUtil;
import com.example.lib_base_attr.present.ClassScreenPresent;
import com.example.lib_base_attr.utils.RecyclerItemDecoration;
import com.luck.picture.lib.tools.ToastUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class MultilevelDialog extends Dialog
{
	public MultilevelDialog(Context context)
	{
		super(context);
	}

	public MultilevelDialog(Context context, int theme)
	{
		super(context, theme);
	}

	protected MultilevelDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener)
	{
		super(context, cancelable, cancelListener);
	}
	
	public static class Builder implements ClassScreenCall
	{
		private Activity context;
		private ClassScreenPresent present;
		private MultilevelMenuAdapter muAdapter;
		private ClassMenuClickListener menuListener;

		/**
		 * Current drill-down level, 1 to 3. It is read when a reply arrives, so it must already
		 * name the level being fetched.
		 */
		private int csType = 1;
		private String csId = null;
		private String deptId = null;
		private double mWindowWidth = 0.68;//窗口宽度的百分比
		private double mWindowHeight = 0.75;//窗口高度的百分比
		private float bgDis = 0.98f;//窗口透明度[0,1]
		private String hintTitle = null;
		private String hintContent = null;
		/**
		 * Breadcrumb rows for the top menu: chosen items plus one trailing placeholder for the
		 * level still open. The top adapter is given this same list.
		 */
		private List<MultilevelClassInfo.ResultBean> topList = new ArrayList<>();

		public void setHintTitle(String title)
		{
			this.hintTitle = title;
		}

		public void setContent(String content)
		{
			this.hintContent = content;
		}

		public void setTopList(List<MultilevelClassInfo.ResultBean> list)
		{
			this.topList = list;
		}

		public void setDeptId(String dept)
		{
			this.deptId = dept;
		}

		public Builder(Activity context)
		{
			this.context = context;
		}

		@SuppressLint("SetTextI18n")
		public MultilevelDialog Create()
		{
			// The presenter only exists from here on, so no fetch can start before Create.
			present = new ClassScreenPresent(this);
			final MultilevelDialog dialog = new MultilevelDialog(context, R.style.RemindDialog);
			LayoutInflater inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View layout = inflater.inflate(R.layout.dialog_multi_menu, null);
			dialog.addContentView(layout, new WindowManager.LayoutParams(
					WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT));
			//获取屏幕宽、高用
			Display d = context.getWindowManager().getDefaultDisplay();
			WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
			// Width is the full display width, and height is mWindowHeight of the display height.
			lp.width = d.getWidth();
			lp.height = (int)(d.getHeight()*(mWindowHeight));//高度设置为屏幕的0.75
			lp.alpha = bgDis;//0.98
			lp.gravity = Gravity.BOTTOM;
			lp.windowAnimations = R.style.popupWindow_anim_style; //设置窗口弹出动画
			dialog.getWindow().setAttributes(lp);//设置生效
			dialog.setContentView(layout);

			ImageView imageView = layout.findViewById(R.id.mul_cancel);
			RecyclerView topRecycler = layout.findViewById(R.id.mul_top_recycler);
			View topLineView = layout.findViewById(R.id.mul_top_line);
			TextView menuTabHint = layout.findViewById(R.id.mul_chose_hint);
			RecyclerView menuRecycler = layout.findViewById(R.id.mul_menu_recycler);

			menuTabHint.setText("选择系部");
			// The first fetch asks for level 1 with csId, which is null unless set elsewhere, so
			// the root list is requested.
			present.getCsInfo(csType, csId);
			muAdapter = new MultilevelMenuAdapter(context);
			menuRecycler.setLayoutManager(new LinearLayoutManager(context,
					RecyclerView.VERTICAL, false));
			RecyclerItemDecoration menuDecoration = new RecyclerItemDecoration
					(context, RecyclerView.VERTICAL);
			menuDecoration.setDrawable(Objects.requireNonNull(ContextCompat
					.getDrawable(context, R.drawable.lib_base_custom_divider)));
			menuRecycler.addItemDecoration(menuDecoration);
			menuRecycler.setAdapter(muAdapter);

			MultilevelTopMenuAdapter topAdapter = new MultilevelTopMenuAdapter(context);
			topRecycler.setLayoutManager(new LinearLayoutManager(context,
					RecyclerView.VERTICAL, false));
			topRecycler.setAdapter(topAdapter);

			topAdapter.setOnTopMenuListener(
					(index, id) -> {
						// The adapter's position is zero-based. Adding one makes 1 the department
						// crumb and 2 the major crumb.
						index = index + 1;
						if(index==1) {//系部
							csType = 1;
							present.getCsInfo(csType, id);
							// Tapping the department crumb returns to level 1 and drops every
							// breadcrumb, so the top menu empties.
							topList.clear();
							topAdapter.notifyDataSetChanged();
						}else if(index == 2){//专业
							csType = 2;
							present.getCsInfo(csType, id);
							MultilevelClassInfo.ResultBean bean = new MultilevelClassInfo.
									ResultBean("","",false,"请选择专业");
							// Position 1 (the major crumb) goes back to a blank placeholder while
							// the chosen department at position 0 stays.
							topList.set((index-1),bean);

							// Drops crumbs after the major placeholder, such as the class
							// placeholder added at level 3.
							if(topList.size()>index) {
								for (int i = index; i < topList.size(); i++) {
									topList.remove(i);
								}
							}
							topAdapter.notifyDataSetChanged();
						}
					});

			// Null beans are ignored. Below level 3, a tap moves one level deeper and fetches the
			// children of the tapped item.
			muAdapter.setOnMenuListener((index, id, menuName, bean) -> {
				if(bean!=null) {
					if (csType < 3) {
						csType += 1;
						present.getCsInfo(csType, bean.getId());
						topLineView.setVisibility(View.VISIBLE);
						// Entering level 2 pushes two crumbs: the chosen department and an empty
						// major placeholder.
						if(csType==2){//选择专业
							MultilevelClassInfo.ResultBean bean1 = new MultilevelClassInfo.
									ResultBean(bean.getId(),bean.getName(),true,"请选择系部");
							this.topList.add(bean1);
							MultilevelClassInfo.ResultBean bean2 = new MultilevelClassInfo.
									ResultBean("","",false,"请选择专业");
							this.topList.add(bean2);
							menuTabHint.setText("选择专业");
						}else if(csType==3){//选择班级
							// At level 3 the trailing placeholder becomes the chosen major, and
							// then a class placeholder is appended. The size check avoids set(-1)
							// on an empty list.
							if(topList.size()>0){
								MultilevelClassInfo.ResultBean bean2 = new MultilevelClassInfo.
										ResultBean(bean.getId(),bean.getName(),true,
												"请选择专业");
								topList.set(topList.size()-1,bean2);
							}
							MultilevelClassInfo.ResultBean bean1 = new MultilevelClassInfo.
									ResultBean("","",false,"请选择班级");
							this.topList.add(bean1);
							menuTabHint.setText("选择班级");
						}
						topAdapter.getTopMenu(topList);
					} else if (menuListener != null) {
						menuListener.menuListener(index, id, menuName, bean,topList);
						dialog.dismiss();
					}
				}
			});
			imageView.setOnClickListener(v -> {
				dialog.dismiss();//点击叉取消退出
			});
			return dialog;
		}

		@Override
		public void getClassInfo(String info) {
			// Parses the JSON reply. A null result from the parser falls through to the clearing
			// step at the end.
			MultilevelClassInfo classInfo = GsonUtil.GsonToBean(info, MultilevelClassInfo.class);
			if(classInfo!=null){
				// A null parse result, a status other than "200", or an empty result clears the
				// current menu.
				if(classInfo.getStatus()!=null&&classInfo.getStatus().equals("200")){
					if(classInfo.getResult()!=null&&classInfo.getResult().size()>0){
						//为MultiMenuAdapter设置数据 classInfo.getResult()
						if(muAdapter!=null){
							List<MultilevelClassInfo.ResultBean> list = new ArrayList<>();
							// Only at level 1, with a non-empty deptId, the comma-separated ids
							// act as a whitelist. For example, "3,7" keeps only items whose id
							// equals "3" or "7". The match is exact, so "3, 7" would not match
							// "7".
							if(csType==1&&!TextUtils.isEmpty(deptId)){
								List<String> deptList = Arrays.asList(deptId.split(","));
								for(MultilevelClassInfo.ResultBean bean : classInfo.getResult()){
									if(deptList.contains(bean.getId())){
										list.add(bean);
									}
								}
							}else {
								list.addAll(classInfo.getResult());
							}
							muAdapter.getMultiMenu(list);
							// Returning here skips the final step that clears the menu.
							return;
						}
					}

				}
			}
			// Also reached when the adapter exists but the reply had no usable data, so the menu
			// shows empty.
			if(muAdapter!=null){
				muAdapter.getMultiMenu(new ArrayList<>());
			}
		}

		@Override
		public void getClassInfoFail(String reason) {
			// Failures show a toast and clear the menu; the level and breadcrumb stay as they were.
			ToastUtils.s(context,reason);
			if(muAdapter!=null){
				muAdapter.getMultiMenu(new ArrayList<>());
			}
		}

		/**
		 * Without a listener, a level-3 tap does nothing and the dialog stays open.
		 */
		public void setMenuListener(ClassMenuClickListener listener){
			this.menuListener = listener;
		}

		/**
		 * Called once for a final class choice, with the tapped position, id, name and bean, plus
		 * the breadcrumb list as it stands.
		 */
		public interface ClassMenuClickListener {

			void menuListener(int index,String id, String menuName,
							  MultilevelClassInfo.ResultBean bean,
							  List<MultilevelClassInfo.ResultBean> topList);
		}
	}
}
