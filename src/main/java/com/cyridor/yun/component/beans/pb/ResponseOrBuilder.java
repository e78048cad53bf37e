/*
 * Read-only accessors for a response: an optional int code, an optional raw-byte data payload, and
 * optional message text also readable as bytes.
 */
package com.cyridor.yun.component.beans.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ResponseOrBuilder
        extends MessageOrBuilder {

    
    boolean hasCode();
    
    int getCode();

    
    boolean hasData();
    
    ByteString getData();

    
    boolean hasMsg();
    
    String getMsg();
    
    ByteString
            getMsgBytes();
}
