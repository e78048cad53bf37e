/*
 * Read-only accessors shared by an ad message and its builder. They cover the ad id as a string or
 * raw bytes, a long price, and a creative sub-message, each with a presence check.
 */
package com.cyridor.yun.component.beans.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AdOrBuilder
        extends MessageOrBuilder {

    
    String getAdId();
    
    ByteString
            getAdIdBytes();

    
    boolean hasAdId();

    
    boolean hasPrice();
    
    long getPrice();

    
    boolean hasCreative();
    
    CSJS2SBiddingCustomBean$BidResponse$Ad$MaterialMeta getCreative();
    
    CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMetaOrBuilder getCreativeOrBuilder();
}
