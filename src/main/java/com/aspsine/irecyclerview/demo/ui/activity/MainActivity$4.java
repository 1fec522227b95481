/*
 * Handles the result of a request for more images. An empty list sets the access$400 object's
 * status to THE_END. A non-empty list schedules MainActivity$4$1 through postDelayed on that same
 * object, and the scheduled Runnable appends the list later. A failure prints the stack trace,
 * sets the status to ERROR and shows an "Error" toast. When the static $change is set, each method
 * forwards its call to that IncrementalChange instead. checkInitArgs checks the constructor
 * signature on that path, and access$super exposes this instance's Object methods.
 */
package com.aspsine.irecyclerview.demo.ui.activity;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.aspsine.irecyclerview.demo.model.Image;
import com.aspsine.irecyclerview.demo.network.NetworkAPI;
import com.aspsine.irecyclerview.demo.ui.widget.footer.LoadMoreFooterView;
import com.aspsine.irecyclerview.demo.utils.ListUtils;

import java.util.List;

public class MainActivity$4 implements NetworkAPI.Callback<List<Image>> {
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    /**
     * The activity whose access$400 and access$200 objects are updated. MainActivity$4$1 also
     * reaches it through this field.
     */
    public final MainActivity this$0;

    public MainActivity$4(MainActivity mainActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = mainActivity;
        if (incrementalChange != null) {
            // The instance goes in as null here, and init$args works from the activity and an
            // empty extra-argument array.
            final Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/aspsine/irecyclerview/demo/ui/activity/MainActivity$4;Lcom/aspsine/irecyclerview/demo/ui/activity/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, mainActivity, new Object[0]);
            final Object[] bodyArgs = (Object[]) initArgs[0];
            // initArgs[1] must be a String. A signature not accepted here aborts construction with
            // InstantReloadException.
            checkInitArgs(initArgs);
            // init$body needs the real instance, so it replaces the null in slot 0.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/aspsine/irecyclerview/demo/ui/activity/MainActivity$4;Lcom/aspsine/irecyclerview/demo/ui/activity/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    @Override
    public void onSuccess(List<Image> list) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(Ljava/util/List;)V", this, list);
        } else if (ListUtils.isEmpty(list)) {
            MainActivity.access$400(this.this$0).setStatus(LoadMoreFooterView.Status.THE_END);
        } else {
            // The list is not applied at once. postDelayed is given 2000, which the Android API
            // reads as milliseconds, so the append and the GONE status happen after about two
            // seconds. Until then the footer keeps whatever status it had.
            MainActivity.access$400(this.this$0).postDelayed(new MainActivity$4$1(this, list), 2000);
        }
    }

    public void onFailure(Exception exception) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFailure.(Ljava/lang/Exception;)V", this, exception);
            return;
        }
        exception.printStackTrace();
        // On failure the footer shows ERROR, and no Runnable is posted, so no append happens.
        MainActivity.access$400(this.this$0).setStatus(LoadMoreFooterView.Status.ERROR);
        // The toast always shows the fixed text "Error", using the activity as its Context.
        Toast.makeText(this.this$0, "Error", Toast.LENGTH_SHORT).show();
    }

    // Accepts only the constructors that init$args may select for this class.
    private static void checkInitArgs(Object[] args) {
        String signature = (String) args[1];
        // Two hashes are accepted. An unknown signature raises InstantReloadException through
        // rethrow$.
        switch (signature.hashCode()) {
            case -1968665286:
            case 1035218816:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/aspsine/irecyclerview/demo/ui/activity/MainActivity$4")));
        }
    }

    // Lets patched code reach the superclass implementations of the Object methods.
    public static Object access$super(MainActivity$4 target, String name, Object... args) {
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
                    // wait needs args[0] to be a Number, and its longValue is the timeout.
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
                            name, Integer.valueOf(name.hashCode()), "com/aspsine/irecyclerview/demo/ui/activity/MainActivity$4"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The exception leaves unchanged, and the RuntimeException return type is never produced.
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
