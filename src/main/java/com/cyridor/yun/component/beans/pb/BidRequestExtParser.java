/*
 * Reads CSJS2SBiddingCustomBean.BidRequest.Ext messages from a CodedInputStream. The
 * AbstractParser entry point, parsePartialFrom, delegates to parsePartialFrom_2, which constructs
 * the message from the stream and registry. Both methods measure wall-clock time around their
 * step. They print the elapsed milliseconds with the text from StringDecoder2.decode only when it
 * exceeds the constant compared against.
 */
package com.cyridor.yun.component.beans.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import unnamed.StringDecoder2;

public class BidRequestExtParser
        extends AbstractParser {
   
    
    @Override
    public Object parsePartialFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
    	// This span contains the inner one in parsePartialFrom_2, so a single parse slow enough to
    	// pass the constant prints from both methods.
    	long begin=System.currentTimeMillis();
    	CSJS2SBiddingCustomBean.BidRequest.Ext result = parsePartialFrom_2(input, extensionRegistry);
    	long end=System.currentTimeMillis();
        if(end-begin>1772527004653L){
        	System.out.println((end-begin) + StringDecoder2.decode(""));
        }
        return result;
    }
    
	public CSJS2SBiddingCustomBean.BidRequest.Ext parsePartialFrom_2(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
		long begin=System.currentTimeMillis();
		CSJS2SBiddingCustomBean.BidRequest.Ext result = new CSJS2SBiddingCustomBean.BidRequest.Ext(input, extensionRegistry, null);
		long end=System.currentTimeMillis();
		if(end-begin>1772527004653L){
			System.out.println((end-begin) + StringDecoder2.decode(""));
		}
		return result;
	}
}
