// Stand-in for the DCloud uniMP SDK io.dcloud.feature.sdk.DCUniMPSDK. Plain stand-in: the uni-app (JS/weex) runtime is native
// and absent here. Releasing a wgt really unpacks it into the run path and version info is read from its manifest.json;
// openUniMP only records (logs under the tag DCUniMPSDK) the opened program, its page and arguments, and the events
// sent to it (nothing is rendered).
package io.dcloud.feature.sdk;

import android.content.Context;
import android.util.Log;

import io.dcloud.common.DHInterface.ICallBack;
import io.dcloud.feature.sdk.Interface.IDCUniMPAppSplashView;
import io.dcloud.feature.sdk.Interface.IDCUniMPPreInitCallback;
import io.dcloud.feature.sdk.Interface.IUniMP;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import okio.BufferedSource;
import okio.Okio;

import org.json.JSONObject;

public class DCUniMPSDK {
    private static final DCUniMPSDK INSTANCE = new DCUniMPSDK();
    private Context context;

    public static DCUniMPSDK getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context, DCSDKInitConfig config, IDCUniMPPreInitCallback callback) {
        this.context = context.getApplicationContext();
        // The config is ignored here, while the real SDK applies its capsule and menu settings;
        // success is reported at once on the calling thread.
        if (callback != null) callback.onInitFinished(true);
    }

    public String getAppBasePath(Context context) {
        return new File(context.getFilesDir(), "unimp").getPath() + File.separator;
    }

    /** The installed program's version {"name", "code"} from its manifest.json, or null when not installed. */
    public JSONObject getAppVersionInfo(String appid) {
        if (context == null || appid == null) return null;
        File manifest = new File(getAppBasePath(context) + appid, "www" + File.separator + "manifest.json");
        try (BufferedSource in = Okio.buffer(Okio.source(manifest))) {
            return new JSONObject(in.readUtf8()).optJSONObject("version");
        } catch (Exception e) {
            return null;
        }
    }

    /** Unpacks the wgt (a zip) into the program's run path; the callback gets 1 on success, -1 on failure. */
    public void releaseWgtToRunPathFromePath(String appid, String wgtPath, ICallBack callBack) {
        int code = 1;
        try {
            File dir = new File(getAppBasePath(context) + appid, "www");
            try (ZipInputStream zip = new ZipInputStream(new FileInputStream(wgtPath))) {
                for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                    File out = new File(dir, entry.getName());
                    if (!out.getCanonicalPath().startsWith(dir.getCanonicalPath())) throw new IOException("bad entry " + entry);
                    if (entry.isDirectory()) {
                        out.mkdirs();
                        continue;
                    }
                    out.getParentFile().mkdirs();
                    try (OutputStream os = new FileOutputStream(out)) {
                        byte[] buffer = new byte[8192];
                        for (int len; (len = zip.read(buffer)) > 0; ) os.write(buffer, 0, len);
                    }
                }
            }
        } catch (Exception e) {
            Log.w("DCUniMPSDK", "release wgt failed", e);
            code = -1;
        }
        if (callBack != null) callBack.onCallBack(code, null);
    }

    public IUniMP openUniMP(Context context, String appid, JSONObject arguments) throws Exception {
        return new UniMP(appid, null, arguments);
    }

    public IUniMP openUniMP(Context context, String appid, String redirectPath) throws Exception {
        return new UniMP(appid, redirectPath, null);
    }

    public IUniMP openUniMP(Context context, String appid, Class<? extends IDCUniMPAppSplashView> splashClass,
                            String redirectPath) throws Exception {
        // splashClass is ignored and no splash view is ever made, while the real SDK shows it
        // while the program loads.
        return new UniMP(appid, redirectPath, null);
    }

    public IUniMP openUniMP(Context context, String appid, Class<? extends IDCUniMPAppSplashView> splashClass,
                            String redirectPath, JSONObject arguments) throws Exception {
        return new UniMP(appid, redirectPath, arguments);
    }

    private static class UniMP implements IUniMP {
        final String appid, redirectPath;
        final JSONObject arguments;
        boolean running = true;

        UniMP(String appid, String redirectPath, JSONObject arguments) {
            this.appid = appid;
            this.redirectPath = redirectPath;
            this.arguments = arguments;
            Log.i("DCUniMPSDK", "open " + appid + " " + redirectPath + " " + arguments);
        }

        @Override
        public boolean sendUniMPEvent(String event, Object data) {
            Log.i("DCUniMPSDK", appid + " event " + event + ": " + data);
            return running;
        }

        @Override
        public boolean closeUniMP() {
            boolean was = running;
            running = false;
            return was;
        }
    }
}
