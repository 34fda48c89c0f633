/*
 * Wraps Android runtime permissions: hasPermissions answers whether a whole set is granted, and
 * requestPermissions asks for the whole set at once, showing an explanatory dialog first when the
 * system advises one. The outcome of any request arrives through the activity's own
 * permission-result callback under the given request code.
 */
package permissions;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;

import app.view.actions.DismissClickListener;

/**
 * Runtime permission checks and requests on the framework's permission calls.
 */
public final class PermissionUtils {

    // True when every one of the permissions is granted
    public static boolean hasPermissions(Context context, String... permissions) {
        for (String permission : permissions) {
            // Stops at the first permission that is not granted; an empty array yields true.
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    // Requests the permissions under requestCode; when the system says a reason is due, the
    // rationale is shown first and OK makes the request
    public static void requestPermissions(Activity activity, String rationale, int requestCode, String... permissions) {
        for (String permission : permissions) {
            // One permission needing a rationale is enough to show the dialog for the whole set.
            if (activity.shouldShowRequestPermissionRationale(permission)) {
                new AlertDialog.Builder(activity).setMessage(rationale)
                        .setPositiveButton(android.R.string.ok, (dialog, which) -> activity.requestPermissions(permissions, requestCode))
                        .setNegativeButton(android.R.string.cancel, DismissClickListener.INSTANCE).show();
                // Returning here avoids a second, immediate request; only OK requests, and Cancel
                // just dismisses.
                return;
            }
        }
        activity.requestPermissions(permissions, requestCode);
    }
}
