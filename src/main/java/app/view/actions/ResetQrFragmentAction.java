package app.view.actions;

import com.modbyzero.qrscanner.view.GenerateQrFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Zero-argument callback bound to one GenerateQrFragment; its result is always Unit.INSTANCE.
 */
public final class ResetQrFragmentAction extends Lambda implements Function0 {

  public final GenerateQrFragment this$0;

  public ResetQrFragmentAction(GenerateQrFragment this$0) {
    super(0);
    this.this$0 = this$0;
  }

  // Dismisses the generate-QR dialog
  @Override
  public Object invoke() {
    this.this$0.l0(false, false);
    return Unit.INSTANCE;
  }
}
