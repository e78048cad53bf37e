/*
 * Holds the schema for two protobuf messages, Req and Resp, and implements Resp as a read-only
 * message. A static block builds the file descriptor once from encoded data, picks the two message
 * descriptors by position, and wraps each in a field accessor table that reflective field access
 * goes through. Resp instances come from three places: the parsing constructor (reached through
 * PARSER and the static parseFrom overloads), a builder, or the no-argument constructor behind
 * DEFAULT_INSTANCE. Reads go through has/get accessors. writeTo and getSerializedSize emit the
 * same fields, and both are driven by one shared presence bit field.
 */
package com.cyridor.yun.component.beans.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import unnamed.StringDecoder2;

/**
 * Never instantiated. It only groups the shared descriptors, the Req read interface and the Resp
 * message, so every static here is initialised once, when the class is first loaded.
 */
public final class CSJS2SBiddingBean {

    /**
     * Private so no instance of the holder can be created; all members are reached statically.
     */
    private CSJS2SBiddingBean() {}

    /**
     * These four are assigned exactly once in the static block below, after the file descriptor
     * exists. Any use before class initialisation finishes would see them unset.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Req_fieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Resp_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Req_descriptor;
    private static final Descriptors.Descriptor internal_static_Resp_descriptor;

    /**
     * Returns the file descriptor built in the static block. Resp.getDescriptor and the accessor
     * tables depend on this same object.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Wraps the body with elapsed-millisecond timing. The print runs only when the difference
        // exceeds the fixed constant, and the returned value is the same either way. The same
        // pattern repeats in most methods below.
        long startTime = System.currentTimeMillis();
        Descriptors.FileDescriptor returnResult = descriptor;
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1772527004647L) {
            System.out.println(costTime +  StringDecoder2.decode(""));
        }
        return returnResult;
    }

    /**
     * Not final, but assigned only once, in the static block that follows. The message descriptors
     * are then taken from it.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized description of the file, fed as a single string to the descriptor builder.
        String[] descriptorData = {
                 StringDecoder2.decode("")
        };
        // The empty array means the file is built with no dependency files, so its message types
        // can only refer to types declared here.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        });
        // Message types are indexed in declaration order. Position 0 is treated as Req and
        // position 1 as Resp, so reordering the schema would silently swap them.
        internal_static_Req_descriptor =
                (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        // Three field names, one per field that ReqOrBuilder exposes (session id, token, ad lots).
        // The table binds these names to accessor methods lazily, on first use.
        internal_static_Req_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Req_descriptor,
                new String[] {  StringDecoder2.decode(""),  StringDecoder2.decode(""),  StringDecoder2.decode("")});
        internal_static_Resp_descriptor =
                (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        // Seven names, one for each Resp field numbered 1 to 7 below. The count must match the
        // descriptor's fields, or accessor lookup will not line up.
        internal_static_Resp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Resp_descriptor,
                new String[] {  StringDecoder2.decode(""),
                         StringDecoder2.decode(""),
                         StringDecoder2.decode(""),
                         StringDecoder2.decode(""),
                         StringDecoder2.decode(""),
                         StringDecoder2.decode(""),  StringDecoder2.decode("")});
    }

    /**
     * Registers nothing: this file declares no extensions, so the body is only the timing wrapper.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
        long startTime = System.currentTimeMillis();
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1772527004647L) {
            System.out.println(costTime +  StringDecoder2.decode(""));
        }
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so the cast simply routes to the overload
     * above.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        long startTime = System.currentTimeMillis();
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1772527004647L) {
            System.out.println(costTime +  StringDecoder2.decode(""));
        }
    }

    /**
     * Read view shared by the Req message and its builder. Two optional strings report presence
     * through has-methods and offer both String and raw ByteString forms; adsLots is a repeated
     * string read by index, with a count and a whole-list view.
     */
    public interface ReqOrBuilder extends
            MessageOrBuilder {

        boolean hasSessionId();

        String getSessionId();

        ByteString
        getSessionIdBytes();

        boolean hasToken();

        String getToken();

        ByteString
        getTokenBytes();

        List<String> getAdsLotsList();

        int getAdsLotsCount();

        String getAdsLots(int index);

        ByteString
        getAdsLotsBytes(int index);
    }

