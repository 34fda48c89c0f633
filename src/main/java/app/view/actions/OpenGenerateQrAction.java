package app.view.actions;

import com.modbyzero.qrscanner.view.GenerateQrFragment;
import com.modbyzero.qrscanner.view.MainActivity;

import base.MainNavigator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class OpenGenerateQrAction extends Lambda implements Function0 {

  public final MainActivity this$0;

  public OpenGenerateQrAction(MainActivity this$0) {
    super(0);
    this.this$0 = this$0;
  }

  @Override
  public Object invoke() {
    // MainActivity serves as its own MainNavigator.
    MainNavigator mainNavigator = this.this$0;
    GenerateQrFragment fragment = new GenerateQrFragment();
    // A fresh fragment on every call, handed over with the tag "GenerateQrFragment".
    mainNavigator.showFragment(fragment, "GenerateQrFragment");

    return Unit.INSTANCE;
  }
}
