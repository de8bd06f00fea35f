/*
 * Clicks share on the launched MainActivity and follows the panel through to the toasts shown for
 * each outcome. share returns the panel as the latest AlertDialog. Picking an item goes through
 * ShareAction into a plain-text ACTION_SEND, which only an app registered with
 * LaunchedApp.addAppFor can take.
 */
package com.example.qingyun;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The share button's panel and the outcome of a share. */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    private MainActivity activity;
    private String url;

    @Before
    public void launch() throws Exception {
        this.activity = (MainActivity) LaunchedApp.start();
        // The page loaded at start, and so the link that a share carries.
        this.url = this.activity.getString(R.string.home_url);
    }

    // Clicks share and returns the panel it opened.
    private AlertDialog share() {
        this.activity.findViewById(R.id.share).performClick();
        // ShareAction.open builds the panel with AlertDialog.Builder, so the panel is the latest
        // alert dialog.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void shareShowsTitleAndUrlAndOpensPanelWithFivePlatforms() {
        AlertDialog panel = this.share();
        // Under Robolectric a page's title is its URL.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(this.url, ShadowToast.getTextOfLatestToast());
        assertTrue(panel.isShowing());
        assertArrayEquals(new CharSequence[]{"WEIXIN_CIRCLE", "WEIXIN", "SINA", "QQ", "QZONE"},
                shadowOf(panel).getItems());
    }

    @Test
    public void pickingPlatformHandsLinkToAnAppAndReportsSuccess() {
        LaunchedApp.addAppFor(new Intent(Intent.ACTION_SEND).setType("text/plain"), "com.example.messenger.Send");

        // Item 1 is WEIXIN, though every platform takes this same ACTION_SEND path.
        shadowOf(this.share()).clickOnItem(1);

        Intent sent = shadowOf(this.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        String text = sent.getStringExtra(Intent.EXTRA_TEXT);
        // The shared text is the description, a newline, then the URL, so it ends with the URL and
        // the description names it too.
        assertTrue(text, text.contains("本链接将访问如下内容: " + this.url));
        assertTrue(text, text.endsWith(this.url));
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pickingPlatformWithNoAppReportsFailure() {
        shadowOf(this.share()).clickOnItem(1);

        assertNull(shadowOf(this.activity).getNextStartedActivity());
        String toast = ShadowToast.getTextOfLatestToast();
        // The failure toast carries the message of the ActivityNotFoundException passed to
        // onError.
        assertTrue(toast, toast.startsWith("分享失败") && toast.contains("no app on this device"));
    }

    @Test
    public void cancellingPanelReportsCancel() {
        this.share().cancel();
        // Dialog.cancel posts its cancel message, so onCancel runs only once the main looper is
        // idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("取消分享", ShadowToast.getTextOfLatestToast());
    }
}
