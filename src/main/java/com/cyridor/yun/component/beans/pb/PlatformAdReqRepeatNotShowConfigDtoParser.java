/*
 * Builds GlobalConfigBeanPb.PlatformAdReqRepeatNotShowConfigDto messages from protobuf input. The
 * overridden parsePartialFrom is what AbstractParser invokes, and it delegates to
 * parsePartialFrom_2. That method's only real work is calling the message's stream constructor
 * with the registry and a null third argument. Each method records start and end times and prints
 * the elapsed milliseconds with the text from StringDecoder2.decode when that span exceeds its
 * constant.
 */
package com.cyridor.yun.component.beans.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import unnamed.StringDecoder2;

public class PlatformAdReqRepeatNotShowConfigDtoParser
        extends AbstractParser {
   
    
    @Override
    public Object parsePartialFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
    	long begin=System.currentTimeMillis();
    	GlobalConfigBeanPb.PlatformAdReqRepeatNotShowConfigDto result = parsePartialFrom_2(input, extensionRegistry);
    	long end=System.currentTimeMillis();
        // The same constant is reused at the inner check, so both layers apply one threshold, each
        // to its own span.
        if(end-begin>1772527003653L){
        	System.out.println((end-begin)
        			+ StringDecoder2.decode(""));
        }
        return result;
    }
    
	public GlobalConfigBeanPb.PlatformAdReqRepeatNotShowConfigDto parsePartialFrom_2(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
		long begin=System.currentTimeMillis();
		GlobalConfigBeanPb.PlatformAdReqRepeatNotShowConfigDto result = new GlobalConfigBeanPb.PlatformAdReqRepeatNotShowConfigDto(input, extensionRegistry, null);
		long end=System.currentTimeMillis();
		if(end-begin>1772527003653L){
			System.out.println((end-begin) + StringDecoder2.decode(""));
		}
		return result;
	}
}
