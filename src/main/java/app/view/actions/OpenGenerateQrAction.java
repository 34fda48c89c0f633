/*
 * Action that opens the QR generation screen by handing a new GenerateQrFragment to the main
 * activity's navigator.
 */
package app.view.actions;

import com.modbyzero.qrscanner.view.GenerateQrFragment;
import com.modbyzero.qrscanner.view.MainActivity;

import base.MainNavigator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class OpenGenerateQrAction extends Lambda implements Function0 {

  public final MainActivity activity;

  public OpenGenerateQrAction(MainActivity activity) {
    super(0);
    this.activity = activity;
  }

  @Override
  public Object invoke() {
    MainNavigator mainNavigator = this.activity;
    GenerateQrFragment fragment = new GenerateQrFragment();
    // A new fragment is built on each call, and the tag string is passed along with it to
    // showFragment.
    mainNavigator.showFragment(fragment, "GenerateQrFragment");

    return Unit.INSTANCE;
  }
}
