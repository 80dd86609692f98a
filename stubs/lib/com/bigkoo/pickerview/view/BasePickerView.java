// Stand-in for Android-PickerView 4.1.9 com.bigkoo.pickerview.view.BasePickerView: the picker shown in a Dialog,
// its content being the custom layout (or a cancel/title/submit bar) and the WheelView columns.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.HashMap;
import java.util.Map;

public abstract class BasePickerView {
    protected final PickerOptions mPickerOptions;
    protected final WheelView[] wheels;
    private final Dialog dialog;
    private final LinearLayout container;

    /** Builds the view; the layout's WheelViews are found by id name, else the columns are made here. */
    protected BasePickerView(PickerOptions options, String... wheelNames) {
        mPickerOptions = options;
        // Always a Dialog here. Unless isDialog is set, the library instead adds the picker to the
        // activity's decor view, with no Dialog at all.
        dialog = new Dialog(options.context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        FrameLayout root = new FrameLayout(options.context);
        container = new LinearLayout(options.context);
        container.setOrientation(LinearLayout.VERTICAL);
        container.setBackgroundColor(Color.WHITE);
        root.addView(container, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, options.gravity));
        Map<String, WheelView> found = new HashMap<>();
        if (options.layoutRes != 0) {
            View content = LayoutInflater.from(options.context).inflate(options.layoutRes, container, false);
            container.addView(content);
            collectWheels(content, found);
            if (options.customListener != null) options.customListener.customLayout(content);
        } else {
            container.addView(titleBar());
        }
        wheels = new WheelView[wheelNames.length];
        LinearLayout row = new LinearLayout(options.context);
        for (int i = 0; i < wheelNames.length; i++) {
            wheels[i] = found.isEmpty() ? new WheelView(options.context) : found.get(wheelNames[i]);
            if (wheels[i] == null) continue;
            if (found.isEmpty()) row.addView(wheels[i], new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            wheels[i].setCyclic(options.cyclic);
            wheels[i].setStyle(options.textColorCenter, options.textColorOut, options.dividerColor, options.textSizeSp, options.lineSpacing);
        }
        if (found.isEmpty()) container.addView(row);
        dialog.setContentView(root);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(options.cancelable);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(options.isDialog ? Gravity.CENTER : Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private void collectWheels(View view, Map<String, WheelView> found) {
        if (view instanceof WheelView && view.getId() != View.NO_ID) {
            try {
                found.put(view.getResources().getResourceEntryName(view.getId()), (WheelView) view);
            } catch (Resources.NotFoundException ignored) {
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collectWheels(group.getChildAt(i), found);
        }
    }

    private View titleBar() {
        LinearLayout bar = new LinearLayout(mPickerOptions.context);
        bar.addView(button("取消", mPickerOptions.cancelColor, v -> dismiss()));
        TextView title = button(mPickerOptions.titleText, Color.BLACK, null);
        title.setGravity(Gravity.CENTER);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(button("确定", mPickerOptions.submitColor, v -> {
            returnData();
            dismiss();
        }));
        return bar;
    }

    private TextView button(String text, int color, View.OnClickListener listener) {
        TextView view = new TextView(mPickerOptions.context);
        view.setText(text);
        view.setTextColor(color != 0 ? color : 0xFF057DFF);
        int pad = (int) (12 * mPickerOptions.context.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        if (listener != null) view.setOnClickListener(listener);
        return view;
    }

    /** Reports the wheels' current selection to the select listener. */
    public abstract void returnData();

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public Dialog getDialog() {
        return dialog;
    }

    public ViewGroup getDialogContainerLayout() {
        return container;
    }

    /** Shows the given texts on a wheel (hidden when there are none to show). */
    protected static void fill(WheelView wheel, java.util.List<String> texts, String label, boolean centerLabel) {
        if (wheel == null) return;
        wheel.setItems(texts);
        wheel.setLabel(label, centerLabel);
        wheel.setVisibility(texts == null ? View.GONE : View.VISIBLE);
    }
}