    /**
     * Protobuf type {@code Resp}
     */
    public static final class Resp extends
            GeneratedMessageV3 implements CSJS2SBiddingBean$RespOrBuilder {
        /**
         * Fixed serial version for Java serialization of the message.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Used when a builder produces a Resp; field values come from the builder through the
         * superclass.
         */
        private Resp(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Starts with empty strings and shared empty immutable lists. Lists stay shared until
         * parsing meets the first element, so an unparsed or default Resp allocates no list.
         */
        private Resp() {
            desc_ = "";
            adm_ = "";
            winNoticeUrl_ = LazyStringArrayList.EMPTY;
            lossNoticeUrl_ = LazyStringArrayList.EMPTY;
        }

        /**
         * Hook the protobuf runtime calls to create a fresh empty instance of this type.
         */
        @Override
        @SuppressWarnings({"unused"})
        public Object newInstance(
                UnusedPrivateParameter unused) {
            long startTime = System.currentTimeMillis();
            Resp newInstanceResult = new Resp();
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1772527004646L) {
                System.out.println(costTime +  StringDecoder2.decode(""));
            }
            return newInstanceResult;
        }

        /**
         * Returns fields read off the wire that this schema does not know. They are kept so that
         * writeTo can emit them again unchanged.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            long startTime = System.currentTimeMillis();
            UnknownFieldSet immutableResult = this.unknownFields;
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1772527004646L) {
                System.out.println(costTime +  StringDecoder2.decode(""));
            }
            return immutableResult;
        }
        /**
         * Parses one Resp from the stream. Each tag selects a field, unknown tags are kept aside,
         * and on success or failure the lists are frozen and unknown fields fixed before the
         * object is handed out.
         */
        private Resp(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws
                InvalidProtocolBufferException {
            this();
            // A null registry fails here with NullPointerException, before any byte is read.
            Objects.requireNonNull(extensionRegistry);
            // Tracks which repeated lists have already been swapped from the shared empty list to
            // a private growable one: bit 0x20 for win notice URLs and 0x40 for loss notice URLs.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // Loops until the end of input or an end-group tag. A field may appear more than
                // once; a later scalar value overwrites an earlier one, and repeated values
                // accumulate.
                while (!done) {
                    // A tag is the field number shifted left by three bits, combined with the wire
                    // type in the low three bits.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the message normally.
                        case 0:
                            done = true;
                            break;
                        // Unknown tags are copied into unknownFields. parseUnknownField returns
                        // false for an end-group tag, which also stops the loop. Placing default
                        // before the numbered cases does not change which case matches.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // 8 = field 1 with wire type 0 (varint), read as a 64-bit status code; bit
                        // 0x01 marks it present.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            statusCode_ = input.readInt64();
                            break;
                        }
                        // 16 = field 2 with varint type, read as a 32-bit int; bit 0x02 marks it
                        // present.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            reason_ = input.readInt32();
                            break;
                        }
                        // 26 = 3<<3 | 2, length-delimited. The raw bytes are stored as they are
                        // and turned into a String only when getDesc is first called.
                        case 26: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            desc_ = bs;
                            break;
                        }
                        // 33 = 4<<3 | 1, the fixed 64-bit wire type, read as an 8-byte double; bit
                        // 0x08 marks it present.
                        case 33: {
                            bitField0_ |= 0x00000008;
                            price_ = input.readDouble();
                            break;
                        }
                        // 42 = 5<<3 | 2, stored as raw bytes like desc; bit 0x10 marks it present.
                        case 42: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000010;
                            adm_ = bs;
                            break;
                        }
                        // 50 = 6<<3 | 2. On the first element the shared empty list is replaced
                        // with a new one, since the shared instance must not be modified. Later
                        // elements are appended in wire order.
                        case 50: {
                            ByteString bs = input.readBytes();
                            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                                winNoticeUrl_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000020;
                            }
                            winNoticeUrl_.add(bs);
                            break;
                        }
                        // 58 = 7<<3 | 2, handled like field 6 but with its own mutable bit, 0x40.
                        case 58: {
                            ByteString bs = input.readBytes();
                            if (!((mutable_bitField0_ & 0x00000040) != 0)) {
                                lossNoticeUrl_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000040;
                            }
                            lossNoticeUrl_.add(bs);
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message, so a caller can inspect whatever was read
                // before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped into the protobuf exception type, again
                // carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike. Only lists created during this parse are
                // frozen into unmodifiable views; the shared empty list is already immutable.
                if (((mutable_bitField0_ & 0x00000020) != 0)) {
                    winNoticeUrl_ = winNoticeUrl_.getUnmodifiableView();
                }
                if (((mutable_bitField0_ & 0x00000040) != 0)) {
                    lossNoticeUrl_ = lossNoticeUrl_.getUnmodifiableView();
                }
                // Fixes the collected unknown fields into the message, so they are kept even when
                // parsing stopped early.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Message descriptor taken from the outer class at position 1 of the file.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            long startTime = System.currentTimeMillis();
            Descriptors.Descriptor immutableResult = CSJS2SBiddingBean.internal_static_Resp_descriptor;
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1772527004646L) {
                System.out.println(costTime +  StringDecoder2.decode(""));
            }
            return immutableResult;
        }

        /**
         * Binds the accessor table to Resp and its builder class on first call; later calls return
         * the already initialised table.
         */
        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            long startTime = System.currentTimeMillis();
            FieldAccessorTable immutableResult = CSJS2SBiddingBean.internal_static_Resp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Resp.class, CSJS2SBiddingBean$Resp$Builder.class);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1772527004646L) {
                System.out.println(costTime +  StringDecoder2.decode(""));
            }
            return immutableResult;
        }

        /**
         * Presence bits for the five singular fields: 0x01 statusCode, 0x02 reason, 0x04 desc,
         * 0x08 price, 0x10 adm. Repeated fields have no bit; an empty list means absent.
         */
        private int bitField0_;
        public static final int STATUSCODE_FIELD_NUMBER = 1;
        private long statusCode_;

        /**
         * Presence is separate from value. A status code explicitly sent as 0 gives true here,
         * while a missing one gives false, and getStatusCode returns 0 in both cases.
         */
        public boolean hasStatusCode() {
            long startTime = System.currentTimeMillis();
            boolean __result__ = ((bitField0_ & 0x00000001) != 0);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1772527004646L) {
                System.out.println(costTime +  StringDecoder2.decode(""));
            }
            return __result__;
        }

        /**
         * Returns 0 when the field was never set, because the field keeps its Java default.
         */
        public long getStatusCode() {
            long startTime = System.currentTimeMillis();
            long returnResult = statusCode_;
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1772527004646L) {
                System.out.println(costTime +  StringDecoder2.decode(""));
            }
            return returnResult;
        }

        public static final int REASON_FIELD_NUMBER = 2;
        private int reason_;

        /**
         * Reads bit 0x02, set only when tag 16 was parsed or the builder set the field.
         */
        public boolean hasReason() {
            long startTime = System.currentTimeMillis();
            boolean __result__ = ((bitField0_ & 0x00000002) != 0);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1772527004646L) {
                System.out.println(costTime +  StringDecoder2.decode(""));
            }
            return __result__;
        }

        public int getReason() {
            long startTime = System.currentTimeMillis();
            int returnResult = reason_;
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1772527004646L) {
                System.out.println(costTime +  StringDecoder2.decode(""));
            }
            return returnResult;
        }

        public static final int DESC_FIELD_NUMBER = 3;
        /**
         * Holds either a String or a ByteString. Volatile, so a conversion cached by one thread is
         * seen whole by others; a race can only repeat the conversion.
         */
        private volatile Object desc_;

        public boolean hasDesc() {
            long startTime = System.currentTimeMillis();
            boolean __result__ = ((bitField0_ & 0x00000004) != 0);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1772527004646L) {
                System.out.println(costTime +  StringDecoder2.decode(""));
            }
            return __result__;
        }

        /**
         * Decodes lazily. A stored ByteString is turned into UTF-8 text on every call until the
         * bytes prove valid, and only then is the String cached in place of the bytes.
         */
        public String getDesc() {
            long startTime = System.currentTimeMillis();
            Object ref = desc_;
            if (ref instanceof String) {
                String s = (String) ref;
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1772527004646L) {
                    System.out.println(costTime +  StringDecoder2.decode(""));
                }
                return s;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Invalid UTF-8 is not cached. The original bytes stay stored, so writeTo can
                // still emit them unchanged, while this call returns text with replacement
                // characters.
                if (bs.isValidUtf8()) {
                    desc_ = s;
                }
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1772527004646L) {
                    System.out.println(costTime +  StringDecoder2.decode(""));
                }
                return s;
            }
        }

        /**
         * Inverse of getDesc. A stored String is encoded to UTF-8 once, then the ByteString
         * replaces it, so repeated serialisation does not encode again.
         */
        public ByteString
        getDescBytes() {
            long startTime = System.currentTimeMillis();
            Object ref = desc_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                desc_ = b;
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1772527004646L) {
                    System.out.println(costTime +  StringDecoder2.decode(""));
                }
                return b;
            } else {
                ByteString byteString = (ByteString) ref;
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1772527004646L) {
                    System.out.println(costTime +  StringDecoder2.decode(""));
                }
                return byteString;
            }
        }

        public static final int PRICE_FIELD_NUMBER = 4;
        /**
         * Stays 0.0 when field 4 is absent; use hasPrice to tell that apart from an explicit zero
         * price.
         */
        private double price_;

        public boolean hasPrice() {
            long startTime = System.currentTimeMillis();
            boolean __result__ = ((bitField0_ & 0x00000008) != 0);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1772527004646L) {
                System.out.println(costTime +  StringDecoder2.decode(""));
            }
            return __result__;
        }

        public double getPrice() {
            long startTime = System.currentTimeMillis();
            double returnResult = price_;
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1772527004646L) {
                System.out.println(costTime +  StringDecoder2.decode(""));
            }
            return returnResult;
        }

        public static final int ADM_FIELD_NUMBER = 5;
        /**
         * Same String-or-ByteString scheme as desc_, with presence bit 0x10 and field number 5.
         */
        private volatile Object adm_;

        public boolean hasAdm() {
            long startTime = System.currentTimeMillis();
            boolean __result__ = ((bitField0_ & 0x00000010) != 0);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1772527004646L) {
                System.out.println(costTime +  StringDecoder2.decode(""));
            }
            return __result__;
        }

        /**
         * Decodes lazily, exactly like getDesc: the String is cached only if the stored bytes are
         * valid UTF-8.
         */
        public String getAdm() {
            long startTime = System.currentTimeMillis();
            Object ref = adm_;
            if (ref instanceof String) {
                String s = (String) ref;
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1772527004646L) {
                    System.out.println(costTime +  StringDecoder2.decode(""));
                }
                return s;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    adm_ = s;
                }
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1772527004646L) {
                    System.out.println(costTime +  StringDecoder2.decode(""));
                }
                return s;
            }
        }

        /**
         * Encodes a stored String once and caches the resulting ByteString, mirroring
         * getDescBytes.
         */
        public ByteString
        getAdmBytes() {
            long startTime = System.currentTimeMillis();
            Object ref = adm_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                adm_ = b;
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1772527004646L) {
                    System.out.println(costTime +  StringDecoder2.decode(""));
                }
                return b;
            } else {
                ByteString byteString = (ByteString) ref;
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1772527004646L) {
                    System.out.println(costTime +  StringDecoder2.decode(""));
                }
                return byteString;
            }
        }

        public static final int WINNOTICEURL_FIELD_NUMBER = 6;
        /**
         * Either the shared empty list or, after parsing, an unmodifiable view over the elements
         * read. Each element may be held as a String or as raw bytes.
         */
        private LazyStringList winNoticeUrl_;

        /**
         * Returns the stored list itself, not a copy. After parsing it is an unmodifiable view, so
         * callers cannot alter the message through it.
         */
        @Override
        public ProtocolStringList
        getWinNoticeUrlList() {
            long startTime = System.currentTimeMillis();
            ProtocolStringList returnResult = winNoticeUrl_;
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1772527004646L) {
                System.out.println(costTime +  StringDecoder2.decode(""));
            }
            return returnResult;
        }

        /**
         * Returns 0 for a message whose field 6 never appeared.
         */
        public int getWinNoticeUrlCount() {
            long startTime = System.currentTimeMillis();
            int __result__ = winNoticeUrl_.size();
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1772527004646L) {
                System.out.println(costTime +  StringDecoder2.decode(""));
            }
            return __result__;
        }

        /**
         * Uses zero-based indexes in wire order. An index outside 0 to count-1 fails in the list's
         * own get.
         */
        public String getWinNoticeUrl(int index) {
            long startTime = System.currentTimeMillis();
            String s = winNoticeUrl_.get(index);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1772527004646L) {
                System.out.println(costTime +  StringDecoder2.decode(""));
            }
            return s;
        }

        /**
         * Returns the element's UTF-8 bytes without going through a decoded String when the
         * element is still stored as bytes.
         */
        public ByteString
        getWinNoticeUrlBytes(int index) {
            long startTime = System.currentTimeMillis();
            ByteString __result__ = winNoticeUrl_.getByteString(index);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1772527004646L) {
                System.out.println(costTime +  StringDecoder2.decode(""));
            }
            return __result__;
        }

        public static final int LOSSNOTICEURL_FIELD_NUMBER = 7;
        /**
         * Same list scheme as winNoticeUrl_, filled from tag 58.
         */
        private LazyStringList lossNoticeUrl_;

        @Override
        public ProtocolStringList
        getLossNoticeUrlList() {
            long startTime = System.currentTimeMillis();
            ProtocolStringList returnResult = lossNoticeUrl_;
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1772527004646L) {
                System.out.println(costTime +  StringDecoder2.decode(""));
            }
            return returnResult;
        }

        public int getLossNoticeUrlCount() {
            long startTime = System.currentTimeMillis();
            int __result__ = lossNoticeUrl_.size();
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1772527004646L) {
                System.out.println(costTime +  StringDecoder2.decode(""));
            }
            return __result__;
        }

        /**
         * Same indexing rules as getWinNoticeUrl, applied to the field 7 list.
         */
        public String getLossNoticeUrl(int index) {
            long startTime = System.currentTimeMillis();
            String s = lossNoticeUrl_.get(index);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1772527004646L) {
                System.out.println(costTime +  StringDecoder2.decode(""));
            }
            return s;
        }

        public ByteString
        getLossNoticeUrlBytes(int index) {
            long startTime = System.currentTimeMillis();
            ByteString __result__ = lossNoticeUrl_.getByteString(index);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1772527004646L) {
                System.out.println(costTime +  StringDecoder2.decode(""));
            }
            return __result__;
        }

        /**
         * Three-state cache: -1 not yet checked, 1 initialised, 0 not initialised.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            long startTime = System.currentTimeMillis();
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1772527004646L) {
                    System.out.println(costTime +  StringDecoder2.decode(""));
                }
                return true;
            }
            if (isInitialized == 0) {
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1772527004646L) {
                    System.out.println(costTime +  StringDecoder2.decode(""));
                }
                return false;
            }

            // Resp declares no required fields, so the check always passes and the answer is
            // cached for later calls.
            memoizedIsInitialized = 1;
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1772527004646L) {
                System.out.println(costTime +  StringDecoder2.decode(""));
            }
            return true;
        }

        /**
         * Writes fields in ascending field-number order. Singular fields are written only when
         * their presence bit is set. Every list element gets its own tag, which matches the
         * one-element-per-tag reading in the parsing constructor. Unknown fields are written last.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            long startTime = System.currentTimeMillis();
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt64(1, statusCode_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeInt32(2, reason_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                // writeString accepts the field whether it currently holds a String or a
                // ByteString, so the lazy caching above never affects the output.
                GeneratedMessageV3.writeString(output, 3, desc_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeDouble(4, price_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                GeneratedMessageV3.writeString(output, 5, adm_);
            }
            for (int i = 0; i < winNoticeUrl_.size(); i++) {
                // getRaw returns the stored form without converting it, so bytes that are not
                // valid UTF-8 are written back exactly as they were received.
                GeneratedMessageV3.writeString(output, 6, winNoticeUrl_.getRaw(i));
            }
            for (int i = 0; i < lossNoticeUrl_.size(); i++) {
                GeneratedMessageV3.writeString(output, 7, lossNoticeUrl_.getRaw(i));
            }
            unknownFields.writeTo(output);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1772527004646L) {
                System.out.println(costTime +  StringDecoder2.decode(""));
            }
        }

        @Override
        public int getSerializedSize() {
            long startTime = System.currentTimeMillis();
            // memoizedSize starts at -1 in the message base class. Any other value is a size this
            // same method already computed, which stays valid because the message's field values
            // never change after construction.
            int size = memoizedSize;
            if (size != -1) {
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1772527004646L) {
                    System.out.println(costTime +  StringDecoder2.decode(""));
                }
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeInt64Size(1, statusCode_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(2, reason_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += GeneratedMessageV3.computeStringSize(3, desc_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += CodedOutputStream
                        .computeDoubleSize(4, price_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += GeneratedMessageV3.computeStringSize(5, adm_);
            }
            {
                // Counts each string's length prefix plus its bytes. The tag bytes are added
                // separately in the next step.
                int dataSize = 0;
                for (int i = 0; i < winNoticeUrl_.size(); i++) {
                    dataSize += GeneratedMessageV3.computeStringSizeNoTag(winNoticeUrl_.getRaw(i));
                }
                size += dataSize;
                // Tag 50 fits in one varint byte, so each element adds exactly 1. Example:
                // elements "ab" and "c" give dataSize (1+2)+(1+1)=5, plus 2 tag bytes, for 7.
                size += 1 * getWinNoticeUrlList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < lossNoticeUrl_.size(); i++) {
                    dataSize += GeneratedMessageV3.computeStringSizeNoTag(lossNoticeUrl_.getRaw(i));
                }
                size += dataSize;
                // Tag 58 is also below 128, so one tag byte per loss notice URL.
                size += 1 * getLossNoticeUrlList().size();
            }
            size += unknownFields.getSerializedSize();
            // Caches the total so that a writeTo preceded by a size check does not walk the fields
            // twice.
            memoizedSize = size;
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1772527004646L) {
                System.out.println(costTime +  StringDecoder2.decode(""));
            }
            return size;
        }

        /**
         * Two messages are equal when the same fields are present with equal values, the lists are
         * equal in order, and the unknown fields match.
         */
        @Override
        public boolean equals(final Object obj) {
            long startTime = System.currentTimeMillis();
            if (obj == this) {
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1772527004646L) {
                    System.out.println(costTime +  StringDecoder2.decode(""));
                }
                return true;
            }
            // A non-Resp argument, such as another message type or null, is handed to the
            // superclass comparison.
            if (!(obj instanceof Resp)) {
                boolean __result__ = super.equals(obj);
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1772527004646L) {
                    System.out.println(costTime +  StringDecoder2.decode(""));
                }
                return __result__;
            }
            Resp other = (Resp) obj;

            // Presence is compared before value. A set field equal to its default still differs
            // from an unset field.
            if (hasStatusCode() != other.hasStatusCode()) {
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1772527004646L) {
                    System.out.println(costTime +  StringDecoder2.decode(""));
                }
                return false;
            }
            if (hasStatusCode()) {
                if (getStatusCode()
                        != other.getStatusCode()) {
                    long costTime = System.currentTimeMillis() - startTime;
                    if (costTime > 1772527004646L) {
                        System.out.println(costTime +  StringDecoder2.decode(""));
                    }
                    return false;
                }
            }
            if (hasReason() != other.hasReason()) {
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1772527004646L) {
                    System.out.println(costTime +  StringDecoder2.decode(""));
                }
                return false;
            }
            if (hasReason()) {
                if (getReason()
                        != other.getReason()) {
                    long costTime = System.currentTimeMillis() - startTime;
                    if (costTime > 1772527004646L) {
                        System.out.println(costTime +  StringDecoder2.decode(""));
                    }
                    return false;
                }
            }
            if (hasDesc() != other.hasDesc()) {
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1772527004646L) {
                    System.out.println(costTime +  StringDecoder2.decode(""));
                }
                return false;
            }
            if (hasDesc()) {
                if (!getDesc()
                        .equals(other.getDesc())) {
                    long costTime = System.currentTimeMillis() - startTime;
                    if (costTime > 1772527004646L) {
                        System.out.println(costTime +  StringDecoder2.decode(""));
                    }
                    return false;
                }
            }
            if (hasPrice() != other.hasPrice()) {
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1772527004646L) {
                    System.out.println(costTime +  StringDecoder2.decode(""));
                }
                return false;
            }
            // Compares bit patterns, not values: NaN equals NaN here, while 0.0 and -0.0 are
            // unequal. hashCode uses the same bits, which keeps the two consistent.
            if (hasPrice()) {
                if (Double
                        .doubleToLongBits(getPrice())
                        != Double.doubleToLongBits(
                        other.getPrice())) {
                    long costTime = System.currentTimeMillis() - startTime;
                    if (costTime > 1772527004646L) {
                        System.out.println(costTime +  StringDecoder2.decode(""));
                    }
                    return false;
                }
            }
            if (hasAdm() != other.hasAdm()) {
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1772527004646L) {
                    System.out.println(costTime +  StringDecoder2.decode(""));
                }
                return false;
            }
            if (hasAdm()) {
                if (!getAdm()
                        .equals(other.getAdm())) {
                    long costTime = System.currentTimeMillis() - startTime;
                    if (costTime > 1772527004646L) {
                        System.out.println(costTime +  StringDecoder2.decode(""));
                    }
                    return false;
                }
            }
            // List equality depends on order and on the decoded strings, so the same URLs in a
            // different order make the messages unequal.
            if (!getWinNoticeUrlList()
                    .equals(other.getWinNoticeUrlList())) {
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1772527004646L) {
                    System.out.println(costTime +  StringDecoder2.decode(""));
                }
                return false;
            }
            if (!getLossNoticeUrlList()
                    .equals(other.getLossNoticeUrlList())) {
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1772527004646L) {
                    System.out.println(costTime +  StringDecoder2.decode(""));
                }
                return false;
            }
            // Unknown fields take part too, so two messages built from different unrecognised data
            // are not equal.
            if (!unknownFields.equals(other.unknownFields)) {
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1772527004646L) {
                    System.out.println(costTime +  StringDecoder2.decode(""));
                }
                return false;
            }
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1772527004646L) {
                System.out.println(costTime +  StringDecoder2.decode(""));
            }
            return true;
        }

        /**
         * Mixes each present field's number and value into the hash, so that two equal messages
         * always produce the same hash.
         */
        @Override
        public int hashCode() {
            long startTime = System.currentTimeMillis();
            // 0 means not computed yet. A message whose hash actually comes out as 0 is recomputed
            // on every call, but still gives the same result.
            if (memoizedHashCode != 0) {
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1772527004646L) {
                    System.out.println(costTime +  StringDecoder2.decode(""));
                }
                return memoizedHashCode;
            }
            int hash = 41;
            // Including the descriptor separates messages of different types that happen to hold
            // the same field values.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasStatusCode()) {
                // Mixing in the field number keeps, for example, statusCode 5 apart from reason 5.
                hash = (37 * hash) + 1;
                hash = (53 * hash) + Internal.hashLong(
                        getStatusCode());
            }
            if (hasReason()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getReason();
            }
            if (hasDesc()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getDesc().hashCode();
            }
            if (hasPrice()) {
                hash = (37 * hash) + 4;
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(getPrice()));
            }
            if (hasAdm()) {
                hash = (37 * hash) + 5;
                hash = (53 * hash) + getAdm().hashCode();
            }
            // Empty lists are skipped, just as equals treats two empty lists as equal.
            if (getWinNoticeUrlCount() > 0) {
                hash = (37 * hash) + 6;
                hash = (53 * hash) + getWinNoticeUrlList().hashCode();
            }
            if (getLossNoticeUrlCount() > 0) {
                hash = (37 * hash) + 7;
                hash = (53 * hash) + getLossNoticeUrlList().hashCode();
            }
            // The unknown fields take part in the hash just as they do in equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1772527004646L) {
                System.out.println(costTime +  StringDecoder2.decode(""));
            }
            return hash;
        }

        /**
         * Each parseFrom overload hands its input straight to PARSER, which runs the parsing
         * constructor and then checks initialisation; with no required fields, that check cannot
         * fail.
         */
        public static Resp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            Resp returnResult = PARSER.parseFrom(data);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1772527004646L) {
                System.out.println(costTime +  StringDecoder2.decode(""));
            }
            return returnResult;
        }
        public static Resp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            Resp returnResult = PARSER.parseFrom(data, extensionRegistry);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1772527004646L) {
                System.out.println(costTime +  StringDecoder2.decode(""));
            }
            return returnResult;
        }
        public static Resp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            Resp returnResult = PARSER.parseFrom(data);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1772527004646L) {
                System.out.println(costTime +  StringDecoder2.decode(""));
            }
            return returnResult;
        }
        public static Resp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            Resp returnResult = PARSER.parseFrom(data, extensionRegistry);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1772527004646L) {
                System.out.println(costTime +  StringDecoder2.decode(""));
            }
            return returnResult;
        }
        /**
         * Stream input goes through parseWithIOException, so plain read errors reach the caller as
         * IOException rather than only as the protobuf exception type.
         */
        public static Resp parseFrom(InputStream input)
                throws IOException {
            long startTime = System.currentTimeMillis();
            Resp returnResult = GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1772527004646L) {
                System.out.println(costTime +  StringDecoder2.decode(""));
            }
            return returnResult;
        }
        public static Resp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long startTime = System.currentTimeMillis();
            Resp returnResult = GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1772527004646L) {
                System.out.println(costTime +  StringDecoder2.decode(""));
            }
            return returnResult;
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read one after another from the same stream.
         */
        public static Resp parseDelimitedFrom(InputStream input)
                throws IOException {
            long startTime = System.currentTimeMillis();
            Resp returnResult = GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1772527004646L) {
                System.out.println(costTime +  StringDecoder2.decode(""));
            }
            return returnResult;
        }
        public static Resp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long startTime = System.currentTimeMillis();
            Resp returnResult = GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1772527004646L) {
                System.out.println(costTime +  StringDecoder2.decode(""));
            }
            return returnResult;
        }
        /**
         * Reads from the current position of an existing coded stream, until the stream's end or
         * its current limit.
         */
        public static Resp parseFrom(
                CodedInputStream input)
                throws IOException {
            long startTime = System.currentTimeMillis();
            Resp returnResult = GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1772527004646L) {
                System.out.println(costTime +  StringDecoder2.decode(""));
            }
            return returnResult;
        }
        public static Resp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long startTime = System.currentTimeMillis();
            Resp returnResult = GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1772527004646L) {
                System.out.println(costTime +  StringDecoder2.decode(""));
            }
            return returnResult;
        }

        /**
         * Parses the buffer's remaining bytes.
         */
        public static Resp parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            Resp returnResult = PARSER.parseFrom(data);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1772527004646L) {
                System.out.println(costTime +  StringDecoder2.decode(""));
            }
            return returnResult;
        }
        public static Resp parseFrom(ByteBuffer data,
                                                   ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            Resp returnResult = PARSER.parseFrom(data, extensionRegistry);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1772527004646L) {
                System.out.println(costTime +  StringDecoder2.decode(""));
            }
            return returnResult;
        }

        /**
         * Returns a new empty builder, the same result as the static newBuilder.
         */
        @Override
        public CSJS2SBiddingBean$Resp$Builder newBuilderForType() {
            long startTime = System.currentTimeMillis();
            CSJS2SBiddingBean$Resp$Builder newBuilderResult = newBuilder();
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1772527004646L) {
                System.out.println(costTime +  StringDecoder2.decode(""));
            }
            return newBuilderResult;
        }
        /**
         * Creates a builder attached to an enclosing builder, which is told when this builder's
         * content changes. The second argument is passed as null.
         */
        @Override
        public CSJS2SBiddingBean$Resp$Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            long startTime = System.currentTimeMillis();
            CSJS2SBiddingBean$Resp$Builder newBuilderResult = new CSJS2SBiddingBean$Resp$Builder(parent, null);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1772527004646L) {
                System.out.println(costTime +  StringDecoder2.decode(""));
            }
            return newBuilderResult;
        }
        /**
         * Every new builder starts from DEFAULT_INSTANCE, which takes the branch in toBuilder that
         * skips copying.
         */
        public static CSJS2SBiddingBean$Resp$Builder newBuilder() {
            long startTime = System.currentTimeMillis();
            CSJS2SBiddingBean$Resp$Builder newBuilderResult = DEFAULT_INSTANCE.toBuilder();
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1772527004646L) {
                System.out.println(costTime +  StringDecoder2.decode(""));
            }
            return newBuilderResult;
        }
        /**
         * The builder starts empty and the prototype's fields are then merged into it, so a copy
         * can be edited without touching the prototype.
         */
        public static CSJS2SBiddingBean$Resp$Builder newBuilder(Resp prototype) {
            long startTime = System.currentTimeMillis();
            CSJS2SBiddingBean$Resp$Builder newBuilderResult = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1772527004646L) {
                System.out.println(costTime +  StringDecoder2.decode(""));
            }
            return newBuilderResult;
        }
        /**
         * The default instance needs no merge because all of its fields are unset; any other
         * message copies its fields into the new builder.
         */
        @Override
        public CSJS2SBiddingBean$Resp$Builder toBuilder() {
            long startTime = System.currentTimeMillis();
            CSJS2SBiddingBean$Resp$Builder toBuilderResult = this == DEFAULT_INSTANCE
                    ? new CSJS2SBiddingBean$Resp$Builder(null)
                    : new CSJS2SBiddingBean$Resp$Builder(null).mergeFrom(this);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1772527004646L) {
                System.out.println(costTime +  StringDecoder2.decode(""));
            }
            return toBuilderResult;
        }

        /**
         * Shared empty Resp: every has-method returns false, the strings are empty and the lists
         * are empty.
         */
        public static Resp getDefaultInstance() {
            long startTime = System.currentTimeMillis();
            Resp getDefaultInstanceResult = DEFAULT_INSTANCE;
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1772527004646L) {
                System.out.println(costTime +  StringDecoder2.decode(""));
            }
            return getDefaultInstanceResult;
        }

        /**
         * Created after the outer class's static block has run, since the class must be
         * initialised before its members are used, so any descriptor lookup from it will find the
         * tables in place.
         */
        private static final Resp DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Resp();
        }

        /**
         * Single shared parser. The two static accessors below return this same instance.
         */
        @Deprecated public static final Parser<Resp>
                PARSER = new AbstractParser<Resp>() {
            @Override
            public Resp parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                long startTime = System.currentTimeMillis();
                // Partial parse: no required-field check happens here, so a message from a
                // truncated input can still come out, or be attached to the exception.
                Resp parsePartialFromResult = new Resp(input, extensionRegistry);
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1772527004644L) {
                    System.out.println(costTime +  StringDecoder2.decode(""));
                }
                return parsePartialFromResult;
            }
        };

        /**
         * Static access to the same PARSER instance, returned without the deprecation that the
         * field carries.
         */
        public static Parser<Resp> parser() {
            long startTime = System.currentTimeMillis();
            Parser<Resp> parserResult = PARSER;
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1772527004646L) {
                System.out.println(costTime +  StringDecoder2.decode(""));
            }
            return parserResult;
        }

        /**
         * The message-level hook the runtime uses to find this type's parser.
         */
        @Override
        public Parser<Resp> getParserForType() {
            long startTime = System.currentTimeMillis();
            Parser<Resp> parserForTypeResult = PARSER;
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1772527004646L) {
                System.out.println(costTime +  StringDecoder2.decode(""));
            }
            return parserForTypeResult;
        }

        /**
         * Instance-level access to the same DEFAULT_INSTANCE, used where only an object of the
         * type is at hand.
         */
        @Override
        public Resp getDefaultInstanceForType() {
            long startTime = System.currentTimeMillis();
            Resp getDefaultInstanceForTypeResult = DEFAULT_INSTANCE;
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1772527004646L) {
                System.out.println(costTime +  StringDecoder2.decode(""));
            }
            return getDefaultInstanceForTypeResult;
        }

    }
}
