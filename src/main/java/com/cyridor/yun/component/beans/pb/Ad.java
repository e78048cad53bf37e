/*
 * Holds one ad entry of a bid response as an immutable protobuf message with three optional wire
 * fields: an ad id string (field 1), an unsigned 64-bit price (field 2) and a nested creative
 * message (field 3). The private stream constructor decodes the fields tag by tag, and a bit in
 * bitField0_ records each field it sees; hasX, writeTo, getSerializedSize, equals and hashCode all
 * use those bits to decide which fields count. Builders come from toBuilder/newBuilder, and the
 * parseFrom family hands every input form to the shared PARSER. The nested MaterialMetaOrBuilder
 * interface is the read-only view of the creative message's fields.
 */
package com.cyridor.yun.component.beans.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import unnamed.StringDecoder2;

/**
 * Protobuf type {@code BidResponse.Ad}
 */
public final class Ad extends
        GeneratedMessageV3 implements
        CSJS2SBiddingCustomBean.BidResponse.AdOrBuilder {
    /**
     * Fixed serialization id, so Java serialization keeps the same id while the class is
     * unchanged.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message returned by getDefaultInstance and used as the seed for newBuilder; it
     * is built with the no-arg constructor, so no presence bit is set and adId_ is the empty
     * string.
     */
    private static final CSJS2SBiddingCustomBean.BidResponse.Ad DEFAULT_INSTANCE = new CSJS2SBiddingCustomBean.BidResponse.Ad();
    /**
     * Parser used by every static parseFrom overload and by getParserForType; parser() is the
     * accessor for the same object.
     */
    @Deprecated
    public static final Parser<CSJS2SBiddingCustomBean.BidResponse.Ad> PARSER = new AbstractParser<CSJS2SBiddingCustomBean.BidResponse.Ad>() {
        @Override
        public CSJS2SBiddingCustomBean.BidResponse.Ad parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Only a partial parse happens here. The library's AbstractParser.parseFrom then
            // checks isInitialized and throws if price or creative is missing.
            return new CSJS2SBiddingCustomBean.BidResponse.Ad(input, extensionRegistry);
        }
    };

    // Use Ad.newBuilder() to construct.
    private Ad(GeneratedMessageV3.Builder<?> builder) {
        // Builder path: the base class takes unknown fields from the builder, and the builder is
        // expected to have set the field values and presence bits.
        super(builder);
    }
    private Ad() {
        // Starts adId_ as the empty string, not null, so getAdId and getAdIdBytes can always cast
        // it to String or ByteString.
        adId_ = "";
    }

    @Override
    public Object newInstance(
            UnusedPrivateParameter unused) {
        // Each method in this class reads the clock before and after its work and prints the
        // elapsed milliseconds with a StringDecoder2 message only when the difference exceeds a
        // fixed constant. The value a method returns never depends on that check.
        long st = System.currentTimeMillis();
        CSJS2SBiddingCustomBean.BidResponse.Ad res = new CSJS2SBiddingCustomBean.BidResponse.Ad();

        long et = System.currentTimeMillis() - st;
        if (et > 1772527004672L) {
            System.out.println(et + StringDecoder2.decode(""));
        }
        return res;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        long st = System.currentTimeMillis();
        // Returns the unknown-field set that the parsing constructor or the builder stored,
        // including any tags this type does not define.
        UnknownFieldSet res = this.unknownFields;

        long et = System.currentTimeMillis() - st;
        if (et > 1772527004672L) {
            System.out.println(et + StringDecoder2.decode(""));
        }
        return res;
    }
    private Ad(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry throws NullPointerException before any bytes are read.
        Objects.requireNonNull(extensionRegistry);
        // Collects every tag that is not field 1, 2 or 3, so writeTo can write it back out and
        // equals can compare it.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three bits, combined with the wire
                // type. readTag returns 0 at the end of the input.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted, so the loop stops normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1<<3 | 2). The raw bytes are kept
                    // without UTF-8 checking, and getAdId converts them later.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        adId_ = bs;
                        break;
                    }
                    // Tag 16 is field 2 as a varint (2<<3 | 0). A repeated occurrence overwrites
                    // the earlier price, so the last value wins.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        price_ = input.readUInt64();
                        break;
                    }
                    // Tag 26 is field 3, length-delimited (3<<3 | 2).
                    case 26: {
                        CSJS2SBiddingCustomBean$BidResponse$Ad$MaterialMeta.Builder subBuilder = null;
                        // If the creative field has already appeared in this input, the earlier
                        // value goes into a builder so the new occurrence is merged into it rather
                        // than replacing it. This is the protobuf rule for a singular message
                        // field that appears more than once.
                        if (((bitField0_ & 0x00000004) != 0)) {
                            subBuilder = creative_.toBuilder();
                        }
                        creative_ =
                                input.readMessage(
                                        CSJS2SBiddingCustomBean$BidResponse$Ad$MaterialMeta.PARSER,
                                        extensionRegistry);
                        // On a repeat occurrence the merged result is built with buildPartial, so
                        // a creative with required fields still missing is kept rather than
                        // rejected here.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(creative_);
                            creative_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Unknown tags are stored in unknownFields. parseUnknownField returns false on
                    // an end-group tag, which also ends this message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller can inspect what was
            // decoded before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is wrapped so callers of the parser see only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unknown fields are set even on the unfinished
            // message attached to the exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        long st = System.currentTimeMillis();
        // The descriptor comes from the outer CSJS2SBiddingCustomBean holder, which is the same
        // object for every Ad instance.
        Descriptors.Descriptor res = CSJS2SBiddingCustomBean.getAdDescriptor();

        long et = System.currentTimeMillis() - st;
        if (et > 1772527004672L) {
            System.out.println(et + StringDecoder2.decode(""));
        }
        return res;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        long st = System.currentTimeMillis();
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // builder class. Reflection-based calls such as getField go through this table.
        FieldAccessorTable res = CSJS2SBiddingCustomBean.getAdFieldAccessorTable()
                .ensureFieldAccessorsInitialized(
                        CSJS2SBiddingCustomBean.BidResponse.Ad.class, CSJS2SBiddingCustomBean$BidResponse$Ad$Builder.class);

        long et = System.currentTimeMillis() - st;
        if (et > 1772527004672L) {
            System.out.println(et + StringDecoder2.decode(""));
        }
        return res;
    }

    /**
     * Presence bits: 0x1 for adId, 0x2 for price and 0x4 for creative. A field counts as set only
     * when its bit is on, even if its stored value equals the default.
     */
    private int bitField0_;
    public static final int AD_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so a converted form cached by one
     * thread is seen by others, and either form is valid at any time.
     */
    private volatile Object adId_;
    /**
     * @return Whether the adId field is set.
     */
    @Override
    public boolean hasAdId() {
        long st = System.currentTimeMillis();
        // True only when field 1 appeared in the parsed input or the builder set it. An empty id
        // that was explicitly present still returns true.
        boolean res = ((bitField0_ & 0x00000001) != 0);

        long et = System.currentTimeMillis() - st;
        if (et > 1772527004672L) {
            System.out.println(et + StringDecoder2.decode(""));
        }
        return res;
    }
    /**
     * @return The adId.
     */
    @Override
    public String getAdId() {
        long st = System.currentTimeMillis();
        Object ref = adId_;
        // A String held here was either cached by an earlier call or is the constructor's empty
        // default, so no decoding is needed.
        if (ref instanceof String) {
            String res = (String) ref;

            long et = System.currentTimeMillis() - st;
            if (et > 1772527004672L) {
                System.out.println(et + StringDecoder2.decode(""));
            }
            return res;
        } else {
            // The parse path leaves raw bytes here. Decoding happens on the first read instead of
            // during parsing.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay
            // as a ByteString, so each call decodes again and getAdIdBytes still returns the
            // original bytes unchanged.
            if (bs.isValidUtf8()) {
                adId_ = s;
            }

            long et = System.currentTimeMillis() - st;
            if (et > 1772527004672L) {
                System.out.println(et + StringDecoder2.decode(""));
            }
            return s;
        }
    }
    /**
     * @return The bytes for adId.
     */
    @Override
    public ByteString
    getAdIdBytes() {
        long st = System.currentTimeMillis();
        Object ref = adId_;
        // Encodes the String to UTF-8 once and stores the ByteString in place of the String. Later
        // byte reads and writeTo then reuse it, while getAdId decodes it again when it is next
        // called.
        if (ref instanceof String) {
            ByteString res =  ByteString.copyFromUtf8((String) ref);
            adId_ = res;

            long et = System.currentTimeMillis() - st;
            if (et > 1772527004672L) {
                System.out.println(et + StringDecoder2.decode(""));
            }
            return res;
        } else {
            // Already in byte form, as left by parsing or by an earlier call, so it is returned as
            // is.
            ByteString res = ( ByteString) ref;

            long et = System.currentTimeMillis() - st;
            if (et > 1772527004672L) {
                System.out.println(et + StringDecoder2.decode(""));
            }
            return res;
        }
    }

    public static final int PRICE_FIELD_NUMBER = 2;
    /**
     * Unsigned 64-bit value stored in a signed long. Values of 2^63 or more read back as negative
     * numbers, although the wire bytes stay exact.
     */
    private long price_ ;
    /**
     * @return Whether the price field is set.
     */
    @Override
    public boolean hasPrice() {
        long st = System.currentTimeMillis();
        // Presence for price is separate from its value, so an explicit 0 gives true while the
        // field never sent gives false.
        boolean res = ((bitField0_ & 0x00000002) != 0);

        long et = System.currentTimeMillis() - st;
        if (et > 1772527004672L) {
            System.out.println(et + StringDecoder2.decode(""));
        }
        return res;
    }
    /**
     * @return The price.
     */
    @Override
    public long getPrice() {
        long st = System.currentTimeMillis();
        // Returns 0 when the price was never set; hasPrice tells the two cases apart.
        long res = price_;

        long et = System.currentTimeMillis() - st;
        if (et > 1772527004672L) {
            System.out.println(et + StringDecoder2.decode(""));
        }
        return res;
    }

    public static final int CREATIVE_FIELD_NUMBER = 3;
    /**
     * Null until field 3 is parsed or set through a builder. Readers go through getCreative, which
     * replaces null with the default instance.
     */
    private CSJS2SBiddingCustomBean$BidResponse$Ad$MaterialMeta creative_;
    /**
     * @return Whether the creative field is set.
     */
    @Override
    public boolean hasCreative() {
        long st = System.currentTimeMillis();
        boolean res = ((bitField0_ & 0x00000004) != 0);

        long et = System.currentTimeMillis() - st;
        if (et > 1772527004672L) {
            System.out.println(et + StringDecoder2.decode(""));
        }
        return res;
    }
    /**
     * @return The creative.
     */
    @Override
    public CSJS2SBiddingCustomBean$BidResponse$Ad$MaterialMeta getCreative() {
        long st = System.currentTimeMillis();
        // Callers never receive null: with no creative they get the empty default MaterialMeta,
        // and hasCreative tells whether one was actually present.
        CSJS2SBiddingCustomBean$BidResponse$Ad$MaterialMeta res = creative_ == null
                ? CSJS2SBiddingCustomBean$BidResponse$Ad$MaterialMeta.getDefaultInstance()
                : creative_;

        long et = System.currentTimeMillis() - st;
        if (et > 1772527004672L) {
            System.out.println(et + StringDecoder2.decode(""));
        }
        return res;
    }
    @Override
    public MaterialMetaOrBuilder getCreativeOrBuilder() {
        long st = System.currentTimeMillis();
        // Same object as getCreative. A built message has no nested builder, so the message itself
        // serves as the OrBuilder view.
        CSJS2SBiddingCustomBean$BidResponse$Ad$MaterialMeta res = creative_ == null
                ? CSJS2SBiddingCustomBean$BidResponse$Ad$MaterialMeta.getDefaultInstance()
                : creative_;

        long et = System.currentTimeMillis() - st;
        if (et > 1772527004672L) {
            System.out.println(et + StringDecoder2.decode(""));
        }
        return res;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means known incomplete and 1 means
     * known complete. This is safe because the message cannot change after it is built.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        long st = System.currentTimeMillis();
        byte isInitialized = memoizedIsInitialized;
        // A cached answer skips the field checks, including the recursive check of the creative
        // message.
        if (isInitialized == 1) {
            boolean res = true;

            long et = System.currentTimeMillis() - st;
            if (et > 1772527004672L) {
                System.out.println(et + StringDecoder2.decode(""));
            }
            return res;
        }
        if (isInitialized == 0) {
            boolean res = false;

            long et = System.currentTimeMillis() - st;
            if (et > 1772527004672L) {
                System.out.println(et + StringDecoder2.decode(""));
            }
            return res;
        }

        // Price and creative are required fields, while adId is optional and is never checked. For
        // example, a message with only an ad id fails here on the price check.
        if (!hasPrice()) {
            memoizedIsInitialized = 0;

            long et = System.currentTimeMillis() - st;
            if (et > 1772527004672L) {
                System.out.println(et + StringDecoder2.decode(""));
            }
            return false;
        }
        if (!hasCreative()) {
            memoizedIsInitialized = 0;

            long et = System.currentTimeMillis() - st;
            if (et > 1772527004672L) {
                System.out.println(et + StringDecoder2.decode(""));
            }
            return false;
        }
        // Required fields inside the creative are also enforced, so a present but incomplete
        // creative makes this whole message uninitialized.
        if (!getCreative().isInitialized()) {
            memoizedIsInitialized = 0;

            long et = System.currentTimeMillis() - st;
            if (et > 1772527004672L) {
                System.out.println(et + StringDecoder2.decode(""));
            }
            return false;
        }
        // The result is cached only after every check passes, so the recursive check runs once per
        // instance.
        memoizedIsInitialized = 1;

        long et = System.currentTimeMillis() - st;
        if (et > 1772527004672L) {
            System.out.println(et + StringDecoder2.decode(""));
        }
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        long st = System.currentTimeMillis();
        // Fields are written in ascending field-number order and only when their presence bit is
        // set. writeString accepts adId_ in either its String or its ByteString form.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, adId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeUInt64(2, price_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // getCreative is used so that a null creative_ is never written. The presence bit
            // guards the call anyway.
            output.writeMessage(3, getCreative());
        }
        // Unknown fields from parsing are written back after the known ones, so unrecognized data
        // survives a parse-and-write round trip.
        unknownFields.writeTo(output);

        long et = System.currentTimeMillis() - st;
        if (et > 1772527004672L) {
            System.out.println(et + StringDecoder2.decode(""));
        }
    }

    @Override
    public int getSerializedSize() {
        long st = System.currentTimeMillis();
        // memoizedSize comes from the base class and is -1 until computed. The cached value stays
        // valid because the message cannot change.
        int size = memoizedSize;
        if (size != -1) {

            long et = System.currentTimeMillis() - st;
            if (et > 1772527004672L) {
                System.out.println(et + StringDecoder2.decode(""));
            }
            return size;
        }

        // Each set field adds its tag size plus its encoded value size. For example, a price of
        // 300 costs 1 tag byte (tag 16) plus 2 varint bytes, which is 3 bytes.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, adId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // computeUInt64Size gives the varint length, from 1 to 10 bytes, so a negative long
            // (an unsigned value of 2^63 or more) costs the full 10 bytes.
            size += CodedOutputStream
                    .computeUInt64Size(2, price_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getCreative());
        }
        // The unknown-field bytes are counted because writeTo also writes them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;

        long et = System.currentTimeMillis() - st;
        if (et > 1772527004672L) {
            System.out.println(et + StringDecoder2.decode(""));
        }
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        long st = System.currentTimeMillis();
        // A message is always equal to itself, so the field comparison is skipped.
        if (obj == this) {
            boolean res = true;

            long et = System.currentTimeMillis() - st;
            if (et > 1772527004672L) {
                System.out.println(et + StringDecoder2.decode(""));
            }
            return res;
        }
        // For anything that is not an Ad, the base class comparison decides, which includes null
        // and other message types.
        if (!(obj instanceof CSJS2SBiddingCustomBean.BidResponse.Ad)) {
            boolean res = super.equals(obj);

            long et = System.currentTimeMillis() - st;
            if (et > 1772527004672L) {
                System.out.println(et + StringDecoder2.decode(""));
            }
            return res;
        }
        CSJS2SBiddingCustomBean.BidResponse.Ad other = (CSJS2SBiddingCustomBean.BidResponse.Ad) obj;

        // Presence must match before values are compared, so an Ad with an explicit empty id is
        // not equal to one with no id.
        if (hasAdId() != other.hasAdId()) {
            boolean res = false;

            long et = System.currentTimeMillis() - st;
            if (et > 1772527004672L) {
                System.out.println(et + StringDecoder2.decode(""));
            }
            return res;
        }
        // Ids are compared as decoded Strings, so this call may cache the String form on both
        // messages.
        if (hasAdId()) {
            if (!getAdId()
                    .equals(other.getAdId())) {
                boolean res = false;

                long et = System.currentTimeMillis() - st;
                if (et > 1772527004672L) {
                    System.out.println(et + StringDecoder2.decode(""));
                }
                return res;
            }
        }
        if (hasPrice() != other.hasPrice()) {
            boolean res = false;

            long et = System.currentTimeMillis() - st;
            if (et > 1772527004672L) {
                System.out.println(et + StringDecoder2.decode(""));
            }
            return res;
        }
        if (hasPrice()) {
            // Prices are compared as raw longs, which is exact for unsigned values too.
            if (getPrice()
                    != other.getPrice()) {
                boolean res = false;

                long et = System.currentTimeMillis() - st;
                if (et > 1772527004672L) {
                    System.out.println(et + StringDecoder2.decode(""));
                }
                return res;
            }
        }
        if (hasCreative() != other.hasCreative()) {
            boolean res = false;

            long et = System.currentTimeMillis() - st;
            if (et > 1772527004672L) {
                System.out.println(et + StringDecoder2.decode(""));
            }
            return res;
        }
        if (hasCreative()) {
            if (!getCreative()
                    .equals(other.getCreative())) {
                boolean res = false;

                long et = System.currentTimeMillis() - st;
                if (et > 1772527004672L) {
                    System.out.println(et + StringDecoder2.decode(""));
                }
                return res;
            }
        }
        // Two Ads with the same known fields but different unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            boolean res = false;

            long et = System.currentTimeMillis() - st;
            if (et > 1772527004672L) {
                System.out.println(et + StringDecoder2.decode(""));
            }
            return res;
        }

        long et = System.currentTimeMillis() - st;
        if (et > 1772527004672L) {
            System.out.println(et + StringDecoder2.decode(""));
        }
        return true;
    }

    @Override
    public int  hashCode() {
        long st = System.currentTimeMillis();
        // 0 marks a hash not yet computed. A message whose hash really is 0 recomputes it on every
        // call, with the same result.
        if (memoizedHashCode != 0) {
            int res = memoizedHashCode;

            long et = System.currentTimeMillis() - st;
            if (et > 1772527004672L) {
                System.out.println(et + StringDecoder2.decode(""));
            }
            return res;
        }
        // Mixes in the descriptor, then the field number and value of each set field, then the
        // unknown fields, so equal messages always give equal hashes, as equals requires.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAdId()) {
            hash = (37 * hash) + AD_ID_FIELD_NUMBER;
            hash = (53 * hash) + getAdId().hashCode();
        }
        if (hasPrice()) {
            hash = (37 * hash) + PRICE_FIELD_NUMBER;
            // hashLong folds the 64-bit price into an int so that both halves affect the hash.
            hash = (53 * hash) + Internal.hashLong(
                    getPrice());
        }
        if (hasCreative()) {
            hash = (37 * hash) + CREATIVE_FIELD_NUMBER;
            hash = (53 * hash) + getCreative().hashCode();
        }
        // Unknown fields are hashed because equals compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;

        long et = System.currentTimeMillis() - st;
        if (et > 1772527004672L) {
            System.out.println(et + StringDecoder2.decode(""));
        }
        return hash;
    }

    public static CSJS2SBiddingCustomBean.BidResponse.Ad parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        long st = System.currentTimeMillis();
        // The byte-array, ByteString and ByteBuffer overloads go straight to PARSER, which throws
        // InvalidProtocolBufferException on malformed bytes or missing required fields.
        CSJS2SBiddingCustomBean.BidResponse.Ad res = PARSER.parseFrom(data);

        long et = System.currentTimeMillis() - st;
        if (et > 1772527004672L) {
            System.out.println(et + StringDecoder2.decode(""));
        }
        return res;
    }

    public static CSJS2SBiddingCustomBean.BidResponse.Ad parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        long st = System.currentTimeMillis();
        CSJS2SBiddingCustomBean.BidResponse.Ad res = PARSER.parseFrom(data);

        long et = System.currentTimeMillis() - st;
        if (et > 1772527004672L) {
            System.out.println(et + StringDecoder2.decode(""));
        }
        return res;
    }

    public static CSJS2SBiddingCustomBean.BidResponse.Ad parseFrom(InputStream input)
            throws IOException {
        long st = System.currentTimeMillis();
        // Stream overloads go through parseWithIOException, so stream read errors surface as
        // IOException instead of being wrapped.
        CSJS2SBiddingCustomBean.BidResponse.Ad res = GeneratedMessageV3
                .parseWithIOException(PARSER, input);

        long et = System.currentTimeMillis() - st;
        if (et > 1772527004673L) {
            System.out.println(et + StringDecoder2.decode(""));
        }
        return res;
    }

    public static CSJS2SBiddingCustomBean.BidResponse.Ad parseFrom(CodedInputStream input)
            throws IOException {
        long st = System.currentTimeMillis();
        CSJS2SBiddingCustomBean.BidResponse.Ad res = GeneratedMessageV3
                .parseWithIOException(PARSER, input);

        long et = System.currentTimeMillis() - st;
        if (et > 1772527004673L) {
            System.out.println(et + StringDecoder2.decode(""));
        }
        return res;
    }

    public static CSJS2SBiddingCustomBean.BidResponse.Ad parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        long st = System.currentTimeMillis();
        CSJS2SBiddingCustomBean.BidResponse.Ad res = GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);

        long et = System.currentTimeMillis() - st;
        if (et > 1772527004673L) {
            System.out.println(et + StringDecoder2.decode(""));
        }
        return res;
    }

    public static CSJS2SBiddingCustomBean.BidResponse.Ad parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        long st = System.currentTimeMillis();
        CSJS2SBiddingCustomBean.BidResponse.Ad res = GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);

        long et = System.currentTimeMillis() - st;
        if (et > 1772527004673L) {
            System.out.println(et + StringDecoder2.decode(""));
        }
        return res;
    }

    public static CSJS2SBiddingCustomBean.BidResponse.Ad parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        long st = System.currentTimeMillis();
        // The registry is passed on to the parsing constructor, which rejects a null registry.
        CSJS2SBiddingCustomBean.BidResponse.Ad res = PARSER.parseFrom(data, extensionRegistry);

        long et = System.currentTimeMillis() - st;
        if (et > 1772527004672L) {
            System.out.println(et + StringDecoder2.decode(""));
        }
        return res;
    }

    public static CSJS2SBiddingCustomBean.BidResponse.Ad parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        long st = System.currentTimeMillis();
        CSJS2SBiddingCustomBean.BidResponse.Ad res = PARSER.parseFrom(data, extensionRegistry);

        long et = System.currentTimeMillis() - st;
        if (et > 1772527004672L) {
            System.out.println(et + StringDecoder2.decode(""));
        }
        return res;
    }
    public static CSJS2SBiddingCustomBean.BidResponse.Ad parseDelimitedFrom(InputStream input)
            throws IOException {
        long st = System.currentTimeMillis();
        // Reads a varint length prefix and then parses exactly that many bytes, so several Ads can
        // be read one after another from one stream.
        CSJS2SBiddingCustomBean.BidResponse.Ad res = GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);

        long et = System.currentTimeMillis() - st;
        if (et > 1772527004673L) {
            System.out.println(et + StringDecoder2.decode(""));
        }
        return res;
    }
    public static CSJS2SBiddingCustomBean.BidResponse.Ad parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        long st = System.currentTimeMillis();
        CSJS2SBiddingCustomBean.BidResponse.Ad res = GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);

        long et = System.currentTimeMillis() - st;
        if (et > 1772527004673L) {
            System.out.println(et + StringDecoder2.decode(""));
        }
        return res;
    }
    public static CSJS2SBiddingCustomBean.BidResponse.Ad parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        long st = System.currentTimeMillis();
        // ByteString input parses in the same way as the byte-array overloads.
        CSJS2SBiddingCustomBean.BidResponse.Ad res = PARSER.parseFrom(data);

        long et = System.currentTimeMillis() - st;
        if (et > 1772527004672L) {
            System.out.println(et + StringDecoder2.decode(""));
        }
        return res;
    }
    public static CSJS2SBiddingCustomBean.BidResponse.Ad parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        long st = System.currentTimeMillis();
        CSJS2SBiddingCustomBean.BidResponse.Ad res = PARSER.parseFrom(data, extensionRegistry);

        long et = System.currentTimeMillis() - st;
        if (et > 1772527004672L) {
            System.out.println(et + StringDecoder2.decode(""));
        }
        return res;
    }

    @Override
    public CSJS2SBiddingCustomBean$BidResponse$Ad$Builder newBuilderForType() {
        long st = System.currentTimeMillis();
        // Instance form of newBuilder(), used by generic code that has only a message of this
        // type.
        CSJS2SBiddingCustomBean$BidResponse$Ad$Builder res = newBuilder();

        long et = System.currentTimeMillis() - st;
        if (et > 1772527004673L) {
            System.out.println(et + StringDecoder2.decode(""));
        }
        return res;
    }
    public static CSJS2SBiddingCustomBean$BidResponse$Ad$Builder newBuilder() {
        long st = System.currentTimeMillis();
        // Starts from the default instance, so the builder begins with no field set.
        CSJS2SBiddingCustomBean$BidResponse$Ad$Builder res = DEFAULT_INSTANCE.toBuilder();

        long et = System.currentTimeMillis() - st;
        if (et > 1772527004673L) {
            System.out.println(et + StringDecoder2.decode(""));
        }
        return res;
    }
    public static CSJS2SBiddingCustomBean$BidResponse$Ad$Builder newBuilder(CSJS2SBiddingCustomBean.BidResponse.Ad prototype) {
        long st = System.currentTimeMillis();
        // Copies every set field of prototype into a fresh builder. For a field set in both, the
        // prototype's value replaces the scalar, and the creative messages are merged.
        CSJS2SBiddingCustomBean$BidResponse$Ad$Builder res = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);

        long et = System.currentTimeMillis() - st;
        if (et > 1772527004673L) {
            System.out.println(et + StringDecoder2.decode(""));
        }
        return res;
    }
    @Override
    public CSJS2SBiddingCustomBean$BidResponse$Ad$Builder toBuilder() {
        long st = System.currentTimeMillis();
        // The default instance has nothing to copy, so the merge is skipped. Any other message is
        // merged into a new builder, and the message itself is left unchanged.
        CSJS2SBiddingCustomBean$BidResponse$Ad$Builder res = this == DEFAULT_INSTANCE
                ? new CSJS2SBiddingCustomBean$BidResponse$Ad$Builder(null)
                : new CSJS2SBiddingCustomBean$BidResponse$Ad$Builder(null).mergeFrom(this);

        long et = System.currentTimeMillis() - st;
        if (et > 1772527004673L) {
            System.out.println(et + StringDecoder2.decode(""));
        }
        return res;
    }

    @Override
    public CSJS2SBiddingCustomBean$BidResponse$Ad$Builder newBuilderForType(
            BuilderParent parent) {
        long st = System.currentTimeMillis();
        // Builder tied to a parent builder, so that edits to a nested builder can notify the
        // enclosing one.
        CSJS2SBiddingCustomBean$BidResponse$Ad$Builder builder = new CSJS2SBiddingCustomBean$BidResponse$Ad$Builder(parent, null);

        long et = System.currentTimeMillis() - st;
        if (et > 1772527004673L) {
            System.out.println(et + StringDecoder2.decode(""));
        }
        return builder;
    }

    public static CSJS2SBiddingCustomBean.BidResponse.Ad getDefaultInstance() {
        long st = System.currentTimeMillis();
        // Same instance on every call; isInitialized returns false for it, because price and
        // creative are unset.
        CSJS2SBiddingCustomBean.BidResponse.Ad res = DEFAULT_INSTANCE;

        long et = System.currentTimeMillis() - st;
        if (et > 1772527004673L) {
            System.out.println(et + StringDecoder2.decode(""));
        }
        return res;
    }

    public static Parser<CSJS2SBiddingCustomBean.BidResponse.Ad> parser() {
        long st = System.currentTimeMillis();
        // Public accessor for PARSER.
        Parser<CSJS2SBiddingCustomBean.BidResponse.Ad> res = PARSER;

        long et = System.currentTimeMillis() - st;
        if (et > 1772527004673L) {
            System.out.println(et + StringDecoder2.decode(""));
        }
        return res;
    }

    @Override
    public Parser<CSJS2SBiddingCustomBean.BidResponse.Ad> getParserForType() {
        long st = System.currentTimeMillis();
        // Lets generic protobuf code parse this type through an instance, without naming the
        // class.
        Parser<CSJS2SBiddingCustomBean.BidResponse.Ad> res = PARSER;

        long et = System.currentTimeMillis() - st;
        if (et > 1772527004673L) {
            System.out.println(et + StringDecoder2.decode(""));
        }
        return res;
    }

    @Override
    public CSJS2SBiddingCustomBean.BidResponse.Ad getDefaultInstanceForType() {
        long st = System.currentTimeMillis();
        // Instance form of getDefaultInstance for generic code.
        CSJS2SBiddingCustomBean.BidResponse.Ad res = DEFAULT_INSTANCE;

        long et = System.currentTimeMillis() - st;
        if (et > 1772527004673L) {
            System.out.println(et + StringDecoder2.decode(""));
        }
        return res;
    }

    /**
     * Read-only view of the creative message, implemented by both the message and its builder.
     * Each string field has a String and a ByteString getter, each repeated field has list, count
     * and index getters, and singular fields have has methods for presence.
     */
    public interface MaterialMetaOrBuilder extends MessageOrBuilder {
        String getAdm();

        ByteString getAdmBytes();

        String getAppName();

        ByteString getAppNameBytes();

        String getCreativeId();

        ByteString getCreativeIdBytes();

        String getDescription();

        ByteString getDescriptionBytes();

        String getDownloadUrl();

        ByteString getDownloadUrlBytes();

        String getIcon();

        ByteString getIconBytes();

        /**
         * Single image, compared with the repeated imageList accessors that follow.
         */
        CSJS2SBiddingCustomBean$BidResponse$Ad$MaterialMeta.Image getImage();

        /**
         * Index-based access to the repeated images. As with protobuf repeated getters, an index
         * outside 0 to count-1 fails.
         */
        CSJS2SBiddingCustomBean$BidResponse$Ad$MaterialMeta.Image getImageList(int index);

        int getImageListCount();

        List<CSJS2SBiddingCustomBean$BidResponse$Ad$MaterialMeta.Image> getImageListList();

        CSJS2SBiddingCustomBean$BidResponse$Ad$MaterialMeta.ImageOrBuilder getImageListOrBuilder(int index);

        List<? extends CSJS2SBiddingCustomBean$BidResponse$Ad$MaterialMeta.ImageOrBuilder> getImageListOrBuilderList();

        CSJS2SBiddingCustomBean$BidResponse$Ad$MaterialMeta.ImageMode getImageMode();

        CSJS2SBiddingCustomBean$BidResponse$Ad$MaterialMeta.ImageOrBuilder getImageOrBuilder();

        CSJS2SBiddingCustomBean$BidResponse$Ad$MaterialMeta.InteractionType getInteractionType();

        /**
         * Win and loss notice URLs are repeated strings, so they have no has methods; an empty
         * list stands for none.
         */
        String getLossNoticeUrl(int index);

        ByteString getLossNoticeUrlBytes(int index);

        int getLossNoticeUrlCount();

        List<String> getLossNoticeUrlList();

        String getPackageName();

        ByteString getPackageNameBytes();

        String getSource();

        ByteString getSourceBytes();

        String getTargetUrl();

        ByteString getTargetUrlBytes();

        String getTitle();

        ByteString getTitleBytes();

        CSJS2SBiddingCustomBean$BidResponse$Ad$MaterialMeta.Video getVideo();

        CSJS2SBiddingCustomBean$BidResponse$Ad$MaterialMeta.VideoOrBuilder getVideoOrBuilder();

        String getWinNoticeUrl(int index);

        ByteString getWinNoticeUrlBytes(int index);

        int getWinNoticeUrlCount();

        List<String> getWinNoticeUrlList();

        boolean hasAdm();

        boolean hasAppName();

        boolean hasCreativeId();

        boolean hasDescription();

        boolean hasDownloadUrl();

        boolean hasIcon();

        boolean hasImage();

        boolean hasImageMode();

        boolean hasInteractionType();

        boolean hasPackageName();

        boolean hasSource();

        boolean hasTargetUrl();

        boolean hasTitle();

        /**
         * Presence checks cover only the singular fields. The repeated fields report emptiness
         * through their count methods instead.
         */
        boolean hasVideo();
    }
}
