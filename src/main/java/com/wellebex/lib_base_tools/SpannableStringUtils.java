/*
 * Builds styled text piece by piece. getBuilder starts the first piece, each append closes the
 * current piece and starts the next, and create closes the last piece and returns the result. The
 * style setters only record settings. setSpan applies them to the piece being closed and then
 * clears them, so each setting covers only the text set just before it.
 */
package com.wellebex.lib_base_tools;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.LeadingMarginSpan;

/**
 * 拼接带样式的文字：每个set方法作用于最近一次getBuilder/append的文字
 */
public class SpannableStringUtils {

    public static Builder getBuilder(CharSequence text) {
        return new Builder(text);
    }

    public static class Builder {
        private final SpannableStringBuilder mBuilder = new SpannableStringBuilder();
        private CharSequence text;
        /**
         * -1 means no leading margin is pending. Any other value is the first-line indent for the
         * current piece.
         */
        private int first = -1;
        private int rest;
        private ClickableSpan clickSpan;

        private Builder(CharSequence text) {
            this.text = text;
        }

        /**
         * 首行缩进first，其余行缩进rest(像素)
         */
        public Builder setLeadingMargin(int first, int rest) {
            this.first = first;
            this.rest = rest;
            return this;
        }

        /**
         * 可点击，需配合TextView.setMovementMethod(LinkMovementMethod.getInstance())
         */
        public Builder setClickSpan(ClickableSpan clickSpan) {
            this.clickSpan = clickSpan;
            return this;
        }

        public Builder append(CharSequence text) {
            setSpan();
            this.text = text;
            return this;
        }

        public SpannableStringBuilder create() {
            // The last piece is added to mBuilder only here, so text set after the last append is
            // lost if create is never called.
            setSpan();
            return mBuilder;
        }

        private void setSpan() {
            // start and end bracket only the text just appended. For example, "ab" and then "cde"
            // give [0,2) and then [2,5).
            int start = mBuilder.length();
            mBuilder.append(text);
            int end = mBuilder.length();
            if (first != -1) {
                mBuilder.setSpan(new LeadingMarginSpan.Standard(first, rest), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (clickSpan != null) {
                mBuilder.setSpan(clickSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            // Resetting here keeps a style from carrying over to the next appended piece.
            first = -1;
            clickSpan = null;
        }
    }
}
