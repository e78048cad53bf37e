/*
 * Routes WebView file-chooser requests to a FileChooserListener. The onShowFileChooser callback
 * and both openFileChooser forms are forwarded, and the WebView, chooser parameters and capture
 * hint are ignored.
 */
package unnamed;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import wendu.dsbridge.DWebView;

public class WebChromeFileChooser extends WebChromeClient implements DWebView.FileChooser {

    public FileChooserListener listener;

    public WebChromeFileChooser(FileChooserListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onShowFileChooser(final WebView webView, final ValueCallback<Uri[]> filePathCallback, final WebChromeClient.FileChooserParams fileChooserParams) {
        long ue_start_time = System.currentTimeMillis();
        // The listener receives the callback and is expected to invoke it later with the chosen
        // URIs or null. Returning true tells WebView that the request is being handled.
        listener.showFileChooser(filePathCallback);
        long ue_elapsed = System.currentTimeMillis() - ue_start_time;
        if (ue_elapsed > 1772527003895L) {
            System.out.println(ue_elapsed + StringDecoder2.decode(""));
        }
        return true;
    }

    @Override
    public void openFileChooser(ValueCallback uploadFile, String acceptType) {
        long ue_start_time = System.currentTimeMillis();
        listener.openFileChooser(uploadFile, acceptType);
        long ue_elapsed = System.currentTimeMillis() - ue_start_time;
        if (ue_elapsed > 1772527003895L) {
            System.out.println(ue_elapsed + StringDecoder2.decode(""));
        }
    }

    @Override
    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
        long ue_start_time = System.currentTimeMillis();
        // The capture argument is dropped, so both openFileChooser forms reach the same listener
        // method.
        listener.openFileChooser(uploadFile, acceptType);
        long ue_elapsed = System.currentTimeMillis() - ue_start_time;
        if (ue_elapsed > 1772527003895L) {
            System.out.println(ue_elapsed + StringDecoder2.decode(""));
        }
    }
}
