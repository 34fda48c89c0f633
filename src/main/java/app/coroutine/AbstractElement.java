/*
 * Base for a context element that acts as a one-entry context. It keeps its key and forwards fold,
 * get, minusKey and plus to Element.DefaultImpls, passing itself as the element.
 */
package app.coroutine;

import kotlin.jvm.functions.Function2;

public abstract class AbstractElement implements CoroutineContext.Element {

  /**
   * get and minusKey compare this key with Intrinsics.areEqual.
   */
  public final CoroutineContext.Key<?> key;

  @Override
  public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
    return DefaultImpls.fold(this, initial, operation);
  }

  @Override
  public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
    return DefaultImpls.minusKey(this, key);
  }

  @Override
  public <E extends Element> E get(CoroutineContext.Key<E> key) {
    return DefaultImpls.get(this, key);
  }

  @Override
  public CoroutineContext plus(CoroutineContext context) {
    return DefaultImpls.plus(this, context);
  }

  @Override
  public CoroutineContext.Key<?> getKey() {
    return this.key;
  }

  public AbstractElement(CoroutineContext.Key<?> key) {
    this.key = key;
  }
}
