/*
 * Read-only accessors for a platform-limit message and its builder. They cover the limited
 * platform as a string or bytes, an int limited time and a boolean limited bidding, each with a
 * presence check.
 */
package com.cyridor.yun.component.beans.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PlatformLimitVOOrBuilder
        extends MessageOrBuilder {

    
    String getLimitedPlatform();
    
    ByteString
            getLimitedPlatformBytes();

    
    boolean hasLimitedPlatform();

    
    boolean hasLimitedTime();
    
    int getLimitedTime();

    
    boolean hasLimitedBidding();
    
    boolean getLimitedBidding();
}
