/*
 * A plain data holder with two public string fields, plus hooks that let a runtime-supplied
 * IncrementalChange take over construction. The no-arg constructor runs initDefault, which does
 * nothing while $change is null. When $change is set, initDefault asks it for constructor
 * arguments, runs initFromArgs on them, and then hands this object to $change for the constructor
 * body. access$super forwards a name and arguments to private helpers that call java.lang.Object's
 * own implementations.
 */
package com.aspsine.irecyclerview.demo.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Image {

    /**
     * Public and never initialized here, so title and image stay null until a caller assigns them.
     */
    public String title;
    public String image;

    // Instant Run hook; set by the runtime when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;


    public static final long serialVersionUID = 0L;



    public Image(){
        this.initDefault();
        return;
    }

    // Lets a patched class call the original java.lang.Object implementations
    public static Object access$super(Image image, String name, Object... args) {
        try {
            Object result;
            // Names are matched by hash code only, so an unrecognized name reaches the default
            // branch and throws InstantReloadException naming the string, its hash and this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = image.superToString();
                    break;
                case -1554832987:
                    image.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number, and its long value becomes the wait timeout.
                    image.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = image.superGetClass();
                    break;
                case 1403628309:
                    // Primitive results are boxed because the method returns Object.
                    result = new Integer(image.superHashCode());
                    break;
                case 1814730534:
                    result = new Boolean(image.superEquals(args[0]));
                    break;
                case 2025021518:
                    result = image.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/aspsine/irecyclerview/demo/model/Image"));
            }
            return result;
        } catch (Throwable throwable) {
            // Any failure is rethrown unchanged, including the reload exception from the default
            // branch, so checked exceptions from finalize, wait or clone escape without being
            // wrapped.
            throw rethrow(throwable);
        }
    }

    private void initDefault(){
        // $change is read once into a local, so the null check and both dispatch calls use the
        // same instance even if $change changes meanwhile.
        IncrementalChange incrementalChange = Image.$change;
        if (incrementalChange  != null)
        {

            Object[] initArgs = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/aspsine/irecyclerview/demo/model/Image;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
            // The first element of the returned array becomes the argument array for the body
            // dispatch, and its slot 0 is overwritten with this before that call.
            Object[] bodyArgs = (Object[])initArgs[0];

            this.initFromArgs(initArgs, null);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/aspsine/irecyclerview/demo/model/Image;[Ljava/lang/Object;)V", bodyArgs);
        }
        else
        {
            return;
        }
    }
    private void initFromArgs(Object[] args, InstantReloadException reloadException)
    {
        // args[1] must hold a String, and that string's hash chooses the branch; a missing or
        // non-String element fails with an index or cast exception.
        String signature = (String)args[1];
        switch (signature.hashCode())
        {
            case -1968665286:
                break;
            case 156731140:
                initDefault();
                break;
            default:
                InstantReloadException unknownSignatureException = new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/aspsine/irecyclerview/demo/model/Image" }));
                throw unknownSignatureException;
        }
    }
    /**
     * This package-private constructor skips initDefault and goes straight to signature-based
     * initialization.
     */
    Image( Object[] args, InstantReloadException reloadException)
    {
        this.initFromArgs(args, reloadException);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Each super helper exposes one Object method to access$super, because a super call can only
     * be made from inside the class.
     */
    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
