package com.aspsine.irecyclerview;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static transient volatile IncrementalChange $change;
  public static final String APPLICATION_ID = "com.aspsine.irecyclerview";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "0.0.5";
  public static final long serialVersionUID = 0L;

  public BuildConfig() {
    initialize();
  }

  BuildConfig(Object[] args, InstantReloadException reloadException) {
    initWithArgs(args, reloadException);
  }

  // Forwards a super-method call, selected by the hash code of its signature, to this instance.
  public static Object access$super(BuildConfig config, String signature, Object... args) {
    try {
      Object result;
      switch (signature.hashCode()) {
        case -2128160755:
          result = config.super$toString();
          break;
        case -1554832987:
          config.super$finalize();
          result = null;
          break;
        case -1021472056:
          config.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = config.super$getClass();
          break;
        case 1403628309:
          result = new Integer(config.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(config.super$equals(args[0]));
          break;
        case 2025021518:
          result = config.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/aspsine/irecyclerview/BuildConfig"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  private void initialize() {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/aspsine/irecyclerview/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      initWithArgs(initArgs, null);
      bodyArgs[0] = this;
      incrementalChange._access$dispatch("init$body.(Lcom/aspsine/irecyclerview/BuildConfig;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Selects the constructor to run by the hash code of the name passed in args[1].
  private void initWithArgs(Object[] args, InstantReloadException reloadException) {
    String name = (String) args[1];
    switch (name.hashCode()) {
      case -1988169501:
        initialize();
        break;
      case -1968665286:
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "com/aspsine/irecyclerview/BuildConfig"));
    }
  }

  // Throws any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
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
