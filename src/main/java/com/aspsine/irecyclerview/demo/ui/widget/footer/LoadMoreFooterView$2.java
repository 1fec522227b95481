/*
 * Holds a table that maps LoadMoreFooterView.Status ordinals to the case numbers 1 to 4, filled
 * once when the class is initialised: GONE gets 1, LOADING 2, ERROR 3, THE_END 4. The table is
 * sized by Status.values().length, so any ordinal not filled stays 0. The class has no instance
 * state. Its marker constructor accepts one signature hash and throws for any other. access$super
 * and the private super$ helpers give dispatched code access to the Object methods by signature
 * hash, as in the click listener.
 */
package com.aspsine.irecyclerview.demo.ui.widget.footer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LoadMoreFooterView$2 {
    // Instant Run hook: when set, calls are redirected to the patched implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    // Maps Status ordinals to switch case labels
    public static final int[] $SwitchMap$com$aspsine$irecyclerview$demo$ui$widget$footer$LoadMoreFooterView$Status = new int[LoadMoreFooterView.Status.values().length];

    static {
        // Each store sits in its own try block, so a NoSuchFieldError for one constant skips only
        // that entry and leaves it 0 rather than failing class initialisation.
        try {
            // Indexing by ordinal keeps the case numbers fixed even if the enum's declaration
            // order changes.
            $SwitchMap$com$aspsine$irecyclerview$demo$ui$widget$footer$LoadMoreFooterView$Status[LoadMoreFooterView.Status.GONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$aspsine$irecyclerview$demo$ui$widget$footer$LoadMoreFooterView$Status[LoadMoreFooterView.Status.LOADING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$aspsine$irecyclerview$demo$ui$widget$footer$LoadMoreFooterView$Status[LoadMoreFooterView.Status.ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$aspsine$irecyclerview$demo$ui$widget$footer$LoadMoreFooterView$Status[LoadMoreFooterView.Status.THE_END.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }

    // Constructor selected by signature hash when a patched class re-initialises this one
    LoadMoreFooterView$2(Object[] args, InstantReloadException marker) {
        // args[1] holds the signature string whose hashCode selects the case.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                // Only one signature is accepted, and the constructor returns with nothing to set
                // because the class has no instance fields.
                return;
            default:
                // The message embeds the signature, its hash and this class's internal name.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/aspsine/irecyclerview/demo/ui/widget/footer/LoadMoreFooterView$2"));
        }
    }

    // Lets patched code reach the superclass implementations by signature hash
    public static Object access$super(LoadMoreFooterView$2 target, String methodSignature, Object... args) {
        try {
            Object result;
            // Unknown hashes reach the default and throw InstantReloadException.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number; its long value becomes the wait timeout.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    // The int hash code and the boolean equality result are boxed to fit the
                    // Object return.
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/aspsine/irecyclerview/demo/ui/widget/footer/LoadMoreFooterView$2"));
            }
            return result;
        } catch (Throwable throwable) {
            // Any throwable, including checked ones, propagates unchanged through rethrow$.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring checked exceptions
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave without being declared.
        throw (T) thrown;
    }

    /**
     * The super$ helpers expose the superclass methods under private names for access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
