// Stand-in for Android-PickerView 4.1.9: the setters TimePickerBuilder and OptionsPickerBuilder share.
package com.bigkoo.pickerview.builder;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.listener.CustomListener;

@SuppressWarnings("unchecked")
public abstract class BasePickerBuilder<B extends BasePickerBuilder<B>> {
    protected final PickerOptions options = new PickerOptions();

    public B setLayoutRes(int res, CustomListener listener) {
        options.layoutRes = res;
        options.customListener = listener;
        return (B) this;
    }

    public B setOutSideCancelable(boolean cancelable) {
        options.cancelable = cancelable;
        return (B) this;
    }

    public B isDialog(boolean isDialog) {
        options.isDialog = isDialog;
        return (B) this;
    }

    public B setGravity(int gravity) {
        options.gravity = gravity;
        return (B) this;
    }

    public B setTitleText(String text) {
        options.titleText = text;
        return (B) this;
    }

    public B setSubmitColor(int color) {
        options.submitColor = color;
        return (B) this;
    }

    public B setCancelColor(int color) {
        options.cancelColor = color;
        return (B) this;
    }

    public B setTextColorCenter(int color) {
        options.textColorCenter = color;
        return (B) this;
    }

    public B setTextColorOut(int color) {
        options.textColorOut = color;
        return (B) this;
    }

    public B setDividerColor(int color) {
        options.dividerColor = color;
        return (B) this;
    }

    public B setContentTextSize(int sizeSp) {
        options.textSizeSp = sizeSp;
        return (B) this;
    }

    public B setLineSpacingMultiplier(float spacing) {
        options.lineSpacing = spacing;
        return (B) this;
    }

    public B isCenterLabel(boolean centerLabel) {
        options.centerLabel = centerLabel;
        return (B) this;
    }

    public B isCyclic(boolean cyclic) {
        options.cyclic = cyclic;
        return (B) this;
    }
}
