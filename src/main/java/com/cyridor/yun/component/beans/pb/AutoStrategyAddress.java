/*
 * Holds a protocol buffer message with three optional fields (a string at field 1, a 32-bit
 * integer at field 2 and a string at field 3) and converts it to and from wire bytes. Parsing
 * enters through PARSER, which only calls the stream constructor; that constructor reads tags in a
 * loop, stores raw ByteString values for the string fields and sets one presence bit per field in
 * bitField0_. The string getters later turn those bytes into a String and cache it, while the
 * Bytes getters cache the reverse form, so each string field holds whichever form was last asked
 * for. getSerializedSize, writeTo, equals and hashCode all test the same presence bits, so a field
 * counts only when its bit is set. Every method measures elapsed milliseconds around its work and
 * prints them only when they exceed a fixed constant.
 */
package com.cyridor.yun.component.beans.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.StringDecoder2;

/**
 * Immutable once constructed: no method here changes a field value after the constructors finish,
 * only the cached String or ByteString form of the two string fields and the memoized size, hash
 * and initialization flag.
 */
public final class AutoStrategyAddress extends GeneratedMessageV3 implements AdAutoStrategyFileProto.AutoStrategyAddressOrBuilder {
    /**
     * Built by the no-argument constructor, so both strings are empty, the integer is 0 and no
     * presence bit is set; toBuilder compares against this object by identity to skip copying.
     */
    private static final AutoStrategyAddress DEFAULT_INSTANCE = new AutoStrategyAddress();
    public static final int ADPOSITIONTYPE_FIELD_NUMBER = 2;
    public static final int AUTOSTRATEGYID_FIELD_NUMBER = 1;
    /**
     * Every static parseFrom and parseDelimitedFrom overload, parser() and getParserForType go
     * through this single parser, so changing how parsing starts means changing only the stream
     * constructor it calls.
     */
    @Deprecated
    public static final Parser<AutoStrategyAddress> PARSER = new AbstractParser<AutoStrategyAddress>() {
        @Override
        public AutoStrategyAddress parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new AutoStrategyAddress(input, extensionRegistry);
        }
    };
    public static final int URL_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Holds 0 until field 2 is read; whether 0 was sent or the field was absent is known only from
     * bit 0x2 of bitField0_.
     */
    private int adPositionType_;
    /**
     * Holds either a String or a ByteString; volatile so that the converted form a getter stores
     * is seen whole by other threads reading the same message.
     */
    private volatile Object autoStrategyId_;
    /**
     * Presence bits: 0x1 for autoStrategyId_, 0x2 for adPositionType_, 0x4 for url_. Set only by
     * the stream constructor here; serialization, equality and hashing all skip fields whose bit
     * is clear.
     */
    private int bitField0_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means checked and true.
     */
    private byte memoizedIsInitialized;
    private volatile Object url_;

    /**
     * Sets none of the three fields itself; it only resets the initialization cache, so field
     * values and presence bits must be filled in by the caller after construction.
     */
    private AutoStrategyAddress(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Starts both string fields as empty strings rather than null, so the getters can always cast
     * to String or ByteString without a null check.
     */
    private AutoStrategyAddress() {
        this.memoizedIsInitialized = -1;
        this.autoStrategyId_ = "";
        this.url_ = "";
    }

    private AutoStrategyAddress(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs the default constructor first so that any field absent from the input keeps its
        // empty or zero default.
        this();
        // A null registry fails here with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        // Collects every tag that is not one of the three known fields, so that writeTo can emit
        // them again unchanged.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                final int tag = input.readTag();
                // A tag of 0 means the input has ended, which ends the loop normally.
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // The bytes are kept raw without a UTF-8 check; validation happens lazily in
                    // getAutoStrategyId. If field 1 appears twice, the later value overwrites the
                    // earlier one.
                    final ByteString bs = input.readBytes();
                    this.bitField0_ |= 0x1;
                    this.autoStrategyId_ = bs;
                } else if (tag == 16) {
                    this.bitField0_ |= 0x2;
                    // Read as a varint; a repeated field 2 also keeps only the last value seen.
                    this.adPositionType_ = input.readInt32();
                } else if (tag == 26) {
                    final ByteString bs = input.readBytes();
                    this.bitField0_ |= 0x4;
                    this.url_ = bs;
                } else if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller can inspect whatever
            // fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            // Any other I/O failure from the stream is rethrown as a protocol buffer exception,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        }
        finally {
            // Runs on both success and failure, so the message always ends with a built
            // unknown-field set instead of a dangling builder.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static AutoStrategyAddress getDefaultInstance() {
        // The same timing block appears in every method: it takes the clock before and after the
        // work and prints the difference, followed by a decoded suffix, only when it is larger
        // than the fixed constant; the returned value is never affected by it.
        final long currentTimeMillis = System.currentTimeMillis();
        final AutoStrategyAddress default_INSTANCE = AutoStrategyAddress.DEFAULT_INSTANCE;
        final long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1772527003604L) {
            System.out.println(time + StringDecoder2.decode(""));
        }
        return default_INSTANCE;
    }

    /**
     * The descriptor comes from the file-level class and describes the three fields for reflection
     * and for hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        final long currentTimeMillis = System.currentTimeMillis();
        final Descriptors.Descriptor access$2000 = AdAutoStrategyFileProto._access$2000();
        final long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1772527003604L) {
            System.out.println(time + StringDecoder2.decode(""));
        }
        return access$2000;
    }

    public static AdAutoStrategyFileProto$AutoStrategyAddress$Builder newBuilder() {
        final long currentTimeMillis = System.currentTimeMillis();
        // Because toBuilder is called on DEFAULT_INSTANCE itself, it returns a fresh empty builder
        // without any merge step.
        final AdAutoStrategyFileProto$AutoStrategyAddress$Builder mergeFrom = AutoStrategyAddress.DEFAULT_INSTANCE.toBuilder();
        final long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1772527003604L) {
            System.out.println(time + StringDecoder2.decode(""));
        }
        return mergeFrom;
    }

    public static AdAutoStrategyFileProto$AutoStrategyAddress$Builder newBuilder(final AutoStrategyAddress prototype) {
        final long currentTimeMillis = System.currentTimeMillis();
        // Starts empty and then merges the prototype, so the builder copies the prototype's set
        // fields and its unknown fields.
        final AdAutoStrategyFileProto$AutoStrategyAddress$Builder mergeFrom = AutoStrategyAddress.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        final long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1772527003604L) {
            System.out.println(time + StringDecoder2.decode(""));
        }
        return mergeFrom;
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages be written back to back on one stream.
     */
    public static AutoStrategyAddress parseDelimitedFrom(final InputStream input) throws IOException {
        final long currentTimeMillis = System.currentTimeMillis();
        final AutoStrategyAddress autoStrategyAddress = GeneratedMessageV3.parseDelimitedWithIOException(AutoStrategyAddress.PARSER, input);
        final long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1772527003604L) {
            System.out.println(time + StringDecoder2.decode(""));
        }
        return autoStrategyAddress;
    }

    public static AutoStrategyAddress parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        final long currentTimeMillis = System.currentTimeMillis();
        final AutoStrategyAddress autoStrategyAddress = GeneratedMessageV3.parseDelimitedWithIOException(AutoStrategyAddress.PARSER, input, extensionRegistry);
        final long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1772527003604L) {
            System.out.println(time + StringDecoder2.decode(""));
        }
        return autoStrategyAddress;
    }

    /**
     * Parsing through PARSER wraps the stream constructor; malformed bytes surface as
     * InvalidProtocolBufferException carrying the partial message.
     */
    public static AutoStrategyAddress parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        final long currentTimeMillis = System.currentTimeMillis();
        final AutoStrategyAddress autoStrategyAddress = AutoStrategyAddress.PARSER.parseFrom(data);
        final long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1772527003604L) {
            System.out.println(time + StringDecoder2.decode(""));
        }
        return autoStrategyAddress;
    }

    public static AutoStrategyAddress parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        final long currentTimeMillis = System.currentTimeMillis();
        final AutoStrategyAddress autoStrategyAddress = AutoStrategyAddress.PARSER.parseFrom(data, extensionRegistry);
        final long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1772527003604L) {
            System.out.println(time + StringDecoder2.decode(""));
        }
        return autoStrategyAddress;
    }

    public static AutoStrategyAddress parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        final long currentTimeMillis = System.currentTimeMillis();
        final AutoStrategyAddress autoStrategyAddress = AutoStrategyAddress.PARSER.parseFrom(data);
        final long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1772527003604L) {
            System.out.println(time + StringDecoder2.decode(""));
        }
        return autoStrategyAddress;
    }

    public static AutoStrategyAddress parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        final long currentTimeMillis = System.currentTimeMillis();
        final AutoStrategyAddress autoStrategyAddress = AutoStrategyAddress.PARSER.parseFrom(data, extensionRegistry);
        final long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1772527003604L) {
            System.out.println(time + StringDecoder2.decode(""));
        }
        return autoStrategyAddress;
    }

    public static AutoStrategyAddress parseFrom(final CodedInputStream input) throws IOException {
        final long currentTimeMillis = System.currentTimeMillis();
        // Unlike the byte-based overloads, this path lets an IOException from the underlying
        // stream reach the caller as itself rather than only as a protocol buffer exception.
        final AutoStrategyAddress autoStrategyAddress = GeneratedMessageV3.parseWithIOException(AutoStrategyAddress.PARSER, input);
        final long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1772527003604L) {
            System.out.println(time + StringDecoder2.decode(""));
        }
        return autoStrategyAddress;
    }

    public static AutoStrategyAddress parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        final long currentTimeMillis = System.currentTimeMillis();
        final AutoStrategyAddress autoStrategyAddress = GeneratedMessageV3.parseWithIOException(AutoStrategyAddress.PARSER, input, extensionRegistry);
        final long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1772527003604L) {
            System.out.println(time + StringDecoder2.decode(""));
        }
        return autoStrategyAddress;
    }

    /**
     * Reads the stream until it ends, so the whole remaining input is treated as one message; use
     * parseDelimitedFrom when the stream holds several.
     */
    public static AutoStrategyAddress parseFrom(final InputStream input) throws IOException {
        final long currentTimeMillis = System.currentTimeMillis();
        final AutoStrategyAddress autoStrategyAddress = GeneratedMessageV3.parseWithIOException(AutoStrategyAddress.PARSER, input);
        final long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1772527003604L) {
            System.out.println(time + StringDecoder2.decode(""));
        }
        return autoStrategyAddress;
    }

    public static AutoStrategyAddress parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        final long currentTimeMillis = System.currentTimeMillis();
        final AutoStrategyAddress autoStrategyAddress = GeneratedMessageV3.parseWithIOException(AutoStrategyAddress.PARSER, input, extensionRegistry);
        final long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1772527003604L) {
            System.out.println(time + StringDecoder2.decode(""));
        }
        return autoStrategyAddress;
    }

    public static AutoStrategyAddress parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        final long currentTimeMillis = System.currentTimeMillis();
        final AutoStrategyAddress autoStrategyAddress = AutoStrategyAddress.PARSER.parseFrom(data);
        final long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1772527003604L) {
            System.out.println(time + StringDecoder2.decode(""));
        }
        return autoStrategyAddress;
    }

    public static AutoStrategyAddress parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        final long currentTimeMillis = System.currentTimeMillis();
        final AutoStrategyAddress autoStrategyAddress = AutoStrategyAddress.PARSER.parseFrom(data, extensionRegistry);
        final long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1772527003604L) {
            System.out.println(time + StringDecoder2.decode(""));
        }
        return autoStrategyAddress;
    }

    public static Parser<AutoStrategyAddress> parser() {
        final long currentTimeMillis = System.currentTimeMillis();
        final Parser<AutoStrategyAddress> parser = AutoStrategyAddress.PARSER;
        final long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1772527003604L) {
            System.out.println(time + StringDecoder2.decode(""));
        }
        return parser;
    }

    @Override
    public boolean equals(final Object obj) {
        final long currentTimeMillis = System.currentTimeMillis();
        if (obj == this) {
            final long time = System.currentTimeMillis() - currentTimeMillis;
            if (time > 1772527003604L) {
                System.out.println(time + StringDecoder2.decode(""));
            }
            return true;
        }
        if (!(obj instanceof AutoStrategyAddress)) {
            // For an object of another class the decision is left to the superclass comparison
            // instead of returning false directly.
            final boolean equals = super.equals(obj);
            final long time2 = System.currentTimeMillis() - currentTimeMillis;
            if (time2 > 1772527003604L) {
                System.out.println(time2 + StringDecoder2.decode(""));
            }
            return equals;
        }
        final AutoStrategyAddress autoStrategyAddress = (AutoStrategyAddress)obj;
        // Presence is compared before the value, so a message whose field 1 was sent as an empty
        // string is not equal to one where field 1 is absent, even though both getters return "".
        if (this.hasAutoStrategyId() != autoStrategyAddress.hasAutoStrategyId()) {
            final long time3 = System.currentTimeMillis() - currentTimeMillis;
            if (time3 > 1772527003604L) {
                System.out.println(time3 + StringDecoder2.decode(""));
            }
            return false;
        }
        // Comparing through getAutoStrategyId decodes both sides to String, so equal text stored
        // as String on one side and as ByteString on the other still matches.
        if (this.hasAutoStrategyId() && !this.getAutoStrategyId().equals(autoStrategyAddress.getAutoStrategyId())) {
            final long time4 = System.currentTimeMillis() - currentTimeMillis;
            if (time4 > 1772527003604L) {
                System.out.println(time4 + StringDecoder2.decode(""));
            }
            return false;
        }
        if (this.hasAdPositionType() != autoStrategyAddress.hasAdPositionType()) {
            final long time5 = System.currentTimeMillis() - currentTimeMillis;
            if (time5 > 1772527003604L) {
                System.out.println(time5 + StringDecoder2.decode(""));
            }
            return false;
        }
        // The integer is compared only when both sides have it, so two messages lacking field 2
        // are equal here even if their stored values differed.
        if (this.hasAdPositionType() && this.getAdPositionType() != autoStrategyAddress.getAdPositionType()) {
            final long time6 = System.currentTimeMillis() - currentTimeMillis;
            if (time6 > 1772527003604L) {
                System.out.println(time6 + StringDecoder2.decode(""));
            }
            return false;
        }
        if (this.hasUrl() != autoStrategyAddress.hasUrl()) {
            final long time7 = System.currentTimeMillis() - currentTimeMillis;
            if (time7 > 1772527003604L) {
                System.out.println(time7 + StringDecoder2.decode(""));
            }
            return false;
        }
        if (this.hasUrl() && !this.getUrl().equals(autoStrategyAddress.getUrl())) {
            final long time8 = System.currentTimeMillis() - currentTimeMillis;
            if (time8 > 1772527003604L) {
                System.out.println(time8 + StringDecoder2.decode(""));
            }
            return false;
        }
        // Unknown fields take part in equality, so two messages with identical known fields but
        // different extra tags from the wire are unequal.
        if (!super.unknownFields.equals(autoStrategyAddress.unknownFields)) {
            final long time9 = System.currentTimeMillis() - currentTimeMillis;
            if (time9 > 1772527003604L) {
                System.out.println(time9 + StringDecoder2.decode(""));
            }
            return false;
        }
        final long time10 = System.currentTimeMillis() - currentTimeMillis;
        if (time10 > 1772527003604L) {
            System.out.println(time10 + StringDecoder2.decode(""));
        }
        return true;
    }

    @Override
    public AutoStrategyAddress getDefaultInstanceForType() {
        final long currentTimeMillis = System.currentTimeMillis();
        final AutoStrategyAddress default_INSTANCE = AutoStrategyAddress.DEFAULT_INSTANCE;
        final long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1772527003604L) {
            System.out.println(time + StringDecoder2.decode(""));
        }
        return default_INSTANCE;
    }

    @Override
    public int getAdPositionType() {
        final long currentTimeMillis = System.currentTimeMillis();
        final int adPositionType_ = this.adPositionType_;
        final long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1772527003604L) {
            System.out.println(time + StringDecoder2.decode(""));
        }
        return adPositionType_;
    }

    @Override
    public String getAutoStrategyId() {
        final long currentTimeMillis = System.currentTimeMillis();
        final Object autoStrategyId_ = this.autoStrategyId_;
        if (autoStrategyId_ instanceof String) {
            final String s = (String)autoStrategyId_;
            final long time = System.currentTimeMillis() - currentTimeMillis;
            if (time > 1772527003604L) {
                System.out.println(time + StringDecoder2.decode(""));
            }
            return s;
        }
        // Reaching this cast means the field still holds the raw bytes taken from the wire.
        final ByteString byteString = (ByteString)autoStrategyId_;
        final String stringUtf8 = byteString.toStringUtf8();
        // Only valid UTF-8 is cached as a String; invalid bytes stay stored as ByteString, so each
        // call decodes them again and the replacement characters of the decode never overwrite the
        // original bytes.
        if (byteString.isValidUtf8()) {
            this.autoStrategyId_ = stringUtf8;
        }
        final long time2 = System.currentTimeMillis() - currentTimeMillis;
        if (time2 > 1772527003604L) {
            System.out.println(time2 + StringDecoder2.decode(""));
        }
        return stringUtf8;
    }

    @Override
    public ByteString getAutoStrategyIdBytes() {
        final long currentTimeMillis = System.currentTimeMillis();
        final Object autoStrategyId_ = this.autoStrategyId_;
        if (autoStrategyId_ instanceof String) {
            // Encodes the String once and stores the ByteString in place of it, so the next
            // getAutoStrategyId call has to decode again; calling the two getters in turn swaps
            // the stored form each time.
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)autoStrategyId_);
            this.autoStrategyId_ = copyFromUtf8;
            final long time = System.currentTimeMillis() - currentTimeMillis;
            if (time > 1772527003604L) {
                System.out.println(time + StringDecoder2.decode(""));
            }
            return copyFromUtf8;
        }
        final ByteString byteString = (ByteString)autoStrategyId_;
        final long time2 = System.currentTimeMillis() - currentTimeMillis;
        if (time2 > 1772527003604L) {
            System.out.println(time2 + StringDecoder2.decode(""));
        }
        return byteString;
    }

    @Override
    public Parser<AutoStrategyAddress> getParserForType() {
        final long currentTimeMillis = System.currentTimeMillis();
        final Parser<AutoStrategyAddress> parser = AutoStrategyAddress.PARSER;
        final long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1772527003604L) {
            System.out.println(time + StringDecoder2.decode(""));
        }
        return parser;
    }

    @Override
    public int getSerializedSize() {
        final long currentTimeMillis = System.currentTimeMillis();
        // A memoizedSize of -1 means the size has not been computed; because the fields never
        // change after construction, the first result can be reused for every later call.
        int size = this.memoizedSize;
        if (size != -1) {
            final long time = System.currentTimeMillis() - currentTimeMillis;
            if (time > 1772527003604L) {
                System.out.println(time + StringDecoder2.decode(""));
            }
            return size;
        }
        size = 0;
        // Example: autoStrategyId "ab" costs one tag byte, one length byte and two data bytes, 4
        // in all; adPositionType 5 adds one tag byte and one varint byte, giving 6; a negative
        // int32 instead takes a 10-byte varint plus its tag, 11 bytes.
        if ((this.bitField0_ & 0x1) != 0x0) {
            // computeStringSize accepts the field as either String or ByteString, so the size does
            // not depend on which form is currently cached.
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.autoStrategyId_);
        }
        if ((this.bitField0_ & 0x2) != 0x0) {
            size += CodedOutputStream.computeInt32Size(2, this.adPositionType_);
        }
        if ((this.bitField0_ & 0x4) != 0x0) {
            size += GeneratedMessageV3.computeStringSize(3, this.url_);
        }
        // Unknown fields are added to the total because writeTo emits them too; the two methods
        // must count exactly the same bytes.
        this.memoizedSize = size + this.unknownFields.getSerializedSize();
        final long time2 = System.currentTimeMillis() - currentTimeMillis;
        if (time2 > 1772527003604L) {
            System.out.println(time2 + StringDecoder2.decode(""));
        }
        return this.memoizedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        final long currentTimeMillis = System.currentTimeMillis();
        final UnknownFieldSet unknownFields = super.unknownFields;
        final long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1772527003604L) {
            System.out.println(time + StringDecoder2.decode(""));
        }
        return unknownFields;
    }

    @Override
    public String getUrl() {
        final long currentTimeMillis = System.currentTimeMillis();
        final Object url_ = this.url_;
        if (url_ instanceof String) {
            final String s = (String)url_;
            final long time = System.currentTimeMillis() - currentTimeMillis;
            if (time > 1772527003604L) {
                System.out.println(time + StringDecoder2.decode(""));
            }
            return s;
        }
        final ByteString byteString = (ByteString)url_;
        // Same lazy decode as getAutoStrategyId: the String replaces the stored bytes only when
        // they are valid UTF-8.
        final String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.url_ = stringUtf8;
        }
        final long time2 = System.currentTimeMillis() - currentTimeMillis;
        if (time2 > 1772527003604L) {
            System.out.println(time2 + StringDecoder2.decode(""));
        }
        return stringUtf8;
    }

    @Override
    public ByteString getUrlBytes() {
        final long currentTimeMillis = System.currentTimeMillis();
        final Object url_ = this.url_;
        if (url_ instanceof String) {
            // Stores the encoded form in place of the String, mirroring getAutoStrategyIdBytes.
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)url_);
            this.url_ = copyFromUtf8;
            final long time = System.currentTimeMillis() - currentTimeMillis;
            if (time > 1772527003604L) {
                System.out.println(time + StringDecoder2.decode(""));
            }
            return copyFromUtf8;
        }
        final ByteString byteString = (ByteString)url_;
        final long time2 = System.currentTimeMillis() - currentTimeMillis;
        if (time2 > 1772527003604L) {
            System.out.println(time2 + StringDecoder2.decode(""));
        }
        return byteString;
    }

    @Override
    public boolean hasAdPositionType() {
        final long currentTimeMillis = System.currentTimeMillis();
        // Reflects only whether field 3's tag was read by the parsing constructor, not whether the
        // value is non-zero.
        final boolean b = (this.bitField0_ & 0x2) != 0x0;
        final long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1772527003604L) {
            System.out.println(time + StringDecoder2.decode(""));
        }
        return b;
    }

    @Override
    public boolean hasAutoStrategyId() {
        final long currentTimeMillis = System.currentTimeMillis();
        // True only when tag 10 was seen during parsing, even if its value was an empty string.
        final boolean b = (this.bitField0_ & 0x1) != 0x0;
        final long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1772527003604L) {
            System.out.println(time + StringDecoder2.decode(""));
        }
        return b;
    }

    @Override
    public boolean hasUrl() {
        final long currentTimeMillis = System.currentTimeMillis();
        // True only when tag 26 was seen during parsing, even if its value was an empty string.
        final boolean b = (this.bitField0_ & 0x4) != 0x0;
        final long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1772527003604L) {
            System.out.println(time + StringDecoder2.decode(""));
        }
        return b;
    }

    @Override
    public int hashCode() {
        final long currentTimeMillis = System.currentTimeMillis();
        final int memoizedHashCode = this.memoizedHashCode;
        // 0 doubles as the not-computed marker, so a message whose real hash comes out as 0
        // recomputes it on every call.
        if (memoizedHashCode != 0) {
            final long time = System.currentTimeMillis() - currentTimeMillis;
            if (time > 1772527003604L) {
                System.out.println(time + StringDecoder2.decode(""));
            }
            return memoizedHashCode;
        }
        // Each present field mixes in its field number and then its value, so the same value under
        // a different field number changes the hash; absent fields leave it untouched, which keeps
        // it consistent with equals.
        int hashCode = 779 + getDescriptor().hashCode();
        if (this.hasAutoStrategyId()) {
            // Hashes the decoded String, matching equals, which also compares the decoded text.
            hashCode = (53 * (37 * hashCode + 1) + this.getAutoStrategyId().hashCode());
        }
        if (this.hasAdPositionType()) {
            // The int value is added directly, without a separate hash step.
            hashCode = (53 * (37 * hashCode + 2) + this.getAdPositionType());
        }
        if (this.hasUrl()) {
            hashCode = (53 * (37 * hashCode + 3) + this.getUrl().hashCode());
        }
        // Unknown fields are mixed in last because equals compares them as well.
        final int memoizedHashCode2 = 29 * hashCode + super.unknownFields.hashCode();
        this.memoizedHashCode = memoizedHashCode2;
        final long time2 = System.currentTimeMillis() - currentTimeMillis;
        if (time2 > 1772527003604L) {
            System.out.println(time2 + StringDecoder2.decode(""));
        }
        return memoizedHashCode2;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        final long currentTimeMillis = System.currentTimeMillis();
        // Binds this message class and its builder class to the file's accessor table, which
        // reflection-based access uses to reach the three fields.
        final GeneratedMessageV3.FieldAccessorTable ensureFieldAccessorsInitialized = AdAutoStrategyFileProto._access$2100().ensureFieldAccessorsInitialized(AutoStrategyAddress.class, AdAutoStrategyFileProto$AutoStrategyAddress$Builder.class);
        final long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1772527003604L) {
            System.out.println(time + StringDecoder2.decode(""));
        }
        return ensureFieldAccessorsInitialized;
    }

    @Override
    public final boolean isInitialized() {
        final long currentTimeMillis = System.currentTimeMillis();
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        // Only 1 is ever stored by the code here, after the first check finds nothing to require.
        if (memoizedIsInitialized == 1) {
            final long time = System.currentTimeMillis() - currentTimeMillis;
            if (time > 1772527003604L) {
                System.out.println(time + StringDecoder2.decode(""));
            }
            return true;
        }
        if (memoizedIsInitialized == 0) {
            final long time2 = System.currentTimeMillis() - currentTimeMillis;
            if (time2 > 1772527003604L) {
                System.out.println(time2 + StringDecoder2.decode(""));
            }
            return false;
        }
        // No field has a required check, so the first call records true and returns it.
        this.memoizedIsInitialized = 1;
        final long time3 = System.currentTimeMillis() - currentTimeMillis;
        if (time3 > 1772527003604L) {
            System.out.println(time3 + StringDecoder2.decode(""));
        }
        return true;
    }

    @Override
    public Object newInstance(final UnusedPrivateParameter unused) {
        final long currentTimeMillis = System.currentTimeMillis();
        // Gives the runtime an empty instance with default values and no presence bits set.
        final AutoStrategyAddress autoStrategyAddress = new AutoStrategyAddress();
        final long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1772527003604L) {
            System.out.println(time + StringDecoder2.decode(""));
        }
        return autoStrategyAddress;
    }

    @Override
    public AdAutoStrategyFileProto$AutoStrategyAddress$Builder newBuilderForType() {
        final long currentTimeMillis = System.currentTimeMillis();
        // Delegates to the static newBuilder, so the result is the same empty builder.
        final AdAutoStrategyFileProto$AutoStrategyAddress$Builder builder = newBuilder();
        final long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1772527003604L) {
            System.out.println(time + StringDecoder2.decode(""));
        }
        return builder;
    }

    @Override
    public AdAutoStrategyFileProto$AutoStrategyAddress$Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        final long currentTimeMillis = System.currentTimeMillis();
        // Builds with a parent so that a builder nested inside another builder can notify its
        // parent of changes.
        final AdAutoStrategyFileProto$AutoStrategyAddress$Builder builder = new AdAutoStrategyFileProto$AutoStrategyAddress$Builder(parent);
        final long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1772527003604L) {
            System.out.println(time + StringDecoder2.decode(""));
        }
        return builder;
    }

    @Override
    public AdAutoStrategyFileProto$AutoStrategyAddress$Builder toBuilder() {
        final long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyFileProto$AutoStrategyAddress$Builder builder;
        // The default instance holds nothing to copy, so an empty builder is returned without the
        // merge.
        if (this == AutoStrategyAddress.DEFAULT_INSTANCE) {
            builder = new AdAutoStrategyFileProto$AutoStrategyAddress$Builder();
        }
        else {
            builder = new AdAutoStrategyFileProto$AutoStrategyAddress$Builder().mergeFrom(this);
        }
        final long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1772527003604L) {
            System.out.println(time + StringDecoder2.decode(""));
        }
        return builder;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        final long currentTimeMillis = System.currentTimeMillis();
        // Fields are written in ascending field-number order and only when their presence bit is
        // set, matching the sizes added up in getSerializedSize.
        if ((this.bitField0_ & 0x1) != 0x0) {
            // writeString accepts either stored form, so the bytes written are the same whether
            // the field currently holds a String or a ByteString.
            GeneratedMessageV3.writeString(output, 1, this.autoStrategyId_);
        }
        if ((this.bitField0_ & 0x2) != 0x0) {
            output.writeInt32(2, this.adPositionType_);
        }
        if ((this.bitField0_ & 0x4) != 0x0) {
            GeneratedMessageV3.writeString(output, 3, this.url_);
        }
        // Re-emits every unrecognized tag read during parsing, so a message passed through this
        // class keeps fields it does not know.
        super.unknownFields.writeTo(output);
        final long time = System.currentTimeMillis() - currentTimeMillis;
        if (time > 1772527003604L) {
            System.out.println(time + StringDecoder2.decode(""));
        }
    }
}
