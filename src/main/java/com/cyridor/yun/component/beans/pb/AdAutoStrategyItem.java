/*
 * Holds one immutable protobuf message with four optional fields (the doubles ecpmGapLow,
 * ecpmGapHigh and probability, and the int32 ordinate), together with its nested Builder, its
 * parser and its shared default instance. Presence of each field is tracked in bitField0_, one bit
 * per field, and that bit rather than the value decides what hasX reports, what writeTo and
 * getSerializedSize emit, and what equals and hashCode compare. Data comes in either through
 * PARSER, which runs the private stream constructor tag by tag, or through a Builder whose setters
 * flip the same bits and whose buildPartial copies the set fields into a fresh message. Serialized
 * size and hash code are cached on first use, which holds up only because a built message's fields
 * are assigned during construction and nowhere else. The methods also time their own bodies and
 * print the elapsed milliseconds past a fixed limit, inside finally blocks that leave return
 * values and exceptions untouched.
 */
package com.cyridor.yun.component.beans.pb;

import unnamed.StringDecoder2;

/**
 * Protobuf type {@code AdAutoStrategyItem}
 */
public final class AdAutoStrategyItem  extends
        com.google.protobuf.GeneratedMessageV3 implements
        AdAutoStrategyFileProto.AdAutoStrategyItemOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use AdAutoStrategyItem.newBuilder() to construct.
    private AdAutoStrategyItem(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used by buildPartial: the base class takes the builder's unknown fields here, and
        // buildPartial then assigns the four values and the presence bits on the new object.
        super(builder);
    }

    /**
     * Leaves all four values at zero and bitField0_ at 0, so every hasX reports false;
     * DEFAULT_INSTANCE, newInstance and the first step of the stream constructor all start from
     * this state.
     */
    private AdAutoStrategyItem() {
    }

    /**
     * Hook through which the protobuf runtime asks for a fresh empty message; it returns a new
     * object each time, never DEFAULT_INSTANCE.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    public java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        // t first holds the start time and is replaced in the finally block by the elapsed
        // milliseconds, which are printed only above the fixed limit; because this runs in
        // finally, it also runs when the body throws, and it does not alter the value returned.
        long t = System.currentTimeMillis();
        try {
            return new AdAutoStrategyItem();
        } finally {
            t = System.currentTimeMillis() - t;
            if (t > 1772527003601L) {
                System.out.println(t + StringDecoder2.decode(""));
            }
        }
    }

    /**
     * Holds the tags that matched none of the cases in the stream constructor, or the unknown
     * fields carried over from a builder; writeTo and getSerializedSize include them, so data this
     * schema does not recognise survives a parse and re-encode round trip.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        long t = System.currentTimeMillis();
        try {
            return this.unknownFields;
        } finally {
            t = System.currentTimeMillis() - t;
            if (t > 1772527003602L) {
                System.out.println(t + StringDecoder2.decode(""));
            }
        }
    }

    /**
     * Reads tags until readTag signals end of input or parseUnknownField reports an end-group tag,
     * and stores each known field while setting its presence bit.
     */
    private AdAutoStrategyItem(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, so in that case no partial message
        // is produced.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag not matched below; it is built into this.unknownFields in the finally
        // block whether parsing succeeds or fails.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as (number << 3) | type, which is
                // how each case label below follows from the schema.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, and that ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // The position of default in the switch does not matter: it runs only for tags
                    // absent from every case. parseUnknownField keeps the field and returns false
                    // only for an end-group tag, which also stops parsing.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 9 = (1 << 3) | 1, field 1 with the 64-bit wire type that readDouble
                    // consumes; if the field appears twice, the later value overwrites the earlier
                    // one.
                    case 9: {
                        bitField0_ |= 0x00000001;
                        ecpmGapLow_ = input.readDouble();
                        break;
                    }
                    // Tag 17 = (2 << 3) | 1, field 2 read as an 8-byte double.
                    case 17: {
                        bitField0_ |= 0x00000002;
                        ecpmGapHigh_ = input.readDouble();
                        break;
                    }
                    // Tag 25 = (3 << 3) | 1, field 3 read as an 8-byte double; no range check is
                    // applied to the value read.
                    case 25: {
                        bitField0_ |= 0x00000004;
                        probability_ = input.readDouble();
                        break;
                    }
                    // Tag 32 = (4 << 3) | 0, field 4 as a varint. Field 4 sent with any other wire
                    // type, for example tag 33, matches no case and is kept through the default
                    // branch as an unknown field.
                    case 32: {
                        bitField0_ |= 0x00000008;
                        ordinate_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The thrown exception carries this partly filled message, so Builder.mergeFrom can
            // still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other stream failures are wrapped into InvalidProtocolBufferException with the same
            // unfinished message attached, so callers handle a single exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message carries the unknown
            // fields gathered up to the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Static descriptor obtained from AdAutoStrategyFileProto._access$6000(); the Builder's
     * getDescriptor and getDescriptorForType return the same call, and hashCode mixes in its hash.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        long t = System.currentTimeMillis();
        try {
            return com.cyridor.yun.component.beans.pb.AdAutoStrategyFileProto._access$6000();
        } finally {
            t = System.currentTimeMillis() - t;
            if (t > 1772527003602L) {
                System.out.println(t + StringDecoder2.decode(""));
            }
        }
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use; reflective
     * operations such as Builder.setField and clearField are routed through this table by the base
     * class.
     */
    @java.lang.Override
    public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        long t = System.currentTimeMillis();
        try {
            return com.cyridor.yun.component.beans.pb.AdAutoStrategyFileProto._access$6100()
                    .ensureFieldAccessorsInitialized(
                            AdAutoStrategyItem.class, Builder.class);
        } finally {
            t = System.currentTimeMillis() - t;
            if (t > 1772527003602L) {
                System.out.println(t + StringDecoder2.decode(""));
            }
        }
    }

    /**
     * One presence bit per field: 0x1 ecpmGapLow, 0x2 ecpmGapHigh, 0x4 probability, 0x8 ordinate.
     * A clear bit means the field is absent, its getter returns 0, and writeTo skips it, so only
     * this bit tells an explicit 0 apart from an unset field.
     */
    private int bitField0_;
    /**
     * Schema field number; hashCode mixes in these constants, while writeTo and getSerializedSize
     * use the same numbers as literals, so a renumbering has to touch both places.
     */
    public static final int ECPMGAPLOW_FIELD_NUMBER = 1;
    /**
     * Meaningful only while bit 0x1 is set; otherwise it keeps its default 0.
     */
    private double ecpmGapLow_;
    /**
     * <code>optional double ecpmGapLow = 1;</code>
     *
     * @return Whether the ecpmGapLow field is set.
     */
    @java.lang.Override
    public boolean hasEcpmGapLow() {
        // True only when bit 0x1 is set, so a field set explicitly to 0.0 still reports true,
        // whereas the getter alone cannot tell that case from an unset one.
        long t = System.currentTimeMillis();
        try {
            return ((bitField0_ & 0x00000001) != 0);
        } finally {
            t = System.currentTimeMillis() - t;
            if (t > 1772527003602L) {
                System.out.println(t + StringDecoder2.decode(""));
            }
        }
    }
    /**
     * <code>optional double ecpmGapLow = 1;</code>
     *
     * @return The ecpmGapLow.
     */
    @java.lang.Override
    public double getEcpmGapLow() {
        // Returns 0.0 both when the value is 0.0 and when the field is absent; check hasEcpmGapLow
        // to tell the two apart.
        long t = System.currentTimeMillis();
        try {
            return ecpmGapLow_;
        } finally {
            t = System.currentTimeMillis() - t;
            if (t > 1772527003602L) {
                System.out.println(t + StringDecoder2.decode(""));
            }
        }
    }
    public static final int ECPMGAPHIGH_FIELD_NUMBER = 2;
    private double ecpmGapHigh_;
    /**
     * <code>optional double ecpmGapHigh = 2;</code>
     *
     * @return Whether the ecpmGapHigh field is set.
     */
    @java.lang.Override
    public boolean hasEcpmGapHigh() {
        // Presence test for bit 0x2; the fields are independent, and no code in this class relates
        // this value to ecpmGapLow.
        long t = System.currentTimeMillis();
        try {
            return ((bitField0_ & 0x00000002) != 0);
        } finally {
            t = System.currentTimeMillis() - t;
            if (t > 1772527003602L) {
                System.out.println(t + StringDecoder2.decode(""));
            }
        }
    }
    /**
     * <code>optional double ecpmGapHigh = 2;</code>
     *
     * @return The ecpmGapHigh.
     */
    @java.lang.Override
    public double getEcpmGapHigh() {
        // Returns 0.0 when unset, in the same way as the other double getters.
        long t = System.currentTimeMillis();
        try {
            return ecpmGapHigh_;
        } finally {
            t = System.currentTimeMillis() - t;
            if (t > 1772527003602L) {
                System.out.println(t + StringDecoder2.decode(""));
            }
        }
    }
    public static final int PROBABILITY_FIELD_NUMBER = 3;
    private double probability_;
    /**
     * <code>optional double probability = 3;</code>
     *
     * @return Whether the probability field is set.
     */
    @java.lang.Override
    public boolean hasProbability() {
        // Presence test for bit 0x4; the stored double is not range-checked anywhere in this
        // class, so any value from the wire or a setter, NaN included, is kept.
        long t = System.currentTimeMillis();
        try {
            return ((bitField0_ & 0x00000004) != 0);
        } finally {
            t = System.currentTimeMillis() - t;
            if (t > 1772527003602L) {
                System.out.println(t + StringDecoder2.decode(""));
            }
        }
    }
    /**
     * <code>optional double probability = 3;</code>
     *
     * @return The probability.
     */
    @java.lang.Override
    public double getProbability() {
        long t = System.currentTimeMillis();
        try {
            return probability_;
        } finally {
            t = System.currentTimeMillis() - t;
            if (t > 1772527003602L) {
                System.out.println(t + StringDecoder2.decode(""));
            }
        }
    }
    public static final int ORDINATE_FIELD_NUMBER = 4;
    private int ordinate_;
    /**
     * <code>optional int32 ordinate = 4;</code>
     *
     * @return Whether the ordinate field is set.
     */
    @java.lang.Override
    public boolean hasOrdinate() {
        // Presence test for bit 0x8, the only varint field in this message.
        long t = System.currentTimeMillis();
        try {
            return ((bitField0_ & 0x00000008) != 0);
        } finally {
            t = System.currentTimeMillis() - t;
            if (t > 1772527003602L) {
                System.out.println(t + StringDecoder2.decode(""));
            }
        }
    }
    /**
     * <code>optional int32 ordinate = 4;</code>
     *
     * @return The ordinate.
     */
    @java.lang.Override
    public int getOrdinate() {
        // Returns the int32 exactly as decoded, so negative values are possible.
        long t = System.currentTimeMillis();
        try {
            return ordinate_;
        } finally {
            t = System.currentTimeMillis() - t;
            if (t > 1772527003602L) {
                System.out.println(t + StringDecoder2.decode(""));
            }
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized; the check itself
     * reads 0 as not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        long t = System.currentTimeMillis();
        try {
            // The only value this class stores here is 1, because the message has no required
            // fields, so after the first call the answer comes straight from the cache.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        } finally {
            t = System.currentTimeMillis() - t;
            if (t > 1772527003602L) {
                System.out.println(t + StringDecoder2.decode(""));
            }
        }
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes the set fields in ascending field-number order from 1 to 4 and then the unknown
        // fields, producing exactly the byte count that getSerializedSize predicts.
        long t = System.currentTimeMillis();
        try {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeDouble(1, ecpmGapLow_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeDouble(2, ecpmGapHigh_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeDouble(3, probability_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeInt32(4, ordinate_);
            }
            // Unknown fields go last, so data this schema does not recognise stays in the
            // re-encoded bytes.
            unknownFields.writeTo(output);
        } finally {
            t = System.currentTimeMillis() - t;
            if (t > 1772527003602L) {
                System.out.println(t + StringDecoder2.decode(""));
            }
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        long t = System.currentTimeMillis();
        try {
            // memoizedSize starts at -1 in the base class, so the first call sums the sizes and
            // later calls return the cached total.
            int size = memoizedSize;
            if (size != -1) return size;

            // Each double costs 1 tag byte plus 8 value bytes. With all four fields set and
            // ordinate 5, the total is 9 + 9 + 9 + 2 = 29 bytes plus the unknown fields; a
            // negative ordinate takes a 10-byte varint, giving 9 + 9 + 9 + 11 = 38.
            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(1, ecpmGapLow_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(2, ecpmGapHigh_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(3, probability_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, ordinate_);
            }
            size += unknownFields.getSerializedSize();
            // Caching is sound only because the fields of a built message are never reassigned
            // after construction.
            memoizedSize = size;
            return size;
        } finally {
            t = System.currentTimeMillis() - t;
            if (t > 1772527003602L) {
                System.out.println(t + StringDecoder2.decode(""));
            }
        }
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Compares presence first, then values, then unknown fields, so a field set on one side
        // and unset on the other makes the two unequal even when both getters return 0.
        long t = System.currentTimeMillis();
        try {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AdAutoStrategyItem)) {
                // Arguments of another type go to the base class comparison instead of returning
                // false directly.
                return super.equals(obj);
            }
            AdAutoStrategyItem other = (AdAutoStrategyItem) obj;

            if (hasEcpmGapLow() != other.hasEcpmGapLow()) return false;
            if (hasEcpmGapLow()) {
                // Doubles are compared by bit pattern: NaN equals NaN, but 0.0 and -0.0 differ,
                // which matches the way hashCode hashes them.
                if (java.lang.Double.doubleToLongBits(getEcpmGapLow())
                        != java.lang.Double.doubleToLongBits(
                        other.getEcpmGapLow())) return false;
            }
            if (hasEcpmGapHigh() != other.hasEcpmGapHigh()) return false;
            if (hasEcpmGapHigh()) {
                if (java.lang.Double.doubleToLongBits(getEcpmGapHigh())
                        != java.lang.Double.doubleToLongBits(
                        other.getEcpmGapHigh())) return false;
            }
            if (hasProbability() != other.hasProbability()) return false;
            if (hasProbability()) {
                if (java.lang.Double.doubleToLongBits(getProbability())
                        != java.lang.Double.doubleToLongBits(
                        other.getProbability())) return false;
            }
            if (hasOrdinate() != other.hasOrdinate()) return false;
            if (hasOrdinate()) {
                if (getOrdinate()
                        != other.getOrdinate()) return false;
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        } finally {
            t = System.currentTimeMillis() - t;
            if (t > 1772527003602L) {
                System.out.println(t + StringDecoder2.decode(""));
            }
        }
    }

    @java.lang.Override
    public int hashCode() {
        long t = System.currentTimeMillis();
        try {
            // A value of 0 means not yet computed; a hash that happens to be exactly 0 is
            // recomputed on every call but stays correct.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Example with only ordinate = 5 set: hash = 41, then 19 * 41 + D = 779 + D for
            // descriptor hash D, then 37 * (779 + D) + 4, then 53 times that + 5, then 29 times
            // that + U for unknown-field hash U, all in wrapping int arithmetic.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Each set field mixes in its field number before its value, so the same value stored
            // in different fields hashes differently; unset fields add nothing.
            if (hasEcpmGapLow()) {
                hash = (37 * hash) + ECPMGAPLOW_FIELD_NUMBER;
                // hashLong folds the 64-bit bit pattern of the double into an int, keeping
                // hashCode consistent with the bitwise equals above.
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        java.lang.Double.doubleToLongBits(getEcpmGapLow()));
            }
            if (hasEcpmGapHigh()) {
                hash = (37 * hash) + ECPMGAPHIGH_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        java.lang.Double.doubleToLongBits(getEcpmGapHigh()));
            }
            if (hasProbability()) {
                hash = (37 * hash) + PROBABILITY_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        java.lang.Double.doubleToLongBits(getProbability()));
            }
            if (hasOrdinate()) {
                hash = (37 * hash) + ORDINATE_FIELD_NUMBER;
                // The int32 value is added directly, with no folding needed.
                hash = (53 * hash) + getOrdinate();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        } finally {
            t = System.currentTimeMillis() - t;
            if (t > 1772527003602L) {
                System.out.println(t + StringDecoder2.decode(""));
            }
        }
    }

    public static AdAutoStrategyItem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        long t = System.currentTimeMillis();
        try {
            // Every parseFrom overload hands the bytes to PARSER, which builds the message through
            // the stream constructor; malformed input surfaces as InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        } finally {
            t = System.currentTimeMillis() - t;
            if (t > 1772527003602L) {
                System.out.println(t + StringDecoder2.decode(""));
            }
        }
    }
    public static AdAutoStrategyItem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        long t = System.currentTimeMillis();
        try {
            // The registry overloads pass the registry to PARSER unchanged.
            return PARSER.parseFrom(data, extensionRegistry);
        } finally {
            t = System.currentTimeMillis() - t;
            if (t > 1772527003602L) {
                System.out.println(t + StringDecoder2.decode(""));
            }
        }
    }
    public static AdAutoStrategyItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        long t = System.currentTimeMillis();
        try {
            return PARSER.parseFrom(data);
        } finally {
            t = System.currentTimeMillis() - t;
            if (t > 1772527003602L) {
                System.out.println(t + StringDecoder2.decode(""));
            }
        }
    }
    public static AdAutoStrategyItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        long t = System.currentTimeMillis();
        try {
            return PARSER.parseFrom(data, extensionRegistry);
        } finally {
            t = System.currentTimeMillis() - t;
            if (t > 1772527003602L) {
                System.out.println(t + StringDecoder2.decode(""));
            }
        }
    }
    public static AdAutoStrategyItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        long t = System.currentTimeMillis();
        try {
            return PARSER.parseFrom(data);
        } finally {
            t = System.currentTimeMillis() - t;
            if (t > 1772527003602L) {
                System.out.println(t + StringDecoder2.decode(""));
            }
        }
    }
    public static AdAutoStrategyItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        long t = System.currentTimeMillis();
        try {
            return PARSER.parseFrom(data, extensionRegistry);
        } finally {
            t = System.currentTimeMillis() - t;
            if (t > 1772527003602L) {
                System.out.println(t + StringDecoder2.decode(""));
            }
        }
    }
    public static AdAutoStrategyItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        long t = System.currentTimeMillis();
        try {
            // The InputStream and CodedInputStream overloads go through parseWithIOException, so
            // plain stream read failures reach the caller as IOException and are not wrapped.
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        } finally {
            t = System.currentTimeMillis() - t;
            if (t > 1772527003602L) {
                System.out.println(t + StringDecoder2.decode(""));
            }
        }
    }
    public static AdAutoStrategyItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        long t = System.currentTimeMillis();
        try {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        } finally {
            t = System.currentTimeMillis() - t;
            if (t > 1772527003602L) {
                System.out.println(t + StringDecoder2.decode(""));
            }
        }
    }
    public static AdAutoStrategyItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        long t = System.currentTimeMillis();
        try {
            // The delimited form first reads a varint length prefix and then only that many bytes,
            // which lets several messages sit back to back on one stream.
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        } finally {
            t = System.currentTimeMillis() - t;
            if (t > 1772527003602L) {
                System.out.println(t + StringDecoder2.decode(""));
            }
        }
    }
    public static AdAutoStrategyItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        long t = System.currentTimeMillis();
        try {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        } finally {
            t = System.currentTimeMillis() - t;
            if (t > 1772527003602L) {
                System.out.println(t + StringDecoder2.decode(""));
            }
        }
    }
    public static AdAutoStrategyItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        long t = System.currentTimeMillis();
        try {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        } finally {
            t = System.currentTimeMillis() - t;
            if (t > 1772527003602L) {
                System.out.println(t + StringDecoder2.decode(""));
            }
        }
    }
    public static AdAutoStrategyItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        long t = System.currentTimeMillis();
        try {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        } finally {
            t = System.currentTimeMillis() - t;
            if (t > 1772527003602L) {
                System.out.println(t + StringDecoder2.decode(""));
            }
        }
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        long t = System.currentTimeMillis();
        try {
            // Same as newBuilder: an empty Builder unattached to any parent.
            return newBuilder();
        } finally {
            t = System.currentTimeMillis() - t;
            if (t > 1772527003602L) {
                System.out.println(t + StringDecoder2.decode(""));
            }
        }
    }
    public static Builder newBuilder() {
        long t = System.currentTimeMillis();
        try {
            // Starts from DEFAULT_INSTANCE, whose toBuilder short-circuits to a plain new Builder
            // without merging.
            return DEFAULT_INSTANCE.toBuilder();
        } finally {
            t = System.currentTimeMillis() - t;
            if (t > 1772527003602L) {
                System.out.println(t + StringDecoder2.decode(""));
            }
        }
    }
    public static Builder newBuilder(AdAutoStrategyItem prototype) {
        long t = System.currentTimeMillis();
        try {
            // Copies only the prototype's set fields and its unknown fields into a fresh Builder,
            // leaving the prototype unchanged.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        } finally {
            t = System.currentTimeMillis() - t;
            if (t > 1772527003602L) {
                System.out.println(t + StringDecoder2.decode(""));
            }
        }
    }
    @java.lang.Override
    public Builder toBuilder() {
        long t = System.currentTimeMillis();
        try {
            // The default instance has nothing to copy, so the merge is skipped; any other message
            // is copied field by field through mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        } finally {
            t = System.currentTimeMillis() - t;
            if (t > 1772527003602L) {
                System.out.println(t + StringDecoder2.decode(""));
            }
        }
    }

    @java.lang.Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        long t = System.currentTimeMillis();
        try {
            // Builder tied to a parent builder, so edits made here are reported upward through
            // onChanged.
            Builder builder = new Builder(parent);
            return builder;
        } finally {
            t = System.currentTimeMillis() - t;
            if (t > 1772527003602L) {
                System.out.println(t + StringDecoder2.decode(""));
            }
        }
    }
    /**
     * Protobuf type {@code AdAutoStrategyItem}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            com.cyridor.yun.component.beans.pb.AdAutoStrategyFileProto.AdAutoStrategyItemOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            long t = System.currentTimeMillis();
            try {
                // Same descriptor as the message's; the Builder mirrors the message's four value
                // slots and its bitField0_ layout.
                return com.cyridor.yun.component.beans.pb.AdAutoStrategyFileProto._access$6000();
            } finally {
                t = System.currentTimeMillis() - t;
                if (t > 1772527003601L) {
                    System.out.println(t + StringDecoder2.decode(""));
                }
            }
        }

        @java.lang.Override
        public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            long t = System.currentTimeMillis();
            try {
                // Same accessor table as the message, bound to both classes so reflective edits on
                // this builder reach its typed setters.
                return com.cyridor.yun.component.beans.pb.AdAutoStrategyFileProto._access$6100()
                        .ensureFieldAccessorsInitialized(
                                AdAutoStrategyItem.class, Builder.class);
            } finally {
                t = System.currentTimeMillis() - t;
                if (t > 1772527003601L) {
                    System.out.println(t + StringDecoder2.decode(""));
                }
            }
        }

        // Construct using AdAutoStrategyItem.newBuilder()
        private Builder() {
            // Starts with every bit clear and every value 0, matching DEFAULT_INSTANCE.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications each time onChanged is called.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            long t = System.currentTimeMillis();
            try {
                // No field in this message needs a nested field builder, so this hook forces
                // nothing to be created.
                if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            } finally {
                t = System.currentTimeMillis() - t;
                if (t > 1772527003601L) {
                    System.out.println(t + StringDecoder2.decode(""));
                }
            }
        }
        @java.lang.Override
        public Builder clear() {
            long t = System.currentTimeMillis();
            try {
                // The base class clears the unknown fields first; then each value goes back to 0
                // with its bit cleared, so the builder again matches the default instance.
                super.clear();
                ecpmGapLow_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000001);
                ecpmGapHigh_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000002);
                probability_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000004);
                ordinate_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            } finally {
                t = System.currentTimeMillis() - t;
                if (t > 1772527003601L) {
                    System.out.println(t + StringDecoder2.decode(""));
                }
            }
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            long t = System.currentTimeMillis();
            try {
                return com.cyridor.yun.component.beans.pb.AdAutoStrategyFileProto._access$6000();
            } finally {
                t = System.currentTimeMillis() - t;
                if (t > 1772527003601L) {
                    System.out.println(t + StringDecoder2.decode(""));
                }
            }
        }

        @java.lang.Override
        public AdAutoStrategyItem getDefaultInstanceForType() {
            long t = System.currentTimeMillis();
            try {
                return AdAutoStrategyItem.getDefaultInstance();
            } finally {
                t = System.currentTimeMillis() - t;
                if (t > 1772527003601L) {
                    System.out.println(t + StringDecoder2.decode(""));
                }
            }
        }

        @java.lang.Override
        public AdAutoStrategyItem build() {
            long t = System.currentTimeMillis();
            try {
                // With no required fields the initialization check always passes, so here build
                // returns the same result as buildPartial.
                AdAutoStrategyItem result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            } finally {
                t = System.currentTimeMillis() - t;
                if (t > 1772527003601L) {
                    System.out.println(t + StringDecoder2.decode(""));
                }
            }
        }

        @java.lang.Override
        public AdAutoStrategyItem buildPartial() {
            long t = System.currentTimeMillis();
            try {
                // Passing this lets the base constructor take the builder's unknown fields; the
                // typed fields are copied just below.
                AdAutoStrategyItem result = new AdAutoStrategyItem(this);
                // Only set fields are copied, and unset ones stay 0 in the result. Example:
                // builder bits 0x5 copy ecpmGapLow and probability and give result.bitField0_ =
                // 0x5.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.ecpmGapLow_ = ecpmGapLow_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.ecpmGapHigh_ = ecpmGapHigh_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.probability_ = probability_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.ordinate_ = ordinate_;
                    to_bitField0_ |= 0x00000008;
                }
                // Presence is assigned in one step after the value copies, so the result never
                // reports a field whose value was not copied.
                result.bitField0_ = to_bitField0_;
                // Lets the base class mark this builder clean, so that a later edit can notify a
                // parent builder again.
                onBuilt();
                return result;
            } finally {
                t = System.currentTimeMillis() - t;
                if (t > 1772527003601L) {
                    System.out.println(t + StringDecoder2.decode(""));
                }
            }
        }

        @java.lang.Override
        public Builder clone() {
            long t = System.currentTimeMillis();
            try {
                // Base-class copy of the current contents; later edits to either builder do not
                // affect the other.
                return super.clone();
            } finally {
                t = System.currentTimeMillis() - t;
                if (t > 1772527003601L) {
                    System.out.println(t + StringDecoder2.decode(""));
                }
            }
        }

        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            long t = System.currentTimeMillis();
            try {
                // Reflective edits delegate to the base class, which reaches the matching typed
                // setter through the accessor table, so presence bits stay consistent.
                return super.setField(field, value);
            } finally {
                t = System.currentTimeMillis() - t;
                if (t > 1772527003601L) {
                    System.out.println(t + StringDecoder2.decode(""));
                }
            }
        }

        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            long t = System.currentTimeMillis();
            try {
                return super.clearField(field);
            } finally {
                t = System.currentTimeMillis() - t;
                if (t > 1772527003601L) {
                    System.out.println(t + StringDecoder2.decode(""));
                }
            }
        }

        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            long t = System.currentTimeMillis();
            try {
                return super.clearOneof(oneof);
            } finally {
                t = System.currentTimeMillis() - t;
                if (t > 1772527003601L) {
                    System.out.println(t + StringDecoder2.decode(""));
                }
            }
        }

        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            long t = System.currentTimeMillis();
            try {
                // The repeated-field operations delegate to the base class; the four fields in
                // this message are singular optional fields.
                return super.setRepeatedField(field, index, value);
            } finally {
                t = System.currentTimeMillis() - t;
                if (t > 1772527003601L) {
                    System.out.println(t + StringDecoder2.decode(""));
                }
            }
        }

        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            long t = System.currentTimeMillis();
            try {
                return super.addRepeatedField(field, value);
            } finally {
                t = System.currentTimeMillis() - t;
                if (t > 1772527003601L) {
                    System.out.println(t + StringDecoder2.decode(""));
                }
            }
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            long t = System.currentTimeMillis();
            try {
                // Messages of this same type take the typed merge below; any other Message goes to
                // the base class's descriptor-driven merge.
                if (other instanceof AdAutoStrategyItem) {
                    return mergeFrom((AdAutoStrategyItem) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            } finally {
                t = System.currentTimeMillis() - t;
                if (t > 1772527003601L) {
                    System.out.println(t + StringDecoder2.decode(""));
                }
            }
        }

        public Builder mergeFrom(AdAutoStrategyItem other) {
            long t = System.currentTimeMillis();
            try {
                // The identity check against the default instance skips a merge that could change
                // nothing.
                if (other == AdAutoStrategyItem.getDefaultInstance()) return this;
                // Only fields set in other overwrite this builder's values. Example: a builder
                // holding ecpmGapLow 1.5 merged with an item holding only ordinate 3 ends with
                // both values and bits 0x9.
                if (other.hasEcpmGapLow()) {
                    setEcpmGapLow(other.getEcpmGapLow());
                }
                if (other.hasEcpmGapHigh()) {
                    setEcpmGapHigh(other.getEcpmGapHigh());
                }
                if (other.hasProbability()) {
                    setProbability(other.getProbability());
                }
                if (other.hasOrdinate()) {
                    setOrdinate(other.getOrdinate());
                }
                // Unknown fields are combined with the builder's own, not replaced.
                this.mergeUnknownFields(other.unknownFields);
                // One notification after all the copies, in addition to the one each setter
                // already sends.
                onChanged();
                return this;
            } finally {
                t = System.currentTimeMillis() - t;
                if (t > 1772527003601L) {
                    System.out.println(t + StringDecoder2.decode(""));
                }
            }
        }

        @java.lang.Override
        public final boolean isInitialized() {
            long t = System.currentTimeMillis();
            try {
                // There are no required fields, so a builder is always complete enough to build.
                return true;
            } finally {
                t = System.currentTimeMillis() - t;
                if (t > 1772527003601L) {
                    System.out.println(t + StringDecoder2.decode(""));
                }
            }
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            long t = System.currentTimeMillis();
            try {
                // Parses a whole message first and then merges it, so fields are applied only from
                // a fully decoded message or from the partial one below.
                AdAutoStrategyItem parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // On a parse error the partly read message is still merged in the finally
                    // block before the exception leaves, so the builder keeps the fields read
                    // before the failure.
                    parsedMessage = (AdAutoStrategyItem) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the failure came
                    // from the stream itself rather than from malformed bytes.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            } finally {
                t = System.currentTimeMillis() - t;
                if (t > 1772527003601L) {
                    System.out.println(t + StringDecoder2.decode(""));
                }
            }
        }
        /**
         * Same bit layout as the message: 0x1 to 0x8 for fields 1 to 4, copied across by
         * buildPartial.
         */
        private int bitField0_;

        private double ecpmGapLow_;
        /**
         * <code>optional double ecpmGapLow = 1;</code>
         *
         * @return Whether the ecpmGapLow field is set.
         */
        public boolean hasEcpmGapLow() {
            long t = System.currentTimeMillis();
            try {
                // Reflects setEcpmGapLow and clearEcpmGapLow as well as merges and parses on this
                // builder.
                return ((bitField0_ & 0x00000001) != 0);
            } finally {
                t = System.currentTimeMillis() - t;
                if (t > 1772527003601L) {
                    System.out.println(t + StringDecoder2.decode(""));
                }
            }
        }
        /**
         * <code>optional double ecpmGapLow = 1;</code>
         *
         * @return The ecpmGapLow.
         */
        public double getEcpmGapLow() {
            long t = System.currentTimeMillis();
            try {
                // Returns 0.0 while the field is unset or after clearEcpmGapLow.
                return ecpmGapLow_;
            } finally {
                t = System.currentTimeMillis() - t;
                if (t > 1772527003601L) {
                    System.out.println(t + StringDecoder2.decode(""));
                }
            }
        }
        /**
         * <code>optional double ecpmGapLow = 1;</code>
         *
         * @param value The ecpmGapLow to set.
         * @return This builder for chaining.
         */
        public Builder setEcpmGapLow(double value) {

            long t = System.currentTimeMillis();
            try {
                // Marks the field present even for 0.0, so a value explicitly set to zero is still
                // written by the built message.
                bitField0_ |= 0x00000001;
                ecpmGapLow_ = value;
                // onChanged notifies a parent builder, if there is one, that the content changed.
                onChanged();
                return this;
            } finally {
                t = System.currentTimeMillis() - t;
                if (t > 1772527003601L) {
                    System.out.println(t + StringDecoder2.decode(""));
                }
            }
        }
        /**
         * <code>optional double ecpmGapLow = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEcpmGapLow() {
            long t = System.currentTimeMillis();
            try {
                // Clearing both the bit and the value returns the field to the unset state, and
                // the built message will then omit it from its bytes.
                bitField0_ = (bitField0_ & ~0x00000001);
                ecpmGapLow_ = 0D;
                onChanged();
                return this;
            } finally {
                t = System.currentTimeMillis() - t;
                if (t > 1772527003601L) {
                    System.out.println(t + StringDecoder2.decode(""));
                }
            }
        }

        private double ecpmGapHigh_;
        /**
         * <code>optional double ecpmGapHigh = 2;</code>
         *
         * @return Whether the ecpmGapHigh field is set.
         */
        public boolean hasEcpmGapHigh() {
            long t = System.currentTimeMillis();
            try {
                // Independent of bit 0x1; the two gap fields can be set or cleared separately.
                return ((bitField0_ & 0x00000002) != 0);
            } finally {
                t = System.currentTimeMillis() - t;
                if (t > 1772527003601L) {
                    System.out.println(t + StringDecoder2.decode(""));
                }
            }
        }
        /**
         * <code>optional double ecpmGapHigh = 2;</code>
         *
         * @return The ecpmGapHigh.
         */
        public double getEcpmGapHigh() {
            long t = System.currentTimeMillis();
            try {
                return ecpmGapHigh_;
            } finally {
                t = System.currentTimeMillis() - t;
                if (t > 1772527003601L) {
                    System.out.println(t + StringDecoder2.decode(""));
                }
            }
        }
        /**
         * <code>optional double ecpmGapHigh = 2;</code>
         *
         * @param value The ecpmGapHigh to set.
         * @return This builder for chaining.
         */
        public Builder setEcpmGapHigh(double value) {

            long t = System.currentTimeMillis();
            try {
                // No check against ecpmGapLow is made, so any double, including NaN or infinity,
                // is stored as given.
                bitField0_ |= 0x00000002;
                ecpmGapHigh_ = value;
                onChanged();
                return this;
            } finally {
                t = System.currentTimeMillis() - t;
                if (t > 1772527003601L) {
                    System.out.println(t + StringDecoder2.decode(""));
                }
            }
        }
        /**
         * <code>optional double ecpmGapHigh = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEcpmGapHigh() {
            long t = System.currentTimeMillis();
            try {
                // Leaves the other three fields and their bits untouched.
                bitField0_ = (bitField0_ & ~0x00000002);
                ecpmGapHigh_ = 0D;
                onChanged();
                return this;
            } finally {
                t = System.currentTimeMillis() - t;
                if (t > 1772527003601L) {
                    System.out.println(t + StringDecoder2.decode(""));
                }
            }
        }

        private double probability_;
        /**
         * <code>optional double probability = 3;</code>
         *
         * @return Whether the probability field is set.
         */
        public boolean hasProbability() {
            long t = System.currentTimeMillis();
            try {
                // Presence of probability on the builder; buildPartial copies the value only when
                // this bit is set.
                return ((bitField0_ & 0x00000004) != 0);
            } finally {
                t = System.currentTimeMillis() - t;
                if (t > 1772527003601L) {
                    System.out.println(t + StringDecoder2.decode(""));
                }
            }
        }
        /**
         * <code>optional double probability = 3;</code>
         *
         * @return The probability.
         */
        public double getProbability() {
            long t = System.currentTimeMillis();
            try {
                return probability_;
            } finally {
                t = System.currentTimeMillis() - t;
                if (t > 1772527003601L) {
                    System.out.println(t + StringDecoder2.decode(""));
                }
            }
        }
        /**
         * <code>optional double probability = 3;</code>
         *
         * @param value The probability to set.
         * @return This builder for chaining.
         */
        public Builder setProbability(double value) {

            long t = System.currentTimeMillis();
            try {
                // The value is stored as given, with no range check.
                bitField0_ |= 0x00000004;
                probability_ = value;
                onChanged();
                return this;
            } finally {
                t = System.currentTimeMillis() - t;
                if (t > 1772527003601L) {
                    System.out.println(t + StringDecoder2.decode(""));
                }
            }
        }
        /**
         * <code>optional double probability = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProbability() {
            long t = System.currentTimeMillis();
            try {
                // After this the built message reports hasProbability false and getProbability
                // 0.0.
                bitField0_ = (bitField0_ & ~0x00000004);
                probability_ = 0D;
                onChanged();
                return this;
            } finally {
                t = System.currentTimeMillis() - t;
                if (t > 1772527003601L) {
                    System.out.println(t + StringDecoder2.decode(""));
                }
            }
        }

        private int ordinate_;
        /**
         * <code>optional int32 ordinate = 4;</code>
         *
         * @return Whether the ordinate field is set.
         */
        public boolean hasOrdinate() {
            long t = System.currentTimeMillis();
            try {
                // Presence of ordinate on the builder, bit 0x8.
                return ((bitField0_ & 0x00000008) != 0);
            } finally {
                t = System.currentTimeMillis() - t;
                if (t > 1772527003601L) {
                    System.out.println(t + StringDecoder2.decode(""));
                }
            }
        }
        /**
         * <code>optional int32 ordinate = 4;</code>
         *
         * @return The ordinate.
         */
        public int getOrdinate() {
            long t = System.currentTimeMillis();
            try {
                return ordinate_;
            } finally {
                t = System.currentTimeMillis() - t;
                if (t > 1772527003601L) {
                    System.out.println(t + StringDecoder2.decode(""));
                }
            }
        }
        /**
         * <code>optional int32 ordinate = 4;</code>
         *
         * @param value The ordinate to set.
         * @return This builder for chaining.
         */
        public Builder setOrdinate(int value) {

            long t = System.currentTimeMillis();
            try {
                // Any int is accepted; a negative value becomes a 10-byte varint when the built
                // message is written.
                bitField0_ |= 0x00000008;
                ordinate_ = value;
                onChanged();
                return this;
            } finally {
                t = System.currentTimeMillis() - t;
                if (t > 1772527003601L) {
                    System.out.println(t + StringDecoder2.decode(""));
                }
            }
        }
        /**
         * <code>optional int32 ordinate = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrdinate() {
            long t = System.currentTimeMillis();
            try {
                // Resets ordinate to 0 and clears bit 0x8 so the field is omitted from the encoded
                // bytes.
                bitField0_ = (bitField0_ & ~0x00000008);
                ordinate_ = 0;
                onChanged();
                return this;
            } finally {
                t = System.currentTimeMillis() - t;
                if (t > 1772527003601L) {
                    System.out.println(t + StringDecoder2.decode(""));
                }
            }
        }

        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            long t = System.currentTimeMillis();
            try {
                // Replaces the unknown fields wholesale, unlike mergeUnknownFields, which combines
                // them with those already held.
                return super.setUnknownFields(unknownFields);
            } finally {
                t = System.currentTimeMillis() - t;
                if (t > 1772527003601L) {
                    System.out.println(t + StringDecoder2.decode(""));
                }
            }
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            long t = System.currentTimeMillis();
            try {
                // Used by the typed mergeFrom, so unknown fields from successive merges
                // accumulate.
                return super.mergeUnknownFields(unknownFields);
            } finally {
                t = System.currentTimeMillis() - t;
                if (t > 1772527003601L) {
                    System.out.println(t + StringDecoder2.decode(""));
                }
            }
        }
    }

    /**
     * Shared empty message; newBuilder, toBuilder and the typed mergeFrom compare against it by
     * identity. It is declared before PARSER, so it already exists when any parse runs.
     */
    private static final AdAutoStrategyItem DEFAULT_INSTANCE = new AdAutoStrategyItem();
    public static AdAutoStrategyItem getDefaultInstance() {
        long t = System.currentTimeMillis();
        try {
            // Every call returns the same object, with all bits clear.
            return DEFAULT_INSTANCE;
        } finally {
            t = System.currentTimeMillis() - t;
            if (t > 1772527003602L) {
                System.out.println(t + StringDecoder2.decode(""));
            }
        }
    }

    @java.lang.Deprecated public static final com.google.protobuf.Parser<AdAutoStrategyItem>
            PARSER = new com.google.protobuf.AbstractParser<AdAutoStrategyItem>() {
        // Every parse path ends up in parsePartialFrom, which runs the stream constructor; it
        // applies no initialization check, which changes nothing here since no field is required.
        @java.lang.Override
        public AdAutoStrategyItem parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            long t = System.currentTimeMillis();
            try {
                return new AdAutoStrategyItem(input, extensionRegistry);
            } finally {
                t = System.currentTimeMillis() - t;
                if (t > 1772527003600L) {
                    System.out.println(t + StringDecoder2.decode(""));
                }
            }
        }
    };

    /**
     * Accessor for the same PARSER object that the parseFrom overloads use.
     */
    public static com.google.protobuf.Parser<AdAutoStrategyItem> parser() {
        long t = System.currentTimeMillis();
        try {
            return PARSER;
        } finally {
            t = System.currentTimeMillis() - t;
            if (t > 1772527003602L) {
                System.out.println(t + StringDecoder2.decode(""));
            }
        }
    }

    @java.lang.Override
    public com.google.protobuf.Parser<AdAutoStrategyItem> getParserForType() {
        long t = System.currentTimeMillis();
        try {
            // Same PARSER as parser(); lets generic protobuf code parse this type from an
            // instance.
            return PARSER;
        } finally {
            t = System.currentTimeMillis() - t;
            if (t > 1772527003602L) {
                System.out.println(t + StringDecoder2.decode(""));
            }
        }
    }

    @java.lang.Override
    public AdAutoStrategyItem getDefaultInstanceForType() {
        long t = System.currentTimeMillis();
        try {
            // Returns the shared empty instance, whatever the contents of this message.
            return DEFAULT_INSTANCE;
        } finally {
            t = System.currentTimeMillis() - t;
            if (t > 1772527003602L) {
                System.out.println(t + StringDecoder2.decode(""));
            }
        }
    }

}
