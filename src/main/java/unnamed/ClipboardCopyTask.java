/*
 * Reads the current clipboard text through the owning controller's context and passes it to the
 * completion handler as a one-field JSON string. With no context it does nothing. Any exception is
 * only printed, so the completion is then never called.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;

public class ClipboardCopyTask implements Runnable {
    public final CompletionHandler completion;
    public final AdBannerController owner;

    public ClipboardCopyTask(AdBannerController controller, CompletionHandler completionHandler) {
        owner = controller;
        completion = completionHandler;
    }

    @Override
    public void run() {
        Context context = this.owner.context;
        if (context == null) {
            return;
        }
        try {
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder2.decode(""));
            JSONObject result = new JSONObject();
            // If the clipboard holds no text, put with a null value leaves the JSON object empty.
            result.put(StringDecoder2.decode(""), clipboardManager.getText());
            completion.complete(result.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
