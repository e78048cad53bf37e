/*
 * Read-only accessors for five optional int parallel-count fields. Each is paired with a
 * has-method that tells an unset field apart from a stored value.
 */
package com.cyridor.yun.component.beans.pb;

import com.google.protobuf.MessageOrBuilder;

public interface WaterfallParallelOrBuilder
        extends MessageOrBuilder {

    
    boolean hasElsePlatformParallelNum();
    
    int getElsePlatformParallelNum();

    
    boolean hasCsjParallelNum();
    
    int getCsjParallelNum();

    
    boolean hasGdtParallelNum();
    
    int getGdtParallelNum();

    
    boolean hasBaiduParallelNum();
    
    int getBaiduParallelNum();

    
    boolean hasKsParallelNum();
    
    int getKsParallelNum();
}
