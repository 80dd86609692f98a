// Stand-in for YCUpdateLib (cn.yc:YCUpdateLib) UpdateFragment: the update dialog; "update" downloads the apk and opens the installer.
package com.ycbjie.ycupdatelib;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.lzy.okgo.OkGo;

import java.io.File;
import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;
import okio.BufferedSink;
import okio.Okio;

public class UpdateFragment extends DialogFragment {
    public static void showFragment(FragmentActivity activity, boolean isForceUpdate, String apkUrl, String apkName,
                                    String desc, String packageName) {
        Bundle args = new Bundle();
        args.putBoolean("force", isForceUpdate);
        args.putString("url", apkUrl);
        args.putString("name", apkName);
        args.putString("desc", desc);
        args.putString("package", packageName);
        UpdateFragment fragment = new UpdateFragment();
        fragment.setArguments(args);
        fragment.setCancelable(!isForceUpdate);
        fragment.show(activity.getSupportFragmentManager(), "UpdateFragment");
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = requireArguments();
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext())
                .setTitle("发现新版本").setMessage(args.getString("desc"))
                .setPositiveButton("立即更新", (d, w) -> download(requireContext().getApplicationContext(), args));
        if (!args.getBoolean("force")) builder.setNegativeButton("取消", null);
        return builder.create();
    }

    private static void download(Context context, Bundle args) {
        String path = UpdateUtils.getLocalApkDownSavePath(context, args.getString("name"));
        new Thread(() -> {
            try (Response response = OkGo.getInstance().getOkHttpClient()
                    .newCall(new Request.Builder().url(args.getString("url")).build()).execute()) {
                if (!response.isSuccessful() || response.body() == null) throw new IOException("HTTP " + response.code());
                File file = new File(path);
                file.getParentFile().mkdirs();
                try (BufferedSink sink = Okio.buffer(Okio.sink(file))) {
                    sink.writeAll(response.body().source());
                }
                new Handler(Looper.getMainLooper()).post(() -> UpdateUtils.installNormal(context, path, args.getString("package")));
            } catch (IOException | IllegalArgumentException e) {
                Log.w("UpdateFragment", "apk download failed", e);
            }
        }).start();
    }
}
