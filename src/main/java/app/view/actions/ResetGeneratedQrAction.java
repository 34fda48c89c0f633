/*
 * Back-button action for GeneratedQrFragment that closes its dialog.
 */
package app.view.actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ResetGeneratedQrAction extends Lambda implements Function0 {

  public final GeneratedQrFragment fragment;

  public ResetGeneratedQrAction(GeneratedQrFragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  // Dismisses the generated-QR dialog
  @Override
  public Object invoke() {
    // Passing false, false is the same path a plain dismiss() takes: state loss is not allowed and
    // the call is not from onDismiss.
    this.fragment.dismissInternal(false, false);
    return Unit.INSTANCE;
  }
}
