/*
 * Closes the activity when its view is clicked, by calling finish on the enclosing MainActivity.
 * As in the other listeners, onClick first checks the static $change and dispatches to the
 * swapped-in implementation when it is set. The constructors fetch and check constructor arguments
 * from that implementation before running. access$super and its super$ wrappers expose only the
 * Object methods, because the interface adds no superclass behaviour.
 */
package com.example.qingyun;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$2 implements View.OnClickListener {
    // Set by Instant Run to route calls to a hot-swapped implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing activity that onClick finishes; it is assigned before any constructor dispatch.
     */
    public final MainActivity this$0;

    public MainActivity$2(MainActivity this$0) {
        // $change is read once here so the argument fetch and the body dispatch use the same
        // value.
        this(this$0, $change);
    }

    private MainActivity$2(MainActivity this$0, IncrementalChange change) {
        // initArgs runs inside the this(...) call because a delegating constructor call must come
        // first.
        this(this$0, change, initArgs(change, this$0));
    }

    private MainActivity$2(MainActivity this$0, IncrementalChange change, Object[] initArgs) {
        this.this$0 = this$0;
        if(change != null) {
            Object[] bodyArgs = (Object[])initArgs[0];
            // Index 0 is overwritten with the new instance, which does not exist until now.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/example/qingyun/MainActivity$2;Lcom/example/qingyun/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Asks the swapped-in class for the constructor arguments and checks the chosen constructor.
    private static Object[] initArgs(IncrementalChange change, MainActivity this$0) {
        if(change == null) {
            return null;
        }
        // Index 0 of the result holds the body arguments and index 1 holds the constructor
        // descriptor to check.
        Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/example/qingyun/MainActivity$2;Lcom/example/qingyun/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, this$0, new Object[0]);
        try {
            String constructor = (String)initArgs[1];
            // Only these two hash codes pass; any other throws InstantReloadException, which the
            // catch rethrows unchanged.
            switch(constructor.hashCode()) {
                case -1968665286:
                case -1578726364:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructor, Integer.valueOf(constructor.hashCode()), "com/example/qingyun/MainActivity$2"));
            }
        } catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
        return initArgs;
    }

    @Override
    public void onClick(View view) {
        // Snapshot of the volatile field so the null test and the dispatch agree.
        final IncrementalChange $local = $change;
        if($local != null) {
            $local._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
        } else {
            // Without a swap, a click simply ends the activity; the clicked view is not used.
            this.this$0.finish();
        }
    }

    // Lets hot-swapped code reach the superclass implementations.
    public static Object access$super(MainActivity$2 instance, String method, Object... args) {
        try {
            Object result;
            // Only Object methods are listed because View.OnClickListener is an interface with no
            // superclass body to reach; an unknown hash throws.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/example/qingyun/MainActivity$2"));
            }
            return result;
        } catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape undeclared; the RuntimeException
        // return type only lets callers write throw rethrow$(...).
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
