/*
 * Implements every Animator.AnimatorListener callback as an empty body, so an instance can stand
 * in wherever a listener is needed and a subclass need override only the callbacks it uses. Each
 * callback, and the constructor, first checks the static $change hook. When the hook is set, the
 * call is forwarded to it with the receiver and arguments packed into an Object array. The
 * constructor goes through dispatchInit, which asks the hook for init arguments, lets selectInit
 * choose by signature hash, and then runs the hook's constructor body on this instance.
 */
package com.aspsine.irecyclerview;

import android.animation.Animator;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SimpleAnimatorListener implements Animator.AnimatorListener {
    public SimpleAnimatorListener() {
        dispatchInit();
    }
    

    @Override
  public void onAnimationStart(Animator animation) {
        // Copying the volatile static into a local reads it once, so the null test and the
        // dispatch use the same hook even if $change changes meanwhile.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The receiver goes first in the argument array, followed by the callback argument;
            // with no hook installed the callback does nothing.
            incrementalChange._access$dispatch("onAnimationStart.(Landroid/animation/Animator;)V", new Object[]{this, animation});
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onAnimationEnd.(Landroid/animation/Animator;)V", new Object[]{this, animation});
        }
    }

    @Override
  public void onAnimationCancel(Animator animation) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onAnimationCancel.(Landroid/animation/Animator;)V", new Object[]{this, animation});
        }
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onAnimationRepeat.(Landroid/animation/Animator;)V", new Object[]{this, animation});
        }
    }

    /**
     * Constructor for the hook's use; it only routes through selectInit, and the exception
     * argument is not read.
     */
    SimpleAnimatorListener(Object[] initArgs, InstantReloadException e) {
        selectInit(initArgs, e);
    }

    // Lets hot-swapped code call the superclass implementations of this class.
    public static Object access$super(SimpleAnimatorListener listener, String methodSignature, Object... args) {
        try {
            Object result;
            // Each case matches the hashCode of one method signature string; a hash matching none
            // of them ends in InstantReloadException, which the catch below rethrows unchanged.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(listener.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(listener.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/aspsine/irecyclerview/SimpleAnimatorListener"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable, including the checked ones from finalize, wait and clone, leaves
            // unwrapped through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    // Runs the constructor through the hot-swapped implementation when one is installed.
    private void dispatchInit() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/aspsine/irecyclerview/SimpleAnimatorListener;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            // initArgs[0] holds the argument array for the constructor body and initArgs[1] the
            // signature string that selectInit switches on.
            Object[] bodyArgs = (Object[]) initArgs[0];
            selectInit(initArgs, null);
            // The null placeholder sent as the first argument is replaced by this, so the body
            // runs against the instance being built.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/aspsine/irecyclerview/SimpleAnimatorListener;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Picks the constructor named by the hot-swapped code.
    private void selectInit(Object[] initArgs, InstantReloadException e) {
        String constructorSignature = (String) initArgs[1];
        // One case does nothing more and the other re-enters dispatchInit; any other hash throws
        // InstantReloadException.
        switch (constructorSignature.hashCode()) {
            case -1968665286:
                break;
            case 2077850632:
                dispatchInit();
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/aspsine/irecyclerview/SimpleAnimatorListener")));
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable is erased at run time, so checked throwables pass without
        // a throws clause; the RuntimeException return type only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    /**
     * The super$ methods are private bridges to Object's implementations, which the static
     * access$super cannot reach with super itself.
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

    /**
     * Shared by all instances; while it is null every method runs its own body.
     */
    public static transient volatile IncrementalChange $change;

    

    public static final long serialVersionUID = 0L;
}
