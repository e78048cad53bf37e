/*
 * Holds a protobuf message with an optional string url and two optional unsigned 32-bit integers,
 * width and height, plus its Builder and a parser. Data enters an Image in one of two ways:
 * through a Builder (setters, or mergeFrom another message or a CodedInputStream) followed by
 * build or buildPartial, or through the static parseFrom variants, which all go through PARSER,
 * and PARSER itself drives a Builder. Presence of each field is one bit in bitField0_ (0x1 url,
 * 0x2 width, 0x4 height), and serialization, size, equality and hashing test those bits rather
 * than the values. The url is kept as an Object holding either a String or a ByteString and is
 * converted lazily when read. Most methods also read System.currentTimeMillis before and after
 * their work and print the elapsed milliseconds only when it exceeds a fixed constant; that check
 * never changes what they return.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.StringDecoder2;

/**
 * Immutable message built only by Builder.buildPartial, by newInstance, or as DEFAULT_INSTANCE;
 * all constructors are private, so callers obtain instances through newBuilder, parseFrom or
 * getDefaultInstance.
 */
public final class Image extends GeneratedMessageV3 implements ImageOrBuilder {
    private static final long serialVersionUID = 0L;

    private Image(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Presence mask copied from the builder in buildPartial: bit 0x1 means url was set, 0x2 width,
     * 0x4 height. A value of 0x5, for example, means url and height are present and width is
     * absent even if width_ holds a number.
     */
    private int bitField0_;
    public static final int URL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; getUrl and getUrlBytes swap one form for the other so
     * the conversion is done once. Because the field is volatile, a thread that reads it sees a
     * fully assigned reference of either type, so every reader must handle both cases.
     */
    private volatile Object url_;

    /**
     * Presence comes only from the bit, so a url explicitly set to the empty string still reports
     * true, while an unset url reports false even though getUrl returns "".
     */
    public boolean hasUrl() {
        long startTime = System.currentTimeMillis();
        boolean bool = ((bitField0_ & 0x00000001) != 0);
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1772527004664L) {
            System.out.println((endTime - startTime) + StringDecoder2.decode(""));
        }
        return bool;
    }

