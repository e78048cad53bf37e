/*
 * Holds a protocol buffer message with two optional int32 values: a position type as field 1 and
 * an ecpm as field 2, with each value's presence kept in one bit mask. Bytes come in through the
 * static parseFrom and parseDelimitedFrom overloads. These hand off to PARSER, which runs the
 * stream constructor to read tags into the fields. writeTo, getSerializedSize, equals and hashCode
 * all use the same presence bits, and size and hash are cached after their first computation.
 * Builders start from the shared default instance through toBuilder. Most methods wrap their work
 * in a wall-clock check that prints the elapsed milliseconds when they exceed a fixed threshold.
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
 * Instances come from the parsing constructor, the builder constructor, or the no-argument
 * constructor used for DEFAULT_INSTANCE and newInstance. No public method in this class assigns
 * positionType_ or ecpm_ after construction, so the cached size and hash stay valid.
 */
public final class HighPriceUnShowRecycleField extends GeneratedMessageV3
        implements HighPriceUnShowRecycleFieldOrBuilder {
    /**
     * The wire tag is the field number shifted left by three, ORed with wire type 0 for varints.
     * That makes field 2 tag 16, the case the stream constructor matches for ecpm.
     */
    public static final int ECPM_FIELD_NUMBER = 2;
    /**
     * By the same rule field 1 becomes tag 8 (1 << 3 | 0), the case the stream constructor matches
     * for positionType.
     */
    public static final int POSITIONTYPE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Built with the no-argument constructor, so bitField0_ is 0, both has methods return false
     * and both getters return 0. newBuilder, toBuilder and the default-instance getters all rely
     * on this one shared object.
     */
    private static final GlobalConfigBeanPb.HighPriceUnShowRecycleField DEFAULT_INSTANCE = new GlobalConfigBeanPb.HighPriceUnShowRecycleField();
    @Deprecated
    public static final Parser<GlobalConfigBeanPb.HighPriceUnShowRecycleField> PARSER = new AbstractParser<GlobalConfigBeanPb.HighPriceUnShowRecycleField>() {
        // Returns the message without checking initialization; the library's parseFrom entry
        // points do that check afterwards. Timing pattern used here and in most methods below: the
        // clock is read before and after the work and the difference is compared with the
        // threshold. When it is larger, the elapsed milliseconds are printed with the decoded text
        // appended. The result is returned unchanged either way. A thrown exception leaves before
        // the second clock read, so nothing is printed for failed calls.
        public GlobalConfigBeanPb.HighPriceUnShowRecycleField parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            GlobalConfigBeanPb.HighPriceUnShowRecycleField result = this.parsePartialFromInternal(input, extensionRegistry);
            long terminateTime = System.currentTimeMillis();
            long threshold = 1772527003649L;
            if (terminateTime - startTime > threshold) {
                System.out.println(((terminateTime - startTime) + StringDecoder2.decode("")));
            }
            return result;
        }

        // Builds the message by running the stream constructor. An InvalidProtocolBufferException
        // from it propagates with the partly filled message already attached.
        public GlobalConfigBeanPb.HighPriceUnShowRecycleField parsePartialFromInternal(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            GlobalConfigBeanPb.HighPriceUnShowRecycleField result = new GlobalConfigBeanPb.HighPriceUnShowRecycleField(input, extensionRegistry);
            long terminateTime = System.currentTimeMillis();
            long threshold = 1772527003649L;
            if (terminateTime - startTime > threshold) {
                System.out.println(((terminateTime - startTime) + StringDecoder2.decode("")));
            }
            return result;
        }
    };
    /**
     * -1 means the check has not run yet and 1 means the message counts as initialized;
     * isInitialized fills it in on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Bit 1 records that positionType_ was read and bit 2 that ecpm_ was read. For example, a
     * message carrying both fields holds 3, and one carrying only ecpm holds 2.
     */
    private int bitField0_;
    /**
     * Stays 0 when field 2 is absent, so only hasEcpm tells an unset value from an explicit 0.
     */
    private int ecpm_;
    /**
     * Stays 0 when field 1 is absent, so only hasPositionType tells an unset value from an
     * explicit 0.
     */
    private int positionType_;

    /**
     * Hands the builder to the base class; this body copies no field values itself.
     */
    private HighPriceUnShowRecycleField(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves both fields at 0 and bitField0_ at 0, which is the state every default-valued
     * instance starts from.
     */
    private HighPriceUnShowRecycleField() {}

    /**
     * Reads tag after tag until end of input or an end-group tag. Field 1 and field 2 varints go
     * into fields and presence bits, and everything else goes into the unknown-field set. Unknown
     * fields are kept so they can be written back out.
     */
    private HighPriceUnShowRecycleField(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any byte is read.
        Objects.requireNonNull( extensionRegistry);
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            while(!done) {
                // readTag returns 0 at the end of the input or at the current limit, which is what
                // ends the loop normally.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // If field 1 appears more than once, each later value overwrites the earlier
                    // one, so the last occurrence wins and the bit stays set.
                    case 8:
                        this.bitField0_ |= 1;
                        this.positionType_ = input.readInt32();
                        break;
                    // Worked example: the bytes 08 05 10 AC 02 give positionType_ 5 via tag 8.
                    // They give ecpm_ 300 via tag 16, because AC 02 is the varint for 300.
                    // bitField0_ ends at 3.
                    case 16:
                        this.bitField0_ |= 2;
                        this.ecpm_ = input.readInt32();
                        break;
                    // Any other tag lands here, including field 1 or 2 sent with a non-varint wire
                    // type, since those produce tags other than 8 and 16.
                    default:
                        // parseUnknownField stores the field in unknownFields and returns false
                        // for an end-group tag, which stops the loop just like tag 0.
                        if (!super.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly parsed instance to the exception, so callers can see the fields
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is wrapped into InvalidProtocolBufferException, so the
            // constructor throws only that type, with the partial message attached.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message attached to an
            // exception has its unknown fields set.
            super.unknownFields = unknownFields.build();
            super.makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from GlobalConfigBeanPb and is also mixed into hashCode, so the message
     * type affects the hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        long startTime = System.currentTimeMillis();
        Descriptors.Descriptor result = GlobalConfigBeanPb.internalGetDescriptor();
        long terminateTime = System.currentTimeMillis();
        long threshold = 1772527003650L;
        if (terminateTime - startTime > threshold) {
            System.out.println(((terminateTime - startTime) + StringDecoder2.decode("")));
        }
        return result;
    }

    /**
     * The shared accessor table is bound to the message class and its Builder class on first use,
     * and later calls return the same table.
     */
    public FieldAccessorTable internalGetFieldAccessorTable() {
        long startTime = System.currentTimeMillis();
        GeneratedMessageV3.FieldAccessorTable result = GlobalConfigBeanPb.internalGetFieldAccessorTable().ensureFieldAccessorsInitialized(GlobalConfigBeanPb.HighPriceUnShowRecycleField.class, GlobalConfigBeanPb.HighPriceUnShowRecycleField.Builder.class);
        long terminateTime = System.currentTimeMillis();
        long threshold = 1772527003650L;
        if (terminateTime - startTime > threshold) {
            System.out.println(((terminateTime - startTime) + StringDecoder2.decode("")));
        }
        return result;
    }

    /**
     * Tests presence bit 1, set only when tag 8 was read.
     */
    public boolean hasPositionType() {
        long startTime = System.currentTimeMillis();
        boolean result = (this.bitField0_ & 1) != 0;
        long terminateTime = System.currentTimeMillis();
        long threshold = 1772527003650L;
        if (terminateTime - startTime > threshold) {
            System.out.println(((terminateTime - startTime) + StringDecoder2.decode("")));
        }
        return result;
    }

    /**
     * Returns 0 both when field 1 was absent and when it was sent as 0; pair it with
     * hasPositionType to tell them apart.
     */
    public int getPositionType() {
        long startTime = System.currentTimeMillis();
        int result = this.positionType_;
        long terminateTime = System.currentTimeMillis();
        long threshold = 1772527003650L;
        if (terminateTime - startTime > threshold) {
            System.out.println(((terminateTime - startTime) + StringDecoder2.decode("")));
        }
        return result;
    }

    /**
     * Tests presence bit 2, set only when tag 16 was read.
     */
    public boolean hasEcpm() {
        long startTime = System.currentTimeMillis();
        boolean result = (this.bitField0_ & 2) != 0;
        long terminateTime = System.currentTimeMillis();
        long threshold = 1772527003650L;
        if (terminateTime - startTime > threshold) {
            System.out.println(((terminateTime - startTime) + StringDecoder2.decode("")));
        }
        return result;
    }

    /**
     * Returns 0 when field 2 was absent; hasEcpm distinguishes that from an explicit 0.
     */
    public int getEcpm() {
        long startTime = System.currentTimeMillis();
        int result = this.ecpm_;
        long terminateTime = System.currentTimeMillis();
        long threshold = 1772527003650L;
        if (terminateTime - startTime > threshold) {
            System.out.println(((terminateTime - startTime) + StringDecoder2.decode("")));
        }
        return result;
    }

    /**
     * The message has no required fields to check, so the answer can only become true. The cached
     * byte just saves repeating the decision.
     */
    public final boolean isInitialized() {
        long startTime = System.currentTimeMillis();
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            long terminateTime = System.currentTimeMillis();
            long threshold = 1772527003650L;
            if (terminateTime - startTime > threshold) {
                System.out.println(((terminateTime - startTime) + StringDecoder2.decode("")));
            }
            return true;
        } else if (isInitialized == 0) {
            long terminateTime = System.currentTimeMillis();
            long threshold = 1772527003650L;
            if (terminateTime - startTime > threshold) {
                System.out.println(((terminateTime - startTime) + StringDecoder2.decode("")));
            }
            return false;
        } else {
            // First call: records 1, so later calls take the first branch.
            this.memoizedIsInitialized = 1;
            long terminateTime = System.currentTimeMillis();
            long threshold = 1772527003650L;
            if (terminateTime - startTime > threshold) {
                System.out.println(((terminateTime - startTime) + StringDecoder2.decode("")));
            }
            return true;
        }
    }

    /**
     * Writes only fields whose presence bit is set, so an explicit 0 is still written and an unset
     * field is not. Order is field 1, then field 2, then unknown fields, which is also the order
     * getSerializedSize counts them in.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        long startTime = System.currentTimeMillis();
        if ((this.bitField0_ & 1) != 0) {
            output.writeInt32(1, this.positionType_);
        }

        if ((this.bitField0_ & 2) != 0) {
            output.writeInt32(2, this.ecpm_);
        }

        super.unknownFields.writeTo(output);
        long terminateTime = System.currentTimeMillis();
        long threshold = 1772527003650L;
        if (terminateTime - startTime > threshold) {
            System.out.println(((terminateTime - startTime) + StringDecoder2.decode("")));
        }
    }

    /**
     * memoizedSize is -1 until the first computation, and after that the stored total is returned
     * directly.
     */
    public int getSerializedSize() {
        long startTime = System.currentTimeMillis();
        int size = this.memoizedSize;
        if (size != -1) {
            long terminateTime = System.currentTimeMillis();
            long threshold = 1772527003650L;
            if (terminateTime - startTime > threshold) {
                System.out.println(((terminateTime - startTime) + StringDecoder2.decode("")));
            }
            return size;
        } else {
            // Worked example: positionType 5 alone takes computeInt32Size(1, 5) = 2 bytes, one for
            // the tag and one for the varint. Adding ecpm 300 takes 3 more, a tag plus two varint
            // bytes, so the total is 5 before unknown fields. A negative int32 always takes 10
            // varint bytes.
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.positionType_);
            }

            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.ecpm_);
            }

            size += super.unknownFields.getSerializedSize();
            // The stored total is reused on later calls, since nothing in this class changes the
            // fields after construction.
            this.memoizedSize = size;
            int result = size;
            long terminateTime = System.currentTimeMillis();
            long threshold = 1772527003650L;
            if (terminateTime - startTime > threshold) {
                System.out.println(((terminateTime - startTime) + StringDecoder2.decode("")));
            }
            return result;
        }
    }

    /**
     * Two instances are equal when presence matches for both fields, values match for each field
     * that is present, and their unknown fields are equal.
     */
    public boolean equals(Object obj) {
        long startTime = System.currentTimeMillis();
        if (obj == this) {
            long terminateTime = System.currentTimeMillis();
            long threshold = 1772527003650L;
            if (terminateTime - startTime > threshold) {
                System.out.println(((terminateTime - startTime) + StringDecoder2.decode("")));
            }
            return true;
        } else if (!(obj instanceof GlobalConfigBeanPb.HighPriceUnShowRecycleField)) {
            // Objects of any other type are handed to the base class comparison instead of
            // returning false directly.
            boolean result = super.equals(obj);
            long terminateTime = System.currentTimeMillis();
            long threshold = 1772527003650L;
            if (terminateTime - startTime > threshold) {
                System.out.println(((terminateTime - startTime) + StringDecoder2.decode("")));
            }
            return result;
        } else {
            GlobalConfigBeanPb.HighPriceUnShowRecycleField other = (GlobalConfigBeanPb.HighPriceUnShowRecycleField)obj;
            // Presence is compared first, so a field set to 0 never equals the same field left
            // unset, even though both getters return 0.
            if (this.hasPositionType() != other.hasPositionType()) {
                long terminateTime = System.currentTimeMillis();
                long threshold = 1772527003650L;
                if (terminateTime - startTime > threshold) {
                    System.out.println(((terminateTime - startTime) + StringDecoder2.decode("")));
                }
                return false;
            } else if (this.hasPositionType() && this.getPositionType() != other.getPositionType()) {
                long terminateTime = System.currentTimeMillis();
                long threshold = 1772527003650L;
                if (terminateTime - startTime > threshold) {
                    System.out.println(((terminateTime - startTime) + StringDecoder2.decode("")));
                }
                return false;
            } else if (this.hasEcpm() != other.hasEcpm()) {
                long terminateTime = System.currentTimeMillis();
                long threshold = 1772527003650L;
                if (terminateTime - startTime > threshold) {
                    System.out.println(((terminateTime - startTime) + StringDecoder2.decode("")));
                }
                return false;
            } else if (this.hasEcpm() && this.getEcpm() != other.getEcpm()) {
                long terminateTime = System.currentTimeMillis();
                long threshold = 1772527003650L;
                if (terminateTime - startTime > threshold) {
                    System.out.println(((terminateTime - startTime) + StringDecoder2.decode("")));
                }
                return false;
            } else if (!super.unknownFields.equals(other.unknownFields)) {
                long terminateTime = System.currentTimeMillis();
                long threshold = 1772527003650L;
                if (terminateTime - startTime > threshold) {
                    System.out.println(((terminateTime - startTime) + StringDecoder2.decode("")));
                }
                return false;
            } else {
                long terminateTime = System.currentTimeMillis();
                long threshold = 1772527003650L;
                if (terminateTime - startTime > threshold) {
                    System.out.println(((terminateTime - startTime) + StringDecoder2.decode("")));
                }
                return true;
            }
        }
    }

    /**
     * memoizedHashCode is 0 until computed. A hash that works out to exactly 0 is therefore
     * recomputed on every call, though it always gives the same value.
     */
    public int hashCode() {
        long startTime = System.currentTimeMillis();
        if (this.memoizedHashCode != 0) {
            long terminateTime = System.currentTimeMillis();
            long threshold = 1772527003650L;
            if (terminateTime - startTime > threshold) {
                System.out.println(((terminateTime - startTime) + StringDecoder2.decode("")));
            }
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            // Mixing in the descriptor's hash keeps messages of different types with the same
            // values from hashing alike.
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasPositionType()) {
                // Each field's number is mixed in before its value, so the value 7 in field 1 and
                // the value 7 in field 2 yield different hashes. With only positionType 5, the
                // hash goes from h to 53 * (37 * h + 1) + 5.
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getPositionType();
            }

            if (this.hasEcpm()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getEcpm();
            }

            hash = 29 * hash + super.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            int result = hash;
            long terminateTime = System.currentTimeMillis();
            long threshold = 1772527003650L;
            if (terminateTime - startTime > threshold) {
                System.out.println(((terminateTime - startTime) + StringDecoder2.decode("")));
            }
            return result;
        }
    }

    /**
     * PARSER.parseFrom parses and then checks initialization. Malformed bytes surface as
     * InvalidProtocolBufferException rather than a partial result.
     */
    public static GlobalConfigBeanPb.HighPriceUnShowRecycleField parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        long startTime = System.currentTimeMillis();
        GlobalConfigBeanPb.HighPriceUnShowRecycleField result = (GlobalConfigBeanPb.HighPriceUnShowRecycleField)PARSER.parseFrom(data);
        long terminateTime = System.currentTimeMillis();
        long threshold = 1772527003650L;
        if (terminateTime - startTime > threshold) {
            System.out.println(((terminateTime - startTime) + StringDecoder2.decode("")));
        }
        return result;
    }

    /**
     * Same as the single-argument form, with the registry handed to the parser; the stream
     * constructor rejects a null registry.
     */
    public static GlobalConfigBeanPb.HighPriceUnShowRecycleField parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        long startTime = System.currentTimeMillis();
        GlobalConfigBeanPb.HighPriceUnShowRecycleField result = (GlobalConfigBeanPb.HighPriceUnShowRecycleField)PARSER.parseFrom(data, extensionRegistry);
        long terminateTime = System.currentTimeMillis();
        long threshold = 1772527003650L;
        if (terminateTime - startTime > threshold) {
            System.out.println(((terminateTime - startTime) + StringDecoder2.decode("")));
        }
        return result;
    }

    /**
     * ByteString input goes through the same parser path and error handling as the ByteBuffer
     * overloads.
     */
    public static GlobalConfigBeanPb.HighPriceUnShowRecycleField parseFrom(ByteString data) throws InvalidProtocolBufferException {
        long startTime = System.currentTimeMillis();
        GlobalConfigBeanPb.HighPriceUnShowRecycleField result = (GlobalConfigBeanPb.HighPriceUnShowRecycleField)PARSER.parseFrom(data);
        long terminateTime = System.currentTimeMillis();
        long threshold = 1772527003650L;
        if (terminateTime - startTime > threshold) {
            System.out.println(((terminateTime - startTime) + StringDecoder2.decode("")));
        }
        return result;
    }

    /**
     * ByteString input with an explicit registry, otherwise identical to the overload above.
     */
    public static GlobalConfigBeanPb.HighPriceUnShowRecycleField parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        long startTime = System.currentTimeMillis();
        GlobalConfigBeanPb.HighPriceUnShowRecycleField result = (GlobalConfigBeanPb.HighPriceUnShowRecycleField)PARSER.parseFrom(data, extensionRegistry);
        long terminateTime = System.currentTimeMillis();
        long threshold = 1772527003650L;
        if (terminateTime - startTime > threshold) {
            System.out.println(((terminateTime - startTime) + StringDecoder2.decode("")));
        }
        return result;
    }

    /**
     * Parses a whole byte array as one message; trailing bytes are not ignored but read as further
     * fields.
     */
    public static GlobalConfigBeanPb.HighPriceUnShowRecycleField parseFrom(byte[] data) throws InvalidProtocolBufferException {
        long startTime = System.currentTimeMillis();
        GlobalConfigBeanPb.HighPriceUnShowRecycleField result = (GlobalConfigBeanPb.HighPriceUnShowRecycleField)PARSER.parseFrom(data);
        long terminateTime = System.currentTimeMillis();
        long threshold = 1772527003650L;
        if (terminateTime - startTime > threshold) {
            System.out.println(((terminateTime - startTime) + StringDecoder2.decode("")));
        }
        return result;
    }

    /**
     * Byte array input with an explicit registry.
     */
    public static GlobalConfigBeanPb.HighPriceUnShowRecycleField parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        long startTime = System.currentTimeMillis();
        GlobalConfigBeanPb.HighPriceUnShowRecycleField result = (GlobalConfigBeanPb.HighPriceUnShowRecycleField)PARSER.parseFrom(data, extensionRegistry);
        long terminateTime = System.currentTimeMillis();
        long threshold = 1772527003650L;
        if (terminateTime - startTime > threshold) {
            System.out.println(((terminateTime - startTime) + StringDecoder2.decode("")));
        }
        return result;
    }

    /**
     * parseWithIOException lets a plain IOException from the stream surface as IOException.
     * Malformed content still comes back as InvalidProtocolBufferException.
     */
    public static GlobalConfigBeanPb.HighPriceUnShowRecycleField parseFrom(InputStream input) throws IOException {
        long startTime = System.currentTimeMillis();
        GlobalConfigBeanPb.HighPriceUnShowRecycleField result = GeneratedMessageV3.parseWithIOException(PARSER, input);
        long terminateTime = System.currentTimeMillis();
        long threshold = 1772527003650L;
        if (terminateTime - startTime > threshold) {
            System.out.println(((terminateTime - startTime) + StringDecoder2.decode("")));
        }
        return result;
    }

    /**
     * Stream input with an explicit registry, with the same exception handling as above.
     */
    public static GlobalConfigBeanPb.HighPriceUnShowRecycleField parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        long startTime = System.currentTimeMillis();
        GlobalConfigBeanPb.HighPriceUnShowRecycleField result = GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        long terminateTime = System.currentTimeMillis();
        long threshold = 1772527003650L;
        if (terminateTime - startTime > threshold) {
            System.out.println(((terminateTime - startTime) + StringDecoder2.decode("")));
        }
        return result;
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as the message, so
     * several messages can follow one another on one stream. Returns null when the stream is
     * already at its end before the prefix.
     */
    public static GlobalConfigBeanPb.HighPriceUnShowRecycleField parseDelimitedFrom(InputStream input) throws IOException {
        long startTime = System.currentTimeMillis();
        GlobalConfigBeanPb.HighPriceUnShowRecycleField result = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        long terminateTime = System.currentTimeMillis();
        long threshold = 1772527003650L;
        if (terminateTime - startTime > threshold) {
            System.out.println(((terminateTime - startTime) + StringDecoder2.decode("")));
        }
        return result;
    }

    /**
     * Length-prefixed stream input with an explicit registry.
     */
    public static GlobalConfigBeanPb.HighPriceUnShowRecycleField parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        long startTime = System.currentTimeMillis();
        GlobalConfigBeanPb.HighPriceUnShowRecycleField result = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        long terminateTime = System.currentTimeMillis();
        long threshold = 1772527003650L;
        if (terminateTime - startTime > threshold) {
            System.out.println(((terminateTime - startTime) + StringDecoder2.decode("")));
        }
        return result;
    }

    /**
     * Reads from an existing CodedInputStream, which keeps that stream's position and limits.
     */
    public static GlobalConfigBeanPb.HighPriceUnShowRecycleField parseFrom(CodedInputStream input) throws IOException {
        long startTime = System.currentTimeMillis();
        GlobalConfigBeanPb.HighPriceUnShowRecycleField result = GeneratedMessageV3.parseWithIOException(PARSER, input);
        long terminateTime = System.currentTimeMillis();
        long threshold = 1772527003650L;
        if (terminateTime - startTime > threshold) {
            System.out.println(((terminateTime - startTime) + StringDecoder2.decode("")));
        }
        return result;
    }

    /**
     * Coded stream input with an explicit registry.
     */
    public static GlobalConfigBeanPb.HighPriceUnShowRecycleField parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        long startTime = System.currentTimeMillis();
        GlobalConfigBeanPb.HighPriceUnShowRecycleField result = GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        long terminateTime = System.currentTimeMillis();
        long threshold = 1772527003650L;
        if (terminateTime - startTime > threshold) {
            System.out.println(((terminateTime - startTime) + StringDecoder2.decode("")));
        }
        return result;
    }

    /**
     * Because DEFAULT_INSTANCE is the receiver, toBuilder takes its short path and returns a fresh
     * empty builder.
     */
    public static GlobalConfigBeanPb.HighPriceUnShowRecycleField.Builder newBuilder() {
        long startTime = System.currentTimeMillis();
        GlobalConfigBeanPb.HighPriceUnShowRecycleField.Builder result = DEFAULT_INSTANCE.toBuilder();
        long terminateTime = System.currentTimeMillis();
        long threshold = 1772527003650L;
        if (terminateTime - startTime > threshold) {
            System.out.println(((terminateTime - startTime) + StringDecoder2.decode("")));
        }
        return result;
    }

    /**
     * Starts from an empty builder and merges the prototype in, so the prototype's set fields and
     * unknown fields are carried over.
     */
    public static GlobalConfigBeanPb.HighPriceUnShowRecycleField.Builder newBuilder(GlobalConfigBeanPb.HighPriceUnShowRecycleField prototype) {
        long startTime = System.currentTimeMillis();
        GlobalConfigBeanPb.HighPriceUnShowRecycleField.Builder result = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        long terminateTime = System.currentTimeMillis();
        long threshold = 1772527003650L;
        if (terminateTime - startTime > threshold) {
            System.out.println(((terminateTime - startTime) + StringDecoder2.decode("")));
        }
        return result;
    }

    /**
     * Delegates to the static newBuilder, so the result has no fields set.
     */
    public GlobalConfigBeanPb.HighPriceUnShowRecycleField.Builder newBuilderForType() {
        long startTime = System.currentTimeMillis();
        GlobalConfigBeanPb.HighPriceUnShowRecycleField.Builder result = newBuilder();
        long terminateTime = System.currentTimeMillis();
        long threshold = 1772527003650L;
        if (terminateTime - startTime > threshold) {
            System.out.println(((terminateTime - startTime) + StringDecoder2.decode("")));
        }
        return result;
    }

    /**
     * The default instance skips the merge because it has no set fields or unknown fields to copy.
     * Any other instance yields a builder preloaded with its contents.
     */
    public GlobalConfigBeanPb.HighPriceUnShowRecycleField.Builder toBuilder() {
        long startTime = System.currentTimeMillis();
        if (this == DEFAULT_INSTANCE) {
            GlobalConfigBeanPb.HighPriceUnShowRecycleField.Builder result = new GlobalConfigBeanPb.HighPriceUnShowRecycleField.Builder();
            long terminateTime = System.currentTimeMillis();
            long threshold = 1772527003650L;
            if (terminateTime - startTime > threshold) {
                System.out.println(((terminateTime - startTime) + StringDecoder2.decode("")));
            }
            return result;
        } else {
            GlobalConfigBeanPb.HighPriceUnShowRecycleField.Builder result = (new GlobalConfigBeanPb.HighPriceUnShowRecycleField.Builder()).mergeFrom(this);
            long terminateTime = System.currentTimeMillis();
            long threshold = 1772527003650L;
            if (terminateTime - startTime > threshold) {
                System.out.println(((terminateTime - startTime) + StringDecoder2.decode("")));
            }
            return result;
        }
    }

    /**
     * The parent lets the library connect this builder to an enclosing builder.
     */
    public GlobalConfigBeanPb.HighPriceUnShowRecycleField.Builder newBuilderForType(BuilderParent parent) {
        long startTime = System.currentTimeMillis();
        GlobalConfigBeanPb.HighPriceUnShowRecycleField.Builder result = new GlobalConfigBeanPb.HighPriceUnShowRecycleField.Builder(parent);
        long terminateTime = System.currentTimeMillis();
        long threshold = 1772527003650L;
        if (terminateTime - startTime > threshold) {
            System.out.println(((terminateTime - startTime) + StringDecoder2.decode("")));
        }
        return result;
    }

    /**
     * Every caller gets the same shared instance, with both fields unset.
     */
    public static GlobalConfigBeanPb.HighPriceUnShowRecycleField getDefaultInstance() {
        long startTime = System.currentTimeMillis();
        GlobalConfigBeanPb.HighPriceUnShowRecycleField result = DEFAULT_INSTANCE;
        long terminateTime = System.currentTimeMillis();
        long threshold = 1772527003650L;
        if (terminateTime - startTime > threshold) {
            System.out.println(((terminateTime - startTime) + StringDecoder2.decode("")));
        }
        return result;
    }

    public static Parser<GlobalConfigBeanPb.HighPriceUnShowRecycleField> parser() {
        long startTime = System.currentTimeMillis();
        Parser<GlobalConfigBeanPb.HighPriceUnShowRecycleField> result = PARSER;
        long terminateTime = System.currentTimeMillis();
        long threshold = 1772527003650L;
        if (terminateTime - startTime > threshold) {
            System.out.println(((terminateTime - startTime) + StringDecoder2.decode("")));
        }
        return result;
    }

    public Parser<GlobalConfigBeanPb.HighPriceUnShowRecycleField> getParserForType() {
        long startTime = System.currentTimeMillis();
        Parser<GlobalConfigBeanPb.HighPriceUnShowRecycleField> result = PARSER;
        long terminateTime = System.currentTimeMillis();
        long threshold = 1772527003650L;
        if (terminateTime - startTime > threshold) {
            System.out.println(((terminateTime - startTime) + StringDecoder2.decode("")));
        }
        return result;
    }

    /**
     * Returns the same shared default instance as getDefaultInstance.
     */
    public GlobalConfigBeanPb.HighPriceUnShowRecycleField getDefaultInstanceForType() {
        long startTime = System.currentTimeMillis();
        GlobalConfigBeanPb.HighPriceUnShowRecycleField result = DEFAULT_INSTANCE;
        long terminateTime = System.currentTimeMillis();
        long threshold = 1772527003650L;
        if (terminateTime - startTime > threshold) {
            System.out.println(((terminateTime - startTime) + StringDecoder2.decode("")));
        }
        return result;
    }

    /**
     * Holds whatever the stream constructor could not match to field 1 or field 2 as varints, and
     * writeTo emits it after the known fields.
     */
    public final UnknownFieldSet getUnknownFields() {
        long startTime = System.currentTimeMillis();
        UnknownFieldSet result = super.unknownFields;
        long terminateTime = System.currentTimeMillis();
        long threshold = 1772527003650L;
        if (terminateTime - startTime > threshold) {
            System.out.println(((terminateTime - startTime) + StringDecoder2.decode("")));
        }
        return result;
    }

    /**
     * Library hook for making new instances: it returns a new default-valued object each time, not
     * the shared DEFAULT_INSTANCE.
     */
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        long startTime = System.currentTimeMillis();
        GlobalConfigBeanPb.HighPriceUnShowRecycleField result = new GlobalConfigBeanPb.HighPriceUnShowRecycleField();
        long terminateTime = System.currentTimeMillis();
        long threshold = 1772527003650L;
        if (terminateTime - startTime > threshold) {
            System.out.println(((terminateTime - startTime) + StringDecoder2.decode("")));
        }
        return result;
    }

}
