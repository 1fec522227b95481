/*
 * Observes a wrapped adapter and replays each of its change notifications on the enclosing
 * WrapperAdapter this$0, shifting every position by two so a wrapped item at position p is
 * reported at p + 2. Range changes, inserts and removals keep their counts and payloads, while
 * moves and whole-data changes both become notifyDataSetChanged. Every callback and the
 * constructor first check the static $change hook and, when it is set, hand the call to it instead
 * of running the body. The remaining members let the hook reach the superclass behaviour and build
 * instances through its own constructor.
 */
package com.aspsine.irecyclerview;

import android.support.v7.widget.RecyclerView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WrapperAdapter$1 extends RecyclerView.AdapterDataObserver {
    public WrapperAdapter$1(WrapperAdapter this$0) {
        // this$0 is assigned before the hook check, so it is already set when a hot-swapped
        // constructor body runs.
        this.this$0 = this$0;
        IncrementalChange incrementalChange = $change;
        // Runs the constructor through the hot-swapped implementation when one is installed.
        if (incrementalChange != null) {
            // The hook receives a null placeholder for the instance plus the enclosing adapter,
            // and returns an array whose element 0 is the argument array for the constructor body.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/aspsine/irecyclerview/WrapperAdapter$1;Lcom/aspsine/irecyclerview/WrapperAdapter;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Replacing the placeholder with this makes the body act on this instance.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/aspsine/irecyclerview/WrapperAdapter$1;Lcom/aspsine/irecyclerview/WrapperAdapter;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }
    

    @Override
    public void onChanged() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onChanged.()V", new Object[]{this});
            // The return keeps the local body from running after the hook has handled the call.
            return;
        }
        // Unlike the range callbacks this needs no offset, since it invalidates every position.
        this$0.notifyDataSetChanged();
    }

    @Override
  public void onItemRangeChanged(int positionStart, int itemCount) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onItemRangeChanged.(II)V", new Object[]{this, new Integer(positionStart), new Integer(itemCount)});
            return;
        }
        // Example: the wrapped adapter changes 4 items from position 3, which this$0 reports as 4
        // items from position 5.
        this$0.notifyItemRangeChanged(positionStart + 2, itemCount);
    }

    @Override
  public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onItemRangeChanged.(IILjava/lang/Object;)V", new Object[]{this, new Integer(positionStart), new Integer(itemCount), payload});
            return;
        }
        // The payload is passed through untouched, so partial rebinds still receive it at the
        // shifted position.
        this$0.notifyItemRangeChanged(positionStart + 2, itemCount, payload);
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onItemRangeInserted.(II)V", new Object[]{this, new Integer(positionStart), new Integer(itemCount)});
            return;
        }
        // Example: inserting 2 items at wrapped position 0 notifies this$0 of 2 items inserted at
        // position 2.
        this$0.notifyItemRangeInserted(positionStart + 2, itemCount);
    }

    @Override
    public void onItemRangeRemoved(int positionStart, int itemCount) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onItemRangeRemoved.(II)V", new Object[]{this, new Integer(positionStart), new Integer(itemCount)});
            return;
        }
        // Removal uses the same offset of two as inserts, so the item counts stay equal on both
        // sides.
        this$0.notifyItemRangeRemoved(positionStart + 2, itemCount);
    }

    @Override
  public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onItemRangeMoved.(III)V", new Object[]{this, new Integer(fromPosition), new Integer(toPosition), new Integer(itemCount)});
            return;
        }
        // The move is not translated into a shifted move; a full refresh is raised instead, so
        // fromPosition, toPosition and itemCount go unused.
        this$0.notifyDataSetChanged();
    }

    // Picks the constructor named by the hot-swapped code.
    WrapperAdapter$1(Object[] initArgs, InstantReloadException e) {
        // Both cases assign the final field this$0 exactly once, as Java requires; when the second
        // case is chosen, initArgs[2] must hold a WrapperAdapter.
        String constructorSignature = (String) initArgs[1];
        switch (constructorSignature.hashCode()) {
            case -588721741:
                this.this$0 = null;
                break;
            case -563349117:
                this.this$0 = (WrapperAdapter) initArgs[2];
                break;
            default:
                // An unknown signature hash throws InstantReloadException, passed through rethrow$
                // without wrapping.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/aspsine/irecyclerview/WrapperAdapter$1")));
        }
    }

    // Lets hot-swapped code call the superclass implementations of this class.
    public static Object access$super(WrapperAdapter$1 observer, String methodSignature, Object... args) {
        try {
            Object result;
            // Arguments arrive boxed: ints are read through Number and the payload is passed as a
            // plain Object, so a short args array fails with ArrayIndexOutOfBoundsException.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = observer.super$toString();
                    break;
                case -1902625302:
                    observer.super$onItemRangeInserted(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1756146412:
                    observer.super$onItemRangeMoved(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    observer.super$finalize();
                    result = null;
                    break;
                case -1389471316:
                    observer.super$onItemRangeChanged(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), args[2]);
                    result = null;
                    break;
                case -1172900388:
                    observer.super$onChanged();
                    result = null;
                    break;
                case -1021472056:
                    observer.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -238222724:
                    observer.super$onItemRangeRemoved(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 201261558:
                    result = observer.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(observer.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(observer.super$equals(args[0]));
                    break;
                case 1882209744:
                    // Two super$onItemRangeChanged overloads exist, one with a payload and one
                    // without, and are told apart only by the signature hash.
                    observer.super$onItemRangeChanged(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 2025021518:
                    result = observer.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/aspsine/irecyclerview/WrapperAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked throwables from finalize, wait and clone leave this method unwrapped.
            throw rethrow$(undeclared);
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the erased type variable lets any throwable escape undeclared; the return
        // type exists only so callers can write throw.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$onItemRangeInserted(int positionStart, int itemCount) {
        super.onItemRangeInserted(positionStart, itemCount);
    }

    private void super$onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        super.onItemRangeMoved(fromPosition, toPosition, itemCount);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Calls RecyclerView.AdapterDataObserver's own implementation rather than the override in this
     * class, which is why access$super routes through these private bridges.
     */
    private void super$onItemRangeChanged(int positionStart, int itemCount, Object payload) {
        super.onItemRangeChanged(positionStart, itemCount, payload);
    }

    private void super$onChanged() {
        super.onChanged();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$onItemRangeRemoved(int positionStart, int itemCount) {
        super.onItemRangeRemoved(positionStart, itemCount);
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

    private void super$onItemRangeChanged(int positionStart, int itemCount) {
        super.onItemRangeChanged(positionStart, itemCount);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Static and volatile, so one hook covers all instances and a newly installed hook is seen by
     * the next callback.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The outer adapter that receives the shifted notifications.
     */
    public final WrapperAdapter this$0;

    

    public static final long serialVersionUID = 0L;
}
