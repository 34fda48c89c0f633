/*
 * Lets callers open the QR generator dialog without depending on MainActivity, which implements
 * it.
 */
package base;

import com.modbyzero.qrscanner.view.GenerateQrFragment;

/**
 * Shows the main screen's dialog fragments.
 */
public interface MainNavigator {

    void showFragment(GenerateQrFragment fragment, String tag);
}
