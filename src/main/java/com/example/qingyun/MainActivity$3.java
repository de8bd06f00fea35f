/*
 * Builds and opens a share panel for the page currently shown when its view is clicked. onClick
 * reads the title and URL through MainActivity.access$100 and shows each in a short toast. It
 * wraps them in a UMWeb link with a thumbnail from MainActivity.access$000, then opens a
 * ShareAction that offers five platforms and reports to the activity's callback from access$200.
 * When the static $change is set, the click goes to the swapped-in implementation instead. The
 * constructor chain and access$super follow the same dispatch pattern as the other listeners.
 */
package com.example.qingyun;

import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

public class MainActivity$3 implements View.OnClickListener {
    // Set by Instant Run to route calls to a hot-swapped implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing activity, used as the context for the toasts, the image and the ShareAction.
     */
    public final MainActivity this$0;

    public MainActivity$3(MainActivity this$0) {
        this(this$0, $change);
    }

    private MainActivity$3(MainActivity this$0, IncrementalChange change) {
        // Arguments are fetched inside this(...) because a delegating call must be the
        // constructor's first statement; they are null when nothing is swapped in.
        this(this$0, change, initArgs(change, this$0));
    }

    private MainActivity$3(MainActivity this$0, IncrementalChange change, Object[] initArgs) {
        this.this$0 = this$0;
        if(change != null) {
            Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            // Runs the swapped-in constructor body with the new instance placed in slot 0.
            change._access$dispatch("init$body.(Lcom/example/qingyun/MainActivity$3;Lcom/example/qingyun/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Asks the swapped-in class for the constructor arguments and checks the chosen constructor.
    private static Object[] initArgs(IncrementalChange change, MainActivity this$0) {
        if(change == null) {
            return null;
        }
        Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/example/qingyun/MainActivity$3;Lcom/example/qingyun/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, this$0, new Object[0]);
        try {
            String constructor = (String)initArgs[1];
            // Accepts only the two listed descriptor hashes; any other throws
            // InstantReloadException.
            switch(constructor.hashCode()) {
                case -1968665286:
                case 1793557349:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructor, Integer.valueOf(constructor.hashCode()), "com/example/qingyun/MainActivity$3"));
            }
        } catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
        return initArgs;
    }

    @Override
    public void onClick(View view) {
        final IncrementalChange $local = $change;
        if($local != null) {
            $local._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
        } else {
            // The title is read before the URL; both are shown as toasts, and the same values then
            // feed the share content.
            String title = MainActivity.access$100(this.this$0).getTitle();
            Toast.makeText(this.this$0, title, Toast.LENGTH_SHORT).show();
            String url = MainActivity.access$100(this.this$0).getUrl();
            Toast.makeText(this.this$0, url, Toast.LENGTH_SHORT).show();
            // UMWeb wraps the URL as the shared link; after the title, thumbnail and description
            // are set, the following statement opens a ShareAction limited to five SHARE_MEDIA
            // platforms and reports results to the listener from access$200.
            UMWeb web = new UMWeb(url);
            web.setTitle(title);
            // The thumbnail image is built from whatever MainActivity.access$000 returns for the
            // activity.
            web.setThumb(new UMImage(this.this$0, MainActivity.access$000(this.this$0)));
            // The description is a fixed prefix, padded with leading spaces, followed by the page
            // title.
            web.setDescription("        本链接将访问如下内容: " + title);
            (new ShareAction(this.this$0)).withMedia(web).setDisplayList(SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.SINA, SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE).setCallback(MainActivity.access$200(this.this$0)).open();
        }
    }

    // Lets hot-swapped code reach the superclass implementations.
    public static Object access$super(MainActivity$3 instance, String method, Object... args) {
        try {
            Object result;
            // Only Object methods can be reached, since the listener interface has no superclass
            // body; an unknown hash throws.
            switch(method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/example/qingyun/MainActivity$3"));
            }
            return result;
        } catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Callers write throw rethrow$(...); the cast lets checked throwables through without a
        // throws clause.
        throw (T)thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
