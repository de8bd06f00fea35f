/*
 * Drives the launched MainActivity through the client it gave its WebView, calling the client's
 * callbacks by hand instead of loading real pages. launch reads that client back from the
 * WebView's shadow. Each test then checks what the WebView loaded, which intent the activity
 * started, or the thumbnail read through access$000.
 */
package com.example.qingyun;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Start, links, phone links, the share thumbnail and close. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private WebView webView;
    private WebViewClient client;

    @Before
    public void launch() throws Exception {
        this.activity = (MainActivity) LaunchedApp.start();
        this.webView = this.activity.findViewById(R.id.webview);
        // This is the client set in onCreate, read back so the tests can call its callbacks
        // directly.
        this.client = shadowOf(this.webView).getWebViewClient();
    }

    @Test
    public void startLoadsHomePageWithItsClientAndShowsButtons() {
        assertEquals(this.activity.getString(R.string.home_url), shadowOf(this.webView).getLastLoadedUrl());
        assertTrue(this.client instanceof MainActivity$1);
        assertTrue(this.activity.findViewById(R.id.close).isShown());
        assertTrue(this.activity.findViewById(R.id.share).isShown());
    }

    @Test
    public void linkLoadsInSameView() {
        // A true result means the client took the link itself, loading it into the same WebView.
        assertTrue(this.client.shouldOverrideUrlLoading(this.webView, "http://localhost/next"));
        assertEquals("http://localhost/next", shadowOf(this.webView).getLastLoadedUrl());
    }

    @Test
    public void phoneLinkDialsWhereADialerExists() {
        // Registers an app for ACTION_DIAL on this number, so the dial intent resolves and is
        // started.
        LaunchedApp.addAppFor(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:10086")), "com.android.dialer.Dial");

        assertTrue(this.client.shouldOverrideUrlLoading(this.webView, "tel:10086"));
        Intent started = shadowOf(this.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, started.getAction());
        assertEquals(Uri.parse("tel:10086"), started.getData());
    }

    @Test
    public void phoneLinkIsDroppedWithoutADialer() {
        // With no dialer the link is still reported as handled, yet nothing starts and the WebView
        // stays on the home page, so a tel: link is never loaded as a page.
        assertTrue(this.client.shouldOverrideUrlLoading(this.webView, "tel:10086"));
        assertNull(shadowOf(this.activity).getNextStartedActivity());
        assertEquals(this.activity.getString(R.string.home_url), shadowOf(this.webView).getLastLoadedUrl());
    }

    @Test
    public void firstJpgOfAPageBecomesThumbnailAndAPageWithoutOneKeepsIt() {
        // Once onPageFinished runs, the .png is skipped and the first of the two .jpgs wins.
        this.client.onLoadResource(this.webView, "http://localhost/logo.png");
        this.client.onLoadResource(this.webView, "http://localhost/first.jpg");
        this.client.onLoadResource(this.webView, "http://localhost/second.jpg");
        this.client.onPageFinished(this.webView, "http://localhost/");
        assertEquals("http://localhost/first.jpg", MainActivity.access$000(this.activity));

        // The next page loads only a .png, so its finish leaves the earlier thumbnail in place.
        this.client.onLoadResource(this.webView, "http://localhost/other.png");
        this.client.onPageFinished(this.webView, "http://localhost/next");
        assertEquals("http://localhost/first.jpg", MainActivity.access$000(this.activity));
    }

    @Test
    public void closeButtonFinishesActivity() {
        // performClick runs the close listener set in onCreate.
        this.activity.findViewById(R.id.close).performClick();
        assertTrue(this.activity.isFinishing());
    }
}
