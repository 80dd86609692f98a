// Stand-in for YCWebView (cn.yc:WebViewLib) FileReaderView. Plain stand-in: documents are rendered by the native X5 core
// (TbsReaderView), which a JVM lacks; it shows the opened file's name instead.
package com.ycbjie.webviewlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.io.File;

public class FileReaderView extends FrameLayout {
    private final TextView name;

    public FileReaderView(Context context) {
        this(context, null);
    }

    public FileReaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        name = new TextView(context);
        name.setGravity(Gravity.CENTER);
        addView(name, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void show(String filePath) {
        name.setText(filePath == null ? "" : new File(filePath).getName());
    }

    public void stop() {
        name.setText("");
    }
}