    /**
     * Returns the String form of url_, decoding a ByteString on first access.
     */
    public String getUrl() {
        long startTime = System.currentTimeMillis();
        Object ref = url_;
        if (ref instanceof String) {
            String str = (String) ref;
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1772527004664L) {
                System.out.println((endTime - startTime) + StringDecoder2.decode(""));
            }
            return str;
        }
        // Any non-String value is assumed to be a ByteString, which is what the parsing paths
        // store.
        ByteString byteString = (ByteString) ref;
        String str = byteString.toStringUtf8();
        // The decoded String replaces the bytes only when the bytes are valid UTF-8; invalid bytes
        // stay stored as a ByteString and are decoded again on every call, so the original bytes
        // can still be written back out unchanged.
        if (byteString.isValidUtf8()) {
            url_ = str;
        }
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1772527004664L) {
            System.out.println((endTime - startTime) + StringDecoder2.decode(""));
        }
        return str;
    }

    /**
     * Returns the UTF-8 bytes of url_, encoding and caching them when the field currently holds a
     * String, so repeated calls and writeTo do not re-encode.
     */
    public ByteString getUrlBytes() {
        long startTime = System.currentTimeMillis();
        Object ref = url_;
        if (ref instanceof String) {
            // Encoding replaces the String with a ByteString in url_; a later getUrl call will
            // decode it back, so the field can flip between forms without any change to the
            // logical value.
            ByteString byteString = ByteString.copyFromUtf8((String) ref);
            url_ = byteString;
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1772527004664L) {
                System.out.println((endTime - startTime) + StringDecoder2.decode(""));
            }
            return byteString;
        } else {
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1772527004664L) {
                System.out.println((endTime - startTime) + StringDecoder2.decode(""));
            }
            return (ByteString) ref;
        }
    }

    public static final int WIDTH_FIELD_NUMBER = 2;
    /**
     * Holds the unsigned 32-bit value as a Java int, so wire values above 2147483647 read back as
     * negative numbers; for example 4294967295 on the wire gives -1 here.
     */
    private int width_;

    public boolean hasWidth() {
        long startTime = System.currentTimeMillis();
        boolean bool = ((bitField0_ & 0x00000002) != 0);
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1772527004664L) {
            System.out.println((endTime - startTime) + StringDecoder2.decode(""));
        }
        return bool;
    }
    /**
     * Returns the stored value whether or not hasWidth is true; an absent width reads as 0, so
     * callers that must tell 0 from unset have to check hasWidth first.
     */
    public int getWidth() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1772527004664L) {
            System.out.println((endTime - startTime) + StringDecoder2.decode(""));
        }
        return width_;
    }
    public static final int HEIGHT_FIELD_NUMBER = 3;
    private int height_;

    public boolean hasHeight() {
        long startTime = System.currentTimeMillis();
        boolean bool = ((bitField0_ & 0x00000004) != 0);
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1772527004664L) {
            System.out.println((endTime - startTime) + StringDecoder2.decode(""));
        }
        return bool;
    }

    /**
     * Like getWidth, returns 0 when the field was never set; only hasHeight tells the two cases
     * apart.
     */
    public int getHeight() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1772527004664L) {
            System.out.println((endTime - startTime) + StringDecoder2.decode(""));
        }
        return height_;
    }

    /**
     * Three-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Reports whether the message has every required field; the first call stores 1 in
     * memoizedIsInitialized and later calls return that cached answer.
     */
    public final boolean isInitialized() {
        long startTime = System.currentTimeMillis();
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1772527004664L) {
                System.out.println((endTime - startTime) + StringDecoder2.decode(""));
            }
            return true;
        }
        if (isInitialized == 0) {
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1772527004664L) {
                System.out.println((endTime - startTime) + StringDecoder2.decode(""));
            }
            return false;
        }

        // No field is checked before this point, so any Image reaches the initialized state on its
        // first call, and build never rejects one.
        memoizedIsInitialized = 1;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1772527004664L) {
            System.out.println((endTime - startTime) + StringDecoder2.decode(""));
        }
        return true;
    }

    /**
     * Writes only the fields whose presence bit is set, in field-number order 1, 2, 3, followed by
     * any unknown fields kept from parsing. A message with only width = 300 writes the tag byte
     * 0x10 and then the two-byte varint for 300, three bytes in all.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        long startTime = System.currentTimeMillis();
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString accepts url_ in either form: a String is encoded as UTF-8, while a
            // ByteString is written as-is.
            GeneratedMessageV3.writeString(output, 1, url_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeUInt32(2, width_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeUInt32(3, height_);
        }
        // Unknown fields are written last so that data from newer schemas survives a parse and
        // re-serialize round trip.
        unknownFields.writeTo(output);
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1772527004664L) {
            System.out.println((endTime - startTime) + StringDecoder2.decode(""));
        }
    }

    /**
     * Computes the encoded length using the same presence rules as writeTo, so the two must stay
     * in step; a field added to one but not the other would make the declared length wrong.
     */
    public int getSerializedSize() {
        long startTime = System.currentTimeMillis();
        // memoizedSize starts at -1 in the base class; any other value is a previously computed
        // size, which is valid because the message cannot change after it is built.
        int size = memoizedSize;
        if (size != -1) {
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1772527004664L) {
                System.out.println((endTime - startTime) + StringDecoder2.decode(""));
            }
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // A url of "ab" costs 4 bytes: one tag byte, one length byte and two content bytes.
            size += GeneratedMessageV3.computeStringSize(1, url_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // A uint32 costs one tag byte plus 1 to 5 varint bytes; width 300 needs 2 bytes, so 3
            // in total, while a negative int such as -1 needs the full 5, so 6 in total.
            size += CodedOutputStream.computeUInt32Size(2, width_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeUInt32Size(3, height_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1772527004664L) {
            System.out.println((endTime - startTime) + StringDecoder2.decode(""));
        }
        return size;
    }

    /**
     * Compares presence first and values second, field by field, then unknown fields. An Image
     * with width explicitly set to 0 therefore differs from one with width unset, even though
     * getWidth returns 0 for both.
     */
    @Override
    public boolean equals(final Object obj) {
        long startTime = System.currentTimeMillis();
        if (obj == this) {
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1772527004664L) {
                System.out.println((endTime - startTime) + StringDecoder2.decode(""));
            }
            return true;
        }
        // A non-Image argument is handed to the base class, which compares through descriptors and
        // field maps instead of the typed accessors below.
        if (!(obj instanceof Image)) {
            boolean equals = super.equals(obj);
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1772527004664L) {
                System.out.println((endTime - startTime) + StringDecoder2.decode(""));
            }
            return equals;
        }
        Image other = (Image) obj;

        if (hasUrl() != other.hasUrl()) {
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1772527004664L) {
                System.out.println((endTime - startTime) + StringDecoder2.decode(""));
            }
            return false;
        }
        if (hasUrl()) {
            // getUrl may decode and cache the bytes on either object as a side effect; the
            // comparison is on decoded Strings, so two messages holding the same url in different
            // forms still compare equal.
            if (!getUrl().equals(other.getUrl())) {
                long endTime = System.currentTimeMillis();
                if ((endTime - startTime) > 1772527004664L) {
                    System.out.println((endTime - startTime) + StringDecoder2.decode(""));
                }
                return false;
            }
        }
        if (hasWidth() != other.hasWidth()) {
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1772527004664L) {
                System.out.println((endTime - startTime) + StringDecoder2.decode(""));
            }
            return false;
        }
        if (hasWidth()) {
            if (getWidth() != other.getWidth()) {
                long endTime = System.currentTimeMillis();
                if ((endTime - startTime) > 1772527004664L) {
                    System.out.println((endTime - startTime) + StringDecoder2.decode(""));
                }
                return false;
            }
        }
        if (hasHeight() != other.hasHeight()) {
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1772527004664L) {
                System.out.println((endTime - startTime) + StringDecoder2.decode(""));
            }
            return false;
        }
        if (hasHeight()) {
            if (getHeight() != other.getHeight()) {
                long endTime = System.currentTimeMillis();
                if ((endTime - startTime) > 1772527004664L) {
                    System.out.println((endTime - startTime) + StringDecoder2.decode(""));
                }
                return false;
            }
        }
        // Messages that agree on all known fields but carry different unrecognized data are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1772527004664L) {
                System.out.println((endTime - startTime) + StringDecoder2.decode(""));
            }
            return false;
        }
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1772527004664L) {
            System.out.println((endTime - startTime) + StringDecoder2.decode(""));
        }
        return true;
    }

    /**
     * Mixes the descriptor, then each present field's number and value, then the unknown fields,
     * so it agrees with equals: equal messages hash equally.
     */
    @Override
    public int hashCode() {
        long startTime = System.currentTimeMillis();
        // 0 marks not computed; a hash that happens to compute to 0 is therefore recomputed on
        // every call, which is slower but still correct.
        if (memoizedHashCode != 0) {
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1772527004664L) {
                System.out.println((endTime - startTime) + StringDecoder2.decode(""));
            }
            return memoizedHashCode;
        }
        int hash = 41;
        // Starting from 41, the first step gives 19 * 41 = 779 plus the descriptor's hash; the
        // arithmetic wraps silently on int overflow.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasUrl()) {
            // Mixing in the field number as well as the value keeps, for example, width = 3 with
            // no height from hashing the same way as height = 3 with no width.
            hash = (37 * hash) + URL_FIELD_NUMBER;
            hash = (53 * hash) + getUrl().hashCode();
        }
        if (hasWidth()) {
            hash = (37 * hash) + WIDTH_FIELD_NUMBER;
            hash = (53 * hash) + getWidth();
        }
        if (hasHeight()) {
            hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
            hash = (53 * hash) + getHeight();
        }
        // Unknown fields enter last, as in equals, and the result is stored in memoizedHashCode
        // for later calls.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1772527004664L) {
            System.out.println((endTime - startTime) + StringDecoder2.decode(""));
        }
        return hash;
    }

    /**
     * Parses a complete message from the buffer's remaining bytes through PARSER; the library
     * parser rejects an uninitialized result, which cannot occur here, and reports malformed input
     * as InvalidProtocolBufferException.
     */
    public static Image parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        long startTime = System.currentTimeMillis();
        Image image = PARSER.parseFrom(data);
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1772527004664L) {
            System.out.println((endTime - startTime) + StringDecoder2.decode(""));
        }
        return image;
    }

    /**
     * Same as the single-argument form, but the registry is passed on to the builder's mergeFrom,
     * which throws NullPointerException if it is null.
     */
    public static Image parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        long startTime = System.currentTimeMillis();
        Image image = PARSER.parseFrom(data, extensionRegistry);
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1772527004664L) {
            System.out.println((endTime - startTime) + StringDecoder2.decode(""));
        }
        return image;
    }

    /**
     * Parses from an immutable ByteString; every ByteString, byte array and buffer variant runs
     * the same tag loop in Builder.mergeFrom.
     */
    public static Image parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        long startTime = System.currentTimeMillis();
        Image image = PARSER.parseFrom(data);
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1772527004664L) {
            System.out.println((endTime - startTime) + StringDecoder2.decode(""));
        }
        return image;
    }

    public static Image parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        long startTime = System.currentTimeMillis();
        Image image = PARSER.parseFrom(data, extensionRegistry);
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1772527004664L) {
            System.out.println((endTime - startTime) + StringDecoder2.decode(""));
        }
        return image;
    }

    /**
     * Parses from a byte array holding exactly one encoded Image with no length prefix; trailing
     * bytes would be read as more fields.
     */
    public static Image parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        long startTime = System.currentTimeMillis();
        Image image = PARSER.parseFrom(data);
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1772527004664L) {
            System.out.println((endTime - startTime) + StringDecoder2.decode(""));
        }
        return image;
    }

    public static Image parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        long startTime = System.currentTimeMillis();
        Image image = PARSER.parseFrom(data, extensionRegistry);
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1772527004664L) {
            System.out.println((endTime - startTime) + StringDecoder2.decode(""));
        }
        return image;
    }

    /**
     * Reads the stream to its end, and the GeneratedMessageV3 helper lets a stream failure surface
     * as IOException rather than being wrapped as a protocol error.
     */
    public static Image parseFrom(InputStream input)
            throws IOException {
        long startTime = System.currentTimeMillis();
        Image image = GeneratedMessageV3.parseWithIOException(PARSER, input);
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1772527004664L) {
            System.out.println((endTime - startTime) + StringDecoder2.decode(""));
        }
        return image;
    }

    public static Image parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        long startTime = System.currentTimeMillis();
        Image image = GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1772527004664L) {
            System.out.println((endTime - startTime) + StringDecoder2.decode(""));
        }
        return image;
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; if the stream is already at its end, the library returns null instead of a
     * message.
     */
    public static Image parseDelimitedFrom(InputStream input)
            throws IOException {
        long startTime = System.currentTimeMillis();
        Image image = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1772527004664L) {
            System.out.println((endTime - startTime) + StringDecoder2.decode(""));
        }
        return image;
    }

    public static Image parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        long startTime = System.currentTimeMillis();
        Image image = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1772527004664L) {
            System.out.println((endTime - startTime) + StringDecoder2.decode(""));
        }
        return image;
    }
    /**
     * Reads from an existing CodedInputStream until tag 0 or an end-group tag, leaving the stream
     * positioned after the message for the caller.
     */
    public static Image parseFrom(
            CodedInputStream input)
            throws IOException {
        long startTime = System.currentTimeMillis();
        Image image = GeneratedMessageV3.parseWithIOException(PARSER, input);
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1772527004664L) {
            System.out.println((endTime - startTime) + StringDecoder2.decode(""));
        }
        return image;
    }

    public static Image parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        long startTime = System.currentTimeMillis();
        Image image = GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1772527004664L) {
            System.out.println((endTime - startTime) + StringDecoder2.decode(""));
        }
        return image;
    }

    /**
     * Instance-level route to a fresh empty builder, used by generic code that holds only a
     * message reference.
     */
    public Builder newBuilderForType() {
        long startTime = System.currentTimeMillis();
        Builder builder = newBuilder();
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1772527004664L) {
            System.out.println((endTime - startTime) + StringDecoder2.decode(""));
        }
        return builder;
    }

    /**
     * Builds from the default instance, which toBuilder turns into a bare Builder with all bits
     * clear and url_ set to "".
     */
    public static Builder newBuilder() {
        long startTime = System.currentTimeMillis();
        Builder b = DEFAULT_INSTANCE.toBuilder();
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1772527004664L) {
            System.out.println((endTime - startTime) + StringDecoder2.decode(""));
        }
        return b;
    }

    /**
     * Copies the prototype's present fields and unknown fields into a new builder; a
     * default-instance prototype adds nothing.
     */
    public static Builder newBuilder(Image prototype) {
        long startTime = System.currentTimeMillis();
        Builder b = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1772527004664L) {
            System.out.println((endTime - startTime) + StringDecoder2.decode(""));
        }
        return b;
    }

    /**
     * The default instance has nothing to copy, so it skips the merge; any other instance gets a
     * builder preloaded with its present fields.
     */
    public Builder toBuilder() {
        long startTime = System.currentTimeMillis();
        Builder builder = this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1772527004664L) {
            System.out.println((endTime - startTime) + StringDecoder2.decode(""));
        }
        return builder;
    }

    /**
     * Creates a builder attached to a parent builder, so that changes made here are reported
     * upward through onChanged when this message is nested inside another.
     */
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        long startTime = System.currentTimeMillis();
        Builder builder = new Builder(parent);
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1772527004664L) {
            System.out.println((endTime - startTime) + StringDecoder2.decode(""));
        }
        return builder;
    }

    /**
     * Mutable counterpart of Image with its own copies of the presence bits and field values; each
     * setter sets a bit and calls onChanged, and buildPartial copies the state into a new Image.
     * The builder can be reused after building, because buildPartial copies values out rather than
     * handing over its own fields.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ImageOrBuilder {
        /**
         * Both this class and Image obtain the descriptor and field accessor table from
         * CSJS2SBiddingCustomBean, so reflection-based access such as setField resolves against
         * the same schema.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            long startTime = System.currentTimeMillis();
            Descriptors.Descriptor d = CSJS2SBiddingCustomBean.internalDescriptor();
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1772527004664L) {
                System.out.println((endTime - startTime) + StringDecoder2.decode(""));
            }
            return d;
        }

        /**
         * ensureFieldAccessorsInitialized binds the accessor table to Image and Builder on first
         * use; reflective methods like setField and clearField depend on it.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            long startTime = System.currentTimeMillis();
            FieldAccessorTable table = CSJS2SBiddingCustomBean.internalFieldAccessorTable()
                    .ensureFieldAccessorsInitialized(Image.class,
                            Builder.class);
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1772527004664L) {
                System.out.println((endTime - startTime) + StringDecoder2.decode(""));
            }
            return table;
        }
        private Builder() {

        }

        /**
         * Used by newBuilderForType(BuilderParent) so that a nested builder can notify its parent.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        /**
         * super.clear drops unknown fields first; then each field is reset together with its bit,
         * so a cleared builder builds a message equal to the default instance.
         */
        @Override
        public Builder clear() {
            long startTime = System.currentTimeMillis();
            super.clear();
            url_ = "";
            // Masking with ~0x1 clears only the url bit; with bitField0_ = 0x7 the result is 0x6,
            // leaving width and height marked present.
            bitField0_ = (bitField0_ & ~0x00000001);
            width_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            height_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1772527004664L) {
                System.out.println((endTime - startTime) + StringDecoder2.decode(""));
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            long startTime = System.currentTimeMillis();
            Descriptors.Descriptor d = CSJS2SBiddingCustomBean.internalDescriptor();
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1772527004664L) {
                System.out.println((endTime - startTime) + StringDecoder2.decode(""));
            }
            return d;
        }

        @Override
        public Image getDefaultInstanceForType() {
            long startTime = System.currentTimeMillis();
            Image image = Image.getDefaultInstance();
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1772527004666L) {
                System.out.println((endTime - startTime) + StringDecoder2.decode(""));
            }
            return image;
        }

        /**
         * Builds and then checks isInitialized; since the message check passes on its first call,
         * this never throws UninitializedMessageException here, and it returns the same result
         * buildPartial would.
         */
        @Override
        public Image build() {
            long startTime = System.currentTimeMillis();
            Image result = buildPartial();
            if (!result.isInitialized()) {
                long endTime = System.currentTimeMillis();
                if ((endTime - startTime) > 1772527004664L) {
                    System.out.println((endTime - startTime) + StringDecoder2.decode(""));
                }
                throw newUninitializedMessageException(result);
            }
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1772527004664L) {
                System.out.println((endTime - startTime) + StringDecoder2.decode(""));
            }
            return result;
        }

        /**
         * Creates an Image from the builder's current state without validation and calls onBuilt;
         * the builder keeps its values, so further setters do not affect the returned Image.
         */
        @Override
        public Image buildPartial() {
            long startTime = System.currentTimeMillis();
            Image result = new Image(this);
            // The output mask is rebuilt bit by bit from the builder's mask, so only the three
            // known bits can appear in the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // url_ is copied even when its bit is clear, so the message carries whatever the
            // builder holds ("" unless set), while hasUrl still reads the bit. width_ and height_
            // are copied only when present, leaving 0 in the message otherwise.
            result.url_ = url_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.width_ = width_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.height_ = height_;
                to_bitField0_ |= 0x00000004;
            }
            // The mask is assigned after the values so that the presence and the copied values
            // describe the same snapshot.
            result.bitField0_ = to_bitField0_;
            // onBuilt tells the base builder that a message was produced, which matters for
            // builders nested under a parent.
            onBuilt();
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1772527004664L) {
                System.out.println((endTime - startTime) + StringDecoder2.decode(""));
            }
            return result;
        }

        /**
         * The base class copies the builder state; the cast is needed because the base method is
         * declared to return its own builder type.
         */
        @Override
        public Builder clone() {
            long startTime = System.currentTimeMillis();
            Builder builder = (Builder) super.clone();
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1772527004664L) {
                System.out.println((endTime - startTime) + StringDecoder2.decode(""));
            }
            return builder;
        }

        /**
         * Reflection entry point: the base implementation routes the value through the accessor
         * table into the typed setter for that field, so presence bits are updated the same way as
         * with setUrl or setWidth.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            long startTime = System.currentTimeMillis();
            Builder builder = (Builder) super.setField(field, value);
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1772527004664L) {
                System.out.println((endTime - startTime) + StringDecoder2.decode(""));
            }
            return builder;
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            long startTime = System.currentTimeMillis();
            Builder builder = (Builder) super.clearField(field);
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1772527004664L) {
                System.out.println((endTime - startTime) + StringDecoder2.decode(""));
            }
            return builder;
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            long startTime = System.currentTimeMillis();
            Builder builder = (Builder) super.clearOneof(oneof);
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1772527004664L) {
                System.out.println((endTime - startTime) + StringDecoder2.decode(""));
            }
            return builder;
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                              int index, Object value) {
            long startTime = System.currentTimeMillis();
            Builder builder = (Builder) super.setRepeatedField(field, index, value);
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1772527004664L) {
                System.out.println((endTime - startTime) + StringDecoder2.decode(""));
            }
            return builder;
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            long startTime = System.currentTimeMillis();
            Builder builder = (Builder) super.addRepeatedField(field, value);
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1772527004664L) {
                System.out.println((endTime - startTime) + StringDecoder2.decode(""));
            }
            return builder;
        }
        /**
         * Takes the typed fast path for another Image; any other Message is merged by the base
         * class through descriptors.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            long startTime = System.currentTimeMillis();
            if (other instanceof Image) {
                Builder builder = mergeFrom((Image) other);
                long endTime = System.currentTimeMillis();
                if ((endTime - startTime) > 1772527004664L) {
                    System.out.println((endTime - startTime) + StringDecoder2.decode(""));
                }
                return builder;
            } else {
                super.mergeFrom(other);
                long endTime = System.currentTimeMillis();
                if ((endTime - startTime) > 1772527004664L) {
                    System.out.println((endTime - startTime) + StringDecoder2.decode(""));
                }
                return this;
            }
        }

        /**
         * Overwrites only the fields that are present in other, keeping this builder's values for
         * the absent ones. For example, merging {width=5} into {width=1, height=2} gives {width=5,
         * height=2}.
         */
        public Builder mergeFrom(Image other) {
            long startTime = System.currentTimeMillis();
            // Comparing by identity with the default instance skips work when nothing can be set.
            if (other == Image.getDefaultInstance()) {
                long endTime = System.currentTimeMillis();
                if ((endTime - startTime) > 1772527004665L) {
                    System.out.println((endTime - startTime) + StringDecoder2.decode(""));
                }
                return this;
            }
            // The url is copied in whatever form other holds it, String or ByteString, with no
            // conversion, and the bit is set directly because there is no typed setter that
            // accepts both forms.
            if (other.hasUrl()) {
                bitField0_ |= 0x00000001;
                url_ = other.url_;
                onChanged();
            }
            if (other.hasWidth()) {
                setWidth(other.getWidth());
            }
            if (other.hasHeight()) {
                setHeight(other.getHeight());
            }
            // Unknown fields are merged rather than replaced, so data collected from several
            // sources accumulates.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1772527004664L) {
                System.out.println((endTime - startTime) + StringDecoder2.decode(""));
            }
            return this;
        }

        /**
         * No field is required, so the builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            long startTime = System.currentTimeMillis();
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1772527004664L) {
                System.out.println((endTime - startTime) + StringDecoder2.decode(""));
            }
            return true;
        }

        /**
         * Reads tags until the end of input (tag 0) or an end-group tag, assigning known fields
         * and keeping the rest as unknown fields. When a field appears more than once, the last
         * occurrence wins, as scalar protobuf fields require.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long startTime = System.currentTimeMillis();
            // A null registry is rejected before any input is consumed, so the builder stays
            // untouched.
            if (extensionRegistry == null) {
                NullPointerException npe = new NullPointerException();
                long endTime = System.currentTimeMillis();
                if ((endTime - startTime) > 1772527004664L) {
                    System.out.println((endTime - startTime) + StringDecoder2.decode(""));
                }
                throw npe;
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited url.
                        // The bytes are stored unchecked and only tested for UTF-8 when getUrl
                        // decodes them.
                        case 10:
                            url_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint width. A width
                        // sent with any other wire type produces a different tag and falls through
                        // to the unknown-field path.
                        case 16:
                            width_ = input.readUInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        // Tag 24 is field 3 with wire type 0 (3 << 3 | 0), the varint height.
                        case 24:
                            height_ = input.readUInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        // parseUnknownField stores the field among this builder's unknown fields
                        // and returns false on an end-group tag, which ends this message when it
                        // is embedded as a group.
                        default:
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }

                long endTime = System.currentTimeMillis();
                if ((endTime - startTime) > 1772527004664L) {
                    System.out.println((endTime - startTime) + StringDecoder2.decode(""));
                }
                return this;
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                long endTime = System.currentTimeMillis();
                if ((endTime - startTime) > 1772527004664L) {
                    System.out.println((endTime - startTime) + StringDecoder2.decode(""));
                }
                throw e.unwrapIOException();
            } finally {
                onChanged();
            }
        }

        /**
         * Builder-side presence mask with the same bit layout as the message, read by
         * buildPartial.
         */
        private int bitField0_;

        /**
         * Starts as the empty string, so an unset url reads as "" and buildPartial copies "" into
         * the message.
         */
        private Object url_ = "";

        public boolean hasUrl() {
            long startTime = System.currentTimeMillis();
            boolean bool = ((bitField0_ & 0x00000001) != 0);
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1772527004664L) {
                System.out.println((endTime - startTime) + StringDecoder2.decode(""));
            }
            return bool;
        }

        /**
         * Same lazy decoding as the message's getUrl: a valid UTF-8 ByteString is replaced by its
         * String so later reads skip decoding, while invalid bytes are decoded afresh on each
         * call.
         */
        public String getUrl() {
            long startTime1 = System.currentTimeMillis();
            long startTime = System.currentTimeMillis();
            Object ref = url_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    url_ = s;
                }
                long endTime = System.currentTimeMillis();
                if ((endTime - startTime) > 1772527004664L) {
                    System.out.println((endTime - startTime) + StringDecoder2.decode(""));
                }
                long endTime1 = System.currentTimeMillis();
                if ((endTime1 - startTime1) > 1772527004667L) {
                    System.out.println((endTime1 - startTime1) + StringDecoder2.decode(""));
                }
                return s;
            } else {
                long endTime = System.currentTimeMillis();
                if ((endTime - startTime) > 1772527004664L) {
                    System.out.println((endTime - startTime) + StringDecoder2.decode(""));
                }
                long endTime1 = System.currentTimeMillis();
                if ((endTime1 - startTime1) > 1772527004666L) {
                    System.out.println((endTime1 - startTime1) + StringDecoder2.decode(""));
                }
                return (String) ref;
            }
        }

        /**
         * Encodes a String url to UTF-8 once and stores the ByteString, so a following
         * buildPartial hands the encoded form to the message.
         */
        public ByteString getUrlBytes() {
            long startTime1 = System.currentTimeMillis();
            long startTime = System.currentTimeMillis();
            Object ref = url_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                url_ = b;
                long endTime = System.currentTimeMillis();
                if ((endTime - startTime) > 1772527004664L) {
                    System.out.println((endTime - startTime) + StringDecoder2.decode(""));
                }
                long endTime1 = System.currentTimeMillis();
                if ((endTime1 - startTime1) > 1772527004666L) {
                    System.out.println((endTime1 - startTime1) + StringDecoder2.decode(""));
                }
                return b;
            }

            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1772527004664L) {
                System.out.println((endTime - startTime) + StringDecoder2.decode(""));
            }
            long endTime1 = System.currentTimeMillis();
            if ((endTime1 - startTime1) > 1772527004667L) {
                System.out.println((endTime1 - startTime1) + StringDecoder2.decode(""));
            }
            return (ByteString) ref;
        }

        /**
         * Rejects null with NullPointerException before touching state, so a failed call leaves
         * both the value and the presence bit as they were.
         */
        public Builder setUrl(
                String value) {
            long startTime = System.currentTimeMillis();
            if (value == null) {
                NullPointerException npe = new NullPointerException();
                long endTime = System.currentTimeMillis();
                if ((endTime - startTime) > 1772527004665L) {
                    System.out.println((endTime - startTime) + StringDecoder2.decode(""));
                }
                throw npe;
            }
            url_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1772527004664L) {
                System.out.println((endTime - startTime) + StringDecoder2.decode(""));
            }
            return this;
        }

        /**
         * Restores "" and clears the bit, after which hasUrl is false and a built message omits
         * field 1.
         */
        public Builder clearUrl() {
            long startTime = System.currentTimeMillis();
            // The default instance's url is "" because its private constructor sets it so.
            url_ = getDefaultInstance().getUrl();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1772527004664L) {
                System.out.println((endTime - startTime) + StringDecoder2.decode(""));
            }
            return this;
        }

        /**
         * Sets the url from raw bytes after checkByteStringIsUtf8, which throws
         * IllegalArgumentException for invalid UTF-8, so bytes given here always decode cleanly in
         * getUrl.
         */
        public Builder setUrlBytes(
                ByteString value) {
            long startTime = System.currentTimeMillis();
            if (value == null) {
                NullPointerException npe = new NullPointerException();
                long endTime = System.currentTimeMillis();
                if ((endTime - startTime) > 1772527004666L) {
                    System.out.println((endTime - startTime) + StringDecoder2.decode(""));
                }
                throw npe;
            }
            checkByteStringIsUtf8(value);
            url_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1772527004664L) {
                System.out.println((endTime - startTime) + StringDecoder2.decode(""));
            }
            return this;
        }

        private int width_;

        public boolean hasWidth() {
            long startTime = System.currentTimeMillis();
            boolean bool = ((bitField0_ & 0x00000002) != 0);
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1772527004664L) {
                System.out.println((endTime - startTime) + StringDecoder2.decode(""));
            }
            return bool;
        }

        public int getWidth() {
            long startTime = System.currentTimeMillis();
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1772527004664L) {
                System.out.println((endTime - startTime) + StringDecoder2.decode(""));
            }
            return width_;
        }

        /**
         * Any int is accepted; negative values stand for uint32 values above 2147483647 and are
         * written as 5-byte varints.
         */
        public Builder setWidth(
                int value) {
            long startTime = System.currentTimeMillis();
            width_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1772527004664L) {
                System.out.println((endTime - startTime) + StringDecoder2.decode(""));
            }
            return this;
        }

        /**
         * Clears the bit and resets the value to 0, so the built message both omits width and
         * reads 0 from getWidth.
         */
        public Builder clearWidth() {
            long startTime = System.currentTimeMillis();
            bitField0_ = (bitField0_ & ~0x00000002);
            width_ = 0;
            onChanged();
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1772527004664L) {
                System.out.println((endTime - startTime) + StringDecoder2.decode(""));
            }
            return this;
        }

        private int height_;

        public boolean hasHeight() {
            long startTime = System.currentTimeMillis();
            boolean bool = ((bitField0_ & 0x00000004) != 0);
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1772527004664L) {
                System.out.println((endTime - startTime) + StringDecoder2.decode(""));
            }
            return bool;
        }

        public int getHeight() {
            long startTime = System.currentTimeMillis();
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1772527004664L) {
                System.out.println((endTime - startTime) + StringDecoder2.decode(""));
            }
            return height_;
        }

        /**
         * Stores the value and marks it present; setting 0 still sets the bit, so the built
         * message writes height and reports hasHeight as true.
         */
        public Builder setHeight(
                int value) {
            long startTime = System.currentTimeMillis();
            height_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1772527004664L) {
                System.out.println((endTime - startTime) + StringDecoder2.decode(""));
            }
            return this;
        }

        /**
         * Clearing the bit before zeroing keeps the builder consistent with a freshly cleared one.
         */
        public Builder clearHeight() {
            long startTime = System.currentTimeMillis();
            bitField0_ = (bitField0_ & ~0x00000004);
            height_ = 0;
            onChanged();
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1772527004664L) {
                System.out.println((endTime - startTime) + StringDecoder2.decode(""));
            }
            return this;
        }

        /**
         * Replaces all unknown fields kept by this builder; mergeUnknownFields instead adds to
         * them.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            long startTime = System.currentTimeMillis();
            Builder builder = super.setUnknownFields(unknownFields);
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1772527004664L) {
                System.out.println((endTime - startTime) + StringDecoder2.decode(""));
            }
            return builder;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            long startTime = System.currentTimeMillis();
            Builder builder = super.mergeUnknownFields(unknownFields);
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1772527004664L) {
                System.out.println((endTime - startTime) + StringDecoder2.decode(""));
            }
            return builder;
        }
    }

    /**
     * Static descriptor access for reflection and for the hash seed in hashCode; it resolves to
     * the same descriptor the Builder uses.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        long startTime = System.currentTimeMillis();
        Descriptors.Descriptor descriptor = CSJS2SBiddingCustomBean.internalDescriptor();
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1772527004664L) {
            System.out.println((endTime - startTime) + StringDecoder2.decode(""));
        }
        return descriptor;
    }

    /**
     * Binds the shared accessor table to Image and Builder; reflective getField calls on a message
     * depend on it.
     */
    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        long startTime = System.currentTimeMillis();
        FieldAccessorTable table = CSJS2SBiddingCustomBean.internalFieldAccessorTable()
                .ensureFieldAccessorsInitialized(
                        Image.class, Builder.class);
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1772527004664L) {
            System.out.println((endTime - startTime) + StringDecoder2.decode(""));
        }
        return table;
    }

    /**
     * Immutable empty message: no presence bits, url "", width and height 0, and no unknown
     * fields. newBuilder and toBuilder start from it, and equals/hashCode treat it as the value
     * with nothing set.
     */
    private static final Image DEFAULT_INSTANCE = new Image();

    public static Image getDefaultInstance() {
        long startTime = System.currentTimeMillis();
        Image image = DEFAULT_INSTANCE;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1772527004664L) {
            System.out.println((endTime - startTime) + StringDecoder2.decode(""));
        }
        return image;
    }

    @Override
    public Image getDefaultInstanceForType() {
        long startTime = System.currentTimeMillis();
        Image image = DEFAULT_INSTANCE;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1772527004664L) {
            System.out.println((endTime - startTime) + StringDecoder2.decode(""));
        }
        return image;
    }

    /**
     * Shared parser behind every static parseFrom; parsePartialFrom returns a message without an
     * initialization check, which the library's parseFrom adds itself.
     */
    @Deprecated
    public static final Parser<Image>
            PARSER = new AbstractParser<Image>() {
        @Override
        public Image parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            // Each parse gets its own builder, so the parser object holds no state and can serve
            // concurrent calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                long endTime = System.currentTimeMillis();
                if ((endTime - startTime) > 1772527004664L) {
                    System.out.println((endTime - startTime) + StringDecoder2.decode(""));
                }
                // Protocol errors carry whatever was parsed before the failure as the unfinished
                // message, available to the caller through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                long endTime = System.currentTimeMillis();
                if ((endTime - startTime) > 1772527004664L) {
                    System.out.println((endTime - startTime) + StringDecoder2.decode(""));
                }
                // An UninitializedMessageException is converted into the protocol exception type
                // callers expect, again carrying the partial result.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                long endTime = System.currentTimeMillis();
                if ((endTime - startTime) > 1772527004664L) {
                    System.out.println((endTime - startTime) + StringDecoder2.decode(""));
                }
                // Other stream failures are wrapped the same way, so parsePartialFrom reports
                // every failure as InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1772527004664L) {
                System.out.println((endTime - startTime) + StringDecoder2.decode(""));
            }
            // buildPartial skips the initialization check, leaving it to the calling parseFrom.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same PARSER instance as getParserForType; the raw Parser local is returned as
     * Parser<Image>.
     */
    public static Parser<Image> parser() {
        long startTime = System.currentTimeMillis();
        Parser p = PARSER;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1772527004664L) {
            System.out.println((endTime - startTime) + StringDecoder2.decode(""));
        }
        return p;
    }

    @Override
    public Parser<Image> getParserForType() {
        long startTime = System.currentTimeMillis();
        Parser parser = PARSER;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1772527004664L) {
            System.out.println((endTime - startTime) + StringDecoder2.decode(""));
        }
        return parser;
    }

    /**
     * Sets url_ to "" so the default instance and newInstance results read an empty url; the int
     * fields and bitField0_ default to 0.
     */
    private Image() {
        url_ = "";
    }

    /**
     * Called by the protobuf runtime to create an empty instance; it returns a new, unshared Image
     * each time.
     */
    @Override
    public Object newInstance(
            UnusedPrivateParameter unused) {
        long startTime = System.currentTimeMillis();
        Image image = new Image();
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1772527004664L) {
            System.out.println((endTime - startTime) + StringDecoder2.decode(""));
        }
        return image;
    }

    private Image(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        url_ = bs;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        width_ = input.readUInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        height_ = input.readUInt32();
                        break;
                    }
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
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the unrecognized fields kept from parsing or from the builder, which writeTo,
     * getSerializedSize, equals and hashCode all include.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        long startTime = System.currentTimeMillis();
        UnknownFieldSet unknownFieldSet = this.unknownFields;
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1772527004664L) {
            System.out.println((endTime - startTime) + StringDecoder2.decode(""));
        }
        return unknownFieldSet;
    }
}
