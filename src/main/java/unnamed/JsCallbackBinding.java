/*
 * Pairs an AdBannerController with a bridge CompletionHandler as a JsHandler; it stores both
 * references and defines no behaviour of its own.
 */
package unnamed;

import wendu.dsbridge.CompletionHandler;

public class JsCallbackBinding implements JsHandler {

    public final AdBannerController owner;

    public final CompletionHandler completion;

    public JsCallbackBinding(AdBannerController controller, CompletionHandler completionHandler) {
        owner = controller;
        completion = completionHandler;
    }

}
