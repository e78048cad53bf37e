/*
 * Holds one protobuf message with five optional fields: id (field 1, string), bidfloor (2,
 * double), bidfloorcur (3, string), video (4, nested Video message) and tagid (5, string).
 * Instances come from the stream-reading constructor reached through PARSER and the parseFrom
 * helpers, from a builder, or from the no-argument constructor that makes the shared default
 * instance. Each field has a bit in bitField0_; the has methods, writeTo, getSerializedSize,
 * equals and hashCode all check that bit before using the value, so an unset field differs from
 * one set to its default. String fields hold either a String or a ByteString, and the getters swap
 * one form for the other on demand. The static access$ methods read and write the private fields
 * raw, without touching presence bits or caches, so whoever calls them keeps bits and values
 * consistent.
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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.StringDecoder2;

/**
 * Field values are never changed after construction through the public getters, except that string
 * fields may switch between their String and ByteString forms, which encode the same text.
 */
public final class Imp extends GeneratedMessageV3 implements GDTS2SBiddingBean.ImpOrBuilder {
    /**
     * Field numbers combine with wire types into the tags matched during parsing: tag = number <<
     * 3 | wireType, so bidfloorcur gives 3 << 3 | 2 = 26 and bidfloor gives 2 << 3 | 1 = 17.
     */
    public static final int BIDFLOORCUR_FIELD_NUMBER = 3;
    public static final int BIDFLOOR_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int TAGID_FIELD_NUMBER = 5;
    public static final int VIDEO_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    /**
     * Built by the no-argument constructor, so every string is "", bidfloor is 0.0, video is null
     * and no presence bit is set; toBuilder checks identity against this object.
     */
    private static final GDTS2SBiddingBean.Imp DEFAULT_INSTANCE = new GDTS2SBiddingBean.Imp();
    @Deprecated
    public static final Parser<GDTS2SBiddingBean.Imp> PARSER = new AbstractParser<GDTS2SBiddingBean.Imp>() {
        @Override
        public GDTS2SBiddingBean.Imp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GDTS2SBiddingBean.Imp(input, extensionRegistry);
        }
    };
    /**
     * Caches isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds a String or a ByteString; volatile so a form swapped in by one thread's getter is seen
     * whole by other threads.
     */
    private volatile Object id_;
    private volatile Object bidfloorcur_;
    private volatile Object tagid_;
    // presence bits: 1 id, 2 bidfloor, 4 bidfloorcur, 8 video, 0x10 tagid
    private int bitField0_;
    /**
     * Null until a video is parsed or set; getVideo and getVideoOrBuilder put the Video default
     * instance in its place, so callers never see null.
     */
    private GDTS2SBiddingBean.Video video_;
    /**
     * Stays 0.0 when absent; only hasBidfloor tells an unset value from an explicit 0.0.
     */
    private double bidfloor_;

    /**
     * Returns the library-wide alwaysUseFieldBuilders flag read from GeneratedMessageV3.
     */
    public static boolean access$2100() {
        long start = System.currentTimeMillis();
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527006358L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return alwaysUseFieldBuilders;
    }

    /**
     * Returns id_ unconverted, so the result may be a String or a ByteString.
     */
    public static Object access$2300(GDTS2SBiddingBean.Imp imp) {
        long start = System.currentTimeMillis();
        Object id = imp.id_;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527006358L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return id;
    }

    /**
     * Stores the value and returns it; bitField0_ is left alone, so the id presence bit must be
     * set separately through access$2802 or writeTo will skip the field.
     */
    public static Object access$2302(GDTS2SBiddingBean.Imp imp, Object id) {
        long start = System.currentTimeMillis();
        imp.id_ = id;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527006358L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return id;
    }

    /**
     * Sets bidfloor_ without its presence bit (2); the assigned value is returned.
     */
    public static double access$2402(GDTS2SBiddingBean.Imp imp, double bidfloor) {
        long start = System.currentTimeMillis();
        imp.bidfloor_ = bidfloor;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527006358L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return bidfloor;
    }

    /**
     * Returns bidfloorcur_ in whichever form it currently holds.
     */
    public static Object access$2500(GDTS2SBiddingBean.Imp imp) {
        long start = System.currentTimeMillis();
        Object bidfloorcur = imp.bidfloorcur_;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527006358L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return bidfloorcur;
    }

    /**
     * Sets bidfloorcur_ without presence bit 4; callers pass a String or a ByteString, since the
     * getters cast to one of those two.
     */
    public static Object access$2502(GDTS2SBiddingBean.Imp imp, Object bidfloorcur) {
        long start = System.currentTimeMillis();
        imp.bidfloorcur_ = bidfloorcur;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527006358L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return bidfloorcur;
    }

    /**
     * Sets video_ without presence bit 8; a null stored here still reads back as the Video default
     * instance.
     */
    public static GDTS2SBiddingBean.Video access$2602(GDTS2SBiddingBean.Imp imp, GDTS2SBiddingBean.Video video) {
        long start = System.currentTimeMillis();
        imp.video_ = video;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527006358L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return video;
    }

    /**
     * Returns tagid_ raw, either String or ByteString.
     */
    public static Object access$2700(GDTS2SBiddingBean.Imp imp) {
        long start = System.currentTimeMillis();
        Object tagid = imp.tagid_;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527006358L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return tagid;
    }

    /**
     * Sets tagid_ without presence bit 0x10.
     */
    public static Object access$2702(GDTS2SBiddingBean.Imp imp, Object tagid) {
        long start = System.currentTimeMillis();
        imp.tagid_ = tagid;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527006358L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return tagid;
    }

    /**
     * Replaces the whole bit set instead of OR-ing into it: passing 0x9 marks id and video present
     * and clears bidfloor, bidfloorcur and tagid.
     */
    public static int access$2802(GDTS2SBiddingBean.Imp imp, int bits) {
        long start = System.currentTimeMillis();
        imp.bitField0_ = bits;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527006358L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return bits;
    }

    /**
     * Returns the unknown-field set held by the given message.
     */
    public static UnknownFieldSet access$2900(GDTS2SBiddingBean.Imp imp) {
        long start = System.currentTimeMillis();
        UnknownFieldSet fields = imp.unknownFields;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527006358L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return fields;
    }

    /**
     * Returns the shared empty message, which is also what getVideo-style defaults look like from
     * outside.
     */
    public static GDTS2SBiddingBean.Imp getDefaultInstance() {
        long start = System.currentTimeMillis();
        GDTS2SBiddingBean.Imp imp = DEFAULT_INSTANCE;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527006358L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return imp;
    }

    /**
     * Delegates to GDTS2SBiddingBean._access$1700(); hashCode mixes this descriptor's hash into
     * every message hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        long start = System.currentTimeMillis();
        Descriptors.Descriptor descriptor = GDTS2SBiddingBean._access$1700();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527006357L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return descriptor;
    }

    /**
     * Because DEFAULT_INSTANCE.toBuilder takes its identity shortcut, this yields an empty builder
     * without a merge.
     */
    public static GDTS2SBiddingBean.Imp.Builder newBuilder() {
        long start = System.currentTimeMillis();
        GDTS2SBiddingBean.Imp.Builder builder = DEFAULT_INSTANCE.toBuilder();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527006358L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return builder;
    }

    /**
     * Starts from an empty builder and merges the prototype, so the prototype's present fields and
     * unknown fields end up in the builder.
     */
    public static GDTS2SBiddingBean.Imp.Builder newBuilder(GDTS2SBiddingBean.Imp prototype) {
        long start = System.currentTimeMillis();
        GDTS2SBiddingBean.Imp.Builder builder = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527006358L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return builder;
    }

    /**
     * Same object as PARSER, exposed through a method so callers need not use the deprecated
     * field.
     */
    public static Parser<GDTS2SBiddingBean.Imp> parser() {
        long start = System.currentTimeMillis();
        Parser<GDTS2SBiddingBean.Imp> parser = PARSER;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527006358L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return parser;
    }

    /**
     * Holds fields read during parsing whose tags matched none of the five known ones; writeTo
     * writes them back after the known fields.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        long start = System.currentTimeMillis();
        UnknownFieldSet fields = this.unknownFields;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527006357L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return fields;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        long start = System.currentTimeMillis();
        GeneratedMessageV3.FieldAccessorTable table = GDTS2SBiddingBean._access$1800()
                .ensureFieldAccessorsInitialized(GDTS2SBiddingBean.Imp.class, GDTS2SBiddingBean.Imp.Builder.class);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527006358L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return table;
    }

    /**
     * A String value is encoded to UTF-8 once and the ByteString is stored back in id_, so
     * repeated calls return the cached bytes instead of encoding again.
     */
    public ByteString getIdBytes() {
        long start = System.currentTimeMillis();
        Object value = this.id_;
        if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) value);
            this.id_ = bytes;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1772527006358L) {
                System.out.println(elapsed + StringDecoder2.decode(""));
            }
            return bytes;
        }
        ByteString bytes = (ByteString) value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527006358L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return bytes;
    }

    /**
     * A ByteString value is decoded on every call, but the String is cached only when the bytes
     * are valid UTF-8; invalid bytes stay stored as they are, so reserialization writes them back
     * unchanged, while the returned text shows the bad sequences as replacement characters.
     */
    public String getBidfloorcur() {
        long start = System.currentTimeMillis();
        Object value = this.bidfloorcur_;
        if (value instanceof String) {
            String text = (String) value;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1772527006358L) {
                System.out.println(elapsed + StringDecoder2.decode(""));
            }
            return text;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.bidfloorcur_ = text;
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527006358L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return text;
    }

    /**
     * Same conversion rule as getBidfloorcur: a valid UTF-8 ByteString is replaced by its decoded
     * String, an invalid one is kept and decoded again on each call.
     */
    public String getId() {
        long start = System.currentTimeMillis();
        Object value = this.id_;
        if (value instanceof String) {
            String text = (String) value;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1772527006358L) {
                System.out.println(elapsed + StringDecoder2.decode(""));
            }
            return text;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.id_ = text;
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527006358L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return text;
    }

    /**
     * Encodes a String value once and caches the bytes, as getIdBytes does for id_.
     */
    public ByteString getTagidBytes() {
        long start = System.currentTimeMillis();
        Object value = this.tagid_;
        if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) value);
            this.tagid_ = bytes;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1772527006358L) {
                System.out.println(elapsed + StringDecoder2.decode(""));
            }
            return bytes;
        }
        ByteString bytes = (ByteString) value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527006358L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return bytes;
    }

    /**
     * Returns 0.0 when the field was never set, so check hasBidfloor to tell absence from zero.
     */
    public double getBidfloor() {
        long start = System.currentTimeMillis();
        double bidfloor = this.bidfloor_;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527006358L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return bidfloor;
    }

    /**
     * A String value is encoded and cached as a ByteString in bidfloorcur_.
     */
    public ByteString getBidfloorcurBytes() {
        long start = System.currentTimeMillis();
        Object value = this.bidfloorcur_;
        if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) value);
            this.bidfloorcur_ = bytes;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1772527006358L) {
                System.out.println(elapsed + StringDecoder2.decode(""));
            }
            return bytes;
        }
        ByteString bytes = (ByteString) value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527006358L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return bytes;
    }

    /**
     * Never returns null: an unset video yields the Video default instance, whose hasX checks all
     * report absence.
     */
    public GDTS2SBiddingBean.Video getVideo() {
        long start = System.currentTimeMillis();
        GDTS2SBiddingBean.Video video = this.video_;
        if (video == null) {
            video = GDTS2SBiddingBean.Video.getDefaultInstance();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527006358L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return video;
    }

    /**
     * Returns the same object as getVideo, since this message keeps no nested builder.
     */
    public GDTS2SBiddingBean.VideoOrBuilder getVideoOrBuilder() {
        long start = System.currentTimeMillis();
        GDTS2SBiddingBean.Video video = this.video_;
        if (video == null) {
            video = GDTS2SBiddingBean.Video.getDefaultInstance();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527006358L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return video;
    }

    /**
     * Decodes and caches tagid_ under the same valid-UTF-8 rule as the other string getters.
     */
    public String getTagid() {
        long start = System.currentTimeMillis();
        Object value = this.tagid_;
        if (value instanceof String) {
            String text = (String) value;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1772527006358L) {
                System.out.println(elapsed + StringDecoder2.decode(""));
            }
            return text;
        }
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.tagid_ = text;
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527006358L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return text;
    }

    /**
     * Checks bit 1 of bitField0_, which only the parser or access$2802 sets.
     */
    public boolean hasId() {
        long start = System.currentTimeMillis();
        int bits = this.bitField0_;
        boolean present = true;
        if ((bits & 1) == 0) {
            present = false;
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527006358L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return present;
    }

    /**
     * Bit 2 marks bidfloor present.
     */
    public boolean hasBidfloor() {
        long start = System.currentTimeMillis();
        boolean present = (bitField0_ & 2) != 0;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527006358L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return present;
    }

    /**
     * Bit 4 marks bidfloorcur present.
     */
    public boolean hasBidfloorcur() {
        long start = System.currentTimeMillis();
        boolean present = (bitField0_ & 4) != 0;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527006358L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return present;
    }

    /**
     * Bit 8 marks video present; when it is set during parsing, video_ is assigned in the same
     * step.
     */
    public boolean hasVideo() {
        long start = System.currentTimeMillis();
        boolean present = (bitField0_ & 8) != 0;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527006358L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return present;
    }

    /**
     * Bit 0x10 marks tagid present.
     */
    public boolean hasTagid() {
        long start = System.currentTimeMillis();
        boolean present = (bitField0_ & 0x10) != 0;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527006358L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return present;
    }

    /**
     * No field is required, so the first call stores 1 and later calls return early from the
     * cache.
     */
    @Override
    public final boolean isInitialized() {
        long start = System.currentTimeMillis();
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1772527006358L) {
                System.out.println(elapsed + StringDecoder2.decode(""));
            }
            return true;
        }
        if (initialized == 0) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1772527006358L) {
                System.out.println(elapsed + StringDecoder2.decode(""));
            }
            return false;
        }
        this.memoizedIsInitialized = 1;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527006358L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        long start = System.currentTimeMillis();
        if ((this.bitField0_ & 1) != 0) {
            // writeString accepts either stored form, so no String-to-bytes conversion is forced
            // here.
            GeneratedMessageV3.writeString(output, 1, this.id_);
        }

        if ((this.bitField0_ & 2) != 0) {
            output.writeDouble(2, this.bidfloor_);
        }

        if ((this.bitField0_ & 4) != 0) {
            GeneratedMessageV3.writeString(output, 3, this.bidfloorcur_);
        }

        if ((this.bitField0_ & 8) != 0) {
            // Goes through getVideo, which never returns null when presence bit 8 was set by the
            // parser.
            output.writeMessage(4, this.getVideo());
        }

        if ((this.bitField0_ & 0x10) != 0) {
            GeneratedMessageV3.writeString(output, 5, this.tagid_);
        }

        this.unknownFields.writeTo(output);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527006358L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
    }

    @Override
    public int getSerializedSize() {
        long start = System.currentTimeMillis();
        int size = this.memoizedSize;
        if (size != -1) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1772527006358L) {
                System.out.println(elapsed + StringDecoder2.decode(""));
            }
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) != 0) {
            // Worked example: with only id "ab" present, this adds 1 tag byte + 1 length byte + 2
            // data bytes = 4.
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.id_);
        }

        if ((this.bitField0_ & 2) != 0) {
            // A present double always costs 9 bytes: 1 tag byte plus 8 fixed bytes.
            size += CodedOutputStream.computeDoubleSize(2, this.bidfloor_);
        }

        if ((this.bitField0_ & 4) != 0) {
            size += GeneratedMessageV3.computeStringSize(3, this.bidfloorcur_);
        }

        if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(4, this.getVideo());
        }

        if ((this.bitField0_ & 0x10) != 0) {
            size += GeneratedMessageV3.computeStringSize(5, this.tagid_);
        }

        // Unknown fields count too, matching what writeTo emits after the known fields.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527006358L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        long start = System.currentTimeMillis();
        if (obj == this) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1772527006358L) {
                System.out.println(elapsed + StringDecoder2.decode(""));
            }
            return true;
        }
        if (!(obj instanceof GDTS2SBiddingBean.Imp)) {
            boolean result = super.equals(obj);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1772527006358L) {
                System.out.println(elapsed + StringDecoder2.decode(""));
            }
            return result;
        }
        GDTS2SBiddingBean.Imp other = (GDTS2SBiddingBean.Imp) obj;
        if (hasId() != other.hasId()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1772527006358L) {
                System.out.println(elapsed + StringDecoder2.decode(""));
            }
            return false;
        }
        // getId decodes a ByteString value if needed, so a String id and a ByteString id with the
        // same text compare equal.
        if (hasId() && !getId().equals(other.getId())) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1772527006358L) {
                System.out.println(elapsed + StringDecoder2.decode(""));
            }
            return false;
        }
        if (hasBidfloor() != other.hasBidfloor()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1772527006358L) {
                System.out.println(elapsed + StringDecoder2.decode(""));
            }
            return false;
        }
        // Compares raw bit patterns, so NaN equals a NaN with identical bits, while 0.0 and -0.0
        // are unequal.
        if (hasBidfloor() && Double.doubleToLongBits(getBidfloor()) != Double.doubleToLongBits(other.getBidfloor())) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1772527006358L) {
                System.out.println(elapsed + StringDecoder2.decode(""));
            }
            return false;
        }
        if (hasBidfloorcur() != other.hasBidfloorcur()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1772527006358L) {
                System.out.println(elapsed + StringDecoder2.decode(""));
            }
            return false;
        }
        if (hasBidfloorcur() && !getBidfloorcur().equals(other.getBidfloorcur())) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1772527006358L) {
                System.out.println(elapsed + StringDecoder2.decode(""));
            }
            return false;
        }
        if (hasVideo() != other.hasVideo()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1772527006358L) {
                System.out.println(elapsed + StringDecoder2.decode(""));
            }
            return false;
        }
        // getVideo makes a null video_ and a default Video look alike, but presence was already
        // compared on the line before.
        if (hasVideo() && !getVideo().equals(other.getVideo())) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1772527006358L) {
                System.out.println(elapsed + StringDecoder2.decode(""));
            }
            return false;
        }
        if (hasTagid() != other.hasTagid()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1772527006358L) {
                System.out.println(elapsed + StringDecoder2.decode(""));
            }
            return false;
        }
        if (hasTagid() && !getTagid().equals(other.getTagid())) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1772527006358L) {
                System.out.println(elapsed + StringDecoder2.decode(""));
            }
            return false;
        }
        // Two messages with equal known fields still differ if their preserved unknown fields
        // differ.
        if (!this.unknownFields.equals(other.unknownFields)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1772527006358L) {
                System.out.println(elapsed + StringDecoder2.decode(""));
            }
            return false;
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527006358L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return true;
    }

    @Override
    public int hashCode() {
        long start = System.currentTimeMillis();
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1772527006358L) {
                System.out.println(elapsed + StringDecoder2.decode(""));
            }
            return memoized;
        }
        // Each present field mixes in as (hash * 37 + fieldNumber) * 53 + valueHash, so the field
        // number takes part and equal values in different fields hash differently.
        int hash = 779 + getDescriptor().hashCode();
        if (this.hasId()) {
            hash = (hash * 37 + 1) * 53 + this.getId().hashCode();
        }

        if (this.hasBidfloor()) {
            // The double's bit pattern is folded to an int, so hashing agrees with equals, which
            // also compares bits.
            hash = (hash * 37 + 2) * 53 + Internal.hashLong(Double.doubleToLongBits(this.getBidfloor()));
        }

        if (this.hasBidfloorcur()) {
            hash = (hash * 37 + 3) * 53 + this.getBidfloorcur().hashCode();
        }

        if (this.hasVideo()) {
            hash = (hash * 37 + 4) * 53 + this.getVideo().hashCode();
        }

        if (this.hasTagid()) {
            hash = (hash * 37 + 5) * 53 + this.getTagid().hashCode();
        }

        // Unknown fields take part in the hash just as they do in equals.
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527006358L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return hash;
    }

    @Override
    public GDTS2SBiddingBean.Imp.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        long start = System.currentTimeMillis();
        GDTS2SBiddingBean.Imp.Builder builder = new GDTS2SBiddingBean.Imp.Builder(parent, null);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527006358L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return builder;
    }

    @Override
    public GDTS2SBiddingBean.Imp.Builder toBuilder() {
        long start = System.currentTimeMillis();
        GDTS2SBiddingBean.Imp.Builder builder = this == DEFAULT_INSTANCE ? new GDTS2SBiddingBean.Imp.Builder(null)
                : new GDTS2SBiddingBean.Imp.Builder(null).mergeFrom(this);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527006358L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return builder;
    }

    @Override
    public GDTS2SBiddingBean.Imp.Builder newBuilderForType() {
        long start = System.currentTimeMillis();
        GDTS2SBiddingBean.Imp.Builder builder = newBuilder();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527006358L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return builder;
    }

    @Override
    public GDTS2SBiddingBean.Imp getDefaultInstanceForType() {
        long start = System.currentTimeMillis();
        GDTS2SBiddingBean.Imp imp = DEFAULT_INSTANCE;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527006358L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return imp;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        long start = System.currentTimeMillis();
        GDTS2SBiddingBean.Imp imp = new GDTS2SBiddingBean.Imp();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527006357L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return imp;
    }

    /**
     * This and the following parseFrom overloads all hand the input to PARSER; malformed data
     * raises InvalidProtocolBufferException.
     */
    public static GDTS2SBiddingBean.Imp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        long start = System.currentTimeMillis();
        GDTS2SBiddingBean.Imp imp = PARSER.parseFrom(data);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527006358L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return imp;
    }

    public static GDTS2SBiddingBean.Imp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        long start = System.currentTimeMillis();
        GDTS2SBiddingBean.Imp imp = PARSER.parseFrom(data, extensionRegistry);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527006358L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return imp;
    }

    public static GDTS2SBiddingBean.Imp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        long start = System.currentTimeMillis();
        GDTS2SBiddingBean.Imp imp = PARSER.parseFrom(data);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527006358L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return imp;
    }

    public static GDTS2SBiddingBean.Imp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        long start = System.currentTimeMillis();
        GDTS2SBiddingBean.Imp imp = PARSER.parseFrom(data, extensionRegistry);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527006358L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return imp;
    }

    public static GDTS2SBiddingBean.Imp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        long start = System.currentTimeMillis();
        GDTS2SBiddingBean.Imp imp = PARSER.parseFrom(data);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527006358L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return imp;
    }

    public static GDTS2SBiddingBean.Imp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        long start = System.currentTimeMillis();
        GDTS2SBiddingBean.Imp imp = PARSER.parseFrom(data, extensionRegistry);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527006358L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return imp;
    }

    /**
     * parseWithIOException lets I/O failures from the stream surface as IOException instead of
     * being wrapped in a runtime exception.
     */
    public static GDTS2SBiddingBean.Imp parseFrom(InputStream input) throws IOException {
        long start = System.currentTimeMillis();
        GDTS2SBiddingBean.Imp imp = GeneratedMessageV3.parseWithIOException(PARSER, input);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527006358L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return imp;
    }

    public static GDTS2SBiddingBean.Imp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        long start = System.currentTimeMillis();
        GDTS2SBiddingBean.Imp imp = GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527006358L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return imp;
    }

    /**
     * Reads from the coded stream at its current position; with no registry given, extensions are
     * not resolved.
     */
    public static GDTS2SBiddingBean.Imp parseFrom(CodedInputStream input) throws IOException {
        long start = System.currentTimeMillis();
        GDTS2SBiddingBean.Imp imp = GeneratedMessageV3.parseWithIOException(PARSER, input);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527006358L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return imp;
    }

    public static GDTS2SBiddingBean.Imp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        long start = System.currentTimeMillis();
        GDTS2SBiddingBean.Imp imp = GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527006358L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return imp;
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on the same stream; at end of stream the library returns null instead of
     * a message.
     */
    public static GDTS2SBiddingBean.Imp parseDelimitedFrom(InputStream input) throws IOException {
        long start = System.currentTimeMillis();
        GDTS2SBiddingBean.Imp imp = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527006358L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return imp;
    }

    public static GDTS2SBiddingBean.Imp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        long start = System.currentTimeMillis();
        GDTS2SBiddingBean.Imp imp = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527006358L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return imp;
    }

    @Override
    public Parser<GDTS2SBiddingBean.Imp> getParserForType() {
        long start = System.currentTimeMillis();
        Parser<GDTS2SBiddingBean.Imp> parser = PARSER;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527006358L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return parser;
    }

    /**
     * The superclass constructor takes the builder's unknown fields; the field values come from
     * the builder.
     */
    private Imp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets strings to "" so the getters never cast a null; bitField0_ stays 0 and video_ stays
     * null.
     */
    private Imp() {
        this.id_ = "";
        this.bidfloorcur_ = "";
        this.tagid_ = "";
    }

    // Reads tagged fields until end of input or an unknown field that cannot be kept.
    private Imp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so fields missing from the input keep their
        // defaults.
        this();
        // A null registry is rejected before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        // Collects tags that match none of the five fields, so they survive reserialization.
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;

            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                ByteString bytes;
                // Tags are field << 3 | wire type: 10 = id, 17 = bidfloor (64-bit), 26 =
                // bidfloorcur, 34 = video, 42 = tagid; the same field number with another wire
                // type falls to default and is stored as unknown.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // Bytes are stored without UTF-8 checking; decoding and validation wait
                        // until a string getter runs.
                        bytes = input.readBytes();
                        this.bitField0_ |= 1;
                        this.id_ = bytes;
                        break;
                    case 17:
                        this.bitField0_ |= 2;
                        this.bidfloor_ = input.readDouble();
                        break;
                    case 26:
                        bytes = input.readBytes();
                        this.bitField0_ |= 4;
                        this.bidfloorcur_ = bytes;
                        break;
                    case 34:
                        // If a video was already read, a later occurrence is merged into it
                        // instead of replacing it: a first Video setting one field and a second
                        // setting another yield one Video with both.
                        GDTS2SBiddingBean.Video.Builder videoBuilder = null;
                        if ((this.bitField0_ & 8) != 0) {
                            videoBuilder = this.video_.toBuilder();
                        }

                        // Nested message fields are read through Video's own parser within the
                        // length prefix that follows tag 34.
                        GDTS2SBiddingBean.Video video = input.readMessage(GDTS2SBiddingBean.Video.PARSER, extensionRegistry);
                        this.video_ = video;
                        if (videoBuilder != null) {
                            videoBuilder.mergeFrom(video);
                            // buildPartial skips the initialization check, matching the partial
                            // parse of the outer message.
                            this.video_ = videoBuilder.buildPartial();
                        }

                        this.bitField0_ |= 8;
                        break;
                    case 42:
                        bytes = input.readBytes();
                        this.bitField0_ |= 0x10;
                        this.tagid_ = bytes;
                        break;
                    default:
                        // Unknown fields are stored in the builder; a false result from
                        // parseUnknownField ends parsing.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so the caller can read what was parsed before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carries its
            // collected unknown fields instead of an unset set.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }
}
