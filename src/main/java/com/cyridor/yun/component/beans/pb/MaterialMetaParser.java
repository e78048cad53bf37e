/*
 * Parses CSJS2SBiddingCustomBean$BidResponse$Ad$MaterialMeta messages for the raw AbstractParser.
 * parsePartialFrom calls parsePartialFrom_2 and returns its result as Object, and
 * parsePartialFrom_2 creates the message from the input stream and extension registry. Both
 * bracket their work with System.currentTimeMillis. They print the elapsed milliseconds plus the
 * text StringDecoder2.decode returns when the difference exceeds the constant.
 */
package com.cyridor.yun.component.beans.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import unnamed.StringDecoder2;

public class MaterialMetaParser
        extends AbstractParser {
   
    
    @Override
    public Object parsePartialFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
    	long begin=System.currentTimeMillis();
    	CSJS2SBiddingCustomBean$BidResponse$Ad$MaterialMeta result = parsePartialFrom_2(input, extensionRegistry);
    	long end=System.currentTimeMillis();
        if(end-begin>1772527004659L){
        	System.out.println((end-begin)
        			+ StringDecoder2.decode("") );
        }
        return result;
    }
    
	public CSJS2SBiddingCustomBean$BidResponse$Ad$MaterialMeta parsePartialFrom_2(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
		long begin=System.currentTimeMillis();
		// An InvalidProtocolBufferException from the constructor is not caught here, so it reaches
		// the caller and the timing print after it is skipped.
		CSJS2SBiddingCustomBean$BidResponse$Ad$MaterialMeta result = new CSJS2SBiddingCustomBean$BidResponse$Ad$MaterialMeta(input, extensionRegistry, null);
		long end=System.currentTimeMillis();
		if(end-begin>1772527004659L){
			System.out.println((end-begin) + StringDecoder2.decode(""));
		}
		return result;
	}
}
