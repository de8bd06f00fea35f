/*
 * Reports the outcome of a share started through the Umeng ShareAction. Success, failure and
 * cancellation each show a long toast on the enclosing activity, and failure is also logged. Each
 * callback first checks the static $change and, when it is set, dispatches to the swapped-in
 * implementation instead of the local body. onStart has no local body, so without a swap it does
 * nothing. The constructors and access$super follow the dispatch pattern shared with the other
 * listeners.
 */
package com.example.qingyun;

import android.util.Log;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class MainActivity$4 implements UMShareListener {
    // Set by Instant Run to route calls to a hot-swapped implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing activity, used only as the toast context.
     */
    public final MainActivity this$0;

    public MainActivity$4(MainActivity this$0) {
        // Reads $change once so the argument fetch and the body dispatch agree.
        this(this$0, $change);
    }

    private MainActivity$4(MainActivity this$0, IncrementalChange change) {
        // initArgs runs inside this(...) because the delegating call must come first; it returns
        // null when nothing is swapped in.
        this(this$0, change, initArgs(change, this$0));
    }

    private MainActivity$4(MainActivity this$0, IncrementalChange change, Object[] initArgs) {
        this.this$0 = this$0;
        if(change != null) {
            Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            // The swapped-in constructor body receives the new instance in slot 0 of its
            // arguments.
            change._access$dispatch("init$body.(Lcom/example/qingyun/MainActivity$4;Lcom/example/qingyun/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Asks the swapped-in class for the constructor arguments and checks the chosen constructor.
    private static Object[] initArgs(IncrementalChange change, MainActivity this$0) {
        if(change == null) {
            return null;
        }
        // Result layout: body arguments at index 0, constructor descriptor at index 1.
        Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/example/qingyun/MainActivity$4;Lcom/example/qingyun/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, this$0, new Object[0]);
        try {
            String constructor = (String)initArgs[1];
            // Any descriptor hash other than these two throws InstantReloadException, which is
            // rethrown unchanged.
            switch(constructor.hashCode()) {
                case -1968665286:
                case 870873766:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructor, Integer.valueOf(constructor.hashCode()), "com/example/qingyun/MainActivity$4"));
            }
        } catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
        return initArgs;
    }

    @Override
    public void onStart(SHARE_MEDIA platform) {
        // Only a swapped-in implementation does anything when sharing starts; the local body is
        // empty.
        final IncrementalChange $local = $change;
        if($local != null) {
            $local._access$dispatch("onStart.(Lcom/umeng/socialize/bean/SHARE_MEDIA;)V", this, platform);
        }

    }

    @Override
    public void onResult(SHARE_MEDIA platform) {
        final IncrementalChange $local = $change;
        if($local != null) {
            $local._access$dispatch("onResult.(Lcom/umeng/socialize/bean/SHARE_MEDIA;)V", this, platform);
        } else {
            // Shown the same way for every platform; the platform argument is not used locally.
            Toast.makeText(this.this$0, "分享成功", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onError(SHARE_MEDIA platform, Throwable t) {
        final IncrementalChange $local = $change;
        if($local != null) {
            $local._access$dispatch("onError.(Lcom/umeng/socialize/bean/SHARE_MEDIA;Ljava/lang/Throwable;)V", this, platform, t);
        } else {
            // The message goes both to the log under tag sharetest and to the toast; through
            // string concatenation, a throwable without a message appears as the text null.
            Log.e("sharetest", "onError: " + t.getMessage());
            Toast.makeText(this.this$0, "分享失败" + t.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onCancel(SHARE_MEDIA platform) {
        final IncrementalChange $local = $change;
        if($local != null) {
            $local._access$dispatch("onCancel.(Lcom/umeng/socialize/bean/SHARE_MEDIA;)V", this, platform);
        } else {
            // Cancellation shows its own fixed message; no local body uses the platform.
            Toast.makeText(this.this$0, "取消分享", Toast.LENGTH_LONG).show();
        }
    }

    // Lets hot-swapped code reach the superclass implementations.
    public static Object access$super(MainActivity$4 instance, String method, Object... args) {
        try {
            Object result;
            // Only Object methods are listed, since UMShareListener is implemented here as an
            // interface with no superclass body; an unknown hash throws.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/example/qingyun/MainActivity$4"));
            }
            return result;
        } catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets checked throwables escape undeclared; the return type only
        // lets callers write throw rethrow$(...).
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
