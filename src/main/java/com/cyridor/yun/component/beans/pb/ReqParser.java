/*
 * Parser for Req messages: the untyped parse entry point builds a CSJS2SBiddingBean$Req by handing
 * the coded stream and registry straight to its parsing constructor, timing each call like the
 * message classes do.
 */
package com.cyridor.yun.component.beans.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import unnamed.StringDecoder2;

/**
 * Raw AbstractParser, so parsePartialFrom returns Object and callers must cast.
 */
public class ReqParser extends AbstractParser {
    @Override
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        long startTime = System.currentTimeMillis();
        CSJS2SBiddingBean$Req parsePartialFromResult = parsePartialFromReq(input, extensionRegistry);
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1772527004641L) {
            System.out.println(costTime + StringDecoder2.decode(""));
        }
        return parsePartialFromResult;
    }
    /**
     * Typed entry point. parsePartialFrom forwards here, so callers wanting a
     * CSJS2SBiddingBean$Req can skip the cast.
     */
    public CSJS2SBiddingBean$Req parsePartialFromReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        long startTime = System.currentTimeMillis();
        CSJS2SBiddingBean$Req modifyResult = new CSJS2SBiddingBean$Req(input, extensionRegistry, null);
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1772527004641L) {
            System.out.println(costTime + StringDecoder2.decode(""));
        }
        return modifyResult;
    }
}
