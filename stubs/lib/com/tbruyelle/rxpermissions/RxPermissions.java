// Stand-in for RxPermissions 0.9 (RxJava 1, com.tbruyelle.rxpermissions): asks for runtime permissions through a headless fragment and emits whether all were granted.
package com.tbruyelle.rxpermissions;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import rx.Observable;
import rx.subjects.ReplaySubject;

public class RxPermissions {
    private final Activity mActivity;

    public RxPermissions(Activity activity) { mActivity = activity; }

    public boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(mActivity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Emits true once when every permission is granted (asking the user for those still missing), else false. */
    public Observable<Boolean> request(final String... permissions) {
        return Observable.defer(() -> {
            boolean all = true;
            for (String p : permissions) all &= isGranted(p);
            // Without a FragmentActivity this gives false and asks nothing, whereas RxPermissions
            // prompts through a plain activity's fragment manager; with no permissions it gives
            // true, where RxPermissions throws IllegalArgumentException.
            if (all || !(mActivity instanceof FragmentActivity)) return Observable.just(all);
            RequestFragment f = new RequestFragment();
            ((FragmentActivity) mActivity).getSupportFragmentManager().beginTransaction().add(f, "RxPermissions").commitNowAllowingStateLoss();
            f.requestPermissions(permissions, 42);
            return f.result;
        });
    }

    public static class RequestFragment extends Fragment {
        final ReplaySubject<Boolean> result = ReplaySubject.create();

        @Override public void onRequestPermissionsResult(int requestCode, @NonNull String[] perms, @NonNull int[] grants) {
            boolean all = grants.length > 0;
            for (int g : grants) all &= g == PackageManager.PERMISSION_GRANTED;
            result.onNext(all);
            result.onCompleted();
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
