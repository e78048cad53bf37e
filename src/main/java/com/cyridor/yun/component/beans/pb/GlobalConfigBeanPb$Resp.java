/*
 * Holds one decoded configuration response as an immutable protocol buffer message with seventeen
 * optional fields (scalars, strings and nested messages), whose presence is tracked by bits in
 * bitField0_, plus seven repeated lists. PARSER and the static parseFrom overloads all lead to the
 * stream constructor, which reads tags until the input ends, fills the fields and then freezes the
 * lists. writeTo and getSerializedSize walk the same fields in field-number order, so the counted
 * size matches the bytes written. equals and hashCode look only at present fields and non-empty
 * lists. hashCode, getSerializedSize and isInitialized cache their results, and the methods wrap
 * their work in a millisecond timing check that prints only above a fixed threshold.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import unnamed.StringDecoder2;

/**
 * Read access goes through the RespOrBuilder interface, so code that accepts either a built
 * message or its builder reads these fields the same way. GeneratedMessageV3 supplies the
 * inherited unknownFields, memoizedSize and memoizedHashCode that the serialization, equality and
 * hashing methods below rely on. No setter exists on the message itself: after construction the
 * only way to change values is to take a builder, edit it and build a new instance.
 */
public final class GlobalConfigBeanPb$Resp extends GeneratedMessageV3 implements GlobalConfigBeanPb.RespOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Hands the builder to GeneratedMessageV3, which takes over its unknown field set; this
     * constructor assigns none of the declared fields itself, so any field values must be stored
     * on the new instance by other code.
     */
    private GlobalConfigBeanPb$Resp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Gives every reference field a non-null starting value. The repeated fields get the shared
     * immutable empty lists and the string fields get an empty string, so list getters and string
     * getters work on a message that parsed nothing. Numeric and boolean fields keep their Java
     * defaults (0, 0.0, false), and the message fields stay null; their getters turn that into
     * default instances. DEFAULT_INSTANCE, newInstance and the first step of the stream
     * constructor all go through here.
     */
    private GlobalConfigBeanPb$Resp() {
        positionAdTypeConfigs_ = Collections.emptyList();
        impressionLimits_ = Collections.emptyList();
        // LazyStringArrayList.EMPTY is shared and must never be appended to. The parser therefore
        // swaps in a fresh LazyStringArrayList before adding the first element of a field, as
        // recorded in mutable_bitField0_.
        uploadMissPosition_ = LazyStringArrayList.EMPTY;
        closePositionList_ = LazyStringArrayList.EMPTY;
        appSourceConfig_ = "";
        projectId_ = "";
        settlePriceType_ = "";
        filterEventList_ = LazyStringArrayList.EMPTY;
        highPoolConfigList_ = Collections.emptyList();
        basePoolConfigList_ = Collections.emptyList();
        ip_ = "";
        ksMediaId_ = "";
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        long now = System.currentTimeMillis();
        GlobalConfigBeanPb.Resp result = new GlobalConfigBeanPb.Resp();
        long during = System.currentTimeMillis() - now;
        // The result is already computed before this check, so printing cannot change what is
        // returned. The elapsed milliseconds are printed together with whatever
        // StringDecoder2.decode returns, and only when the difference between the two clock
        // readings exceeds the long constant. The methods below repeat this pattern unchanged.
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        long now = System.currentTimeMillis();
        UnknownFieldSet result = this.unknownFields;
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    /**
     * Parses one message from input by first running this() for empty defaults and then
     * dispatching on each tag. A tag packs the field number and wire type as (number << 3) | type.
     * Wire type 0 is a varint, 1 is a 64-bit fixed value and 2 is length-delimited. For example,
     * 34 = (4 << 3) | 2 is the length-delimited field 4. Malformed input ends in
     * InvalidProtocolBufferException, with this partly filled instance attached to it.
     */
    private GlobalConfigBeanPb$Resp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any byte is consumed. The
        // registry is also handed on to every nested readMessage call below.
        Objects.requireNonNull(extensionRegistry);

        // Unknown fields build up in a local builder and are only stored into this.unknownFields
        // in the finally block. That way the unfinished message attached to an exception still
        // carries whatever was collected.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Local bits recording which repeated lists have already been replaced by a fresh mutable
        // list during this parse. The bit values overlap numerically with bitField0_ but mean
        // something different. Here 0x8 marks positionAdTypeConfigs_, while in bitField0_ the same
        // 0x8 means uploadRate is present.
        int mutable_bitField0_ = 0;

        try {
            while (!done) {
                // readTag returns 0 when the input (or the current length limit for a nested
                // message) is exhausted. This is the normal way the loop ends.
                int tmp = input.readTag();
                switch (tmp) {
                    // Tag 0 is never a valid field tag, so it only signals the end of input.
                    case 0:
                        done = true;
                        break;

                    // Tag 9 = (1 << 3) | 1 is field 1 as a 64-bit double. If the field appears
                    // twice, the later assignment wins. For example, 1.5 followed by 2.0 leaves
                    // wiPrice_ at 2.0, and presence bit 0x1 is set either way.
                    case 9:
                        bitField0_ |= 0x00000001;
                        this.wiPrice_ = input.readDouble();
                        break;

                    // Tag 17 = (2 << 3) | 1 is field 2, another fixed 64-bit double, marked
                    // present with bit 0x2. As with every singular scalar, a repeated occurrence
                    // overwrites the earlier value.
                    case 17:
                        bitField0_ |= 0x00000002;
                        this.faPrice_ = input.readDouble();
                        break;

                    // Tag 24 = (3 << 3) | 0 is field 3 as a varint. readBool treats any non-zero
                    // varint as true, and presence bit 0x4 is set.
                    case 24:
                        bitField0_ |= 0x00000004;
                        this.userMustang_ = input.readBool();
                        break;

                    // Tag 34 = (4 << 3) | 2 is one element of the repeated message field 4. The
                    // first element replaces the shared empty list with an ArrayList and marks 0x8
                    // in mutable_bitField0_; later elements only append. With three such tags the
                    // list ends with three entries in wire order. Each element is parsed by its
                    // own PARSER using the same registry.
                    case 34: {
                        if ((mutable_bitField0_ & 0x00000008) == 0) {
                            this.positionAdTypeConfigs_ = new ArrayList<GlobalConfigBeanPb.PositionAdTypeConfig>();
                            mutable_bitField0_ |= 0x00000008;
                        }

                        this.positionAdTypeConfigs_.add(input.readMessage(GlobalConfigBeanPb.PositionAdTypeConfig.PARSER, extensionRegistry));
                        break;

                    }

                    // Tag 42 = (5 << 3) | 2 adds one element to the repeated field 5. It follows
                    // the same first-element swap as field 4, tracked by local bit 0x10.
                    case 42: {
                        if ((mutable_bitField0_ & 0x00000010) == 0) {
                            this.impressionLimits_ = new ArrayList<GlobalConfigBeanPb.ImpressionLimitVO>();
                            mutable_bitField0_ |= 0x00000010;
                        }

                        this.impressionLimits_.add(input.readMessage(GlobalConfigBeanPb.ImpressionLimitVO.PARSER, extensionRegistry));
                        break;

                    }

                    // Tag 48 = (6 << 3) | 0 is field 6 as an int32 varint. Negative values arrive
                    // as ten-byte varints and readInt32 truncates them back to int. The field is
                    // marked present with bit 0x8 of bitField0_.
                    case 48:
                        bitField0_ |= 0x00000008;
                        this.uploadRate_ = input.readInt32();
                        break;

                    // Tag 58 = (7 << 3) | 2 appends one string of field 7. The raw bytes are
                    // stored in the lazy list without any UTF-8 check, so decoding is deferred
                    // until getUploadMissPosition(index) is called. The first element swaps in a
                    // new list and sets local bit 0x40.
                    case 58: {
                        ByteString bs = input.readBytes();
                        if ((mutable_bitField0_ & 0x00000040) == 0) {
                            this.uploadMissPosition_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000040;
                        }

                        this.uploadMissPosition_.add(bs);
                        break;

                    }

                    // Tag 66 = (8 << 3) | 2 is the singular message field 8. When the field was
                    // already present (bit 0x10), the earlier value is turned into a builder and
                    // the newly read value is merged over it. Fields set in both take the later
                    // value, and repeated subfields are concatenated. buildPartial skips the
                    // initialization check, which matches parsePartialFrom.
                    case 66: {
                        GlobalConfigBeanPb.AdReqFreqConfigDto.Builder subBuilder = null;
                        if ((bitField0_ & 0x00000010) != 0) {
                            subBuilder = adReqFreqConfigDto_.toBuilder();
                        }

                        this.adReqFreqConfigDto_ = input.readMessage(GlobalConfigBeanPb.AdReqFreqConfigDto.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(adReqFreqConfigDto_);
                            this.adReqFreqConfigDto_ = subBuilder.buildPartial();
                        }

                        bitField0_ |= 0x00000010;
                        break;

                    }

                    // Tag 74 = (9 << 3) | 2 appends one string of field 9 as raw bytes. It uses
                    // the same lazy list handling as field 7, guarded by local bit 0x100.
                    case 74: {
                        ByteString bs = input.readBytes();
                        if ((mutable_bitField0_ & 0x00000100) == 0) {
                            this.closePositionList_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000100;
                        }

                        this.closePositionList_.add(bs);
                        break;

                    }

                    // Tag 82 = (10 << 3) | 2 stores field 10 as a ByteString in the Object-typed
                    // field. No UTF-8 check happens here; getAppSourceConfig decides later whether
                    // the decoded text can be cached.
                    case 82: {
                        ByteString bytes = input.readBytes();

                        bitField0_ |= 0x00000020;
                        this.appSourceConfig_ = bytes;
                        break;

                    }

                    // Tag 90 = (11 << 3) | 2 stores field 11 as raw bytes and sets presence bit
                    // 0x40. A second occurrence replaces the first rather than merging.
                    case 90: {
                        ByteString bytes = input.readBytes();

                        bitField0_ |= 0x00000040;
                        this.projectId_ = bytes;
                        break;

                    }

                    // Tag 98 = (12 << 3) | 2 stores field 12 as raw bytes under presence bit 0x80.
                    // UTF-8 decoding is deferred to its getter.
                    case 98: {
                        ByteString bytes = input.readBytes();

                        bitField0_ |= 0x00000080;
                        this.settlePriceType_ = bytes;
                        break;

                    }

                    // Tag 106 = (13 << 3) | 2 appends one string of field 13. A fresh lazy list
                    // replaces the shared empty constant on the first occurrence, recorded by
                    // local bit 0x1000.
                    case 106: {
                        ByteString bs = input.readBytes();
                        if ((mutable_bitField0_ & 0x00001000) == 0) {
                            this.filterEventList_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00001000;
                        }

                        this.filterEventList_.add(bs);
                        break;

                    }

                    // Tag 112 = (14 << 3) | 0 is field 14 as an int32 varint, marked present with
                    // bit 0x100.
                    case 112:
                        bitField0_ |= 0x00000100;
                        this.bidCacheTime_ = input.readInt32();
                        break;

                    // Tag 122 = (15 << 3) | 2 appends one nested message of field 15 to its own
                    // ArrayList, guarded by local bit 0x4000.
                    case 122: {
                        if ((mutable_bitField0_ & 0x00004000) == 0) {
                            this.highPoolConfigList_ = new ArrayList<GlobalConfigBeanPb.PoolConfig>();
                            mutable_bitField0_ |= 0x00004000;
                        }

                        this.highPoolConfigList_.add(input.readMessage(GlobalConfigBeanPb.PoolConfig.PARSER, extensionRegistry));
                        break;

                    }

                    // Tag 130 = (16 << 3) | 2 is the first tag here whose varint needs two bytes
                    // on the wire, though readTag still returns the plain int. Field 16 shares the
                    // element type of field 15 but fills a separate list under local bit 0x8000.
                    case 130: {
                        if ((mutable_bitField0_ & 0x00008000) == 0) {
                            this.basePoolConfigList_ = new ArrayList<GlobalConfigBeanPb.PoolConfig>();
                            mutable_bitField0_ |= 0x00008000;
                        }

                        this.basePoolConfigList_.add(input.readMessage(GlobalConfigBeanPb.PoolConfig.PARSER, extensionRegistry));
                        break;

                    }

                    // Tag 138 = (17 << 3) | 2 stores field 17 as raw bytes with presence bit
                    // 0x200.
                    case 138: {
                        ByteString bytes = input.readBytes();

                        bitField0_ |= 0x00000200;
                        this.ip_ = bytes;
                        break;

                    }

                    // Tag 146 = (18 << 3) | 2 stores field 18 as raw bytes with presence bit
                    // 0x400.
                    case 146: {
                        ByteString bytes = input.readBytes();

                        bitField0_ |= 0x00000400;
                        this.ksMediaId_ = bytes;
                        break;

                    }

                    // Tag 154 = (19 << 3) | 2 is the singular message field 19. A repeated
                    // occurrence is merged into the earlier value, exactly as for field 8. The
                    // presence bit 0x800 is set only after a successful read and merge.
                    case 154: {
                        GlobalConfigBeanPb.WaterfallParallel.Builder subBuilder = null;
                        if ((bitField0_ & 0x00000800) != 0) {
                            subBuilder = waterfallParallelNum_.toBuilder();
                        }

                        this.waterfallParallelNum_ = input.readMessage(GlobalConfigBeanPb.WaterfallParallel.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(waterfallParallelNum_);
                            this.waterfallParallelNum_ = subBuilder.buildPartial();
                        }

                        bitField0_ |= 0x00000800;
                        break;

                    }

                    // Tag 160 = (20 << 3) | 0 is field 20 as an int32 varint, marked present with
                    // bit 0x1000.
                    case 160:
                        bitField0_ |= 0x00001000;
                        this.waterfallDropNum_ = input.readInt32();
                        break;

                    // Tag 168 = (21 << 3) | 0 is field 21 as an int32 varint, marked present with
                    // bit 0x2000.
                    case 168:
                        bitField0_ |= 0x00002000;
                        this.bidCacheLimit_ = input.readInt32();
                        break;

                    // Tag 178 = (22 << 3) | 2 is the singular message field 22. A second
                    // occurrence merges into the first, and the field is flagged with bit 0x4000.
                    case 178: {
                        GlobalConfigBeanPb.RiskShowVo.Builder subBuilder = null;
                        if ((bitField0_ & 0x00004000) != 0) {
                            subBuilder = riskShowEcpm_.toBuilder();
                        }

                        this.riskShowEcpm_ = input.readMessage(GlobalConfigBeanPb.RiskShowVo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(riskShowEcpm_);
                            this.riskShowEcpm_ = subBuilder.buildPartial();
                        }

                        bitField0_ |= 0x00004000;
                        break;

                    }

                    // Tag 184 = (23 << 3) | 0 is field 23 as an int32 varint, marked present with
                    // bit 0x8000.
                    case 184:
                        bitField0_ |= 0x00008000;
                        this.presetStrategyTimeout_ = input.readInt32();
                        break;

                    // Tag 193 = (24 << 3) | 1 is field 24 as a fixed 64-bit double. Its presence
                    // bit 0x10000 is the highest bit used in bitField0_.
                    case 193:
                        bitField0_ |= 0x00010000;
                        this.newVersionWinPrice_ = input.readDouble();
                        break;

                    // Any tag not listed above lands here, including a known field number sent
                    // with a different wire type. For example, field 1 sent as varint tag 8
                    // becomes an unknown field rather than a wiPrice value. parseUnknownField
                    // returns false for an end-group tag, which stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tmp)) {
                            done = true;
                        }
                        break;

                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets the caller read whatever was parsed before the failure through
            // getUnfinishedMessage on the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors from the underlying source are wrapped, so callers of the
            // constructor only ever see InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This block runs on both success and failure. It wraps only the lists that were
            // replaced during this parse; untouched fields still hold the shared immutable empty
            // constants. As a result, no list returned by a getter can be modified, even on an
            // unfinished message.
            if ((mutable_bitField0_ & 0x00000008) != 0) {
                this.positionAdTypeConfigs_ = Collections.unmodifiableList(this.positionAdTypeConfigs_);
            }

            if ((mutable_bitField0_ & 0x00000010) != 0) {
                this.impressionLimits_ = Collections.unmodifiableList(this.impressionLimits_);
            }

            if ((mutable_bitField0_ & 0x00000040) != 0) {
                // getUnmodifiableView wraps the lazy string list so it can no longer be modified.
                // Element decoding stays lazy behind the view.
                this.uploadMissPosition_ = this.uploadMissPosition_.getUnmodifiableView();
            }

            if ((mutable_bitField0_ & 0x00000100) != 0) {
                this.closePositionList_ = this.closePositionList_.getUnmodifiableView();
            }

            if ((mutable_bitField0_ & 0x00001000) != 0) {
                this.filterEventList_ = this.filterEventList_.getUnmodifiableView();
            }

            if ((mutable_bitField0_ & 0x00004000) != 0) {
                this.highPoolConfigList_ = Collections.unmodifiableList(this.highPoolConfigList_);
            }

            if ((mutable_bitField0_ & 0x00008000) != 0) {
                this.basePoolConfigList_ = Collections.unmodifiableList(this.basePoolConfigList_);
            }

            // Unknown fields are frozen last, after all known fields are final.
            // makeExtensionsImmutable lets the base class seal whatever extension state it keeps.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor is held by GlobalConfigBeanPb and fetched through _access$1100. hashCode
     * mixes its hash into every message hash, and reflection-based code uses it to find the
     * fields.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        long now = System.currentTimeMillis();
        Descriptors.Descriptor result = GlobalConfigBeanPb._access$1100();
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        long now = System.currentTimeMillis();
        GeneratedMessageV3.FieldAccessorTable result = GlobalConfigBeanPb._access$1200()
                .ensureFieldAccessorsInitialized(GlobalConfigBeanPb.Resp.class, GlobalConfigBeanPb$Resp$Builder.class);
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    /**
     * Presence bits for the optional fields, numbered in field order with the repeated fields
     * skipped: 0x1 wiPrice, 0x2 faPrice, 0x4 userMustang, 0x8 uploadRate, 0x10 adReqFreqConfigDto,
     * 0x20 appSourceConfig, 0x40 projectId, 0x80 settlePriceType, 0x100 bidCacheTime, 0x200 ip,
     * 0x400 ksMediaId, 0x800 waterfallParallelNum, 0x1000 waterfallDropNum, 0x2000 bidCacheLimit,
     * 0x4000 riskShowEcpm, 0x8000 presetStrategyTimeout, 0x10000 newVersionWinPrice.
     */
    private int bitField0_;
    /**
     * Each *_FIELD_NUMBER constant must match the number encoded in the parser's tag, the number
     * passed in writeTo and the one mixed in by hashCode. Renumbering one place without the others
     * breaks round trips.
     */
    public static final int WIPRICE_FIELD_NUMBER = 1;
    private double wiPrice_;

    /**
     * WiPrice
     *
     * @return Whether the wiPrice field is set.
     */
    @Override
    public boolean hasWiPrice() {
        long now = System.currentTimeMillis();
        boolean result = ((bitField0_ & 0x00000001) != 0);
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    /**
     * WiPrice
     *
     * @return The wiPrice.
     */
    @Override
    public double getWiPrice() {
        long now = System.currentTimeMillis();
        double result = wiPrice_;
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    public static final int FAPRICE_FIELD_NUMBER = 2;
    private double faPrice_;

    /**
     * FaPrice
     *
     * @return Whether the faPrice field is set.
     */
    @Override
    public boolean hasFaPrice() {
        long now = System.currentTimeMillis();
        boolean result = ((bitField0_ & 0x00000002) != 0);
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    /**
     * FaPrice
     *
     * @return The faPrice.
     */
    @Override
    public double getFaPrice() {
        long now = System.currentTimeMillis();
        double result = faPrice_;
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    public static final int USERMUSTANG_FIELD_NUMBER = 3;
    private boolean userMustang_;

    /**
     * UserMustang
     *
     * @return Whether the userMustang field is set.
     */
    @Override
    public boolean hasUserMustang() {
        long now = System.currentTimeMillis();
        boolean result = ((bitField0_ & 0x00000004) != 0);
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    /**
     * UserMustang
     *
     * @return The userMustang.
     */
    @Override
    public boolean getUserMustang() {
        long now = System.currentTimeMillis();
        boolean result = userMustang_;
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    /**
     * Field 4 is repeated, so it has no presence bit: an empty list and an absent field are the
     * same state on the wire.
     */
    public static final int POSITIONADTYPECONFIGS_FIELD_NUMBER = 4;
    private List<GlobalConfigBeanPb.PositionAdTypeConfig> positionAdTypeConfigs_;

    /**
     * PositionAdTypeConfigs
     */
    @Override
    public List<GlobalConfigBeanPb.PositionAdTypeConfig> getPositionAdTypeConfigsList() {
        long now = System.currentTimeMillis();
        List<GlobalConfigBeanPb.PositionAdTypeConfig> result = positionAdTypeConfigs_;
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    /**
     * PositionAdTypeConfigs
     */
    @Override
    public List<? extends GlobalConfigBeanPb.PositionAdTypeConfigOrBuilder> getPositionAdTypeConfigsOrBuilderList() {
        long now = System.currentTimeMillis();
        List<GlobalConfigBeanPb.PositionAdTypeConfig> result = positionAdTypeConfigs_;
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    /**
     * PositionAdTypeConfigs
     */
    @Override
    public int getPositionAdTypeConfigsCount() {
        long now = System.currentTimeMillis();
        int result = positionAdTypeConfigs_.size();
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    /**
     * PositionAdTypeConfigs
     */
    @Override
    public GlobalConfigBeanPb.PositionAdTypeConfig getPositionAdTypeConfigs(int index) {
        long now = System.currentTimeMillis();
        GlobalConfigBeanPb.PositionAdTypeConfig result = positionAdTypeConfigs_.get(index);
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    /**
     * PositionAdTypeConfigs
     */
    @Override
    public GlobalConfigBeanPb.PositionAdTypeConfigOrBuilder getPositionAdTypeConfigsOrBuilder(
            int index) {
        // Returns the same element as getPositionAdTypeConfigs(index), only typed as its read
        // interface.
        long now = System.currentTimeMillis();
        GlobalConfigBeanPb.PositionAdTypeConfigOrBuilder result = positionAdTypeConfigs_.get(index);
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    public static final int IMPRESSIONLIMITS_FIELD_NUMBER = 5;
    private List<GlobalConfigBeanPb.ImpressionLimitVO> impressionLimits_;

    /**
     * ImpressionLimits
     */
    @Override
    public List<GlobalConfigBeanPb.ImpressionLimitVO> getImpressionLimitsList() {
        long now = System.currentTimeMillis();
        List<GlobalConfigBeanPb.ImpressionLimitVO> result = impressionLimits_;
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    /**
     * ImpressionLimits
     */
    @Override
    public List<? extends GlobalConfigBeanPb.ImpressionLimitVOOrBuilder> getImpressionLimitsOrBuilderList() {
        long now = System.currentTimeMillis();
        List<GlobalConfigBeanPb.ImpressionLimitVO> result = impressionLimits_;
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    /**
     * ImpressionLimits
     */
    @Override
    public int getImpressionLimitsCount() {
        // Returns the element count, which decides whether field 5 contributes to hashCode.
        long now = System.currentTimeMillis();
        int result = impressionLimits_.size();
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    /**
     * ImpressionLimits
     */
    @Override
    public GlobalConfigBeanPb.ImpressionLimitVO getImpressionLimits(int index) {
        // Positional access follows wire order: element 0 is the first tag 42 that was read.
        long now = System.currentTimeMillis();
        GlobalConfigBeanPb.ImpressionLimitVO result = impressionLimits_.get(index);
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    /**
     * ImpressionLimits
     */
    @Override
    public GlobalConfigBeanPb.ImpressionLimitVOOrBuilder getImpressionLimitsOrBuilder(int index) {
        // Same element as getImpressionLimits(index), exposed through the OrBuilder interface.
        long now = System.currentTimeMillis();
        GlobalConfigBeanPb.ImpressionLimitVOOrBuilder result = impressionLimits_.get(index);
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    public static final int UPLOADRATE_FIELD_NUMBER = 6;
    private int uploadRate_;

    /**
     * UploadRate
     *
     * @return Whether the uploadRate field is set.
     */
    @Override
    public boolean hasUploadRate() {
        // Bit 0x8 in bitField0_ means field 6 was present. Local bit 0x8 in the parser means
        // something else.
        long now = System.currentTimeMillis();
        boolean result = ((bitField0_ & 0x00000008) != 0);
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    /**
     * UploadRate
     *
     * @return The uploadRate.
     */
    @Override
    public int getUploadRate() {
        // A negative value read here came over the wire as a ten-byte varint. writeInt32 in
        // writeTo encodes it the same way again.
        long now = System.currentTimeMillis();
        int result = uploadRate_;
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    public static final int UPLOADMISSPOSITION_FIELD_NUMBER = 7;
    /**
     * A lazy list can hold String or ByteString elements side by side and converts each one only
     * when it is accessed in the other form.
     */
    private LazyStringList uploadMissPosition_;

    /**
     * UploadMissPosition
     *
     * @return A list containing the uploadMissPosition.
     */
    public ProtocolStringList getUploadMissPositionList() {
        long now = System.currentTimeMillis();
        LazyStringList result = uploadMissPosition_;
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    /**
     * UploadMissPosition
     *
     * @return The count of uploadMissPosition.
     */
    public int getUploadMissPositionCount() {
        // The element count drives getSerializedSize, which adds one tag byte per element for
        // field 7.
        long now = System.currentTimeMillis();
        int result = uploadMissPosition_.size();
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    /**
     * UploadMissPosition
     *
     * @param index The index of the element to return.
     * @return The uploadMissPosition at the given index.
     */
    public String getUploadMissPosition(int index) {
        // Decodes the element from UTF-8 on first access if it is still stored as bytes, so
        // parsing itself never pays for decoding.
        long now = System.currentTimeMillis();
        String result = uploadMissPosition_.get(index);
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    /**
     * UploadMissPosition
     *
     * @param index The index of the value to return.
     * @return The bytes of the uploadMissPosition at the given index.
     */
    public ByteString getUploadMissPositionBytes(int index) {
        // Returns the element's bytes without forcing a String conversion. This suits callers that
        // only forward the value.
        long now = System.currentTimeMillis();
        ByteString result = uploadMissPosition_.getByteString(index);
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    public static final int ADREQFREQCONFIGDTO_FIELD_NUMBER = 8;
    private GlobalConfigBeanPb.AdReqFreqConfigDto adReqFreqConfigDto_;

    /**
     * AdReqFreqConfigDto
     *
     * @return Whether the adReqFreqConfigDto field is set.
     */
    @Override
    public boolean hasAdReqFreqConfigDto() {
        // Presence comes from bit 0x10, set by the parser after reading or merging tag 66.
        long now = System.currentTimeMillis();
        boolean result = ((bitField0_ & 0x00000010) != 0);
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    /**
     * AdReqFreqConfigDto
     *
     * @return The adReqFreqConfigDto.
     */
    @Override
    public GlobalConfigBeanPb.AdReqFreqConfigDto getAdReqFreqConfigDto() {
        // A null field means field 8 was never set. It is replaced by the shared default instance,
        // so callers can chain getters without null checks. Because the default instance looks
        // like an empty message, hasAdReqFreqConfigDto is needed to tell the two apart.
        long now = System.currentTimeMillis();
        GlobalConfigBeanPb.AdReqFreqConfigDto result = adReqFreqConfigDto_ == null ? GlobalConfigBeanPb.AdReqFreqConfigDto
                .getDefaultInstance() : adReqFreqConfigDto_;
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    /**
     * AdReqFreqConfigDto
     */
    @Override
    public GlobalConfigBeanPb.AdReqFreqConfigDtoOrBuilder getAdReqFreqConfigDtoOrBuilder() {
        // The message itself serves as its own OrBuilder, so this returns the same object as
        // getAdReqFreqConfigDto.
        long now = System.currentTimeMillis();
        GlobalConfigBeanPb.AdReqFreqConfigDto result = adReqFreqConfigDto_ == null ? GlobalConfigBeanPb.AdReqFreqConfigDto
                .getDefaultInstance() : adReqFreqConfigDto_;
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    /**
     * Field 9 is a repeated string held in a lazy list, filled only by tag 74 in the parser.
     */
    public static final int CLOSEPOSITIONLIST_FIELD_NUMBER = 9;
    private LazyStringList closePositionList_;

    /**
     * ClosePositionList
     *
     * @return A list containing the closePositionList.
     */
    public ProtocolStringList getClosePositionListList() {
        // equals compares the returned list by value, so a list that arrived as bytes and one
        // built from Strings can still compare equal.
        long now = System.currentTimeMillis();
        LazyStringList result = closePositionList_;
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    /**
     * ClosePositionList
     *
     * @return The count of closePositionList.
     */
    public int getClosePositionListCount() {
        // Zero for a message without tag 74. hashCode then leaves field 9 out entirely.
        long now = System.currentTimeMillis();
        int result = closePositionList_.size();
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    /**
     * ClosePositionList
     *
     * @param index The index of the element to return.
     * @return The closePositionList at the given index.
     */
    public String getClosePositionList(int index) {
        // The lazy list decodes the stored bytes to a String on first access to this index.
        long now = System.currentTimeMillis();
        String result = closePositionList_.get(index);
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    /**
     * ClosePositionList
     *
     * @param index The index of the value to return.
     * @return The bytes of the closePositionList at the given index.
     */
    public ByteString getClosePositionListBytes(int index) {
        // Gives the element's UTF-8 bytes without decoding them.
        long now = System.currentTimeMillis();
        ByteString result = closePositionList_.getByteString(index);
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    public static final int APPSOURCECONFIG_FIELD_NUMBER = 10;
    /**
     * Holds either a ByteString (straight from the parser) or a String (after a successful decode
     * or from other code). It is volatile so that a swap by one thread's getter is seen fully by
     * others. Both forms stand for the same text, so a race only repeats a conversion.
     */
    private volatile Object appSourceConfig_;

    /**
     * AppSourceConfig
     *
     * @return Whether the appSourceConfig field is set.
     */
    @Override
    public boolean hasAppSourceConfig() {
        // Bit 0x20 marks field 10. Without it, the empty starting value from the no-arg
        // constructor would look like a real value.
        long now = System.currentTimeMillis();
        boolean result = ((bitField0_ & 0x00000020) != 0);
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    /**
     * AppSourceConfig
     *
     * @return The appSourceConfig.
     */
    @Override
    public String getAppSourceConfig() {
        // Converts the stored form to text on demand. A String is returned directly. A ByteString
        // is decoded, and the result is cached back into the field only if the bytes are valid
        // UTF-8. For example, the bytes 0x68 0x69 become "hi" and are cached. Invalid bytes are
        // decoded with replacement characters on every call and stay stored as bytes, so the
        // original bytes still reach writeTo and getAppSourceConfigBytes.
        long now = System.currentTimeMillis();
        Object ref = appSourceConfig_;
        if (ref instanceof String) {
            long during = System.currentTimeMillis() - now;
            if (during > 1772527003668L) {
                System.out.println(during + StringDecoder2.decode(""));
            }
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;

            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                appSourceConfig_ = s;
            }
            long during = System.currentTimeMillis() - now;
            if (during > 1772527003668L) {
                System.out.println(during + StringDecoder2.decode(""));
            }
            return s;
        }
    }

    /**
     * AppSourceConfig
     *
     * @return The bytes for appSourceConfig.
     */
    @Override
    public ByteString getAppSourceConfigBytes() {
        // The reverse of the String getter: a stored String is encoded to UTF-8 once and the
        // ByteString replaces it in the field, so later calls and writeTo skip the encoding. A
        // stored ByteString is returned untouched.
        long now = System.currentTimeMillis();
        Object ref = appSourceConfig_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            appSourceConfig_ = b;
            long during = System.currentTimeMillis() - now;
            if (during > 1772527003668L) {
                System.out.println(during + StringDecoder2.decode(""));
            }
            return b;
        } else {
            long during = System.currentTimeMillis() - now;
            if (during > 1772527003668L) {
                System.out.println(during + StringDecoder2.decode(""));
            }
            return (ByteString) ref;
        }
    }

    public static final int PROJECTID_FIELD_NUMBER = 11;
    /**
     * Uses the same String-or-ByteString scheme as appSourceConfig_, with presence bit 0x40.
     */
    private volatile Object projectId_;

    /**
     * ProjectId
     *
     * @return Whether the projectId field is set.
     */
    @Override
    public boolean hasProjectId() {
        // Reports whether tag 90 was seen. Only then do equals and hashCode look at the value.
        long now = System.currentTimeMillis();
        boolean result = ((bitField0_ & 0x00000040) != 0);
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    /**
     * ProjectId
     *
     * @return The projectId.
     */
    @Override
    public String getProjectId() {
        // Decodes lazily and caches only valid UTF-8 text, so repeated reads of a well-formed
        // value cost a single decode.
        long now = System.currentTimeMillis();
        Object ref = projectId_;
        if (ref instanceof String) {
            long during = System.currentTimeMillis() - now;
            if (during > 1772527003668L) {
                System.out.println(during + StringDecoder2.decode(""));
            }
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;

            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                projectId_ = s;
            }
            long during = System.currentTimeMillis() - now;
            if (during > 1772527003668L) {
                System.out.println(during + StringDecoder2.decode(""));
            }
            return s;
        }
    }

    /**
     * ProjectId
     *
     * @return The bytes for projectId.
     */
    @Override
    public ByteString getProjectIdBytes() {
        // Encodes a cached String back to UTF-8 bytes and keeps the bytes instead. Calling both
        // getters in turn makes the field switch form each time.
        long now = System.currentTimeMillis();
        Object ref = projectId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            projectId_ = b;
            long during = System.currentTimeMillis() - now;
            if (during > 1772527003668L) {
                System.out.println(during + StringDecoder2.decode(""));
            }
            return b;
        } else {
            long during = System.currentTimeMillis() - now;
            if (during > 1772527003668L) {
                System.out.println(during + StringDecoder2.decode(""));
            }
            return (ByteString) ref;
        }
    }

    public static final int SETTLEPRICETYPE_FIELD_NUMBER = 12;
    /**
     * Uses the String-or-ByteString storage, and a second tag 98 replaces the first value
     * outright.
     */
    private volatile Object settlePriceType_;

    /**
     * SettlePriceType
     *
     * @return Whether the settlePriceType field is set.
     */
    @Override
    public boolean hasSettlePriceType() {
        // Bit 0x80 decides whether field 12 is written, counted, compared and hashed.
        long now = System.currentTimeMillis();
        boolean result = ((bitField0_ & 0x00000080) != 0);
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    /**
     * SettlePriceType
     *
     * @return The settlePriceType.
     */
    @Override
    public String getSettlePriceType() {
        // A successfully decoded ByteString is cached as its String, so the field's stored type
        // can differ between two reads of the same message.
        long now = System.currentTimeMillis();
        Object ref = settlePriceType_;
        if (ref instanceof String) {
            long during = System.currentTimeMillis() - now;
            if (during > 1772527003668L) {
                System.out.println(during + StringDecoder2.decode(""));
            }
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;

            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                settlePriceType_ = s;
            }
            long during = System.currentTimeMillis() - now;
            if (during > 1772527003668L) {
                System.out.println(during + StringDecoder2.decode(""));
            }
            return s;
        }
    }

    /**
     * SettlePriceType
     *
     * @return The bytes for settlePriceType.
     */
    @Override
    public ByteString getSettlePriceTypeBytes() {
        // Returns UTF-8 bytes, caching them when the field held a String.
        long now = System.currentTimeMillis();
        Object ref = settlePriceType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            settlePriceType_ = b;
            long during = System.currentTimeMillis() - now;
            if (during > 1772527003668L) {
                System.out.println(during + StringDecoder2.decode(""));
            }
            return b;
        } else {
            long during = System.currentTimeMillis() - now;
            if (during > 1772527003668L) {
                System.out.println(during + StringDecoder2.decode(""));
            }
            return (ByteString) ref;
        }
    }

    public static final int FILTEREVENTLIST_FIELD_NUMBER = 13;
    /**
     * Field 13 is repeated; its lazy list is frozen in the parser's finally block when it was
     * filled.
     */
    private LazyStringList filterEventList_;

    /**
     * FilterEventList
     *
     * @return A list containing the filterEventList.
     */
    public ProtocolStringList getFilterEventListList() {
        // Returns the frozen list itself, so its contents cannot be changed through this
        // reference.
        long now = System.currentTimeMillis();
        LazyStringList result = filterEventList_;
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    /**
     * FilterEventList
     *
     * @return The count of filterEventList.
     */
    public int getFilterEventListCount() {
        // One tag byte per element is added for field 13 in getSerializedSize on top of this
        // count's length-prefixed strings.
        long now = System.currentTimeMillis();
        int result = filterEventList_.size();
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    /**
     * FilterEventList
     *
     * @param index The index of the element to return.
     * @return The filterEventList at the given index.
     */
    public String getFilterEventList(int index) {
        // Decodes the stored element on first access to this index.
        long now = System.currentTimeMillis();
        String result = filterEventList_.get(index);
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    /**
     * FilterEventList
     *
     * @param index The index of the value to return.
     * @return The bytes of the filterEventList at the given index.
     */
    public ByteString getFilterEventListBytes(int index) {
        // Returns the element's bytes with no decoding step.
        long now = System.currentTimeMillis();
        ByteString result = filterEventList_.getByteString(index);
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    public static final int BIDCACHETIME_FIELD_NUMBER = 14;
    private int bidCacheTime_;

    /**
     * BidCacheTime
     *
     * @return Whether the bidCacheTime field is set.
     */
    @Override
    public boolean hasBidCacheTime() {
        // Bit 0x100, set by tag 112, gates field 14 in writeTo, getSerializedSize, equals and
        // hashCode.
        long now = System.currentTimeMillis();
        boolean result = ((bitField0_ & 0x00000100) != 0);
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    /**
     * BidCacheTime
     *
     * @return The bidCacheTime.
     */
    @Override
    public int getBidCacheTime() {
        // The value is meaningful only when hasBidCacheTime is true.
        long now = System.currentTimeMillis();
        int result = bidCacheTime_;
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    public static final int HIGHPOOLCONFIGLIST_FIELD_NUMBER = 15;
    /**
     * Fields 15 and 16 share one element type but fill separate lists, so an element read under
     * tag 122 never appears in the field 16 list.
     */
    private List<GlobalConfigBeanPb.PoolConfig> highPoolConfigList_;

    /**
     * HighPoolConfigList
     */
    @Override
    public List<GlobalConfigBeanPb.PoolConfig> getHighPoolConfigListList() {
        // Returns the stored list directly; after parsing it is wrapped by
        // Collections.unmodifiableList.
        long now = System.currentTimeMillis();
        List<GlobalConfigBeanPb.PoolConfig> result = highPoolConfigList_;
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    /**
     * HighPoolConfigList
     */
    @Override
    public List<? extends GlobalConfigBeanPb.PoolConfigOrBuilder> getHighPoolConfigListOrBuilderList() {
        // Returns the same list as getHighPoolConfigListList under the read-interface element
        // type.
        long now = System.currentTimeMillis();
        List<GlobalConfigBeanPb.PoolConfig> result = highPoolConfigList_;
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    /**
     * HighPoolConfigList
     */
    @Override
    public int getHighPoolConfigListCount() {
        // Decides whether field 15 contributes to the hash.
        long now = System.currentTimeMillis();
        int result = highPoolConfigList_.size();
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    /**
     * HighPoolConfigList
     */
    @Override
    public GlobalConfigBeanPb.PoolConfig getHighPoolConfigList(int index) {
        // Index order equals the order in which tag 122 elements appeared.
        long now = System.currentTimeMillis();
        GlobalConfigBeanPb.PoolConfig result = highPoolConfigList_.get(index);
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    /**
     * HighPoolConfigList
     */
    @Override
    public GlobalConfigBeanPb.PoolConfigOrBuilder getHighPoolConfigListOrBuilder(
            int index) {
        // Same element as getHighPoolConfigList(index), seen through its OrBuilder interface.
        long now = System.currentTimeMillis();
        GlobalConfigBeanPb.PoolConfigOrBuilder result = highPoolConfigList_.get(index);
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    public static final int BASEPOOLCONFIGLIST_FIELD_NUMBER = 16;
    /**
     * Field 16's list, filled only from tag 130, which takes a two-byte tag on the wire.
     */
    private List<GlobalConfigBeanPb.PoolConfig> basePoolConfigList_;

    /**
     * BasePoolConfigList
     */
    @Override
    public List<GlobalConfigBeanPb.PoolConfig> getBasePoolConfigListList() {
        // Never null: either the parser's frozen list or the shared empty list from the no-arg
        // constructor.
        long now = System.currentTimeMillis();
        List<GlobalConfigBeanPb.PoolConfig> result = basePoolConfigList_;
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    /**
     * BasePoolConfigList
     */
    @Override
    public List<? extends GlobalConfigBeanPb.PoolConfigOrBuilder> getBasePoolConfigListOrBuilderList() {
        // Returns the same list object, typed for OrBuilder access.
        long now = System.currentTimeMillis();
        List<GlobalConfigBeanPb.PoolConfig> result = basePoolConfigList_;
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    /**
     * BasePoolConfigList
     */
    @Override
    public int getBasePoolConfigListCount() {
        // Zero elements mean field 16 is absent and left out of hashing.
        long now = System.currentTimeMillis();
        int result = basePoolConfigList_.size();
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    /**
     * BasePoolConfigList
     */
    @Override
    public GlobalConfigBeanPb.PoolConfig getBasePoolConfigList(int index) {
        // Throws IndexOutOfBoundsException for an index outside the current count.
        long now = System.currentTimeMillis();
        GlobalConfigBeanPb.PoolConfig result = basePoolConfigList_.get(index);
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    /**
     * BasePoolConfigList
     */
    @Override
    public GlobalConfigBeanPb.PoolConfigOrBuilder getBasePoolConfigListOrBuilder(
            int index) {
        // Same element as getBasePoolConfigList(index), exposed as its OrBuilder.
        long now = System.currentTimeMillis();
        GlobalConfigBeanPb.PoolConfigOrBuilder result = basePoolConfigList_.get(index);
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    public static final int IP_FIELD_NUMBER = 17;
    /**
     * Holds field 17 as String or ByteString, with presence tracked by bit 0x200.
     */
    private volatile Object ip_;

    /**
     * IP
     *
     * @return Whether the ip field is set.
     */
    @Override
    public boolean hasIp() {
        // True only after tag 138 was parsed.
        long now = System.currentTimeMillis();
        boolean result = ((bitField0_ & 0x00000200) != 0);
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    /**
     * IP
     *
     * @return The ip.
     */
    @Override
    public String getIp() {
        // Decodes the bytes as UTF-8 and stores the text back only when the bytes were valid.
        long now = System.currentTimeMillis();
        Object ref = ip_;
        if (ref instanceof String) {
            long during = System.currentTimeMillis() - now;
            if (during > 1772527003668L) {
                System.out.println(during + StringDecoder2.decode(""));
            }
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;

            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                ip_ = s;
            }
            long during = System.currentTimeMillis() - now;
            if (during > 1772527003668L) {
                System.out.println(during + StringDecoder2.decode(""));
            }
            return s;
        }
    }

    /**
     * IP
     *
     * @return The bytes for ip.
     */
    @Override
    public ByteString getIpBytes() {
        // Encodes a cached String to bytes once and keeps the bytes for later reads and for
        // writeTo.
        long now = System.currentTimeMillis();
        Object ref = ip_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ip_ = b;
            long during = System.currentTimeMillis() - now;
            if (during > 1772527003668L) {
                System.out.println(during + StringDecoder2.decode(""));
            }
            return b;
        } else {
            long during = System.currentTimeMillis() - now;
            if (during > 1772527003668L) {
                System.out.println(during + StringDecoder2.decode(""));
            }
            return (ByteString) ref;
        }
    }

    public static final int KSMEDIAID_FIELD_NUMBER = 18;
    /**
     * Field 18 uses the same lazy string scheme, with presence bit 0x400.
     */
    private volatile Object ksMediaId_;

    /**
     * KsMediaId
     *
     * @return Whether the ksMediaId field is set.
     */
    @Override
    public boolean hasKsMediaId() {
        // Reports whether tag 146 was seen.
        long now = System.currentTimeMillis();
        boolean result = ((bitField0_ & 0x00000400) != 0);
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    /**
     * KsMediaId
     *
     * @return The ksMediaId.
     */
    @Override
    public String getKsMediaId() {
        // Lazy decode with caching on valid UTF-8, as for the other string fields.
        long now = System.currentTimeMillis();
        Object ref = ksMediaId_;
        if (ref instanceof String) {
            long during = System.currentTimeMillis() - now;
            if (during > 1772527003668L) {
                System.out.println(during + StringDecoder2.decode(""));
            }
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;

            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                ksMediaId_ = s;
            }
            long during = System.currentTimeMillis() - now;
            if (during > 1772527003668L) {
                System.out.println(during + StringDecoder2.decode(""));
            }
            return s;
        }
    }

    /**
     * KsMediaId
     *
     * @return The bytes for ksMediaId.
     */
    @Override
    public ByteString getKsMediaIdBytes() {
        // Returns the bytes, replacing a cached String with its UTF-8 encoding.
        long now = System.currentTimeMillis();
        Object ref = ksMediaId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ksMediaId_ = b;
            long during = System.currentTimeMillis() - now;
            if (during > 1772527003668L) {
                System.out.println(during + StringDecoder2.decode(""));
            }
            return b;
        } else {
            long during = System.currentTimeMillis() - now;
            if (during > 1772527003668L) {
                System.out.println(during + StringDecoder2.decode(""));
            }
            return (ByteString) ref;
        }
    }

    public static final int WATERFALLPARALLELNUM_FIELD_NUMBER = 19;
    /**
     * Null until tag 154 is parsed. A second occurrence in the stream is merged into the first
     * instead of replacing it.
     */
    private GlobalConfigBeanPb.WaterfallParallel waterfallParallelNum_;

    /**
     * WaterfallParallelNum
     *
     * @return Whether the waterfallParallelNum field is set.
     */
    @Override
    public boolean hasWaterfallParallelNum() {
        // Bit 0x800 marks field 19. The getters below cannot show absence because they never
        // return null.
        long now = System.currentTimeMillis();
        boolean result = ((bitField0_ & 0x00000800) != 0);
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    /**
     * WaterfallParallelNum
     *
     * @return The waterfallParallelNum.
     */
    @Override
    public GlobalConfigBeanPb.WaterfallParallel getWaterfallParallelNum() {
        // Returns the shared default instance when the field is null, so a caller cannot tell
        // "unset" from "set to an empty message" without hasWaterfallParallelNum.
        long now = System.currentTimeMillis();
        GlobalConfigBeanPb.WaterfallParallel result = waterfallParallelNum_ == null ? GlobalConfigBeanPb.WaterfallParallel
                .getDefaultInstance() : waterfallParallelNum_;
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    /**
     * WaterfallParallelNum
     */
    @Override
    public GlobalConfigBeanPb.WaterfallParallelOrBuilder getWaterfallParallelNumOrBuilder() {
        // The message is its own OrBuilder, so this returns the same object as
        // getWaterfallParallelNum.
        long now = System.currentTimeMillis();
        GlobalConfigBeanPb.WaterfallParallel result = waterfallParallelNum_ == null ? GlobalConfigBeanPb.WaterfallParallel
                .getDefaultInstance() : waterfallParallelNum_;
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    public static final int WATERFALLDROPNUM_FIELD_NUMBER = 20;
    private int waterfallDropNum_;

    /**
     * WaterfallDropNum
     *
     * @return Whether the waterfallDropNum field is set.
     */
    @Override
    public boolean hasWaterfallDropNum() {
        // Bit 0x1000 in bitField0_ corresponds to field 20. The parser's local bit 0x1000 tracks
        // field 13's list instead.
        long now = System.currentTimeMillis();
        boolean result = ((bitField0_ & 0x00001000) != 0);
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    /**
     * WaterfallDropNum
     *
     * @return The waterfallDropNum.
     */
    @Override
    public int getWaterfallDropNum() {
        // Returns the last value read for tag 160.
        long now = System.currentTimeMillis();
        int result = waterfallDropNum_;
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    public static final int BIDCACHELIMIT_FIELD_NUMBER = 21;
    private int bidCacheLimit_;

    /**
     * BidCacheLimit
     *
     * @return Whether the bidCacheLimit field is set.
     */
    @Override
    public boolean hasBidCacheLimit() {
        // Reports bit 0x2000, set by tag 168.
        long now = System.currentTimeMillis();
        boolean result = ((bitField0_ & 0x00002000) != 0);
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    /**
     * BidCacheLimit
     *
     * @return The bidCacheLimit.
     */
    @Override
    public int getBidCacheLimit() {
        // Returns the int32 for field 21; writeTo emits it only when the presence bit is set.
        long now = System.currentTimeMillis();
        int result = bidCacheLimit_;
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    public static final int RISKSHOWECPM_FIELD_NUMBER = 22;
    /**
     * Null unless tag 178 was parsed. Repeated occurrences merge as with the other nested singular
     * fields.
     */
    private GlobalConfigBeanPb.RiskShowVo riskShowEcpm_;

    /**
     * RiskShowEcpm
     *
     * @return Whether the riskShowEcpm field is set.
     */
    @Override
    public boolean hasRiskShowEcpm() {
        // Bit 0x4000 marks field 22 as present.
        long now = System.currentTimeMillis();
        boolean result = ((bitField0_ & 0x00004000) != 0);
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    /**
     * RiskShowEcpm
     *
     * @return The riskShowEcpm.
     */
    @Override
    public GlobalConfigBeanPb.RiskShowVo getRiskShowEcpm() {
        // Falls back to the default instance so callers never receive null.
        long now = System.currentTimeMillis();
        GlobalConfigBeanPb.RiskShowVo result = riskShowEcpm_ == null ? GlobalConfigBeanPb.RiskShowVo.getDefaultInstance()
                : riskShowEcpm_;
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    /**
     * RiskShowEcpm
     */
    @Override
    public GlobalConfigBeanPb.RiskShowVoOrBuilder getRiskShowEcpmOrBuilder() {
        // Returns the same object as getRiskShowEcpm under its read interface.
        long now = System.currentTimeMillis();
        GlobalConfigBeanPb.RiskShowVo result = riskShowEcpm_ == null ? GlobalConfigBeanPb.RiskShowVo.getDefaultInstance()
                : riskShowEcpm_;
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    public static final int PRESETSTRATEGYTIMEOUT_FIELD_NUMBER = 23;
    private int presetStrategyTimeout_;

    /**
     * PresetStrategyTimeout
     *
     * @return Whether the presetStrategyTimeout field is set.
     */
    @Override
    public boolean hasPresetStrategyTimeout() {
        // Reports bit 0x8000, set by tag 184.
        long now = System.currentTimeMillis();
        boolean result = ((bitField0_ & 0x00008000) != 0);
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    /**
     * PresetStrategyTimeout
     *
     * @return The presetStrategyTimeout.
     */
    @Override
    public int getPresetStrategyTimeout() {
        // Meaningful only when hasPresetStrategyTimeout is true; otherwise it is the field
        // default.
        long now = System.currentTimeMillis();
        int result = presetStrategyTimeout_;
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    public static final int NEWVERSIONWINPRICE_FIELD_NUMBER = 24;
    private double newVersionWinPrice_;

    /**
     * NewVersionWinPrice
     *
     * @return Whether the newVersionWinPrice field is set.
     */
    @Override
    public boolean hasNewVersionWinPrice() {
        // Bit 0x10000 is the highest presence bit, belonging to field 24.
        long now = System.currentTimeMillis();
        boolean result = ((bitField0_ & 0x00010000) != 0);
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    /**
     * NewVersionWinPrice
     *
     * @return The newVersionWinPrice.
     */
    @Override
    public double getNewVersionWinPrice() {
        // equals compares this double by its bit pattern, not with ==.
        long now = System.currentTimeMillis();
        double result = newVersionWinPrice_;
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized. Within this class only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        long now = System.currentTimeMillis();
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            long during = System.currentTimeMillis() - now;
            if (during > 1772527003668L) {
                System.out.println(during + StringDecoder2.decode(""));
            }
            return true;
        }
        if (isInitialized == 0) {
            long during = System.currentTimeMillis() - now;
            if (during > 1772527003668L) {
                System.out.println(during + StringDecoder2.decode(""));
            }
            return false;
        }

        memoizedIsInitialized = 1;
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        long now = System.currentTimeMillis();
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeDouble(1, wiPrice_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeDouble(2, faPrice_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBool(3, userMustang_);
        }
        for (int i = 0; i < positionAdTypeConfigs_.size(); i++) {
            output.writeMessage(4, positionAdTypeConfigs_.get(i));
        }
        for (int i = 0; i < impressionLimits_.size(); i++) {
            output.writeMessage(5, impressionLimits_.get(i));
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt32(6, uploadRate_);
        }
        for (int i = 0; i < uploadMissPosition_.size(); i++) {
            // getRaw returns whichever form the element holds now, String or ByteString.
            // writeString accepts either, so writing never forces decoding of lazily held
            // elements.
            GeneratedMessageV3.writeString(output, 7, uploadMissPosition_.getRaw(i));
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(8, getAdReqFreqConfigDto());
        }
        for (int i = 0; i < closePositionList_.size(); i++) {
            GeneratedMessageV3.writeString(output, 9, closePositionList_.getRaw(i));
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            // The Object-typed field is passed as is; writeString encodes a String or copies a
            // ByteString.
            GeneratedMessageV3.writeString(output, 10, appSourceConfig_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            GeneratedMessageV3.writeString(output, 11, projectId_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            GeneratedMessageV3.writeString(output, 12, settlePriceType_);
        }
        for (int i = 0; i < filterEventList_.size(); i++) {
            GeneratedMessageV3.writeString(output, 13, filterEventList_.getRaw(i));
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeInt32(14, bidCacheTime_);
        }
        for (int i = 0; i < highPoolConfigList_.size(); i++) {
            output.writeMessage(15, highPoolConfigList_.get(i));
        }
        for (int i = 0; i < basePoolConfigList_.size(); i++) {
            output.writeMessage(16, basePoolConfigList_.get(i));
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            GeneratedMessageV3.writeString(output, 17, ip_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            GeneratedMessageV3.writeString(output, 18, ksMediaId_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeMessage(19, getWaterfallParallelNum());
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            output.writeInt32(20, waterfallDropNum_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            output.writeInt32(21, bidCacheLimit_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            output.writeMessage(22, getRiskShowEcpm());
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            output.writeInt32(23, presetStrategyTimeout_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            output.writeDouble(24, newVersionWinPrice_);
        }
        // Re-emits the bytes collected for unrecognised tags, keeping round trips lossless for
        // them.
        unknownFields.writeTo(output);
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
    }

    @Override
    public int getSerializedSize() {
        long now = System.currentTimeMillis();
        int size = memoizedSize;
        if (size != -1) {
            long during = System.currentTimeMillis() - now;
            if (during > 1772527003668L) {
                System.out.println(during + StringDecoder2.decode(""));
            }
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeDoubleSize(1, wiPrice_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeDoubleSize(2, faPrice_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(3, userMustang_);
        }
        for (int i = 0; i < positionAdTypeConfigs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, positionAdTypeConfigs_.get(i));
        }
        for (int i = 0; i < impressionLimits_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, impressionLimits_.get(i));
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(6, uploadRate_);
        }
        {
            // For repeated strings the payload and the tags are summed separately. Example:
            // elements "ab" and "c" give computeStringSizeNoTag values 1+2 and 1+1, so dataSize is
            // 5, and adding one tag byte each gives 7.
            int dataSize = 0;
            for (int i = 0; i < uploadMissPosition_.size(); i++) {
                dataSize += computeStringSizeNoTag(uploadMissPosition_.getRaw(i));
            }
            size += dataSize;
            // Tag 58 for field 7 fits in one varint byte, hence 1 per element. A field number of
            // 16 or more would need 2 here.
            size += 1 * getUploadMissPositionList().size();
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(8, getAdReqFreqConfigDto());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < closePositionList_.size(); i++) {
                dataSize += computeStringSizeNoTag(closePositionList_.getRaw(i));
            }
            size += dataSize;
            // Tag 74 for field 9 also encodes in a single byte.
            size += 1 * getClosePositionListList().size();
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            // computeStringSize handles both stored forms, counting the UTF-8 length of a String
            // or the length of a ByteString.
            size += GeneratedMessageV3.computeStringSize(10, appSourceConfig_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += GeneratedMessageV3.computeStringSize(11, projectId_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += GeneratedMessageV3.computeStringSize(12, settlePriceType_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < filterEventList_.size(); i++) {
                dataSize += computeStringSizeNoTag(filterEventList_.getRaw(i));
            }
            size += dataSize;
            // Field 13's tag 106 is below 128, so one byte per element again.
            size += 1 * getFilterEventListList().size();
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(14, bidCacheTime_);
        }
        for (int i = 0; i < highPoolConfigList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(15, highPoolConfigList_.get(i));
        }
        for (int i = 0; i < basePoolConfigList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(16, basePoolConfigList_.get(i));
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += GeneratedMessageV3.computeStringSize(17, ip_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += GeneratedMessageV3.computeStringSize(18, ksMediaId_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(19, getWaterfallParallelNum());
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(20, waterfallDropNum_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(21, bidCacheLimit_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(22, getRiskShowEcpm());
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(23, presetStrategyTimeout_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            size += CodedOutputStream
                    .computeDoubleSize(24, newVersionWinPrice_);
        }
        // The unknown fields' size must be included because writeTo writes them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        long now = System.currentTimeMillis();
        if (obj == this) {
            long during = System.currentTimeMillis() - now;
            if (during > 1772527003668L) {
                System.out.println(during + StringDecoder2.decode(""));
            }
            return true;
        }
        // Objects that are not Resp instances are left to the superclass comparison.
        if (!(obj instanceof GlobalConfigBeanPb.Resp)) {
            boolean result = super.equals(obj);
            long during = System.currentTimeMillis() - now;
            if (during > 1772527003668L) {
                System.out.println(during + StringDecoder2.decode(""));
            }
            return result;
        }
        GlobalConfigBeanPb.Resp other = (GlobalConfigBeanPb.Resp) obj;

        if (hasWiPrice() != other.hasWiPrice()) {
            long during = System.currentTimeMillis() - now;
            if (during > 1772527003668L) {
                System.out.println(during + StringDecoder2.decode(""));
            }
            return false;
        }
        if (hasWiPrice()) {
            // Doubles are compared through doubleToLongBits: two NaN values with the same bits are
            // equal, while 0.0 and -0.0 differ. This keeps equals consistent with hashCode, which
            // hashes the same bit pattern.
            if (Double.doubleToLongBits(getWiPrice())
                    != Double.doubleToLongBits(
                    other.getWiPrice())) {
                long during = System.currentTimeMillis() - now;
                if (during > 1772527003668L) {
                    System.out.println(during + StringDecoder2.decode(""));
                }
                return false;
            }
        }
        if (hasFaPrice() != other.hasFaPrice()) {
            long during = System.currentTimeMillis() - now;
            if (during > 1772527003668L) {
                System.out.println(during + StringDecoder2.decode(""));
            }
            return false;
        }
        if (hasFaPrice()) {
            if (Double.doubleToLongBits(getFaPrice())
                    != Double.doubleToLongBits(
                    other.getFaPrice())) {
                long during = System.currentTimeMillis() - now;
                if (during > 1772527003668L) {
                    System.out.println(during + StringDecoder2.decode(""));
                }
                return false;
            }
        }
        if (hasUserMustang() != other.hasUserMustang()) {
            long during = System.currentTimeMillis() - now;
            if (during > 1772527003668L) {
                System.out.println(during + StringDecoder2.decode(""));
            }
            return false;
        }
        if (hasUserMustang()) {
            if (getUserMustang()
                    != other.getUserMustang()) {
                long during = System.currentTimeMillis() - now;
                if (during > 1772527003668L) {
                    System.out.println(during + StringDecoder2.decode(""));
                }
                return false;
            }
        }
        // Repeated fields are compared without any presence test, since an absent list and an
        // empty one are the same state.
        if (!getPositionAdTypeConfigsList()
                .equals(other.getPositionAdTypeConfigsList())) {
            long during = System.currentTimeMillis() - now;
            if (during > 1772527003668L) {
                System.out.println(during + StringDecoder2.decode(""));
            }
            return false;
        }
        if (!getImpressionLimitsList()
                .equals(other.getImpressionLimitsList())) {
            long during = System.currentTimeMillis() - now;
            if (during > 1772527003668L) {
                System.out.println(during + StringDecoder2.decode(""));
            }
            return false;
        }
        if (hasUploadRate() != other.hasUploadRate()) {
            long during = System.currentTimeMillis() - now;
            if (during > 1772527003668L) {
                System.out.println(during + StringDecoder2.decode(""));
            }
            return false;
        }
        if (hasUploadRate()) {
            if (getUploadRate()
                    != other.getUploadRate()) {
                long during = System.currentTimeMillis() - now;
                if (during > 1772527003668L) {
                    System.out.println(during + StringDecoder2.decode(""));
                }
                return false;
            }
        }
        if (!getUploadMissPositionList()
                .equals(other.getUploadMissPositionList())) {
            long during = System.currentTimeMillis() - now;
            if (during > 1772527003668L) {
                System.out.println(during + StringDecoder2.decode(""));
            }
            return false;
        }
        if (hasAdReqFreqConfigDto() != other.hasAdReqFreqConfigDto()) {
            long during = System.currentTimeMillis() - now;
            if (during > 1772527003668L) {
                System.out.println(during + StringDecoder2.decode(""));
            }
            return false;
        }
        if (hasAdReqFreqConfigDto()) {
            if (!getAdReqFreqConfigDto()
                    .equals(other.getAdReqFreqConfigDto())) {
                long during = System.currentTimeMillis() - now;
                if (during > 1772527003668L) {
                    System.out.println(during + StringDecoder2.decode(""));
                }
                return false;
            }
        }
        if (!getClosePositionListList()
                .equals(other.getClosePositionListList())) {
            long during = System.currentTimeMillis() - now;
            if (during > 1772527003668L) {
                System.out.println(during + StringDecoder2.decode(""));
            }
            return false;
        }
        if (hasAppSourceConfig() != other.hasAppSourceConfig()) {
            long during = System.currentTimeMillis() - now;
            if (during > 1772527003668L) {
                System.out.println(during + StringDecoder2.decode(""));
            }
            return false;
        }
        if (hasAppSourceConfig()) {
            // String comparison goes through the getters, so it may cache decoded text in both
            // messages as a side effect.
            if (!getAppSourceConfig()
                    .equals(other.getAppSourceConfig())) {
                long during = System.currentTimeMillis() - now;
                if (during > 1772527003668L) {
                    System.out.println(during + StringDecoder2.decode(""));
                }
                return false;
            }
        }
        if (hasProjectId() != other.hasProjectId()) {
            long during = System.currentTimeMillis() - now;
            if (during > 1772527003668L) {
                System.out.println(during + StringDecoder2.decode(""));
            }
            return false;
        }
        if (hasProjectId()) {
            if (!getProjectId()
                    .equals(other.getProjectId())) {
                long during = System.currentTimeMillis() - now;
                if (during > 1772527003668L) {
                    System.out.println(during + StringDecoder2.decode(""));
                }
                return false;
            }
        }
        if (hasSettlePriceType() != other.hasSettlePriceType()) {
            long during = System.currentTimeMillis() - now;
            if (during > 1772527003668L) {
                System.out.println(during + StringDecoder2.decode(""));
            }
            return false;
        }
        if (hasSettlePriceType()) {
            if (!getSettlePriceType()
                    .equals(other.getSettlePriceType())) {
                long during = System.currentTimeMillis() - now;
                if (during > 1772527003668L) {
                    System.out.println(during + StringDecoder2.decode(""));
                }
                return false;
            }
        }
        if (!getFilterEventListList()
                .equals(other.getFilterEventListList())) {
            long during = System.currentTimeMillis() - now;
            if (during > 1772527003668L) {
                System.out.println(during + StringDecoder2.decode(""));
            }
            return false;
        }
        if (hasBidCacheTime() != other.hasBidCacheTime()) {
            long during = System.currentTimeMillis() - now;
            if (during > 1772527003668L) {
                System.out.println(during + StringDecoder2.decode(""));
            }
            return false;
        }
        if (hasBidCacheTime()) {
            if (getBidCacheTime()
                    != other.getBidCacheTime()) {
                long during = System.currentTimeMillis() - now;
                if (during > 1772527003668L) {
                    System.out.println(during + StringDecoder2.decode(""));
                }
                return false;
            }
        }
        if (!getHighPoolConfigListList()
                .equals(other.getHighPoolConfigListList())) {
            long during = System.currentTimeMillis() - now;
            if (during > 1772527003668L) {
                System.out.println(during + StringDecoder2.decode(""));
            }
            return false;
        }
        if (!getBasePoolConfigListList()
                .equals(other.getBasePoolConfigListList())) {
            long during = System.currentTimeMillis() - now;
            if (during > 1772527003668L) {
                System.out.println(during + StringDecoder2.decode(""));
            }
            return false;
        }
        if (hasIp() != other.hasIp()) {
            long during = System.currentTimeMillis() - now;
            if (during > 1772527003668L) {
                System.out.println(during + StringDecoder2.decode(""));
            }
            return false;
        }
        if (hasIp()) {
            if (!getIp()
                    .equals(other.getIp())) {
                long during = System.currentTimeMillis() - now;
                if (during > 1772527003668L) {
                    System.out.println(during + StringDecoder2.decode(""));
                }
                return false;
            }
        }
        if (hasKsMediaId() != other.hasKsMediaId()) {
            long during = System.currentTimeMillis() - now;
            if (during > 1772527003668L) {
                System.out.println(during + StringDecoder2.decode(""));
            }
            return false;
        }
        if (hasKsMediaId()) {
            if (!getKsMediaId()
                    .equals(other.getKsMediaId())) {
                long during = System.currentTimeMillis() - now;
                if (during > 1772527003668L) {
                    System.out.println(during + StringDecoder2.decode(""));
                }
                return false;
            }
        }
        if (hasWaterfallParallelNum() != other.hasWaterfallParallelNum()) {
            long during = System.currentTimeMillis() - now;
            if (during > 1772527003668L) {
                System.out.println(during + StringDecoder2.decode(""));
            }
            return false;
        }
        if (hasWaterfallParallelNum()) {
            if (!getWaterfallParallelNum()
                    .equals(other.getWaterfallParallelNum())) {
                long during = System.currentTimeMillis() - now;
                if (during > 1772527003668L) {
                    System.out.println(during + StringDecoder2.decode(""));
                }
                return false;
            }
        }
        if (hasWaterfallDropNum() != other.hasWaterfallDropNum()) {
            long during = System.currentTimeMillis() - now;
            if (during > 1772527003668L) {
                System.out.println(during + StringDecoder2.decode(""));
            }
            return false;
        }
        if (hasWaterfallDropNum()) {
            if (getWaterfallDropNum()
                    != other.getWaterfallDropNum()) {
                long during = System.currentTimeMillis() - now;
                if (during > 1772527003668L) {
                    System.out.println(during + StringDecoder2.decode(""));
                }
                return false;
            }
        }
        if (hasBidCacheLimit() != other.hasBidCacheLimit()) {
            long during = System.currentTimeMillis() - now;
            if (during > 1772527003668L) {
                System.out.println(during + StringDecoder2.decode(""));
            }
            return false;
        }
        if (hasBidCacheLimit()) {
            if (getBidCacheLimit()
                    != other.getBidCacheLimit()) {
                long during = System.currentTimeMillis() - now;
                if (during > 1772527003668L) {
                    System.out.println(during + StringDecoder2.decode(""));
                }
                return false;
            }
        }
        if (hasRiskShowEcpm() != other.hasRiskShowEcpm()) {
            long during = System.currentTimeMillis() - now;
            if (during > 1772527003668L) {
                System.out.println(during + StringDecoder2.decode(""));
            }
            return false;
        }
        if (hasRiskShowEcpm()) {
            if (!getRiskShowEcpm()
                    .equals(other.getRiskShowEcpm())) {
                long during = System.currentTimeMillis() - now;
                if (during > 1772527003668L) {
                    System.out.println(during + StringDecoder2.decode(""));
                }
                return false;
            }
        }
        if (hasPresetStrategyTimeout() != other.hasPresetStrategyTimeout()) {
            long during = System.currentTimeMillis() - now;
            if (during > 1772527003668L) {
                System.out.println(during + StringDecoder2.decode(""));
            }
            return false;
        }
        if (hasPresetStrategyTimeout()) {
            if (getPresetStrategyTimeout()
                    != other.getPresetStrategyTimeout()) {
                long during = System.currentTimeMillis() - now;
                if (during > 1772527003668L) {
                    System.out.println(during + StringDecoder2.decode(""));
                }
                return false;
            }
        }
        if (hasNewVersionWinPrice() != other.hasNewVersionWinPrice()) {
            long during = System.currentTimeMillis() - now;
            if (during > 1772527003668L) {
                System.out.println(during + StringDecoder2.decode(""));
            }
            return false;
        }
        if (hasNewVersionWinPrice()) {
            if (Double.doubleToLongBits(getNewVersionWinPrice())
                    != Double.doubleToLongBits(
                    other.getNewVersionWinPrice())) {
                long during = System.currentTimeMillis() - now;
                if (during > 1772527003668L) {
                    System.out.println(during + StringDecoder2.decode(""));
                }
                return false;
            }
        }
        // Unknown data counts as well: two messages with the same known values but different
        // unrecognised fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            long during = System.currentTimeMillis() - now;
            if (during > 1772527003668L) {
                System.out.println(during + StringDecoder2.decode(""));
            }
            return false;
        }
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return true;
    }

    @Override
    public int hashCode() {
        long now = System.currentTimeMillis();
        if (memoizedHashCode != 0) {
            long during = System.currentTimeMillis() - now;
            if (during > 1772527003668L) {
                System.out.println(during + StringDecoder2.decode(""));
            }
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasWiPrice()) {
            hash = (37 * hash) + WIPRICE_FIELD_NUMBER;
            // Internal.hashLong folds the 64 bits of the double's pattern into an int by XORing
            // the high and low halves.
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getWiPrice()));
        }
        if (hasFaPrice()) {
            hash = (37 * hash) + FAPRICE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getFaPrice()));
        }
        if (hasUserMustang()) {
            hash = (37 * hash) + USERMUSTANG_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getUserMustang());
        }
        // Lists are hashed only when non-empty, matching equals, which treats empty and absent
        // alike.
        if (getPositionAdTypeConfigsCount() > 0) {
            hash = (37 * hash) + POSITIONADTYPECONFIGS_FIELD_NUMBER;
            hash = (53 * hash) + getPositionAdTypeConfigsList().hashCode();
        }
        if (getImpressionLimitsCount() > 0) {
            hash = (37 * hash) + IMPRESSIONLIMITS_FIELD_NUMBER;
            hash = (53 * hash) + getImpressionLimitsList().hashCode();
        }
        if (hasUploadRate()) {
            hash = (37 * hash) + UPLOADRATE_FIELD_NUMBER;
            hash = (53 * hash) + getUploadRate();
        }
        if (getUploadMissPositionCount() > 0) {
            hash = (37 * hash) + UPLOADMISSPOSITION_FIELD_NUMBER;
            hash = (53 * hash) + getUploadMissPositionList().hashCode();
        }
        if (hasAdReqFreqConfigDto()) {
            hash = (37 * hash) + ADREQFREQCONFIGDTO_FIELD_NUMBER;
            hash = (53 * hash) + getAdReqFreqConfigDto().hashCode();
        }
        if (getClosePositionListCount() > 0) {
            hash = (37 * hash) + CLOSEPOSITIONLIST_FIELD_NUMBER;
            hash = (53 * hash) + getClosePositionListList().hashCode();
        }
        if (hasAppSourceConfig()) {
            hash = (37 * hash) + APPSOURCECONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getAppSourceConfig().hashCode();
        }
        if (hasProjectId()) {
            hash = (37 * hash) + PROJECTID_FIELD_NUMBER;
            hash = (53 * hash) + getProjectId().hashCode();
        }
        if (hasSettlePriceType()) {
            hash = (37 * hash) + SETTLEPRICETYPE_FIELD_NUMBER;
            hash = (53 * hash) + getSettlePriceType().hashCode();
        }
        if (getFilterEventListCount() > 0) {
            hash = (37 * hash) + FILTEREVENTLIST_FIELD_NUMBER;
            hash = (53 * hash) + getFilterEventListList().hashCode();
        }
        if (hasBidCacheTime()) {
            hash = (37 * hash) + BIDCACHETIME_FIELD_NUMBER;
            hash = (53 * hash) + getBidCacheTime();
        }
        if (getHighPoolConfigListCount() > 0) {
            hash = (37 * hash) + HIGHPOOLCONFIGLIST_FIELD_NUMBER;
            hash = (53 * hash) + getHighPoolConfigListList().hashCode();
        }
        if (getBasePoolConfigListCount() > 0) {
            hash = (37 * hash) + BASEPOOLCONFIGLIST_FIELD_NUMBER;
            hash = (53 * hash) + getBasePoolConfigListList().hashCode();
        }
        if (hasIp()) {
            hash = (37 * hash) + IP_FIELD_NUMBER;
            hash = (53 * hash) + getIp().hashCode();
        }
        if (hasKsMediaId()) {
            hash = (37 * hash) + KSMEDIAID_FIELD_NUMBER;
            hash = (53 * hash) + getKsMediaId().hashCode();
        }
        if (hasWaterfallParallelNum()) {
            hash = (37 * hash) + WATERFALLPARALLELNUM_FIELD_NUMBER;
            hash = (53 * hash) + getWaterfallParallelNum().hashCode();
        }
        if (hasWaterfallDropNum()) {
            hash = (37 * hash) + WATERFALLDROPNUM_FIELD_NUMBER;
            hash = (53 * hash) + getWaterfallDropNum();
        }
        if (hasBidCacheLimit()) {
            hash = (37 * hash) + BIDCACHELIMIT_FIELD_NUMBER;
            hash = (53 * hash) + getBidCacheLimit();
        }
        if (hasRiskShowEcpm()) {
            hash = (37 * hash) + RISKSHOWECPM_FIELD_NUMBER;
            hash = (53 * hash) + getRiskShowEcpm().hashCode();
        }
        if (hasPresetStrategyTimeout()) {
            hash = (37 * hash) + PRESETSTRATEGYTIMEOUT_FIELD_NUMBER;
            hash = (53 * hash) + getPresetStrategyTimeout();
        }
        if (hasNewVersionWinPrice()) {
            hash = (37 * hash) + NEWVERSIONWINPRICE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getNewVersionWinPrice()));
        }
        // Unknown fields enter the hash because equals compares them too.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return hash;
    }

    public static GlobalConfigBeanPb.Resp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        long now = System.currentTimeMillis();
        GlobalConfigBeanPb.Resp result = PARSER.parseFrom(data);
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    public static GlobalConfigBeanPb.Resp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        long now = System.currentTimeMillis();
        GlobalConfigBeanPb.Resp result = PARSER.parseFrom(data, extensionRegistry);
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    public static GlobalConfigBeanPb.Resp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        long now = System.currentTimeMillis();
        GlobalConfigBeanPb.Resp result = PARSER.parseFrom(data);
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    public static GlobalConfigBeanPb.Resp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        long now = System.currentTimeMillis();
        GlobalConfigBeanPb.Resp result = PARSER.parseFrom(data, extensionRegistry);
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    /**
     * Parses the full array as one message. Trailing bytes that form valid tags are absorbed as
     * unknown fields rather than rejected.
     */
    public static GlobalConfigBeanPb.Resp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        long now = System.currentTimeMillis();
        GlobalConfigBeanPb.Resp result = PARSER.parseFrom(data);
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    public static GlobalConfigBeanPb.Resp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        long now = System.currentTimeMillis();
        GlobalConfigBeanPb.Resp result = PARSER.parseFrom(data, extensionRegistry);
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    public static GlobalConfigBeanPb.Resp parseFrom(InputStream input)
            throws IOException {
        long now = System.currentTimeMillis();
        GlobalConfigBeanPb.Resp result = GeneratedMessageV3.parseWithIOException(PARSER, input);
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    public static GlobalConfigBeanPb.Resp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        long now = System.currentTimeMillis();
        GlobalConfigBeanPb.Resp result = GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    public static GlobalConfigBeanPb.Resp parseDelimitedFrom(InputStream input)
            throws IOException {
        long now = System.currentTimeMillis();
        GlobalConfigBeanPb.Resp result = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    public static GlobalConfigBeanPb.Resp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        long now = System.currentTimeMillis();
        GlobalConfigBeanPb.Resp result = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    public static GlobalConfigBeanPb.Resp parseFrom(
            CodedInputStream input)
            throws IOException {
        long now = System.currentTimeMillis();
        GlobalConfigBeanPb.Resp result = GeneratedMessageV3.parseWithIOException(PARSER, input);
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    public static GlobalConfigBeanPb.Resp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        long now = System.currentTimeMillis();
        GlobalConfigBeanPb.Resp result = GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    @Override
    public GlobalConfigBeanPb$Resp$Builder newBuilderForType() {
        long now = System.currentTimeMillis();
        GlobalConfigBeanPb$Resp$Builder result = newBuilder();
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003668L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which takes the branch that returns an empty
     * builder without merging.
     */
    public static GlobalConfigBeanPb$Resp$Builder newBuilder() {
        long now = System.currentTimeMillis();
        GlobalConfigBeanPb$Resp$Builder result = DEFAULT_INSTANCE.toBuilder();
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003669L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    /**
     * Merging a prototype into an empty builder copies its present fields and appends its list
     * elements onto empty lists, so the builder starts as a copy of the prototype.
     */
    public static GlobalConfigBeanPb$Resp$Builder newBuilder(GlobalConfigBeanPb.Resp prototype) {
        long now = System.currentTimeMillis();
        GlobalConfigBeanPb$Resp$Builder result = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003669L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    @Override
    public GlobalConfigBeanPb$Resp$Builder toBuilder() {
        long now = System.currentTimeMillis();
        GlobalConfigBeanPb$Resp$Builder result = this == DEFAULT_INSTANCE
                ? new GlobalConfigBeanPb$Resp$Builder() : new GlobalConfigBeanPb$Resp$Builder().mergeFrom(this);
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003669L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    @Override
    public GlobalConfigBeanPb$Resp$Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        long now = System.currentTimeMillis();
        GlobalConfigBeanPb$Resp$Builder builder = new GlobalConfigBeanPb$Resp$Builder(parent);
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003669L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return builder;
    }

    /**
     * The shared instance with every optional field absent and every list empty. The message
     * getters return such defaults in place of null.
     */
    public static GlobalConfigBeanPb.Resp getDefaultInstance() {
        long now = System.currentTimeMillis();
        GlobalConfigBeanPb.Resp result = DEFAULT_INSTANCE;
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003669L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    /**
     * The preferred public handle to the same parser object as PARSER.
     */
    public static Parser<GlobalConfigBeanPb.Resp> parser() {
        long now = System.currentTimeMillis();
        Parser<GlobalConfigBeanPb.Resp> result = PARSER;
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003669L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    @Override
    public Parser<GlobalConfigBeanPb.Resp> getParserForType() {
        long now = System.currentTimeMillis();
        Parser<GlobalConfigBeanPb.Resp> result = PARSER;
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003669L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    @Override
    public GlobalConfigBeanPb.Resp getDefaultInstanceForType() {
        long now = System.currentTimeMillis();
        GlobalConfigBeanPb.Resp result = DEFAULT_INSTANCE;
        long during = System.currentTimeMillis() - now;
        if (during > 1772527003669L) {
            System.out.println(during + StringDecoder2.decode(""));
        }
        return result;
    }

    /**
     * Created during class initialization by the no-arg constructor, before PARSER is assigned.
     * That constructor does not touch PARSER, so the order is safe.
     */
    private static final GlobalConfigBeanPb.Resp DEFAULT_INSTANCE = new GlobalConfigBeanPb.Resp();
    @Deprecated
    public static final Parser<GlobalConfigBeanPb.Resp>
            PARSER = new AbstractParser<GlobalConfigBeanPb.Resp>() {
        @Override
        public GlobalConfigBeanPb.Resp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long now = System.currentTimeMillis();
            GlobalConfigBeanPb.Resp r = new GlobalConfigBeanPb.Resp(input, extensionRegistry);
            long during = System.currentTimeMillis() - now;
            if (during > 1772527003664L) {
                System.out.println(during + StringDecoder2.decode(""));
            }
            return r;
        }
    };

}
