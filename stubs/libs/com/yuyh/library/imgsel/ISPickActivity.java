// Stand-in for the image selector library com.yuyh.library.imgsel (not served by any registry): see ISNav.
package com.yuyh.library.imgsel;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/** Opens the system's camera or picker and answers its caller with the images copied to files. */
public class ISPickActivity extends Activity {
    static final String CAMERA = "camera", MULTI = "multi", MAX = "max";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) return;
        Intent intent = getIntent().getBooleanExtra(CAMERA, false)
                ? new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                : new Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                        .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, getIntent().getBooleanExtra(MULTI, false));
        startActivityForResult(intent, 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ArrayList<String> paths = new ArrayList<>();
        try {
            if (resultCode == RESULT_OK && data != null) {
                ClipData clip = data.getClipData();
                if (clip != null) {
                    // The system picker sets no count limit, so picks beyond MAX (9 by default)
                    // are dropped here instead of refused while choosing.
                    for (int i = 0; i < clip.getItemCount() && i < getIntent().getIntExtra(MAX, 9); i++) paths.add(save(clip.getItemAt(i).getUri(), null));
                } else if (data.getData() != null) {
                    paths.add(save(data.getData(), null));
                } else if (data.getExtras() != null && data.getExtras().get("data") instanceof Bitmap) {
                    // The camera intent carries no EXTRA_OUTPUT, so it returns only a small
                    // thumbnail Bitmap, not a full-size photo.
                    paths.add(save(null, (Bitmap) data.getExtras().get("data")));
                }
            }
        } catch (IOException e) {
            paths.clear();
        }
        if (paths.isEmpty()) {
            setResult(RESULT_CANCELED);
        } else if (getIntent().getBooleanExtra(CAMERA, false)) {
            setResult(RESULT_OK, new Intent().putExtra("result", paths.get(0)));
        } else {
            setResult(RESULT_OK, new Intent().putStringArrayListExtra("result", paths));
        }
        finish();
    }

    private String save(Uri uri, Bitmap bitmap) throws IOException {
        File file = new File(getCacheDir(), "imgsel_" + System.nanoTime() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            if (bitmap != null) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            } else {
                try (InputStream in = getContentResolver().openInputStream(uri)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
                }
            }
        }
        return file.getAbsolutePath();
    }
}
