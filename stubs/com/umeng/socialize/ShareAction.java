// Stand-in for the Umeng social share SDK, which no registry serves. The platform apps and the
// SDK's servers are not rebuilt: the panel lists the platforms, and the chosen one's share goes to
// whatever app on the device takes a plain-text ACTION_SEND.
package com.umeng.socialize;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

public class ShareAction {
    private final Activity activity;
    private UMWeb web;
    private SHARE_MEDIA[] displayList = new SHARE_MEDIA[0];
    private UMShareListener listener;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction withMedia(UMWeb web) {
        this.web = web;
        return this;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... displayList) {
        this.displayList = displayList;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    // Shows the share panel: the display list in its order; closing it unchosen cancels the share.
    public void open() {
        String[] names = new String[this.displayList.length];
        for (int i = 0; i < names.length; i++) {
            names[i] = this.displayList[i].name();
        }
        new AlertDialog.Builder(this.activity)
                .setItems(names, (dialog, which) -> this.share(this.displayList[which]))
                .setOnCancelListener(dialog -> this.listener.onCancel(null))
                .show();
    }

    private void share(SHARE_MEDIA platform) {
        this.listener.onStart(platform);
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, this.web.getTitle());
        // The thumb set on UMWeb never reaches the intent here, while Umeng shares it with the
        // link.
        send.putExtra(Intent.EXTRA_TEXT, this.web.getDescription() + "\n" + this.web.getUrl());
        // Only an app on the device can carry the share on, so its absence is the failure.
        if (send.resolveActivity(this.activity.getPackageManager()) == null) {
            this.listener.onError(platform, new ActivityNotFoundException("no app on this device takes a shared link"));
            return;
        }
        this.activity.startActivity(send);
        this.listener.onResult(platform);
    }
}
