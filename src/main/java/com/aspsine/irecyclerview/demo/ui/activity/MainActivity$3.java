/*
 * Handles the result of a refresh request for a List of Image. On every local outcome it first
 * calls setRefreshing(false) on the MainActivity.access$000 object. An empty list makes it clear
 * the access$200 object. A non-empty list passes 2 to access$302 and then replaces the access$200
 * contents with setList. A failure prints the stack trace and shows an "Error" toast. When the
 * static $change is set, each method instead forwards its call to that IncrementalChange, and
 * checkInitArgs and access$super support that dispatch.
 */
package com.aspsine.irecyclerview.demo.ui.activity;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.aspsine.irecyclerview.demo.model.Image;
import com.aspsine.irecyclerview.demo.network.NetworkAPI;
import com.aspsine.irecyclerview.demo.utils.ListUtils;

import java.util.List;

public class MainActivity$3 implements NetworkAPI.Callback<List<Image>> {
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    public final MainActivity this$0;

    public MainActivity$3(MainActivity mainActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = mainActivity;
        if (incrementalChange != null) {
            final Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/aspsine/irecyclerview/demo/ui/activity/MainActivity$3;Lcom/aspsine/irecyclerview/demo/ui/activity/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, mainActivity, new Object[0]);
            // initArgs[0] becomes the init$body arguments. initArgs[1] is the signature string that
            // checkInitArgs checks.
            final Object[] bodyArgs = (Object[]) initArgs[0];
            checkInitArgs(initArgs);
            // init$args received null where the instance goes, so the real object is put in slot 0
            // before init$body runs.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/aspsine/irecyclerview/demo/ui/activity/MainActivity$3;Lcom/aspsine/irecyclerview/demo/ui/activity/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    @Override
    public void onSuccess(List<Image> list) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The return skips the whole local body, including the setRefreshing(false) call.
            incrementalChange._access$dispatch("onSuccess.(Ljava/util/List;)V", this, list);
            return;
        }
        // This call comes before the emptiness check, so it runs for both empty and non-empty
        // results.
        MainActivity.access$000(this.this$0).setRefreshing(false);
        if (ListUtils.isEmpty(list)) {
            // An empty result clears the access$200 object rather than keeping the old contents,
            // and the early return skips access$302 and setList.
            MainActivity.access$200(this.this$0).clear();
            return;
        }
        // The value 2 is passed to access$302 only for a non-empty list. It is passed before
        // setList, so setList runs after access$302 has been called.
        MainActivity.access$302(this.this$0, 2);
        MainActivity.access$200(this.this$0).setList(list);
    }

    public void onFailure(Exception exception) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFailure.(Ljava/lang/Exception;)V", this, exception);
            return;
        }
        exception.printStackTrace();
        // Refreshing also stops on failure.
        MainActivity.access$000(this.this$0).setRefreshing(false);
        // The toast uses the held activity as its Context and always shows the fixed text "Error"
        // for the short duration, whatever the exception says.
        Toast.makeText(this.this$0, "Error", Toast.LENGTH_SHORT).show();
    }

    // Accepts only the constructors that init$args may select for this class.
    private static void checkInitArgs(Object[] args) {
        String signature = (String) args[1];
        // Two hashes are accepted. A signature with any other hashCode raises
        // InstantReloadException, which names the signature, its hash and this class's internal
        // name.
        switch (signature.hashCode()) {
            case -1968665286:
            case -1451900959:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/aspsine/irecyclerview/demo/ui/activity/MainActivity$3")));
        }
    }

    // Lets patched code reach the superclass implementations of the Object methods.
    public static Object access$super(MainActivity$3 target, String name, Object... args) {
        try {
            Object result;
            // The Object method is picked by name.hashCode() alone, and each case calls the
            // matching super$ helper on target.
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
                            name, Integer.valueOf(name.hashCode()), "com/aspsine/irecyclerview/demo/ui/activity/MainActivity$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The throw is compiled as unchecked, so checked exceptions from finalize, wait or clone
        // reach the caller of access$super unwrapped.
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
