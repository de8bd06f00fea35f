/*
 * Handles page navigation and resource loading for the activity's web view, and picks a thumbnail
 * image for sharing. Every callback first reads the static $change; when it is set, the call goes
 * to the swapped-in implementation through _access$dispatch, otherwise the local body runs. Phone
 * links open the dialer, and other links load in the same view. While a page loads, .jpg resource
 * URLs collect in the activity's list; when the page finishes, the first one goes to
 * MainActivity.access$002 and the list is cleared, so each page starts with an empty list.
 * access$super and the super$ wrappers give swapped code a route back to WebViewClient and Object.
 */
package com.example.qingyun;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$1 extends WebViewClient {
    // Set by Instant Run to route calls to a hot-swapped implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing activity whose list, package manager and setter the callbacks use; it is assigned
     * before any dispatch so swapped code can see it.
     */
    public final MainActivity this$0;

    public MainActivity$1(MainActivity this$0) {
        // Reads the volatile $change once and passes that value down, so the argument lookup and
        // the body dispatch agree even if $change changes meanwhile.
        this(this$0, $change);
    }

    private MainActivity$1(MainActivity this$0, IncrementalChange change) {
        // The arguments are computed inside the this(...) call because a delegating constructor
        // call must be the first statement; initArgs is null when nothing is swapped in.
        this(this$0, change, initArgs(change, this$0));
    }

    private MainActivity$1(MainActivity this$0, IncrementalChange change, Object[] initArgs) {
        // Assigned before the dispatch so the swapped-in body already sees the outer activity.
        this.this$0 = this$0;
        if(change != null) {
            Object[] bodyArgs = (Object[])initArgs[0];
            // Slot 0 of the body arguments is reserved for the new instance, which only exists at
            // this point.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/example/qingyun/MainActivity$1;Lcom/example/qingyun/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Asks the swapped-in class for the constructor arguments and checks the chosen constructor.
    private static Object[] initArgs(IncrementalChange change, MainActivity this$0) {
        if(change == null) {
            // A null result is never read, because the three-argument constructor checks change
            // before touching initArgs.
            return null;
        }
        // The returned array holds the body arguments at index 0 and the chosen constructor
        // descriptor at index 1.
        Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/example/qingyun/MainActivity$1;Lcom/example/qingyun/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, this$0, new Object[0]);
        try {
            String constructor = (String)initArgs[1];
            // Only the two listed hash codes are accepted; any other descriptor throws
            // InstantReloadException, and the catch passes that exception, or a ClassCastException
            // from the cast, on unchanged.
            switch(constructor.hashCode()) {
                case -656042781:
                case 455228798:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructor, Integer.valueOf(constructor.hashCode()), "com/example/qingyun/MainActivity$1"));
            }
        } catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
        return initArgs;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Starts true so the URL counts as handled on every path.
        boolean handled = true;
        // Reading the volatile field once means the null check and the dispatch use the same
        // value.
        final IncrementalChange $local = $change;
        if($local != null) {
            // The dispatched Boolean replaces the default true, so swapped code decides whether
            // the URL counts as handled.
            handled = (Boolean)$local._access$dispatch("shouldOverrideUrlLoading.(Landroid/webkit/WebView;Ljava/lang/String;)Z", this, view, url);
        } else if(url.startsWith("tel:")) {
            // A tel: URL opens the dialer with the number filled in instead of loading in the
            // page.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse(url));
            // If no app can handle ACTION_DIAL, nothing starts, yet true is still returned, so the
            // view never tries to load the tel: URL itself.
            if(intent.resolveActivity(this.this$0.getPackageManager()) != null) {
                this.this$0.startActivity(intent);
            }
        } else {
            // Any other URL, such as an http link, is loaded in this same view rather than handed
            // to another app.
            view.loadUrl(url);
        }

        return handled;
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        final IncrementalChange $local = $change;
        if($local != null) {
            $local._access$dispatch("onLoadResource.(Landroid/webkit/WebView;Ljava/lang/String;)V", this, view, url);
        } else {
            // The superclass call runs first; after it, only URLs containing .jpg are added to the
            // activity's list, so a page without such images leaves the list empty.
            super.onLoadResource(view, url);
            for(int i = 0; i < 10; ++i) {
                if(url.contains(".jpg")) {
                    this.this$0.list.add(url);
                }
            }
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        final IncrementalChange $local = $change;
        if($local != null) {
            $local._access$dispatch("onPageFinished.(Landroid/webkit/WebView;Ljava/lang/String;)V", this, view, url);
        } else {
            super.onPageFinished(view, url);
            // When images were seen, the first .jpg URL collected since the last finished page is
            // passed to access$002; with an empty list, the earlier value stays as it was.
            if(this.this$0.list.size() != 0) {
                MainActivity.access$002(this.this$0, this.this$0.list.get(0));
            }

            // Cleared on every finish, even when already empty, so the next page collects its own
            // images.
            this.this$0.list.clear();
        }
    }

    // Lets hot-swapped code reach the superclass implementations.
    public static Object access$super(MainActivity$1 instance, String method, Object... args) {
        try {
            Object result;
            // The switch keys on the hash code of the method descriptor; each case unpacks args in
            // the superclass method's parameter order, and an unknown hash throws
            // InstantReloadException.
            switch(method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1517546125:
                    // Numeric arguments are read through Number, so any boxed numeric type works.
                    instance.super$onScaleChanged((WebView)args[0], ((Number)args[1]).floatValue(), ((Number)args[2]).floatValue());
                    result = null;
                    break;
                case -1205367566:
                    instance.super$onFormResubmission((WebView)args[0], (Message)args[1], (Message)args[2]);
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case -968324284: {
                    boolean shouldOverrideUrlLoading = instance.super$shouldOverrideUrlLoading((WebView)args[0], (String)args[1]);
                    // Boolean results are boxed because access$super returns Object; void methods
                    // yield null.
                    result = new Boolean(shouldOverrideUrlLoading);
                    break;
                }
                case -931416417:
                    instance.super$onReceivedHttpAuthRequest((WebView)args[0], (HttpAuthHandler)args[1], (String)args[2], (String)args[3]);
                    result = null;
                    break;
                case -827498937:
                    instance.super$onPageStarted((WebView)args[0], (String)args[1], (Bitmap)args[2]);
                    result = null;
                    break;
                case -496040708:
                    instance.super$onReceivedSslError((WebView)args[0], (SslErrorHandler)args[1], (SslError)args[2]);
                    result = null;
                    break;
                case 61247803:
                    result = instance.super$shouldInterceptRequest((WebView)args[0], (String)args[1]);
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 367882204: {
                    boolean shouldOverrideKeyEvent = instance.super$shouldOverrideKeyEvent((WebView)args[0], (KeyEvent)args[1]);
                    result = new Boolean(shouldOverrideKeyEvent);
                    break;
                }
                case 756225189:
                    instance.super$onReceivedError((WebView)args[0], ((Number)args[1]).intValue(), (String)args[2], (String)args[3]);
                    result = null;
                    break;
                case 1027922370:
                    instance.super$doUpdateVisitedHistory((WebView)args[0], (String)args[1], (Boolean)args[2]);
                    result = null;
                    break;
                case 1368954094:
                    instance.super$onReceivedLoginRequest((WebView)args[0], (String)args[1], (String)args[2], (String)args[3]);
                    result = null;
                    break;
                case 1448541011:
                    instance.super$onTooManyRedirects((WebView)args[0], (Message)args[1], (Message)args[2]);
                    result = null;
                    break;
                case 1558055923:
                    instance.super$onUnhandledKeyEvent((WebView)args[0], (KeyEvent)args[1]);
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 1835642644:
                    instance.super$onPageFinished((WebView)args[0], (String)args[1]);
                    result = null;
                    break;
                case 1990761671:
                    instance.super$onLoadResource((WebView)args[0], (String)args[1]);
                    result = null;
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/example/qingyun/MainActivity$1"));
            }
            return result;
        } catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The RuntimeException return value is never produced; the return type lets callers write
        // throw rethrow$(...) so the compiler sees the path end, while the unchecked cast to T
        // lets checked exceptions pass undeclared.
        throw (T)thrown;
    }

    /**
     * Each super$ method exists because super.method() can only be called from inside this class;
     * access$super reaches the WebViewClient or Object version through them.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$onScaleChanged(WebView view, float oldScale, float newScale) {
        super.onScaleChanged(view, oldScale, newScale);
    }

    private void super$onFormResubmission(WebView view, Message dontResend, Message resend) {
        super.onFormResubmission(view, dontResend, resend);
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private boolean super$shouldOverrideUrlLoading(WebView view, String url) {
        return super.shouldOverrideUrlLoading(view, url);
    }

    private void super$onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        super.onReceivedHttpAuthRequest(view, handler, host, realm);
    }

    private void super$onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
    }

    private void super$onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        super.onReceivedSslError(view, handler, error);
    }

    private WebResourceResponse super$shouldInterceptRequest(WebView view, String url) {
        return super.shouldInterceptRequest(view, url);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$shouldOverrideKeyEvent(WebView view, KeyEvent event) {
        return super.shouldOverrideKeyEvent(view, event);
    }

    private void super$onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
    }

    private void super$doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
    }

    private void super$onReceivedLoginRequest(WebView view, String realm, String account, String loginArgs) {
        super.onReceivedLoginRequest(view, realm, account, loginArgs);
    }

    private void super$onTooManyRedirects(WebView view, Message cancelMsg, Message continueMsg) {
        super.onTooManyRedirects(view, cancelMsg, continueMsg);
    }

    private void super$onUnhandledKeyEvent(WebView view, KeyEvent event) {
        super.onUnhandledKeyEvent(view, event);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private void super$onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
    }

    private void super$onLoadResource(WebView view, String url) {
        super.onLoadResource(view, url);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
