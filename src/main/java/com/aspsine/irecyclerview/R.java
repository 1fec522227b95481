package com.aspsine.irecyclerview;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class R {
    public static final long serialVersionUID = 0L;
    public static transient volatile IncrementalChange $change;

    public static final class attr {
        public static final long serialVersionUID = 0L;
        public static final int layoutManager = 2130772163;
        public static final int loadMoreEnabled = 2130772148;
        public static final int loadMoreFooterLayout = 2130772146;
        public static transient volatile IncrementalChange $change;
        public static final int refreshEnabled = 2130772147;
        public static final int refreshFinalMoveOffset = 2130772149;
        public static final int refreshHeaderLayout = 2130772145;
        public static final int reverseLayout = 2130772165;
        public static final int spanCount = 2130772164;
        public static final int stackFromEnd = 2130772166;

        public attr() {
            initDefault();
        }

        attr(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
            initWithArgs(paramArrayOfObject, paramInstantReloadException);
        }

        public static Object access$super(attr paramAttr, String paramString, Object... paramVarArgs) {
            try {
                Object localObject;
                switch (paramString.hashCode()) {
                    case -2128160755:
                        localObject = paramAttr.super$toString();
                        break;
                    case -1554832987:
                        paramAttr.super$finalize();
                        localObject = null;
                        break;
                    case -1021472056:
                        paramAttr.super$wait(((Number) paramVarArgs[0]).longValue());
                        localObject = null;
                        break;
                    case 201261558:
                        localObject = paramAttr.super$getClass();
                        break;
                    case 1403628309:
                        localObject = new Integer(paramAttr.super$hashCode());
                        break;
                    case 1814730534:
                        localObject = new Boolean(paramAttr.super$equals(paramVarArgs[0]));
                        break;
                    case 2025021518:
                        localObject = paramAttr.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{paramString, Integer.valueOf(paramString.hashCode()), "com/aspsine/irecyclerview/R$attr"}));
                }
                return localObject;
            } catch (Throwable localThrowable) {
                throw rethrow$(localThrowable);
            }
        }

        private void initDefault() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/aspsine/irecyclerview/R$attr;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                initWithArgs(initArgs, null);
                bodyArgs[0] = this;
                incrementalChange._access$dispatch("init$body.(Lcom/aspsine/irecyclerview/R$attr;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        private void initWithArgs(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
            String str = (String) paramArrayOfObject[1];
            switch (str.hashCode()) {
                case -1968665286:
                    break;
                case -905569954:
                    initDefault();
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/aspsine/irecyclerview/R$attr"})));
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
            throw (T) paramThrowable;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long paramLong) throws InterruptedException {
            super.wait(paramLong);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object paramObject) {
            return super.equals(paramObject);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class dimen {
        public static final long serialVersionUID = 0L;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165276;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131165277;
        public static final int item_touch_helper_swipe_escape_velocity = 2131165278;
        public static transient volatile IncrementalChange $change;

        public dimen() {
            initDefault();
        }

        dimen(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
            initWithArgs(paramArrayOfObject, paramInstantReloadException);
        }

        public static Object access$super(dimen paramDimen, String paramString, Object... paramVarArgs) {
            try {
                Object localObject;
                switch (paramString.hashCode()) {
                    case -2128160755:
                        localObject = paramDimen.super$toString();
                        break;
                    case -1554832987:
                        paramDimen.super$finalize();
                        localObject = null;
                        break;
                    case -1021472056:
                        paramDimen.super$wait(((Number) paramVarArgs[0]).longValue());
                        localObject = null;
                        break;
                    case 201261558:
                        localObject = paramDimen.super$getClass();
                        break;
                    case 1403628309:
                        localObject = new Integer(paramDimen.super$hashCode());
                        break;
                    case 1814730534:
                        localObject = new Boolean(paramDimen.super$equals(paramVarArgs[0]));
                        break;
                    case 2025021518:
                        localObject = paramDimen.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{paramString, Integer.valueOf(paramString.hashCode()), "com/aspsine/irecyclerview/R$dimen"}));
                }
                return localObject;
            } catch (Throwable localThrowable) {
                throw rethrow$(localThrowable);
            }
        }

        private void initDefault() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/aspsine/irecyclerview/R$dimen;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                initWithArgs(initArgs, null);
                bodyArgs[0] = this;
                incrementalChange._access$dispatch("init$body.(Lcom/aspsine/irecyclerview/R$dimen;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        private void initWithArgs(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
            String str = (String) paramArrayOfObject[1];
            switch (str.hashCode()) {
                case -1968665286:
                    break;
                case 938173586:
                    initDefault();
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/aspsine/irecyclerview/R$dimen"})));
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
            throw (T) paramThrowable;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long paramLong) throws InterruptedException {
            super.wait(paramLong);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object paramObject) {
            return super.equals(paramObject);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class id {
        public static final long serialVersionUID = 0L;
        public static final int item_touch_helper_previous_elevation = 2131427333;
        public static transient volatile IncrementalChange $change;

        public id() {
            initDefault();
        }

        id(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
            initWithArgs(paramArrayOfObject, paramInstantReloadException);
        }

        public static Object access$super(id paramId, String paramString, Object... paramVarArgs) {
            try {
                Object localObject;
                switch (paramString.hashCode()) {
                    case -2128160755:
                        localObject = paramId.super$toString();
                        break;
                    case -1554832987:
                        paramId.super$finalize();
                        localObject = null;
                        break;
                    case -1021472056:
                        paramId.super$wait(((Number) paramVarArgs[0]).longValue());
                        localObject = null;
                        break;
                    case 201261558:
                        localObject = paramId.super$getClass();
                        break;
                    case 1403628309:
                        localObject = new Integer(paramId.super$hashCode());
                        break;
                    case 1814730534:
                        localObject = new Boolean(paramId.super$equals(paramVarArgs[0]));
                        break;
                    case 2025021518:
                        localObject = paramId.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{paramString, Integer.valueOf(paramString.hashCode()), "com/aspsine/irecyclerview/R$id"}));
                }
                return localObject;
            } catch (Throwable localThrowable) {
                throw rethrow$(localThrowable);
            }
        }

        private void initDefault() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/aspsine/irecyclerview/R$id;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                initWithArgs(initArgs, null);
                bodyArgs[0] = this;
                incrementalChange._access$dispatch("init$body.(Lcom/aspsine/irecyclerview/R$id;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        private void initWithArgs(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
            String str = (String) paramArrayOfObject[1];
            switch (str.hashCode()) {
                case -1968665286:
                    break;
                case -1701689080:
                    initDefault();
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/aspsine/irecyclerview/R$id"})));
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
            throw (T) paramThrowable;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long paramLong) throws InterruptedException {
            super.wait(paramLong);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object paramObject) {
            return super.equals(paramObject);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class string {
        public static final long serialVersionUID = 0L;
        public static final int app_name = 2131099683;
        public static transient volatile IncrementalChange $change;

        public string() {
            initDefault();
        }

        string(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
            initWithArgs(paramArrayOfObject, paramInstantReloadException);
        }

        public static Object access$super(string paramString1, String paramString, Object... paramVarArgs) {
            try {
                Object localObject;
                switch (paramString.hashCode()) {
                    case -2128160755:
                        localObject = paramString1.super$toString();
                        break;
                    case -1554832987:
                        paramString1.super$finalize();
                        localObject = null;
                        break;
                    case -1021472056:
                        paramString1.super$wait(((Number) paramVarArgs[0]).longValue());
                        localObject = null;
                        break;
                    case 201261558:
                        localObject = paramString1.super$getClass();
                        break;
                    case 1403628309:
                        localObject = new Integer(paramString1.super$hashCode());
                        break;
                    case 1814730534:
                        localObject = new Boolean(paramString1.super$equals(paramVarArgs[0]));
                        break;
                    case 2025021518:
                        localObject = paramString1.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{paramString, Integer.valueOf(paramString.hashCode()), "com/aspsine/irecyclerview/R$string"}));
                }
                return localObject;
            } catch (Throwable localThrowable) {
                throw rethrow$(localThrowable);
            }
        }

        private void initDefault() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/aspsine/irecyclerview/R$string;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                initWithArgs(initArgs, null);
                bodyArgs[0] = this;
                incrementalChange._access$dispatch("init$body.(Lcom/aspsine/irecyclerview/R$string;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        private void initWithArgs(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
            String str = (String) paramArrayOfObject[1];
            switch (str.hashCode()) {
                case -1968665286:
                    break;
                case 1390693886:
                    initDefault();
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/aspsine/irecyclerview/R$string"})));
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
            throw (T) paramThrowable;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long paramLong) throws InterruptedException {
            super.wait(paramLong);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object paramObject) {
            return super.equals(paramObject);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class styleable {
        public static final long serialVersionUID = 0L;
        public static transient volatile IncrementalChange $change;
        public static final int IRecyclerView_loadMoreEnabled = 3;
        public static final int IRecyclerView_loadMoreFooterLayout = 1;
        public static final int IRecyclerView_refreshEnabled = 2;
        public static final int IRecyclerView_refreshFinalMoveOffset = 4;
        public static final int IRecyclerView_refreshHeaderLayout = 0;
        public static final int[] IRecyclerView = {R.attr.refreshHeaderLayout, R.attr.loadMoreFooterLayout, R.attr.refreshEnabled, R.attr.loadMoreEnabled, R.attr.refreshFinalMoveOffset};
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_layoutManager = 2;
        public static final int RecyclerView_reverseLayout = 4;
        public static final int RecyclerView_spanCount = 3;
        public static final int RecyclerView_stackFromEnd = 5;
        public static final int[] RecyclerView = {16842948, 16842993, R.attr.layoutManager, R.attr.spanCount, R.attr.reverseLayout, R.attr.stackFromEnd};

        public styleable() {
            initDefault();
        }

        styleable(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
            initWithArgs(paramArrayOfObject, paramInstantReloadException);
        }

        public static Object access$super(styleable paramStyleable, String paramString, Object... paramVarArgs) {
            try {
                Object localObject;
                switch (paramString.hashCode()) {
                    case -2128160755:
                        localObject = paramStyleable.super$toString();
                        break;
                    case -1554832987:
                        paramStyleable.super$finalize();
                        localObject = null;
                        break;
                    case -1021472056:
                        paramStyleable.super$wait(((Number) paramVarArgs[0]).longValue());
                        localObject = null;
                        break;
                    case 201261558:
                        localObject = paramStyleable.super$getClass();
                        break;
                    case 1403628309:
                        localObject = new Integer(paramStyleable.super$hashCode());
                        break;
                    case 1814730534:
                        localObject = new Boolean(paramStyleable.super$equals(paramVarArgs[0]));
                        break;
                    case 2025021518:
                        localObject = paramStyleable.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{paramString, Integer.valueOf(paramString.hashCode()), "com/aspsine/irecyclerview/R$styleable"}));
                }
                return localObject;
            } catch (Throwable localThrowable) {
                throw rethrow$(localThrowable);
            }
        }

        private void initDefault() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/aspsine/irecyclerview/R$styleable;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                initWithArgs(initArgs, null);
                bodyArgs[0] = this;
                incrementalChange._access$dispatch("init$body.(Lcom/aspsine/irecyclerview/R$styleable;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        private void initWithArgs(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
            String str = (String) paramArrayOfObject[1];
            switch (str.hashCode()) {
                case -1968665286:
                    break;
                case -1249391124:
                    initDefault();
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/aspsine/irecyclerview/R$styleable"})));
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
            throw (T) paramThrowable;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long paramLong) throws InterruptedException {
            super.wait(paramLong);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object paramObject) {
            return super.equals(paramObject);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public R() {
        initDefault();
    }

    R(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
        initWithArgs(paramArrayOfObject, paramInstantReloadException);
    }

    public static Object access$super(R paramR, String paramString, Object... paramVarArgs) {
        try {
            Object localObject;
            switch (paramString.hashCode()) {
                case -2128160755:
                    localObject = paramR.super$toString();
                    break;
                case -1554832987:
                    paramR.super$finalize();
                    localObject = null;
                    break;
                case -1021472056:
                    paramR.super$wait(((Number) paramVarArgs[0]).longValue());
                    localObject = null;
                    break;
                case 201261558:
                    localObject = paramR.super$getClass();
                    break;
                case 1403628309:
                    localObject = new Integer(paramR.super$hashCode());
                    break;
                case 1814730534:
                    localObject = new Boolean(paramR.super$equals(paramVarArgs[0]));
                    break;
                case 2025021518:
                    localObject = paramR.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{paramString, Integer.valueOf(paramString.hashCode()), "com/aspsine/irecyclerview/R"}));
            }
            return localObject;
        } catch (Throwable localThrowable) {
            throw rethrow$(localThrowable);
        }
    }

    private void initDefault() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/aspsine/irecyclerview/R;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            initWithArgs(initArgs, null);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/aspsine/irecyclerview/R;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void initWithArgs(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
        String str = (String) paramArrayOfObject[1];
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case -1965292539:
                initDefault();
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/aspsine/irecyclerview/R"})));
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
        throw (T) paramThrowable;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long paramLong) throws InterruptedException {
        super.wait(paramLong);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object paramObject) {
        return super.equals(paramObject);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
