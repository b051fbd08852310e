// Stands in for RxPermissions (com.tbruyelle.rxpermissions2): asks the host for runtime permissions
// through a headless support Fragment and reports the answer for each permission.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

/**
 * Skips any request when every permission is already granted, emitting each as granted. Otherwise
 * it attaches a headless fragment under one tag, which asks only for the missing names. It then
 * emits one Permission per requested name, from the result where given and a fresh check
 * otherwise, and completes.
 */
public class RxPermissions {
    private static final String TAG = "RxPermissions";
    private final FragmentActivity activity;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
    }

    /** Emits one Permission for each name, in order, once the host has answered for all of them. */
    public Observable<Permission> requestEach(final String... permissions) {
        return Observable.create(emitter -> {
            List<String> missing = new ArrayList<>();
            for (String p : permissions) {
                if (ContextCompat.checkSelfPermission(activity, p) != PackageManager.PERMISSION_GRANTED) missing.add(p);
            }
            if (missing.isEmpty()) {
                for (String p : permissions) emitter.onNext(new Permission(p, true, false));
                emitter.onComplete();
                return;
            }
            FragmentManager fm = activity.getSupportFragmentManager();
            PermissionsFragment f = (PermissionsFragment) fm.findFragmentByTag(TAG);
            if (f == null) {
                f = new PermissionsFragment();
                fm.beginTransaction().add(f, TAG).commitNow();
            }
            f.ask(permissions, missing.toArray(new String[0]), emitter);
        });
    }

    /** The headless fragment that makes the request and receives its result. */
    public static class PermissionsFragment extends Fragment {
        private static final int REQUEST = 42;
        private String[] all;
        private ObservableEmitter<Permission> emitter;

        void ask(String[] all, String[] missing, ObservableEmitter<Permission> emitter) {
            this.all = all;
            this.emitter = emitter;
            requestPermissions(missing, REQUEST);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            if (requestCode != REQUEST || emitter == null) return;
            for (String p : all) {
                boolean granted = ContextCompat.checkSelfPermission(getActivity(), p) == PackageManager.PERMISSION_GRANTED;
                for (int i = 0; i < permissions.length; i++) {
                    if (permissions[i].equals(p)) granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                }
                emitter.onNext(new Permission(p, granted,
                        !granted && ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), p)));
            }
            emitter.onComplete();
            emitter = null;
        }
    }
}
