/*
 * Builds a Runnable, created by MainActivity$4 with a fetched list, that applies that list when it
 * runs. run calls access$308 on the activity, sets the access$400 object's status to
 * LoadMoreFooterView.Status.GONE, and appends the list with append on the access$200 object. The
 * activity is reached through the outer callback's this$0. As in the other classes here, the
 * constructor and run forward their calls to the static $change when it is set, with checkInitArgs
 * and access$super supporting that path.
 */
package com.aspsine.irecyclerview.demo.ui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.aspsine.irecyclerview.demo.ui.widget.footer.LoadMoreFooterView;

import java.util.List;

public class MainActivity$4$1 implements Runnable {
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    /**
     * The MainActivity$4 callback that created this Runnable. run reaches the activity as
     * this$1.this$0.
     */
    public final MainActivity$4 this$1;
    /**
     * The list MainActivity$4.onSuccess received, stored as passed when the Runnable is built and
     * read only when run executes.
     */
    public final List val$images;

    public MainActivity$4$1(MainActivity$4 this$1, List list) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        // Both fields are set before the branch, so they are filled on the dispatch path too.
        this.val$images = list;
        if (incrementalChange != null) {
            final Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/aspsine/irecyclerview/demo/ui/activity/MainActivity$4$1;Lcom/aspsine/irecyclerview/demo/ui/activity/MainActivity$4;Ljava/util/List;[Ljava/lang/Object;)Ljava/lang/Object;", null, this$1, list, new Object[0]);
            final Object[] bodyArgs = (Object[]) initArgs[0];
            checkInitArgs(initArgs);
            // This replaces the null that init$args got in place of the instance.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/aspsine/irecyclerview/demo/ui/activity/MainActivity$4$1;Lcom/aspsine/irecyclerview/demo/ui/activity/MainActivity$4;Ljava/util/List;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", this);
            return;
        }
        // This runs only when $change is null. access$308 is called first, before the footer
        // status and the list change, so it runs before the append.
        MainActivity.access$308(this.this$1.this$0);
        MainActivity.access$400(this.this$1.this$0).setStatus(LoadMoreFooterView.Status.GONE);
        // The list is added to the access$200 object with append rather than replacing its
        // contents through setList.
        MainActivity.access$200(this.this$1.this$0).append(this.val$images);
    }

    // Accepts only the constructors that init$args may select for this class.
    private static void checkInitArgs(Object[] args) {
        String signature = (String) args[1];
        // Only the hash of the signature is checked. A value outside the two cases aborts
        // construction.
        switch (signature.hashCode()) {
            case -1968665286:
            case 1132849396:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/aspsine/irecyclerview/demo/ui/activity/MainActivity$4$1")));
        }
    }

    // Lets patched code reach the superclass implementations of the Object methods.
    public static Object access$super(MainActivity$4$1 target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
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
                            name, Integer.valueOf(name.hashCode()), "com/aspsine/irecyclerview/demo/ui/activity/MainActivity$4$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every Throwable, checked or not, is rethrown as is, with no wrapping.
            throw rethrow$(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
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
