package com.example.qingyun;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {
    public static transient volatile IncrementalChange $change;
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "com.example.qingyun";
    public static final String BUILD_TYPE = "debug";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
    public static final long serialVersionUID = 0L;

    public BuildConfig() {
        init();
    }

    BuildConfig(Object[] os, InstantReloadException e) {
        initFromArgs(os, e);
    }

    // Dispatches a reloaded class's call to one of Object's methods by the hash of its signature.
    public static Object access$super(BuildConfig config, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = config.superToString();
                    break;
                case -1554832987:
                    config.superFinalize();
                    o = null;
                    break;
                case -1021472056:
                    config.superWait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 244142972:
                    config.superWait();
                    o = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = config.superEquals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = config.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/example/qingyun/BuildConfig"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    // Hands construction over to a reloaded implementation when one is installed.
    private void init() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/example/qingyun/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            Object[] os1 = (Object[]) os[0];
            initFromArgs(os, null);
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/example/qingyun/BuildConfig;[Ljava/lang/Object;)V", os1);
        } else {}
    }

    // Picks the constructor named in the arguments by the hash of its signature.
    private void initFromArgs(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[1];
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case -726925098:
                    init();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/example/qingyun/BuildConfig"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    // Throws any throwable unchecked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private boolean superEquals(Object p0) {
        return super.equals(p0);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
