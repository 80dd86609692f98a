// Stand-in for YCWebView (cn.yc:WebViewLib) VideoWebChromeClient: X5 WebChromeClient keeping the full-screen video settings.
package com.ycbjie.webviewlib.video;

import android.content.Context;

import com.tencent.smtt.sdk.WebChromeClient;
import com.ycbjie.webviewlib.inter.VideoWebListener;

public class VideoWebChromeClient extends WebChromeClient {
    protected final Context context;
    protected VideoWebListener videoWebListener;
    protected boolean customVideo = true;

    public VideoWebChromeClient(Context context) {
        this.context = context;
    }

    public void setVideoListener(VideoWebListener listener) {
        this.videoWebListener = listener;
    }

    public void setCustomVideo(boolean customVideo) {
        this.customVideo = customVideo;
    }

    /** Leaves full-screen video, if any, when the page closes. */
    public void removeVideoView() {
        onHideCustomView();
    }
}
