/*
 * Supplies a GridLayoutManager with span sizes: items picked by a view-type test occupy the whole
 * row and all others take one span. getSpanSize reads the current adapter from the captured
 * RecyclerView, gets the view type at the position, and asks the static WrapperAdapter.access$000,
 * with the enclosing adapter this$0, whether that type spans fully. The three captured references
 * are fixed at construction. The static $change hook, when set, takes over the constructor and
 * getSpanSize, and access$super exposes the superclass span-index methods to it.
 */
package com.aspsine.irecyclerview;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WrapperAdapter$2 extends GridLayoutManager.SpanSizeLookup {
    public WrapperAdapter$2(WrapperAdapter this$0, RecyclerView recyclerView, GridLayoutManager gridLayoutManager) {
        // All three final fields are set before the hook check, so a hot-swapped constructor body
        // already sees them.
        this.this$0 = this$0;
        this.val$recyclerView = recyclerView;
        this.val$gridLayoutManager = gridLayoutManager;
        IncrementalChange incrementalChange = $change;
        // Runs the constructor through the hot-swapped implementation when one is installed.
        if (incrementalChange != null) {
            // The hook receives a null placeholder followed by the three constructor arguments;
            // element 0 of its result is the argument array for the body, whose placeholder is
            // then replaced with this.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/aspsine/irecyclerview/WrapperAdapter$2;Lcom/aspsine/irecyclerview/WrapperAdapter;Landroid/support/v7/widget/RecyclerView;Landroid/support/v7/widget/GridLayoutManager;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, recyclerView, gridLayoutManager, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/aspsine/irecyclerview/WrapperAdapter$2;Lcom/aspsine/irecyclerview/WrapperAdapter;Landroid/support/v7/widget/RecyclerView;Landroid/support/v7/widget/GridLayoutManager;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }
    

    @Override
    public int getSpanSize(int position) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The hook's boxed result is unboxed through Number, so it must be a non-null number.
            return ((Number) incrementalChange._access$dispatch("getSpanSize.(I)I", new Object[]{this, new Integer(position)})).intValue();
        }
        // The adapter is fetched on every call rather than stored, and the cast throws
        // ClassCastException if the RecyclerView holds any other adapter type.
        WrapperAdapter adapter = (WrapperAdapter) val$recyclerView.getAdapter();
        // Example: with a span count of 3, a position whose view type passes this test returns 3
        // and fills the row, while any other position returns 1.
        if (WrapperAdapter.access$000(this$0, adapter.getItemViewType(position))) {
            return val$gridLayoutManager.getSpanCount();
        }
        return 1;
    }

    // Picks the constructor named by the hot-swapped code.
    WrapperAdapter$2(Object[] initArgs, InstantReloadException e) {
        String constructorSignature = (String) initArgs[1];
        switch (constructorSignature.hashCode()) {
            // Each case assigns all three final fields exactly once; this one copies them from
            // initArgs[2] to initArgs[4], the other sets them to null.
            case -622282673:
                this.this$0 = (WrapperAdapter) initArgs[2];
                this.val$recyclerView = (RecyclerView) initArgs[3];
                this.val$gridLayoutManager = (GridLayoutManager) initArgs[4];
                break;
            case 1671225040:
                this.this$0 = null;
                this.val$recyclerView = null;
                this.val$gridLayoutManager = null;
                break;
            default:
                // A signature hash matching neither case throws InstantReloadException without
                // wrapping.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/aspsine/irecyclerview/WrapperAdapter$2")));
        }
    }

    // Lets hot-swapped code call the superclass implementations of this class.
    public static Object access$super(WrapperAdapter$2 lookup, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = lookup.super$toString();
                    break;
                case -1691818968:
                    result = new Boolean(lookup.super$isSpanIndexCacheEnabled());
                    break;
                case -1554832987:
                    lookup.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    lookup.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -823858072:
                    // The Boolean argument is unboxed on the call, so a null there throws
                    // NullPointerException inside the try, which is rethrown.
                    lookup.super$setSpanIndexCacheEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = lookup.super$getClass();
                    break;
                case 418174172:
                    lookup.super$invalidateSpanIndexCache();
                    result = null;
                    break;
                case 743752269:
                    // The span group and span index results are boxed into Integer because the
                    // dispatcher returns Object.
                    result = new Integer(lookup.super$getSpanGroupIndex(((Number) args[0]).intValue(),
                            ((Number) args[1]).intValue()));
                    break;
                case 822973068:
                    result = new Integer(lookup.super$getSpanIndex(((Number) args[0]).intValue(), ((Number) args[1]).intValue()));
                    break;
                case 1403628309:
                    result = new Integer(lookup.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(lookup.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = lookup.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/aspsine/irecyclerview/WrapperAdapter$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable from the called method, checked or not, leaves unwrapped.
            throw rethrow$(undeclared);
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so checked throwables escape without a throws
        // clause.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private boolean super$isSpanIndexCacheEnabled() {
        return super.isSpanIndexCacheEnabled();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$setSpanIndexCacheEnabled(boolean cacheSpanIndices) {
        super.setSpanIndexCacheEnabled(cacheSpanIndices);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$invalidateSpanIndexCache() {
        super.invalidateSpanIndexCache();
    }

    /**
     * These bridges call GridLayoutManager.SpanSizeLookup's own span computations, which a static
     * method could not reach through super.
     */
    private int super$getSpanGroupIndex(int adapterPosition, int spanCount) {
        return super.getSpanGroupIndex(adapterPosition, spanCount);
    }

    private int super$getSpanIndex(int position, int spanCount) {
        return super.getSpanIndex(position, spanCount);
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
     * Shared by every instance; null means each method runs its own body.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Captured layout manager whose current span count is returned for full-span items.
     */
    public final GridLayoutManager val$gridLayoutManager;
    /**
     * Captured view whose adapter is looked up on each getSpanSize call.
     */
    public final RecyclerView val$recyclerView;
    public final WrapperAdapter this$0;

    

    public static final long serialVersionUID = 0L;
}
