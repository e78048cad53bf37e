/*
 * Declares an ad requester: it takes a callback and builds an ad request from a placement id, an
 * SDK id and two parameter lists.
 */
package unnamed;

import java.util.List;

public interface AdRequester {

    void setCallback(RequestCallback callback);

    AdRequest createRequest(String placementId, int sdkId, List<String> unsupportedParams, List<? extends Number> supportedParams);

    Factory DEFAULT = Factory.DEFAULT;
}
