/*
 * Read-only accessors for a request message: an optional boolean support-group-packages flag and
 * an optional int operation count.
 */
package com.cyridor.yun.component.beans.pb;

import com.google.protobuf.MessageOrBuilder;

public interface ReqOrBuilder
        extends MessageOrBuilder {

    
    boolean hasSupportGroupPackages();
    
    boolean getSupportGroupPackages();

    
    boolean hasOperationCount();
    
    int getOperationCount();
}
