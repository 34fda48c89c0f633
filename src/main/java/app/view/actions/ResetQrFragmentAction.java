/*
 * Closes the GenerateQrFragment dialog when invoked, in the same way as a plain dismiss() call.
 */
package app.view.actions;

import com.modbyzero.qrscanner.view.GenerateQrFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ResetQrFragmentAction extends Lambda implements Function0 {

  public final GenerateQrFragment fragment;

  public ResetQrFragmentAction(GenerateQrFragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  // Dismisses the generate-QR dialog
  @Override
  public Object invoke() {
    // Unlike dismissAllowingStateLoss, this path does not permit state loss.
    this.fragment.dismissInternal(false, false);
    return Unit.INSTANCE;
  }
}
