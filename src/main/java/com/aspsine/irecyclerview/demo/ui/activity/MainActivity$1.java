/*
 * Builds a Runnable that, when run, calls setRefreshing(true) on whatever MainActivity.access$000
 * returns for the activity it holds. The constructor and run both read the static $change first.
 * When it is non-null, they hand the call to that IncrementalChange and skip their own body.
 * checkInitArgs guards the constructor's dispatch path. access$super, with the private super$
 * helpers, lets dispatched code call this instance's Object methods, and rethrow$ lets both throw
 * any Throwable without declaring it.
 */
package com.aspsine.irecyclerview.demo.ui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$1 implements Runnable {
    /**
     * While this stays null, every method runs its own body. Each method copies the volatile field
     * into a local once, so its null check and its dispatch use the same value.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    public final MainActivity this$0;

    public MainActivity$1(MainActivity mainActivity) {
        IncrementalChange incrementalChange = $change;
        // The field is assigned before the branch, so it holds the activity on both the dispatch
        // path and the plain path.
        this.this$0 = mainActivity;
        if (incrementalChange != null) {
            final Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/aspsine/irecyclerview/demo/ui/activity/MainActivity$1;Lcom/aspsine/irecyclerview/demo/ui/activity/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, mainActivity, new Object[0]);
            // initArgs[0] holds the arguments later handed to init$body. initArgs[1] holds the
            // constructor signature that checkInitArgs validates.
            final Object[] bodyArgs = (Object[]) initArgs[0];
            checkInitArgs(initArgs);
            // Slot 0 is overwritten with this because init$args was called with null in the place
            // of the instance. init$body then works on the real object.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/aspsine/irecyclerview/demo/ui/activity/MainActivity$1;Lcom/aspsine/irecyclerview/demo/ui/activity/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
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
        // This runs only when $change is null. run takes no input, so setRefreshing(true) on the
        // access$000 result is its only effect.
        MainActivity.access$000(this.this$0).setRefreshing(true);
    }

    // Accepts only the constructors that init$args may select for this class.
    private static void checkInitArgs(Object[] args) {
        String signature = (String) args[1];
        // Only the hash is compared, not the whole string, so any signature whose hashCode equals
        // one of the two accepted values passes.
        switch (signature.hashCode()) {
            case -2131173213:
            case -1968665286:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/aspsine/irecyclerview/demo/ui/activity/MainActivity$1")));
        }
    }

    // Lets patched code reach the superclass implementations of the Object methods.
    public static Object access$super(MainActivity$1 target, String name, Object... args) {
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
                            name, Integer.valueOf(name.hashCode()), "com/aspsine/irecyclerview/demo/ui/activity/MainActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the unchecked type parameter T lets a checked Throwable leave without a
        // throws clause. At runtime the same object is thrown unchanged and the method never
        // returns. The RuntimeException return type only lets callers write "throw rethrow$(...)".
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
