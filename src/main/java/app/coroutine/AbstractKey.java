package app.coroutine;

import o9.l_2;

import s3.g_2;

public abstract class AbstractKey<B extends CoroutineContext.Element, E extends B> implements CoroutineContext.Key<E> {
  public final CoroutineContext.Key<?> topKey;
  public final l_2<CoroutineContext.Element, E> caster;

  /**
   * The cast to E is unchecked. A caster returning another type fails only where the caller uses
   * the result.
   */
  public final E cast(CoroutineContext.Element element) {
    return (E) this.caster.h(element);
  }

  public AbstractKey(CoroutineContext.Key<B> baseKey, l_2<? super CoroutineContext.Element, ? extends E> caster) {
    g_2.o(baseKey, "baseKey");
    this.caster = (l_2<CoroutineContext.Element, E>) (l_2) caster;
    // Nested keys all share the outermost base key
    this.topKey = baseKey instanceof AbstractKey ? ((AbstractKey<?, ?>) baseKey).topKey : baseKey;
  }
}
