/*
 * Runs the footer's retry action when the footer view is clicked: onClick reads the footer's
 * listener through access$000 and, if it is not null, calls onRetry with the footer. The
 * constructor and onClick first read the shared static $change hook and, when it is set, pass
 * their arguments to _access$dispatch under a method-signature string instead of running the local
 * body. access$super and the private super$ helpers let dispatched code call the Object
 * implementations on an instance by signature hash. The marker constructor rebuilds an instance by
 * choosing a case from a signature hash.
 */
package com.aspsine.irecyclerview.demo.ui.widget.footer;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LoadMoreFooterView$1 implements View.OnClickListener {
    // Instant Run hook: when set, calls are redirected to the patched implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final LoadMoreFooterView this$0;

    public LoadMoreFooterView$1(LoadMoreFooterView footerView) {
        // Empty array passed as the trailing argument array to init$args.
        Object[] emptyArgs = new Object[0];
        IncrementalChange incrementalChange = LoadMoreFooterView$1.$change;
        // this$0 is assigned before the hook check, so it is set whether or not the hook runs.
        this.this$0 = footerView;
        if (incrementalChange != null) {
            // init$args receives null in place of the instance, then the footer and the empty
            // array, and returns an array whose element 0 is the argument array for init$body.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/aspsine/irecyclerview/demo/ui/widget/footer/LoadMoreFooterView$1;Lcom/aspsine/irecyclerview/demo/ui/widget/footer/LoadMoreFooterView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, footerView, emptyArgs});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Slot 0 is overwritten with this, so init$body works on the newly built instance.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/aspsine/irecyclerview/demo/ui/widget/footer/LoadMoreFooterView$1;Lcom/aspsine/irecyclerview/demo/ui/widget/footer/LoadMoreFooterView;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = LoadMoreFooterView$1.$change;
        if (incrementalChange != null) {
            // When the hook is set, only the dispatched onClick runs and the local retry logic is
            // skipped.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else if (LoadMoreFooterView.access$000(this.this$0) != null) {
            // access$000 is called twice, once for the null check and once for the call; a null
            // result means the click does nothing, otherwise the footer itself is passed to
            // onRetry.
            LoadMoreFooterView.access$000(this.this$0).onRetry(this.this$0);
        }
    }

    // Constructor selected by signature hash when a patched class re-initialises this one
    LoadMoreFooterView$1(Object[] args, InstantReloadException marker) {
        // args[1] holds the signature string and its hashCode picks the case; any other hash
        // throws with the signature and its hash in the message.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                // One accepted signature leaves this$0 null; the other takes the footer from
                // args[2].
                this.this$0 = null;
                break;
            case 536119715:
                this.this$0 = (LoadMoreFooterView) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/aspsine/irecyclerview/demo/ui/widget/footer/LoadMoreFooterView$1"));
        }
    }

    // Lets patched code reach the superclass implementations by signature hash
    public static Object access$super(LoadMoreFooterView$1 target, String methodSignature, Object... args) {
        try {
            Object result;
            // Each case forwards to one super$ helper; an unknown signature hash throws
            // InstantReloadException.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number and is narrowed to a long timeout for wait.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    // Primitive results are boxed because the method returns Object.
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
                            "com/aspsine/irecyclerview/demo/ui/widget/footer/LoadMoreFooterView$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked throwables from finalize, wait or clone leave unchanged through rethrow$.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring checked exceptions
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable propagates as it is; no
        // RuntimeException is ever returned, and the return type only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass implementation directly under a private name, so
     * access$super can reach it.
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
