package app.view.actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Back-button callback created in GeneratedQrFragment.onViewCreated; always returns Unit.INSTANCE.
 */
public final class ResetGeneratedQrAction extends Lambda implements Function0 {

  public final GeneratedQrFragment this$0;

  public ResetGeneratedQrAction(GeneratedQrFragment this$0) {
    super(0);
    this.this$0 = this$0;
  }

  // Dismisses the generated-QR dialog
  @Override
  public Object invoke() {
    this.this$0.l0(false, false);
    return Unit.INSTANCE;
  }
}
