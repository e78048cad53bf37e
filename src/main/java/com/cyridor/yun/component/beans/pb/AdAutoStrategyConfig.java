/*
 * Holds an immutable message with a string strategy id (field 1), an ordered list of
 * AdAutoStrategyGroup entries (field 2) and an int position type (field 3), and reads and writes
 * it in protobuf wire format. Bytes enter through the static parseFrom methods, which all go
 * through PARSER to the private stream constructor. Values enter through the nested Builder, whose
 * buildPartial copies its fields and presence bits into a new message. Presence of the two scalar
 * fields is kept in bitField0_, and the same bits decide what writeTo, getSerializedSize, equals
 * and hashCode include. Messages and builders can share one group list, so the builder copies it
 * before its first change.
 */
package com.cyridor.yun.component.beans.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.cyridor.yun.component.beans.pb.AdAutoStrategyFileProto.AdAutoStrategyConfigOrBuilder;
import com.cyridor.yun.component.beans.pb.AdAutoStrategyFileProto.AdAutoStrategyGroup;
import com.cyridor.yun.component.beans.pb.AdAutoStrategyFileProto.AdAutoStrategyGroupOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * After construction an instance changes only in the stored form of its id and in the memoized
 * size, hash and initialization values. All field changes go through Builder.
 */
