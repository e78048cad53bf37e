package unnamed;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

/**
 * Shows a message to the user in a dialog with one button.
 */
public final class MessageHelper {
    public static void showMessage(Activity activity, String message) {
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
