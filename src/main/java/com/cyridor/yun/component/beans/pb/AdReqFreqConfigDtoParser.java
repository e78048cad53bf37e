/*
 * Parses GlobalConfigBeanPb.AdReqFreqConfigDto messages from a protobuf stream. parsePartialFrom
 * is the hook the raw AbstractParser calls, and it hands off to parsePartialFrom_2, which builds
 * the message through its stream constructor. Each method times its own step with
 * System.currentTimeMillis. It prints the elapsed milliseconds, followed by the text
 * StringDecoder2.decode returns, only when that span exceeds the constant it is compared against.
 */
package com.cyridor.yun.component.beans.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import unnamed.StringDecoder2;

public class AdReqFreqConfigDtoParser
        extends AbstractParser {
   
    
    @Override
    public Object parsePartialFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
    	long begin=System.currentTimeMillis();
    	GlobalConfigBeanPb.AdReqFreqConfigDto result = parsePartialFrom_2(input, extensionRegistry);
    	long end=System.currentTimeMillis();
        if(end-begin>1772527003644L){
        	System.out.println((end-begin)
        			+ StringDecoder2.decode(""));
        }
        return result;
    }
    
	/**
	 * Returns the concrete message type rather than Object, so code in the package can call it
	 * without a cast.
	 */
	public GlobalConfigBeanPb.AdReqFreqConfigDto parsePartialFrom_2(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
		long begin=System.currentTimeMillis();
		GlobalConfigBeanPb.AdReqFreqConfigDto result = new GlobalConfigBeanPb.AdReqFreqConfigDto(input, extensionRegistry, null);
		long end=System.currentTimeMillis();
		if(end-begin>1772527003644L){
			System.out.println((end-begin) + StringDecoder2.decode(""));
		}
		return result;
	}
}
