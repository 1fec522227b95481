/*
 * Handles the result of a NetworkAPI request for a List of Image by handing a non-empty list to
 * setList on the object that MainActivity.access$100 returns. An empty result is ignored, and a
 * failure only prints its stack trace. As in the other callbacks here, each method first checks
 * the static $change and forwards the call to that IncrementalChange when it is set. checkInitArgs
 * validates the constructor's dispatch, and access$super exposes the Object methods of this
 * instance.
 */
package com.aspsine.irecyclerview.demo.ui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.aspsine.irecyclerview.demo.model.Image;
import com.aspsine.irecyclerview.demo.network.NetworkAPI;
import com.aspsine.irecyclerview.demo.utils.ListUtils;

import java.util.List;

public class MainActivity$2 implements NetworkAPI.Callback<List<Image>> {
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    /**
     * This is the activity whose access$100 result receives the list. It is final and set once in
     * the constructor.
     */
    public final MainActivity this$0;

    public MainActivity$2(MainActivity mainActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = mainActivity;
        if (incrementalChange != null) {
            // The instance is not passed yet; null fills its slot next to the activity and an
            // empty extra-argument array. The returned array carries the body arguments at index 0
            // and a signature at index 1.
            final Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/aspsine/irecyclerview/demo/ui/activity/MainActivity$2;Lcom/aspsine/irecyclerview/demo/ui/activity/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, mainActivity, new Object[0]);
            final Object[] bodyArgs = (Object[]) initArgs[0];
            checkInitArgs(initArgs);
            // Without this assignment, init$body would receive null as the instance.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/aspsine/irecyclerview/demo/ui/activity/MainActivity$2;Lcom/aspsine/irecyclerview/demo/ui/activity/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    @Override
    public void onSuccess(List<Image> list) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // When $change is set, the list is forwarded as received, and the emptiness check
            // below does not run.
            incrementalChange._access$dispatch("onSuccess.(Ljava/util/List;)V", this, list);
        } else if (!ListUtils.isEmpty(list)) {
            // An empty list leaves the current contents untouched, because setList is skipped and
            // nothing else happens.
            MainActivity.access$100(this.this$0).setList(list);
        }
    }

    public void onFailure(Exception exception) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFailure.(Ljava/lang/Exception;)V", this, exception);
        } else {
            // Failure changes nothing on the activity. The exception is only printed.
            exception.printStackTrace();
        }
    }

    // Accepts only the constructors that init$args may select for this class.
    private static void checkInitArgs(Object[] args) {
        String signature = (String) args[1];
        // A signature whose hash matches neither case ends construction with
        // InstantReloadException, thrown through rethrow$.
        switch (signature.hashCode()) {
            case -1968665286:
            case 355946562:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/aspsine/irecyclerview/demo/ui/activity/MainActivity$2")));
        }
    }

    // Lets patched code reach the superclass implementations of the Object methods.
    public static Object access$super(MainActivity$2 target, String name, Object... args) {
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
                    // args[0] must be a Number. Its longValue becomes the wait timeout, and void
                    // cases such as this one return null.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    // The int and boolean results are boxed so that every case yields an Object.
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
                            name, Integer.valueOf(name.hashCode()), "com/aspsine/irecyclerview/demo/ui/activity/MainActivity$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable from the helpers, including the InstantReloadException from the
            // default case, passes through unchanged.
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
