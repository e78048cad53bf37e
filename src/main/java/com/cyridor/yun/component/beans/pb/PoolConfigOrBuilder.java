/*
 * Read-only accessors for a pool config: an optional pool id and an optional int ad type. A
 * repeated list of position ids can be read as a whole, by count, or by index as a string or
 * bytes.
 */
package com.cyridor.yun.component.beans.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PoolConfigOrBuilder
        extends MessageOrBuilder {

    
    boolean hasPoolId();
    
    String getPoolId();
    
    ByteString
            getPoolIdBytes();

    
    List<String> getPositionIdList();
    
    int getPositionIdCount();
    
    String getPositionId(int index);
    
    ByteString
            getPositionIdBytes(int index);

    
    boolean hasAdType();
    
    int getAdType();
}
