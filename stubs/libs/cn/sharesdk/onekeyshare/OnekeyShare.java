/*
 * Stand-in for cn.sharesdk.onekeyshare.OnekeyShare (Mob ShareSDK, served by no registry). Sharing is an outside
 * service, so this hands the title, text and url to the system's share chooser and tells the callback whether
 * that could be started; only the members the app calls.
 */
package cn.sharesdk.onekeyshare;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

public class OnekeyShare {
    /** What a share reports back. */
    public interface Callback {
        void onComplete(String platform);

        void onError(Throwable error);
    }

    private String title = "";
    private String text = "";
    private String url = "";
    private Callback callback;

    public void disableSSOWhenAuthorize() {
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /** The page, image, comment and site details are not sent by the system share. */
    public void setTitleUrl(String titleUrl) {
    }

    public void setImageData(Bitmap bitmap) {
    }

    public void setComment(String comment) {
    }

    public void setSite(String site) {
    }

    public void setSiteUrl(String siteUrl) {
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void show(Context context) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, title)
                .putExtra(Intent.EXTRA_TEXT, text + "\n" + url);
        Intent chooser = Intent.createChooser(send, title);
        if (!(context instanceof Activity)) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(chooser);
            // This fires as soon as the chooser opens, naming "system"; ShareSDK reports
            // completion only once a platform has finished sharing.
            if (callback != null) callback.onComplete("system");
        } catch (ActivityNotFoundException e) {
            if (callback != null) callback.onError(e);
        }
    }
}
