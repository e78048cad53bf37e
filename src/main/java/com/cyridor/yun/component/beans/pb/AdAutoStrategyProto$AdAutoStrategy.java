/*
 * Immutable protocol-buffer message with three fields: an optional string identifier (field 1), a
 * repeated list of nested table messages (field 2) and an optional 32-bit integer (field 3). Bytes
 * come in through the static parseFrom and parseDelimitedFrom methods, which hand off to PARSER,
 * which in turn runs the private stream constructor that reads tags until end of input. That
 * constructor records which scalar fields were seen in bitField0_, freezes the table list and
 * keeps any unrecognised fields in unknownFields. writeTo, getSerializedSize, equals and hashCode
 * all read those presence bits, so unset fields are neither written nor compared. Builders are
 * made from DEFAULT_INSTANCE through toBuilderImpl.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import unnamed.StringDecoder;

/**
 * The field-number constants match the tags tested in the stream constructor, since a tag is the
 * field number shifted left three bits OR the wire type: field 1, length-delimited (2), gives
 * 1<<3|2 = 10; field 2 gives 2<<3|2 = 18; field 3, varint (0), gives 3<<3|0 = 24.
 */
public final class AdAutoStrategyProto$AdAutoStrategy extends GeneratedMessageV3 implements AdAutoStrategyProto$AdAutoStrategyOrBuilder {
    public static final int ADAUTOSTRATEGYTABLES_FIELD_NUMBER = 2;
    public static final int ADPOSITIONTYPE_FIELD_NUMBER = 3;
    public static final int AUTOSTRATEGYID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Built by the no-argument constructor, so it has an empty identifier, an empty table list,
     * position type 0 and no presence bits. It is returned by getDefaultInstance, and
     * toBuilderImpl checks for it by identity.
     */
    private static final AdAutoStrategyProto$AdAutoStrategy DEFAULT_INSTANCE = new AdAutoStrategyProto$AdAutoStrategy();
    /**
     * Every static parse entry point goes through this parser: parsePartialFrom calls
     * parseStrategy, which runs the private stream constructor. parser() and getParserForType
     * return this same object.
     */
    @Deprecated
    public static final Parser<AdAutoStrategyProto$AdAutoStrategy> PARSER = new AbstractParser<AdAutoStrategyProto$AdAutoStrategy>() {

        @Override
        public AdAutoStrategyProto$AdAutoStrategy parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            // Timing pattern repeated through the class: the difference between two wall-clock
            // millisecond readings is compared with a fixed constant, and a line is printed only
            // when it is larger. The value returned to the caller is the same either way.
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyProto$AdAutoStrategy strategy = this.parseStrategy(codedInputStream, extensionRegistryLite);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1772527003605L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return strategy;
        }

