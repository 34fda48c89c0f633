/*
 * Key for a sub-element stored under a base key. It keeps the outermost base key and a function
 * that narrows a generic element to type E.
 */
package app.coroutine;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractKey<B extends CoroutineContext.Element, E extends B> implements CoroutineContext.Key<E> {
  public final CoroutineContext.Key<?> topKey;
  public final Function1<CoroutineContext.Element, E> caster;

  public final E cast(CoroutineContext.Element element) {
    // The result is whatever caster returns, cast to E.
    return (E) this.caster.invoke(element);
  }

  public AbstractKey(CoroutineContext.Key<B> baseKey, Function1<? super CoroutineContext.Element, ? extends E> caster) {
    Intrinsics.checkNotNullParameter(baseKey, "baseKey");
    // The double cast drops the wildcards, so invoke can return E directly.
    this.caster = (Function1<CoroutineContext.Element, E>) (Function1) caster;
    // Nested keys all share the outermost base key
    this.topKey = baseKey instanceof AbstractKey ? ((AbstractKey<?, ?>) baseKey).topKey : baseKey;
  }
}
