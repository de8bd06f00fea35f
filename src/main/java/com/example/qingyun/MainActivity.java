package com.example.qingyun;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.umeng.socialize.UMShareListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's one screen: a WebView that opens the home page, with a close and a share button.
 * No inner or anonymous class here: its class files would clash with MainActivity$1 to $4.
 */
public class MainActivity extends Activity {
    // The .jpg resources of the page loading now; MainActivity$1 empties it when the page finishes.
    public final List<String> list = new ArrayList<String>();
    // The share thumbnail: the first .jpg of the last finished page that had one.
    private String thumbnail;
    /**
     * Created before onCreate runs.
     */
    private WebView webView;
    /**
     * One listener for the activity's lifetime, handed out through access$200.
     */
    private final UMShareListener shareListener = new MainActivity$4(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_main);
        // setContentView must come first, or findViewById finds no view and returns null.
        this.webView = this.findViewById(R.id.webview);
        // Links, dialing and the thumbnail are all handled by the page's client.
        this.webView.setWebViewClient(new MainActivity$1(this));
        // The page loads only after its client is set, so the home page's resources already reach
        // MainActivity$1.
        this.webView.loadUrl(this.getString(R.string.home_url));
        this.findViewById(R.id.close).setOnClickListener(new MainActivity$2(this));
        this.findViewById(R.id.share).setOnClickListener(new MainActivity$3(this));
    }

    /**
     * A static package-level reader of the private thumbnail, which the tests use.
     */
    static String access$000(MainActivity activity) {
        return activity.thumbnail;
    }

    /**
     * Returns the value it stored, as an assignment expression would.
     */
    static String access$002(MainActivity activity, String thumbnail) {
        activity.thumbnail = thumbnail;
        return thumbnail;
    }

    static WebView access$100(MainActivity activity) {
        return activity.webView;
    }

    static UMShareListener access$200(MainActivity activity) {
        return activity.shareListener;
    }
}