public  final class AdAutoStrategyConfig extends
        GeneratedMessageV3 implements
        AdAutoStrategyConfigOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use AdAutoStrategyConfig.newBuilder() to construct.
    private AdAutoStrategyConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets up the empty state: id "", the shared empty immutable list, position type 0 and no
     * presence bits. DEFAULT_INSTANCE uses this state, and the parsing constructor starts from it.
     */
    private AdAutoStrategyConfig() {
        autoStrategyId_ = "";
        adAutoStrategyTables_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message for the protobuf runtime. The unused parameter is required
        // by the overridden signature.
        return new AdAutoStrategyConfig();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField stops the loop. Each tag is
     * the field number shifted left three bits plus the wire type: 10 = 1<<3|2 is the
     * length-delimited id, 18 = 2<<3|2 is one embedded group, and 24 = 3<<3|0 is the varint
     * position type. A null extensionRegistry is rejected before any byte is read.
     */
    private AdAutoStrategyConfig(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flag. Bit 0x2 records that the group list was replaced by a fresh ArrayList during
        // this parse. Later field-2 entries then append to that same list, and the finally block
        // knows it must seal it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Stored as raw bytes with no UTF-8 check; getAutoStrategyId decodes them
                        // on first use. If field 1 appears more than once, the last value wins.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        autoStrategyId_ = bs;
                        break;
                    }
                    case 18: {
                        if ((mutable_bitField0_ & 0x00000002) == 0) {
                            adAutoStrategyTables_ = new java.util.ArrayList<AdAutoStrategyGroup>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        // Each tag-18 record adds one group, so the list keeps the order of the
                        // input.
                        adAutoStrategyTables_.add(
                                input.readMessage(AdAutoStrategyGroup.PARSER, extensionRegistry));
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000002;
                        // If field 3 appears more than once, the last value read replaces the
                        // earlier ones.
                        adPositionType_ = input.readInt32();
                        break;
                    }
                    default: {
                        // Field numbers that are not recognized are kept in unknownFields, so
                        // writeTo emits them again. A false return ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so Builder.mergeFrom can still keep the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Even an unfinished message therefore exposes
            // an unmodifiable list and a built unknown-field set.
            if ((mutable_bitField0_ & 0x00000002) != 0) {
                adAutoStrategyTables_ = java.util.Collections.unmodifiableList(adAutoStrategyTables_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return AdAutoStrategyFileProto.internal_static_ad_logic_AdAutoStrategyConfig_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return AdAutoStrategyFileProto.internal_static_ad_logic_AdAutoStrategyConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AdAutoStrategyConfig.class, AdAutoStrategyConfig.Builder.class);
    }

    /**
     * Presence bits for the message: 0x1 means the id was set and 0x2 means the position type was
     * set. The list has no bit; it counts as present when it is non-empty.
     */
    private int bitField0_;
    public static final int AUTOSTRATEGYID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile because the getters below swap one
     * form for the other after construction.
     */
    private volatile Object autoStrategyId_;
    public boolean hasAutoStrategyId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Decodes a ByteString as UTF-8 and caches the String only when the bytes are valid UTF-8.
     * Invalid bytes are decoded again on every call, and the stored bytes stay unchanged for
     * getAutoStrategyIdBytes and writeTo.
     */
    public String getAutoStrategyId() {
        Object ref = autoStrategyId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                autoStrategyId_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes a String id to UTF-8 once and caches the bytes in its place, so later calls reuse
     * the same ByteString.
     */
    public ByteString
    getAutoStrategyIdBytes() {
        Object ref = autoStrategyId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            autoStrategyId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ADAUTOSTRATEGYTABLES_FIELD_NUMBER = 2;
    /**
     * Holds one of three lists: the shared empty list, the list sealed by the parser, or the list
     * handed over by Builder.buildPartial. The accessors below return this field itself, not a
     * copy.
     */
    private List<AdAutoStrategyGroup> adAutoStrategyTables_;
    public List<AdAutoStrategyGroup> getAdAutoStrategyTablesList() {
        return adAutoStrategyTables_;
    }
    public List<? extends AdAutoStrategyGroupOrBuilder>
    getAdAutoStrategyTablesOrBuilderList() {
        return adAutoStrategyTables_;
    }
    public int getAdAutoStrategyTablesCount() {
        return adAutoStrategyTables_.size();
    }
    /**
     * The index must lie in 0..count-1; otherwise the list throws IndexOutOfBoundsException.
     */
    public AdAutoStrategyGroup getAdAutoStrategyTables(int index) {
        return adAutoStrategyTables_.get(index);
    }
    public AdAutoStrategyGroupOrBuilder getAdAutoStrategyTablesOrBuilder(
            int index) {
        return adAutoStrategyTables_.get(index);
    }

    public static final int ADPOSITIONTYPE_FIELD_NUMBER = 3;
    private int adPositionType_;
    public boolean hasAdPositionType() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Returns 0 when the field is unset. Use hasAdPositionType to tell an unset field from an
     * explicit 0.
     */
    public int getAdPositionType() {
        return adPositionType_;
    }

    /**
     * -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field checks come before this line, so the first call caches 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes field 1, then each group in list order as field 2, then field 3, and last any unknown
     * fields kept from parsing. Its conditions must stay in step with getSerializedSize, or the
     * computed size will not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString accepts either stored form of the id.
            GeneratedMessageV3.writeString(output, 1, autoStrategyId_);
        }
        for (int i = 0; i < adAutoStrategyTables_.size(); i++) {
            output.writeMessage(2, adAutoStrategyTables_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(3, adPositionType_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call. The cached value remains valid because the
        // message's field values do not change afterwards.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Example: with id "ab", no groups and position type 5, field 1 costs 1 tag byte + 1
        // length byte + 2 = 4 and field 3 costs 1 tag byte + 1 varint byte = 2. That gives 6, plus
        // the size of any unknown fields.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, autoStrategyId_);
        }
        for (int i = 0; i < adAutoStrategyTables_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, adAutoStrategyTables_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(3, adPositionType_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Objects of another class go to the base implementation. For this class, each scalar must
        // match in presence and, when present, in value, so an unset position type differs from an
        // explicit 0.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AdAutoStrategyConfig)) {
            return super.equals(obj);
        }
        AdAutoStrategyConfig other = (AdAutoStrategyConfig) obj;

        if (hasAutoStrategyId() != other.hasAutoStrategyId()) return false;
        if (hasAutoStrategyId()) {
            if (!getAutoStrategyId()
                    .equals(other.getAutoStrategyId())) return false;
        }
        // Groups are compared pairwise in order, so the same groups in a different order are
        // unequal.
        if (!getAdAutoStrategyTablesList()
                .equals(other.getAdAutoStrategyTablesList())) return false;
        if (hasAdPositionType() != other.hasAdPositionType()) return false;
        if (hasAdPositionType()) {
            if (getAdPositionType()
                    != other.getAdPositionType()) return false;
        }
        // Unknown fields take part as well, so two messages whose known fields agree can still be
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed. If the computed hash is itself 0, it is computed
        // again on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes each present field's number and value in with fixed multipliers. The list counts
        // only when it is non-empty, which matches equals treating all empty lists as equal.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAutoStrategyId()) {
            hash = (37 * hash) + AUTOSTRATEGYID_FIELD_NUMBER;
            hash = (53 * hash) + getAutoStrategyId().hashCode();
        }
        if (getAdAutoStrategyTablesCount() > 0) {
            hash = (37 * hash) + ADAUTOSTRATEGYTABLES_FIELD_NUMBER;
            hash = (53 * hash) + getAdAutoStrategyTablesList().hashCode();
        }
        if (hasAdPositionType()) {
            hash = (37 * hash) + ADPOSITIONTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getAdPositionType();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-array, ByteString and ByteBuffer overloads go through PARSER and throw
     * InvalidProtocolBufferException on malformed data. The stream overloads below can also throw
     * the stream's own IOException.
     */
    public static AdAutoStrategyConfig parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AdAutoStrategyConfig parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AdAutoStrategyConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AdAutoStrategyConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AdAutoStrategyConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AdAutoStrategyConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AdAutoStrategyConfig parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static AdAutoStrategyConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can be read one
     * after another from one stream.
     */
    public static AdAutoStrategyConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static AdAutoStrategyConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AdAutoStrategyConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static AdAutoStrategyConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on DEFAULT_INSTANCE returns a plain new Builder with nothing set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the set fields and groups of prototype into a new builder through mergeFrom.
     */
    public static Builder newBuilder(AdAutoStrategyConfig prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case gets a plain new Builder
        // directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // Binds the new builder to parent, which the base builder informs of later changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message. In its own bitField0_, 0x1 marks the id and 0x2 marks
     * that the group list is a private ArrayList the builder may change. The groups live either in
     * adAutoStrategyTables_ or, once a nested builder is requested, in
     * adAutoStrategyTablesBuilder_, one at a time.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            AdAutoStrategyConfigOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AdAutoStrategyFileProto.internal_static_ad_logic_AdAutoStrategyConfig_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AdAutoStrategyFileProto.internal_static_ad_logic_AdAutoStrategyConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AdAutoStrategyConfig.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library's alwaysUseFieldBuilders flag is on, the builder switches to
         * nested-builder mode at once, and every list call then goes through
         * RepeatedFieldBuilderV3.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getAdAutoStrategyTablesFieldBuilder();
            }
        }
        /**
         * Resets every field and presence bit. Clearing bit 0x2 together with the empty list makes
         * the next list change allocate a new ArrayList. In nested-builder mode the field builder
         * is emptied and kept instead.
         */
        @Override
        public Builder clear() {
            super.clear();
            autoStrategyId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            if (adAutoStrategyTablesBuilder_ == null) {
                adAutoStrategyTables_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                adAutoStrategyTablesBuilder_.clear();
            }
            adPositionType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AdAutoStrategyFileProto.internal_static_ad_logic_AdAutoStrategyConfig_descriptor;
        }

        @Override
        public AdAutoStrategyConfig getDefaultInstanceForType() {
            return AdAutoStrategyConfig.getDefaultInstance();
        }

        @Override
        public AdAutoStrategyConfig build() {
            // Throws the exception from newUninitializedMessageException when the result is not
            // initialized; buildPartial skips that check.
            AdAutoStrategyConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AdAutoStrategyConfig buildPartial() {
            AdAutoStrategyConfig result = new AdAutoStrategyConfig(this);
            // Builder bits are translated into message bits. The id keeps 0x1, and the builder's
            // list-ownership bit 0x2 is never copied.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // The id is copied even when unset, so the message holds "" or the current value, in
            // whichever form the builder has stored it.
            result.autoStrategyId_ = autoStrategyId_;
            if (adAutoStrategyTablesBuilder_ == null) {
                // Hands the list over: it is sealed as unmodifiable and bit 0x2 is cleared. The
                // builder's next list change then copies the list first instead of altering the
                // built message.
                if (((bitField0_ & 0x00000002) != 0)) {
                    adAutoStrategyTables_ = java.util.Collections.unmodifiableList(adAutoStrategyTables_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.adAutoStrategyTables_ = adAutoStrategyTables_;
            } else {
                // In nested-builder mode the field builder produces the list from its current
                // entries.
                result.adAutoStrategyTables_ = adAutoStrategyTablesBuilder_.build();
            }
            // The builder tracks adPositionType in bit 4, the message in bit 2.
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.adPositionType_ = adPositionType_;
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same type takes the typed merge below. Any other message goes to
            // the base class merge.
            if (other instanceof AdAutoStrategyConfig) {
                return mergeFrom((AdAutoStrategyConfig)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Set scalars in other overwrite this builder's values, and unset ones leave them alone.
         * Groups from other are appended after the existing ones, and unknown fields are merged.
         * The default instance returns at once because it has nothing set.
         */
        public Builder mergeFrom(AdAutoStrategyConfig other) {
            if (other == AdAutoStrategyConfig.getDefaultInstance()) return this;
            if (other.hasAutoStrategyId()) {
                bitField0_ |= 0x00000001;
                // Copies the stored form directly, so an id held as a ByteString stays undecoded.
                autoStrategyId_ = other.autoStrategyId_;
                onChanged();
            }
            if (adAutoStrategyTablesBuilder_ == null) {
                if (!other.adAutoStrategyTables_.isEmpty()) {
                    // When this builder has no groups yet, it shares other's list instead of
                    // copying it and leaves bit 0x2 clear. Any later change then copies the list
                    // before writing to it.
                    if (adAutoStrategyTables_.isEmpty()) {
                        adAutoStrategyTables_ = other.adAutoStrategyTables_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureAdAutoStrategyTablesIsMutable();
                        adAutoStrategyTables_.addAll(other.adAutoStrategyTables_);
                    }
                    onChanged();
                }
            } else {
                if (!other.adAutoStrategyTables_.isEmpty()) {
                    // An empty field builder is dropped and other's list is shared in the same
                    // way. A new field builder is created over that list only when
                    // alwaysUseFieldBuilders is on.
                    if (adAutoStrategyTablesBuilder_.isEmpty()) {
                        adAutoStrategyTablesBuilder_.dispose();
                        adAutoStrategyTablesBuilder_ = null;
                        adAutoStrategyTables_ = other.adAutoStrategyTables_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        adAutoStrategyTablesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getAdAutoStrategyTablesFieldBuilder() : null;
                    } else {
                        adAutoStrategyTablesBuilder_.addAllMessages(other.adAutoStrategyTables_);
                    }
                }
            }
            if (other.hasAdPositionType()) {
                // Goes through the setter, so the builder's presence bit for the position type is
                // set too.
                setAdPositionType(other.getAdPositionType());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Matches the message's isInitialized, so build never throws for missing fields.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses input into a temporary message and merges it in. If parsing fails, the finally
         * block still merges the unfinished message before the exception is rethrown, so fields
         * read before the error stay in the builder. unwrapIOException rethrows an underlying
         * stream IOException in place of the wrapper.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AdAutoStrategyConfig parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AdAutoStrategyConfig) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        /**
         * Starts as "" with bit 0x1 clear, so hasAutoStrategyId stays false until a setter or a
         * merge runs.
         */
        private Object autoStrategyId_ = "";
        public boolean hasAutoStrategyId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public String getAutoStrategyId() {
            Object ref = autoStrategyId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    autoStrategyId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getAutoStrategyIdBytes() {
            Object ref = autoStrategyId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                autoStrategyId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Rejects null. An empty string is accepted and still marks the field as set.
         */
        public Builder setAutoStrategyId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            autoStrategyId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder clearAutoStrategyId() {
            // Restores the default instance's id, which is "" from its constructor.
            autoStrategyId_ = getDefaultInstance().getAutoStrategyId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * Stores the bytes as given with no UTF-8 check. If they are not valid UTF-8,
         * getAutoStrategyId never caches them as a String.
         */
        public Builder setAutoStrategyIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            autoStrategyId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private List<AdAutoStrategyGroup> adAutoStrategyTables_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write. When bit 0x2 is clear, the list may be the shared empty list, another
         * message's list or the one handed to a built message, so it is copied into a new
         * ArrayList before the first change.
         */
        private void ensureAdAutoStrategyTablesIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                adAutoStrategyTables_ = new java.util.ArrayList<AdAutoStrategyGroup>(adAutoStrategyTables_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Stays null until a nested builder is first requested. From then on it owns the groups,
         * and adAutoStrategyTables_ is null.
         */
        private RepeatedFieldBuilderV3<
                AdAutoStrategyGroup, AdAutoStrategyGroup.Builder, AdAutoStrategyGroupOrBuilder> adAutoStrategyTablesBuilder_;

        public List<AdAutoStrategyGroup> getAdAutoStrategyTablesList() {
            if (adAutoStrategyTablesBuilder_ == null) {
                // Returns a read-only view that still reflects later changes made through this
                // builder.
                return java.util.Collections.unmodifiableList(adAutoStrategyTables_);
            } else {
                return adAutoStrategyTablesBuilder_.getMessageList();
            }
        }
        public int getAdAutoStrategyTablesCount() {
            if (adAutoStrategyTablesBuilder_ == null) {
                return adAutoStrategyTables_.size();
            } else {
                return adAutoStrategyTablesBuilder_.getCount();
            }
        }
        public AdAutoStrategyGroup getAdAutoStrategyTables(int index) {
            if (adAutoStrategyTablesBuilder_ == null) {
                return adAutoStrategyTables_.get(index);
            } else {
                return adAutoStrategyTablesBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces the group at index, which must already exist. In plain mode a null value is
         * rejected here.
         */
        public Builder setAdAutoStrategyTables(
                int index, AdAutoStrategyGroup value) {
            if (adAutoStrategyTablesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAdAutoStrategyTablesIsMutable();
                adAutoStrategyTables_.set(index, value);
                onChanged();
            } else {
                adAutoStrategyTablesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * Builds builderForValue right away, so later edits to that builder do not reach this
         * list.
         */
        public Builder setAdAutoStrategyTables(
                int index, AdAutoStrategyGroup.Builder builderForValue) {
            if (adAutoStrategyTablesBuilder_ == null) {
                ensureAdAutoStrategyTablesIsMutable();
                adAutoStrategyTables_.set(index, builderForValue.build());
                onChanged();
            } else {
                adAutoStrategyTablesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAdAutoStrategyTables(AdAutoStrategyGroup value) {
            if (adAutoStrategyTablesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAdAutoStrategyTablesIsMutable();
                adAutoStrategyTables_.add(value);
                onChanged();
            } else {
                adAutoStrategyTablesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * index may range from 0 to count; the groups after it shift one place to the right.
         */
        public Builder addAdAutoStrategyTables(
                int index, AdAutoStrategyGroup value) {
            if (adAutoStrategyTablesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAdAutoStrategyTablesIsMutable();
                adAutoStrategyTables_.add(index, value);
                onChanged();
            } else {
                adAutoStrategyTablesBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addAdAutoStrategyTables(
                AdAutoStrategyGroup.Builder builderForValue) {
            if (adAutoStrategyTablesBuilder_ == null) {
                ensureAdAutoStrategyTablesIsMutable();
                adAutoStrategyTables_.add(builderForValue.build());
                onChanged();
            } else {
                adAutoStrategyTablesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addAdAutoStrategyTables(
                int index, AdAutoStrategyGroup.Builder builderForValue) {
            if (adAutoStrategyTablesBuilder_ == null) {
                ensureAdAutoStrategyTablesIsMutable();
                adAutoStrategyTables_.add(index, builderForValue.build());
                onChanged();
            } else {
                adAutoStrategyTablesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends the values in iteration order.
         */
        public Builder addAllAdAutoStrategyTables(
                Iterable<? extends AdAutoStrategyGroup> values) {
            if (adAutoStrategyTablesBuilder_ == null) {
                ensureAdAutoStrategyTablesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, adAutoStrategyTables_);
                onChanged();
            } else {
                adAutoStrategyTablesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * In plain mode this drops the list reference instead of emptying the list, so a list
         * shared with a built message is left intact.
         */
        public Builder clearAdAutoStrategyTables() {
            if (adAutoStrategyTablesBuilder_ == null) {
                adAutoStrategyTables_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                adAutoStrategyTablesBuilder_.clear();
            }
            return this;
        }
        /**
         * Removes the group at index and shifts the later groups one place to the left.
         */
        public Builder removeAdAutoStrategyTables(int index) {
            if (adAutoStrategyTablesBuilder_ == null) {
                ensureAdAutoStrategyTablesIsMutable();
                adAutoStrategyTables_.remove(index);
                onChanged();
            } else {
                adAutoStrategyTablesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Switches the builder into nested-builder mode for good. The returned builder edits the
         * entry in place, and its changes appear in the next build.
         */
        public AdAutoStrategyGroup.Builder getAdAutoStrategyTablesBuilder(
                int index) {
            return getAdAutoStrategyTablesFieldBuilder().getBuilder(index);
        }
        public AdAutoStrategyGroupOrBuilder getAdAutoStrategyTablesOrBuilder(
                int index) {
            if (adAutoStrategyTablesBuilder_ == null) {
                return adAutoStrategyTables_.get(index);  } else {
                return adAutoStrategyTablesBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends AdAutoStrategyGroupOrBuilder>
        getAdAutoStrategyTablesOrBuilderList() {
            if (adAutoStrategyTablesBuilder_ != null) {
                return adAutoStrategyTablesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(adAutoStrategyTables_);
            }
        }
        /**
         * Appends an empty group and returns its builder; this also switches the builder to
         * nested-builder mode.
         */
        public AdAutoStrategyGroup.Builder addAdAutoStrategyTablesBuilder() {
            return getAdAutoStrategyTablesFieldBuilder().addBuilder(
                    AdAutoStrategyGroup.getDefaultInstance());
        }
        public AdAutoStrategyGroup.Builder addAdAutoStrategyTablesBuilder(
                int index) {
            return getAdAutoStrategyTablesFieldBuilder().addBuilder(
                    index, AdAutoStrategyGroup.getDefaultInstance());
        }
        public List<AdAutoStrategyGroup.Builder>
        getAdAutoStrategyTablesBuilderList() {
            return getAdAutoStrategyTablesFieldBuilder().getBuilderList();
        }
        /**
         * Creates the field builder lazily from the current list, and bit 0x2 tells it whether it
         * owns that list or must copy it. The plain list is then set to null so no code reads a
         * stale copy.
         */
        private RepeatedFieldBuilderV3<
                AdAutoStrategyGroup, AdAutoStrategyGroup.Builder, AdAutoStrategyGroupOrBuilder>
        getAdAutoStrategyTablesFieldBuilder() {
            if (adAutoStrategyTablesBuilder_ == null) {
                adAutoStrategyTablesBuilder_ = new RepeatedFieldBuilderV3<
                        AdAutoStrategyGroup, AdAutoStrategyGroup.Builder, AdAutoStrategyGroupOrBuilder>(
                        adAutoStrategyTables_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                adAutoStrategyTables_ = null;
            }
            return adAutoStrategyTablesBuilder_;
        }

        /**
         * Defaults to 0, and clearAdPositionType resets it to that value.
         */
        private int adPositionType_ ;
        public boolean hasAdPositionType() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        public int getAdPositionType() {
            return adPositionType_;
        }
        /**
         * Any int is accepted, including 0 and negative values. Calling it marks the field present
         * even when the value is 0.
         */
        public Builder setAdPositionType(int value) {
            bitField0_ |= 0x00000004;
            adPositionType_ = value;
            onChanged();
            return this;
        }
        public Builder clearAdPositionType() {
            // With the presence bit cleared, the next built message does not write field 3.
            bitField0_ = (bitField0_ & ~0x00000004);
            adPositionType_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message with id "", no groups, position type 0 and no presence bits.
     * getDefaultInstance, newBuilder and clearAutoStrategyId all rely on it.
     */
    private static final AdAutoStrategyConfig DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AdAutoStrategyConfig();
    }

    public static AdAutoStrategyConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends in the private stream constructor through parsePartialFrom. parser()
     * and getParserForType reach the same object without the deprecated field.
     */
    @Deprecated public static final Parser<AdAutoStrategyConfig>
            PARSER = new AbstractParser<AdAutoStrategyConfig>() {
        @Override
        public AdAutoStrategyConfig parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new AdAutoStrategyConfig(input, extensionRegistry);
        }
    };

    public static Parser<AdAutoStrategyConfig> parser() {
        return PARSER;
    }

    @Override
    public Parser<AdAutoStrategyConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public AdAutoStrategyConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