        public AdAutoStrategyProto$AdAutoStrategy parseStrategy(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyProto$AdAutoStrategy strategy = new AdAutoStrategyProto$AdAutoStrategy(codedInputStream, extensionRegistryLite);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1772527003605L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return strategy;
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialised.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ByteString. The two getters swap the stored form on demand, so
     * the field is volatile and the stored type can change after construction.
     */
    private volatile Object autoStrategyId_;
    /**
     * Holds the shared empty list until the parser sees field 2. Parsing then fills a fresh
     * ArrayList and wraps it as unmodifiable at the end, so callers cannot change the message
     * through the getters.
     */
    private List<AdAutoStrategyProto$AdAutoStrategyTable> adAutoStrategyTables_;
    /**
     * Stays 0 when field 3 was never read; hasAdPositionType is the only way to tell an explicit 0
     * from an absent value.
     */
    private int adPositionType_;
    /**
     * Presence bits: value 1 means the identifier was set and value 2 means the position type was
     * set. The table list has no bit; for it, an empty list means absent.
     */
    private int bitField0_;

    /**
     * Hands the builder to GeneratedMessageV3; this constructor assigns none of this class's own
     * fields.
     */
    private AdAutoStrategyProto$AdAutoStrategy(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Default state: an empty identifier and an immutable empty list, with both presence bits
     * clear.
     */
    private AdAutoStrategyProto$AdAutoStrategy() {
        this.autoStrategyId_ = "";
        this.adAutoStrategyTables_ = Collections.emptyList();
    }

    /**
     * Reads tag/value pairs until readTag returns 0 at end of input. The local i uses bit 2 to
     * record that the table list has been swapped for a mutable ArrayList. Example: bytes 0A 03
     * 'a' 'b' 'c' 18 05 give tag 10, which stores "abc" as a ByteString and sets bit 1; then tag
     * 24, which stores 5 and sets bit 2; then 0, which ends the loop with an empty table list.
     */
    private AdAutoStrategyProto$AdAutoStrategy(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any byte is consumed.
        Objects.requireNonNull(extensionRegistryLite);
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        int i = 0;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        if (readTag == 10) {
                            ByteString readBytes = codedInputStream.readBytes();
                            this.bitField0_ |= 1;
                            // Stored as raw bytes without checking UTF-8; decoding waits until
                            // getAutoStrategyId is first called. If field 1 appears more than
                            // once, the last occurrence wins.
                            this.autoStrategyId_ = readBytes;
                            continue;
                        }
                        if (readTag == 18) {
                            // The first field-2 entry replaces the shared immutable empty list
                            // with a new ArrayList, so the add below never hits the unmodifiable
                            // default. Later entries append, keeping the tables in wire order.
                            if ((i & 2) == 0) {
                                this.adAutoStrategyTables_ = new ArrayList<>();
                                i |= 2;
                            }
                            this.adAutoStrategyTables_.add(codedInputStream.readMessage(AdAutoStrategyProto$AdAutoStrategyTable.PARSER, extensionRegistryLite));
                            continue;
                        }
                        if (readTag == 24) {
                            // If field 3 repeats, each read overwrites the previous one, so the
                            // last value on the wire is kept.
                            this.bitField0_ |= 2;
                            this.adPositionType_ = codedInputStream.readInt32();
                            continue;
                        }
                        // Unrecognised tags go into newBuilder and parsing continues. When
                        // parseUnknownField returns false, for example on an end-group tag,
                        // control falls through and the loop ends.
                        if (parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            continue;
                        }
                    }
                    // end of input or an unparseable field ends the message
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message to the exception, so a caller can see
                    // whatever was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Any other I/O failure is rewrapped as InvalidProtocolBufferException, so
                    // callers of the parser see a single exception type.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                // On a failure the same finalisation runs before rethrowing. The list is frozen
                // and unknown fields are stored, so the unfinished message attached to the
                // exception is in a consistent state.
                if ((i & 2) != 0) {
                    this.adAutoStrategyTables_ = Collections.unmodifiableList(this.adAutoStrategyTables_);
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        // Normal completion: the list is wrapped only if it was replaced; otherwise the already
        // immutable empty list is kept.
        if ((i & 2) != 0) {
            this.adAutoStrategyTables_ = Collections.unmodifiableList(this.adAutoStrategyTables_);
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        long currentTimeMillis = System.currentTimeMillis();
        // The descriptor comes from the enclosing AdAutoStrategyProto class; hashCode also mixes
        // in its hash.
        Descriptors.Descriptor descriptor = AdAutoStrategyProto.getAdAutoStrategyDescriptor();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527003607L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        long currentTimeMillis = System.currentTimeMillis();
        // Binds the reflection accessor table to this message class and its Builder class, so
        // reflective field access resolves to this class's getters.
        GeneratedMessageV3.FieldAccessorTable ensureFieldAccessorsInitialized = AdAutoStrategyProto.getAdAutoStrategyFieldAccessorTable().ensureFieldAccessorsInitialized(AdAutoStrategyProto$AdAutoStrategy.class, AdAutoStrategyProto$AdAutoStrategy$Builder.class);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527003607L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return ensureFieldAccessorsInitialized;
    }

    @Override
    public boolean hasAutoStrategyId() {
        long currentTimeMillis = System.currentTimeMillis();
        // Presence depends only on the bit set during parsing, not on the value, so an identifier
        // that was explicitly sent as an empty string still reports true.
        boolean present = (this.bitField0_ & 1) != 0;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527003607L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return present;
    }

    @Override
    public String getAutoStrategyId() {
        long currentTimeMillis = System.currentTimeMillis();
        Object obj = this.autoStrategyId_;
        if (obj instanceof String) {
            String str = (String) obj;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1772527003607L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return str;
        }
        // Stored bytes are decoded each time until a decode proves valid UTF-8. Only then is the
        // String cached, so invalid bytes stay as bytes and getAutoStrategyIdBytes still returns
        // them unchanged.
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.autoStrategyId_ = stringUtf8;
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527003607L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return stringUtf8;
    }

    @Override
    public ByteString getAutoStrategyIdBytes() {
        long currentTimeMillis = System.currentTimeMillis();
        Object obj = this.autoStrategyId_;
        if (obj instanceof String) {
            // The opposite conversion: a String is encoded once and the ByteString replaces it, so
            // a later getAutoStrategyId decodes again.
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.autoStrategyId_ = copyFromUtf8;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1772527003607L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return copyFromUtf8;
        }
        ByteString byteString = (ByteString) obj;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527003607L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return byteString;
    }

    @Override
    public List<AdAutoStrategyProto$AdAutoStrategyTable> getAdAutoStrategyTablesList() {
        long currentTimeMillis = System.currentTimeMillis();
        // Returns the internal list itself, which is either the immutable empty list or the
        // unmodifiable parsed list, so no copy is made.
        List<AdAutoStrategyProto$AdAutoStrategyTable> list = this.adAutoStrategyTables_;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527003607L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return list;
    }

    @Override
    public List<? extends AdAutoStrategyProto$AdAutoStrategyTableOrBuilder> getAdAutoStrategyTablesOrBuilderList() {
        long currentTimeMillis = System.currentTimeMillis();
        // The same list object as getAdAutoStrategyTablesList, offered under the read-only
        // OrBuilder element type.
        List<AdAutoStrategyProto$AdAutoStrategyTable> list = this.adAutoStrategyTables_;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527003607L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return list;
    }

    @Override
    public int getAdAutoStrategyTablesCount() {
        long currentTimeMillis = System.currentTimeMillis();
        int size = this.adAutoStrategyTables_.size();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527003607L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return size;
    }

    @Override
    public AdAutoStrategyProto$AdAutoStrategyTable getAdAutoStrategyTables(int i) {
        long currentTimeMillis = System.currentTimeMillis();
        // An index outside 0..count-1 makes the list throw IndexOutOfBoundsException.
        AdAutoStrategyProto$AdAutoStrategyTable table = this.adAutoStrategyTables_.get(i);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527003607L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return table;
    }

    @Override
    public AdAutoStrategyProto$AdAutoStrategyTableOrBuilder getAdAutoStrategyTablesOrBuilder(int i) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyProto$AdAutoStrategyTableOrBuilder tableOrBuilder = this.adAutoStrategyTables_.get(i);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527003607L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return tableOrBuilder;
    }

    @Override
    public boolean hasAdPositionType() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean present = (this.bitField0_ & 2) != 0;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527003607L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return present;
    }

    @Override
    public int getAdPositionType() {
        long currentTimeMillis = System.currentTimeMillis();
        // Returns 0 when field 3 is absent; check hasAdPositionType first if 0 has a meaning.
        int i = this.adPositionType_;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527003607L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return i;
    }

    @Override
    public final boolean isInitialized() {
        long currentTimeMillis = System.currentTimeMillis();
        // The message has no required field to check, so the first call stores 1 and returns true,
        // and later calls return the cached 1.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1772527003607L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return true;
        } else if (initialized == 0) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1772527003607L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1772527003607L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long currentTimeMillis = System.currentTimeMillis();
        // Output order is field 1, then every table in list order, then field 3, then the
        // preserved unknown fields. Unset scalars are skipped, so a parse-and-write round trip
        // keeps presence. writeString accepts either stored form of the identifier.
        if ((this.bitField0_ & 1) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.autoStrategyId_);
        }
        for (int i = 0; i < this.adAutoStrategyTables_.size(); i++) {
            codedOutputStream.writeMessage(2, this.adAutoStrategyTables_.get(i));
        }
        if ((this.bitField0_ & 2) != 0) {
            codedOutputStream.writeInt32(3, this.adPositionType_);
        }
        this.unknownFields.writeTo(codedOutputStream);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527003607L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    @Override
    public int getSerializedSize() {
        long currentTimeMillis = System.currentTimeMillis();
        // The size is computed once and kept in memoizedSize, where -1 means not computed. Caching
        // is sound because the encoded content never changes after construction.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1772527003607L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return memoizedSize;
        }
        int size = 0;
        if ((this.bitField0_ & 1) != 0) {
            // Example: identifier "abc" costs 1 tag byte, 1 length byte and 3 data bytes, which is
            // 5. A position type of 5 costs 1 tag byte and 1 value byte, which is 2. With no
            // tables or unknown fields the total is 7. A negative position type takes 10 value
            // bytes because int32 varints are sign-extended.
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.autoStrategyId_);
        }
        for (int i = 0; i < this.adAutoStrategyTables_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, this.adAutoStrategyTables_.get(i));
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.adPositionType_);
        }
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527003607L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        long currentTimeMillis = System.currentTimeMillis();
        if (obj == this) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1772527003607L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return true;
        } else if (!(obj instanceof AdAutoStrategyProto$AdAutoStrategy)) {
            // An object that is not this message type is passed to the superclass comparison
            // instead of simply being rejected.
            boolean equals = super.equals(obj);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1772527003607L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return equals;
        } else {
            AdAutoStrategyProto$AdAutoStrategy other = (AdAutoStrategyProto$AdAutoStrategy) obj;
            // Fields are compared by presence first and then by value. Two messages that both
            // leave a field unset are equal whatever is stored, and the identifier is compared as
            // decoded Strings.
            if (hasAutoStrategyId() != other.hasAutoStrategyId()) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1772527003607L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
                return false;
            } else if (hasAutoStrategyId() && !getAutoStrategyId().equals(other.getAutoStrategyId())) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1772527003607L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
                return false;
            } else if (!getAdAutoStrategyTablesList().equals(other.getAdAutoStrategyTablesList())) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1772527003607L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
                return false;
            } else if (hasAdPositionType() != other.hasAdPositionType()) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1772527003607L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
                return false;
            } else if (hasAdPositionType() && getAdPositionType() != other.getAdPositionType()) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1772527003607L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
                return false;
            } else if (!this.unknownFields.equals(other.unknownFields)) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1772527003607L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
                return false;
            } else {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1772527003607L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        long currentTimeMillis = System.currentTimeMillis();
        // The hash is cached in memoizedHashCode, where 0 means not computed. If a hash really
        // comes out as 0, it is recomputed on every call.
        int memoizedHash = this.memoizedHashCode;
        if (memoizedHash != 0) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1772527003607L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return memoizedHash;
        }
        // Starts from 779 plus the descriptor hash. Each present field then mixes in as (h*37 +
        // fieldNumber)*53 + valueHash. Example: with only position type 5 set, h becomes ((h*37 +
        // 3)*53) + 5. An empty table list adds nothing, which matches equals treating it the same
        // as absent.
        int hashCode = 779 + getDescriptor().hashCode();
        if (hasAutoStrategyId()) {
            hashCode = (((hashCode * 37) + 1) * 53) + getAutoStrategyId().hashCode();
        }
        if (getAdAutoStrategyTablesCount() > 0) {
            hashCode = (((hashCode * 37) + 2) * 53) + getAdAutoStrategyTablesList().hashCode();
        }
        if (hasAdPositionType()) {
            hashCode = (((hashCode * 37) + 3) * 53) + getAdPositionType();
        }
        // Unknown fields enter last, so they affect the hash just as they affect equals.
        int result = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527003607L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * The ByteBuffer, ByteString and byte-array variants report malformed input as
     * InvalidProtocolBufferException. The overloads without a registry leave the choice of
     * registry to the parser.
     */
    public static AdAutoStrategyProto$AdAutoStrategy parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyProto$AdAutoStrategy strategy = PARSER.parseFrom(byteBuffer);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527003607L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return strategy;
    }

    public static AdAutoStrategyProto$AdAutoStrategy parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyProto$AdAutoStrategy strategy = PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527003607L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return strategy;
    }

    public static AdAutoStrategyProto$AdAutoStrategy parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyProto$AdAutoStrategy strategy = PARSER.parseFrom(byteString);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527003607L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return strategy;
    }

    public static AdAutoStrategyProto$AdAutoStrategy parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyProto$AdAutoStrategy strategy = PARSER.parseFrom(byteString, extensionRegistryLite);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527003607L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return strategy;
    }

    public static AdAutoStrategyProto$AdAutoStrategy parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyProto$AdAutoStrategy strategy = PARSER.parseFrom(bytes);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527003607L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return strategy;
    }

    public static AdAutoStrategyProto$AdAutoStrategy parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyProto$AdAutoStrategy strategy = PARSER.parseFrom(bytes, extensionRegistryLite);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527003607L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return strategy;
    }

    public static AdAutoStrategyProto$AdAutoStrategy parseFrom(InputStream inputStream) throws IOException {
        long currentTimeMillis = System.currentTimeMillis();
        // The stream variants use parseWithIOException, which lets the underlying IOException
        // reach the caller instead of the wrapped protocol-buffer exception.
        AdAutoStrategyProto$AdAutoStrategy strategy = GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527003607L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return strategy;
    }

    public static AdAutoStrategyProto$AdAutoStrategy parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyProto$AdAutoStrategy strategy = GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527003607L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return strategy;
    }

    public static AdAutoStrategyProto$AdAutoStrategy parseDelimitedFrom(InputStream inputStream) throws IOException {
        long currentTimeMillis = System.currentTimeMillis();
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from the same stream.
        AdAutoStrategyProto$AdAutoStrategy strategy = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527003607L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return strategy;
    }

    public static AdAutoStrategyProto$AdAutoStrategy parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyProto$AdAutoStrategy strategy = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527003607L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return strategy;
    }

    public static AdAutoStrategyProto$AdAutoStrategy parseFrom(CodedInputStream codedInputStream) throws IOException {
        long currentTimeMillis = System.currentTimeMillis();
        // Reads from a CodedInputStream the caller already owns, so the read position advances in
        // that shared stream.
        AdAutoStrategyProto$AdAutoStrategy strategy = GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527003607L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return strategy;
    }

    public static AdAutoStrategyProto$AdAutoStrategy parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyProto$AdAutoStrategy strategy = GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527003607L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return strategy;
    }

    @Override
    public AdAutoStrategyProto$AdAutoStrategy$Builder newBuilderForType() {
        long currentTimeMillis = System.currentTimeMillis();
        // Goes through newBuilderForTypeImpl and newBuilder to DEFAULT_INSTANCE.toBuilderImpl,
        // giving an empty builder that has nothing of this message's contents.
        AdAutoStrategyProto$AdAutoStrategy$Builder builder = newBuilderForTypeImpl();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527003608L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return builder;
    }

    @Override
    public AdAutoStrategyProto$AdAutoStrategy$Builder toBuilder() {
        long currentTimeMillis = System.currentTimeMillis();
        // Unlike newBuilderForType, this copies this message's fields into the new builder.
        AdAutoStrategyProto$AdAutoStrategy$Builder builderImpl = toBuilderImpl();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527003608L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return builderImpl;
    }

    public static AdAutoStrategyProto$AdAutoStrategy$Builder newBuilder() {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyProto$AdAutoStrategy$Builder builderImpl = DEFAULT_INSTANCE.toBuilderImpl();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527003608L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return builderImpl;
    }

    public static AdAutoStrategyProto$AdAutoStrategy$Builder newBuilder(AdAutoStrategyProto$AdAutoStrategy prototype) {
        long currentTimeMillis = System.currentTimeMillis();
        // Starts from an empty builder and merges the prototype into it, so the result holds a
        // copy of the prototype's fields.
        AdAutoStrategyProto$AdAutoStrategy$Builder builder = DEFAULT_INSTANCE.toBuilderImpl().mergeFrom(prototype);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527003608L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return builder;
    }

    public AdAutoStrategyProto$AdAutoStrategy$Builder newBuilderForTypeImpl() {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyProto$AdAutoStrategy$Builder newBuilder = newBuilder();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527003607L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return newBuilder;
    }

    public AdAutoStrategyProto$AdAutoStrategy$Builder toBuilderImpl() {
        long currentTimeMillis = System.currentTimeMillis();
        // The default instance has nothing to copy, so the mergeFrom step is skipped for it; any
        // other instance is merged into a fresh builder.
        AdAutoStrategyProto$AdAutoStrategy$Builder builder = this == DEFAULT_INSTANCE ? new AdAutoStrategyProto$AdAutoStrategy$Builder(null) : new AdAutoStrategyProto$AdAutoStrategy$Builder(null).mergeFrom(this);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527003608L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return builder;
    }

    @Override
    public AdAutoStrategyProto$AdAutoStrategy$Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        long currentTimeMillis = System.currentTimeMillis();
        // Creates a builder attached to the given parent, for use when this message is built
        // inside another message's builder.
        AdAutoStrategyProto$AdAutoStrategy$Builder builder = new AdAutoStrategyProto$AdAutoStrategy$Builder(builderParent, null);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527003608L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return builder;
    }

    public static AdAutoStrategyProto$AdAutoStrategy getDefaultInstance() {
        long currentTimeMillis = System.currentTimeMillis();
        // Always the same shared default object, unlike newInstance, which makes a new one each
        // call.
        AdAutoStrategyProto$AdAutoStrategy strategy = DEFAULT_INSTANCE;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527003608L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return strategy;
    }

    public static Parser<AdAutoStrategyProto$AdAutoStrategy> parser() {
        long currentTimeMillis = System.currentTimeMillis();
        Parser<AdAutoStrategyProto$AdAutoStrategy> parser = PARSER;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527003608L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return parser;
    }

    @Override
    public Parser<AdAutoStrategyProto$AdAutoStrategy> getParserForType() {
        long currentTimeMillis = System.currentTimeMillis();
        Parser<AdAutoStrategyProto$AdAutoStrategy> parser = PARSER;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527003608L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return parser;
    }

    @Override
    public AdAutoStrategyProto$AdAutoStrategy getDefaultInstanceForType() {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyProto$AdAutoStrategy defaultInstanceForTypeImpl = getDefaultInstanceForTypeImpl();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527003608L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return defaultInstanceForTypeImpl;
    }

    public AdAutoStrategyProto$AdAutoStrategy getDefaultInstanceForTypeImpl() {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyProto$AdAutoStrategy strategy = DEFAULT_INSTANCE;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527003608L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return strategy;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        long currentTimeMillis = System.currentTimeMillis();
        // Returns a new default-valued message each time rather than the shared DEFAULT_INSTANCE.
        AdAutoStrategyProto$AdAutoStrategy strategy = new AdAutoStrategyProto$AdAutoStrategy();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527003607L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return strategy;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        long currentTimeMillis = System.currentTimeMillis();
        // Holds every field read with a tag other than 10, 18 or 24. writeTo writes them back
        // after the known fields.
        UnknownFieldSet unknownFields = this.unknownFields;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527003607L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return unknownFields;
    }
}
