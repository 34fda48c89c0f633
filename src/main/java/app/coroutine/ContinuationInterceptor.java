package app.coroutine;

public interface ContinuationInterceptor extends CoroutineContext.Element {

  /**
   * Always 0.
   */
  public static final int NO_FLAGS = noFlags();

  public static int noFlags() {
    return 0;
  }

  public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation);

  public void releaseContinuation(Continuation<?> continuation);

  /**
   * One shared key instance, matched by Intrinsics.areEqual against element keys when looking up the
   * interceptor.
   */
  public static final class InterceptorKey implements CoroutineContext.Key<ContinuationInterceptor> {

    public static final InterceptorKey INSTANCE = new InterceptorKey();
  }
}
