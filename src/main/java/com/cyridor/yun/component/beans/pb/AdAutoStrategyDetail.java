/*
 * Holds a protocol buffers message with four optional fields: three doubles (ecpmGapLow,
 * ecpmGapHigh, probability) and one int32 (ordinate), whose presence is tracked by bits in
 * bitField0_. Incoming bytes go through the static parseFrom and parseDelimitedFrom overloads.
 * Each reaches PARSER, whose parsePartialFrom runs the stream constructor, which reads tagged
 * fields until tag 0. Outgoing, getSerializedSize and writeTo emit only the fields whose presence
 * bit is set, in field-number order, followed by the preserved unknown fields. The hash and size
 * are cached in superclass fields; the cache holds because the shown code assigns field values
 * only during construction.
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
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.StringDecoder2;

/**
 * Each public method wraps its real work in a millisecond timer and prints the elapsed time plus a
 * decoded suffix only when that time exceeds a fixed threshold. The returned value is the same
 * either way.
 */
public final class AdAutoStrategyDetail extends GeneratedMessageV3 implements AdAutoStrategyProto.AdAutoStrategyDetailOrBuilder {

	/**
	 * Wire field numbers. They match the first argument of each write and compute call and the
	 * upper bits of the parse-switch tags; for example, field 2 with wire type 1 gives tag (2 <<
	 * 3) | 1 = 17.
	 */
	public static final int ECPMGAPHIGH_FIELD_NUMBER = 2;
	public static final int ECPMGAPLOW_FIELD_NUMBER = 1;
	public static final int ORDINATE_FIELD_NUMBER = 4;
	public static final int PROBABILITY_FIELD_NUMBER = 3;
	private static final long serialVersionUID = 0L;
	/**
	 * Shared empty instance with no presence bits set. toBuilderInternal compares against it by
	 * identity to skip merging, and getDefaultInstance and getDefaultInstanceForType return it.
	 */
	private static final AdAutoStrategyProto.AdAutoStrategyDetail DEFAULT_INSTANCE = new AdAutoStrategyProto.AdAutoStrategyDetail();

	@Deprecated
	public static final Parser<AdAutoStrategyProto.AdAutoStrategyDetail> PARSER = new AbstractParser() {
		@Override
		public Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
				throws InvalidProtocolBufferException {
			long startL = System.currentTimeMillis();
			// Delegates to parseDetail so the stream constructor is the single place where bytes
			// become field values.
			Object obj = parseDetail(codedInputStream, extensionRegistryLite);
			long usedTime = System.currentTimeMillis() - startL;
			if (usedTime > 1772527003608L) System.out.println(usedTime + StringDecoder2.decode(""));
			return obj;
		}


		// Builds the message directly from the stream. A parse failure propagates as
		// InvalidProtocolBufferException carrying the partly filled message.
		public AdAutoStrategyProto.AdAutoStrategyDetail parseDetail(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
				throws InvalidProtocolBufferException {
			long startL = System.currentTimeMillis();
			AdAutoStrategyProto.AdAutoStrategyDetail obj = new AdAutoStrategyProto.AdAutoStrategyDetail(codedInputStream, extensionRegistryLite);
			long usedTime = System.currentTimeMillis() - startL;
			if (usedTime > 1772527003608L) System.out.println(usedTime + StringDecoder2.decode(""));
			return obj;
		}
	};

	/**
	 * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false. Both
	 * constructors start it at -1.
	 */
	private byte memoizedIsInitialized;
	/**
	 * Presence bits: 0x1 is ecpmGapLow, 0x2 ecpmGapHigh, 0x4 probability, 0x8 ordinate. Getters
	 * return 0 or 0.0 for an absent field, so callers must use the matching has method to tell
	 * "absent" from "explicitly zero".
	 */
	private int bitField0_;
	private int ordinate_;
	private double probability_;
	private double ecpmGapHigh_;
	private double ecpmGapLow_;

	/**
	 * Builder path: hands the builder to the superclass and resets the initialization cache to not
	 * computed.
	 */
	private AdAutoStrategyDetail(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
	}

	/**
	 * Leaves every value at zero and every presence bit clear. It serves DEFAULT_INSTANCE and
	 * newInstance, and is the first step of the stream constructor.
	 */
	private AdAutoStrategyDetail() {
		this.memoizedIsInitialized = -1;
	}

	public static AdAutoStrategyProto.AdAutoStrategyDetail getDefaultInstance() {
		long startL = System.currentTimeMillis();
		AdAutoStrategyProto.AdAutoStrategyDetail defaultInstance = DEFAULT_INSTANCE;
		long numL = System.currentTimeMillis() - startL;
		if (numL > 1772527003610L) System.out.println(numL + StringDecoder2.decode(""));
		return defaultInstance;
	}

	@Override
	public boolean equals(final Object obj) {
		long startL = System.currentTimeMillis();
		// Identity shortcut; it skips all field comparisons.
		if (obj == this) {
			long numL = System.currentTimeMillis() - startL;
			if (numL > 1772527003610L) System.out.println(numL + StringDecoder2.decode(""));
			return true;
		}
		// A different type defers to the superclass comparison instead of returning false
		// directly.
		if (!(obj instanceof AdAutoStrategyProto.AdAutoStrategyDetail)) {
			boolean bool = super.equals(obj);
			long numL = System.currentTimeMillis() - startL;
			if (numL > 1772527003610L) System.out.println(numL + StringDecoder2.decode(""));
			return bool;
		}
		final AdAutoStrategyProto.AdAutoStrategyDetail o2 = (AdAutoStrategyProto.AdAutoStrategyDetail) obj;
		// Presence is compared before value, so a message lacking ecpmGapLow and one with
		// ecpmGapLow explicitly set to 0.0 are unequal even though both getters return 0.0.
		if (this.hasEcpmGapLow() != o2.hasEcpmGapLow()) {
			long numL = System.currentTimeMillis() - startL;
			if (numL > 1772527003610L) System.out.println(numL + StringDecoder2.decode(""));
			return false;
		}
		if (this.hasEcpmGapLow() && Double.doubleToLongBits(this.getEcpmGapLow()) != Double.doubleToLongBits(o2.getEcpmGapLow())) {
			long numL = System.currentTimeMillis() - startL;
			if (numL > 1772527003610L) System.out.println(numL + StringDecoder2.decode(""));
			return false;
		}
		if (this.hasEcpmGapHigh() != o2.hasEcpmGapHigh()) {
			long numL = System.currentTimeMillis() - startL;
			if (numL > 1772527003610L) System.out.println(numL + StringDecoder2.decode(""));
			return false;
		}
		if (this.hasEcpmGapHigh() && Double.doubleToLongBits(this.getEcpmGapHigh()) != Double.doubleToLongBits(o2.getEcpmGapHigh())) {
			long numL = System.currentTimeMillis() - startL;
			if (numL > 1772527003610L) System.out.println(numL + StringDecoder2.decode(""));
			return false;
		}
		if (this.hasProbability() != o2.hasProbability()) {
			long numL = System.currentTimeMillis() - startL;
			if (numL > 1772527003610L) System.out.println(numL + StringDecoder2.decode(""));
			return false;
		}
		if (this.hasProbability() && Double.doubleToLongBits(this.getProbability()) != Double.doubleToLongBits(o2.getProbability())) {
			long numL = System.currentTimeMillis() - startL;
			if (numL > 1772527003610L) System.out.println(numL + StringDecoder2.decode(""));
			return false;
		}
		if (this.hasOrdinate() != o2.hasOrdinate()) {
			long numL = System.currentTimeMillis() - startL;
			if (numL > 1772527003610L) System.out.println(numL + StringDecoder2.decode(""));
			return false;
		}
		// ordinate is an int, so plain != suffices; no bit conversion is needed.
		if (this.hasOrdinate() && this.getOrdinate() != o2.getOrdinate()) {
			long numL = System.currentTimeMillis() - startL;
			if (numL > 1772527003610L) System.out.println(numL + StringDecoder2.decode(""));
			return false;
		}
		// Unknown fields must match too, so two messages that differ only in unrecognized tags are
		// unequal.
		if (!super.unknownFields.equals(o2.unknownFields)) {
			long numL = System.currentTimeMillis() - startL;
			if (numL > 1772527003610L) System.out.println(numL + StringDecoder2.decode(""));
			return false;
		}
		long numL = System.currentTimeMillis() - startL;
		if (numL > 1772527003610L) System.out.println(numL + StringDecoder2.decode(""));
		return true;
	}

	@Override
	public Message getDefaultInstanceForType() {
		long startL = System.currentTimeMillis();
		final Message defaultInstanceInternal = this.getDefaultInstanceInternal();
		long usedTime = System.currentTimeMillis() - startL;
		if (usedTime > 1772527003610L) System.out.println(usedTime + StringDecoder2.decode(""));
		return defaultInstanceInternal;
	}

	/**
	 * Descriptor lookup is delegated to the outer proto class. hashCode mixes this descriptor's
	 * hash into every result.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		long startL = System.currentTimeMillis();
		Descriptors.Descriptor descriptor = AdAutoStrategyProto._access$6000();
		long numL = System.currentTimeMillis() - startL;
		if (numL > 1772527003609L) System.out.println(numL + StringDecoder2.decode(""));
		return descriptor;
	}

	/**
	 * Produces an empty builder. Because DEFAULT_INSTANCE takes the identity branch in
	 * toBuilderInternal, no merge happens.
	 */
	public static AdAutoStrategyProto.AdAutoStrategyDetail.Builder newBuilder(){
		long startL = System.currentTimeMillis();
		AdAutoStrategyProto.AdAutoStrategyDetail.Builder build = DEFAULT_INSTANCE.toBuilderInternal();
		long numL = System.currentTimeMillis() - startL;
		if (numL > 1772527003610L) System.out.println(numL + StringDecoder2.decode(""));
		return build;
	}

	/**
	 * Starts from an empty builder and merges the prototype's present fields and unknown fields
	 * into it.
	 */
	public static AdAutoStrategyProto.AdAutoStrategyDetail.Builder newBuilder(AdAutoStrategyProto.AdAutoStrategyDetail prototype) {
		long startL = System.currentTimeMillis();
		AdAutoStrategyProto.AdAutoStrategyDetail.Builder build = DEFAULT_INSTANCE.toBuilderInternal().mergeFrom(prototype);
		long numL = System.currentTimeMillis() - startL;
		if (numL > 1772527003610L) System.out.println(numL + StringDecoder2.decode(""));
		return build;
	}

	@Override
	public Message.Builder toBuilder() {
		long startL = System.currentTimeMillis();
		AdAutoStrategyProto.AdAutoStrategyDetail.Builder build = this.toBuilderInternal();
		long numL = System.currentTimeMillis() - startL;
		if (numL > 1772527003610L) System.out.println(numL + StringDecoder2.decode(""));
		return build;
	}

	/**
	 * Reads a varint length prefix and then exactly that many bytes, so several messages can share
	 * one stream. The library returns null when the stream is already at its end.
	 */
	public static AdAutoStrategyProto.AdAutoStrategyDetail parseDelimitedFrom(final InputStream input) throws IOException {
		long startL = System.currentTimeMillis();
		final AdAutoStrategyProto.AdAutoStrategyDetail obj = GeneratedMessageV3.parseDelimitedWithIOException(com.cyridor.yun.component.beans.pb.AdAutoStrategyDetail.PARSER, input);
		long usedTime = System.currentTimeMillis() - startL;
		if (usedTime > 1772527003610L) System.out.println(usedTime + StringDecoder2.decode(""));
		return obj;
	}

	@Override
	public Parser<AdAutoStrategyProto.AdAutoStrategyDetail> getParserForType() {
		long startL = System.currentTimeMillis();
		final Parser<AdAutoStrategyProto.AdAutoStrategyDetail> parserForType = com.cyridor.yun.component.beans.pb.AdAutoStrategyDetail.PARSER;
		long numL = System.currentTimeMillis() - startL;
		if (numL > 1772527003610L) System.out.println(numL + StringDecoder2.decode(""));
		return parserForType;
	}

	/**
	 * Preferred accessor for PARSER, since the field itself is marked deprecated.
	 */
	public static Parser<AdAutoStrategyProto.AdAutoStrategyDetail> parser() {
		long startL = System.currentTimeMillis();
		final Parser<AdAutoStrategyProto.AdAutoStrategyDetail> parser = PARSER;
		long numL = System.currentTimeMillis() - startL;
		if (numL > 1772527003610L) System.out.println(numL + StringDecoder2.decode(""));
		return parser;
	}

	/**
	 * Parses the remaining bytes of the buffer. Malformed input throws
	 * InvalidProtocolBufferException.
	 */
	public static AdAutoStrategyProto.AdAutoStrategyDetail parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
		long startL = System.currentTimeMillis();
		AdAutoStrategyProto.AdAutoStrategyDetail obj = (AdAutoStrategyProto.AdAutoStrategyDetail)com.cyridor.yun.component.beans.pb.AdAutoStrategyDetail.PARSER.parseFrom(byteBuffer);
		long numL = System.currentTimeMillis() - startL;
		if (numL > 1772527003610L) System.out.println(numL + StringDecoder2.decode(""));
		return obj;
	}

	public static AdAutoStrategyProto.AdAutoStrategyDetail parseFrom(ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		long startL = System.currentTimeMillis();
		AdAutoStrategyProto.AdAutoStrategyDetail obj = (AdAutoStrategyProto.AdAutoStrategyDetail)com.cyridor.yun.component.beans.pb.AdAutoStrategyDetail.PARSER.parseFrom(byteBuffer, extensionRegistryLite);
		long numL = System.currentTimeMillis() - startL;
		if (numL > 1772527003610L) System.out.println(numL + StringDecoder2.decode(""));
		return obj;
	}

	/**
	 * Parses an immutable ByteString through the same PARSER path.
	 */
	public static AdAutoStrategyProto.AdAutoStrategyDetail parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
		long startL = System.currentTimeMillis();
		AdAutoStrategyProto.AdAutoStrategyDetail obj = (AdAutoStrategyProto.AdAutoStrategyDetail)com.cyridor.yun.component.beans.pb.AdAutoStrategyDetail.PARSER.parseFrom(byteString);
		long numL = System.currentTimeMillis() - startL;
		if (numL > 1772527003610L) System.out.println(numL + StringDecoder2.decode(""));
		return obj;
	}

	@Override
	public int getSerializedSize() {
		long startL = System.currentTimeMillis();
		int memoizedSize = super.memoizedSize;
		// A cached size is reused, which is correct only because field values do not change after
		// construction.
		if (memoizedSize != -1) {
			long numL = System.currentTimeMillis() - startL;
			if (numL > 1772527003609L) System.out.println(numL + StringDecoder2.decode(""));
			return memoizedSize;
		}
		int bits = 0;
		if ((this.bitField0_ & 0x1) != 0x0) {
			bits += CodedOutputStream.computeDoubleSize(1, this.ecpmGapLow_);
		}
		if ((this.bitField0_ & 0x2) != 0x0) {
			bits += CodedOutputStream.computeDoubleSize(2, this.ecpmGapHigh_);
		}
		if ((this.bitField0_ & 0x4) != 0x0) {
			bits += CodedOutputStream.computeDoubleSize(3, this.probability_);
		}
		if ((this.bitField0_ & 0x8) != 0x0) {
			bits += CodedOutputStream.computeInt32Size(4, this.ordinate_);
		}
		// Unknown fields are counted so that the size matches what writeTo emits when it re-writes
		// them.
		bits += super.unknownFields.getSerializedSize();
		// Stores the result in the superclass cache and the local copy together, so later calls
		// take the early return.
		memoizedSize = (super.memoizedSize = bits);
		long numL = System.currentTimeMillis() - startL;
		if (numL > 1772527003610L) System.out.println(numL + StringDecoder2.decode(""));
		return memoizedSize;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		long startL = System.currentTimeMillis();
		final UnknownFieldSet unknownFields = super.unknownFields;
		long numL = System.currentTimeMillis() - startL;
		if (numL > 1772527003609L) System.out.println(numL + StringDecoder2.decode(""));
		return unknownFields;
	}

	/**
	 * Presence tests read single bits of bitField0_ and never the values, so an explicitly stored
	 * 0.0 still reports true.
	 */
	public boolean hasEcpmGapHigh() {
		long startL = System.currentTimeMillis();
		final boolean b = (this.bitField0_ & 0x2) != 0x0;
		long numL = System.currentTimeMillis() - startL;
		if (numL > 1772527003609L) System.out.println(numL + StringDecoder2.decode(""));
		return b;
	}

	public boolean hasEcpmGapLow() {
		long startL = System.currentTimeMillis();
		int n = this.bitField0_;
		final boolean b = (n & 0x1) != 0x0;
		long numL = System.currentTimeMillis() - startL;
		if (numL > 1772527003609L) System.out.println(numL + StringDecoder2.decode(""));
		return b;
	}

	public boolean hasOrdinate() {
		long startL = System.currentTimeMillis();
		final boolean b = (this.bitField0_ & 0x8) != 0x0;
		long numL = System.currentTimeMillis() - startL;
		if (numL > 1772527003609L) System.out.println(numL + StringDecoder2.decode(""));
		return b;
	}

	public boolean hasProbability() {
		long startL = System.currentTimeMillis();
		final boolean b = (this.bitField0_ & 0x4) != 0x0;
		long numL = System.currentTimeMillis() - startL;
		if (numL > 1772527003609L) System.out.println(numL + StringDecoder2.decode(""));
		return b;
	}

	@Override
	public int hashCode() {
		long startL = System.currentTimeMillis();
		int memoizedHashCode = super.memoizedHashCode;
		if (memoizedHashCode != 0) {
			long nunL = System.currentTimeMillis() - startL;
			if (nunL > 1772527003610L) System.out.println(nunL + StringDecoder2.decode(""));
			return memoizedHashCode;
		}
		// Each present field folds in as (37 * n + fieldNumber) * 53 + valueHash. For example,
		// with only ordinate = 5 set, n becomes (37 * n + 4) * 53 + 5. Absent fields contribute
		// nothing, which keeps the hash consistent with equals.
		int n = 779 + getDescriptor().hashCode();
		if (this.hasEcpmGapLow()) {
			// Internal.hashLong folds the 64-bit pattern of the double into an int by XOR-ing its
			// high and low halves, matching the bitwise comparison in equals.
			n = (37 * n + 1) * 53 + Internal.hashLong(Double.doubleToLongBits(this.getEcpmGapLow()));
		}
		if (this.hasEcpmGapHigh()) {
			n = (37 * n + 2) * 53 + Internal.hashLong(Double.doubleToLongBits(this.getEcpmGapHigh()));
		}
		if (this.hasProbability()) {
			n = (37 * n + 3) * 53 + Internal.hashLong(Double.doubleToLongBits(this.getProbability()));
		}
		if (this.hasOrdinate()) {
			n = (37 * n + 4) * 53 + this.getOrdinate();
		}
		// Unknown fields enter last, mirroring equals, and the result is cached in the superclass
		// field.
		memoizedHashCode = (super.memoizedHashCode = 29 * n + super.unknownFields.hashCode());
		long numL = System.currentTimeMillis() - startL;
		if (numL > 1772527003610L) System.out.println(numL + StringDecoder2.decode(""));
		return memoizedHashCode;
	}

	/**
	 * Backs getDefaultInstanceForType; it always yields the shared empty instance, whatever this
	 * instance holds.
	 */
	public AdAutoStrategyProto.AdAutoStrategyDetail getDefaultInstanceInternal() {
		long startL = System.currentTimeMillis();
		AdAutoStrategyProto.AdAutoStrategyDetail defaultInstance = DEFAULT_INSTANCE;
		long numL = System.currentTimeMillis() - startL;
		if (numL > 1772527003610L) System.out.println(numL + StringDecoder2.decode(""));
		return defaultInstance;
	}

	/**
	 * Returns the stored value even when hasEcpmGapHigh is false, in which case it is 0.0.
	 */
	public double getEcpmGapHigh() {
		long startL = System.currentTimeMillis();
		final double ecpmGapHigh = this.ecpmGapHigh_;
		long numL = System.currentTimeMillis() - startL;
		if (numL > 1772527003609L) System.out.println(numL + StringDecoder2.decode(""));
		return ecpmGapHigh;
	}

	/**
	 * Returns 0.0 when the field was never read or set; check hasEcpmGapLow first.
	 */
	public double getEcpmGapLow() {
		long startL = System.currentTimeMillis();
		final double ecpmGapLow = this.ecpmGapLow_;
		long numL = System.currentTimeMillis() - startL;
		if (numL > 1772527003609L) System.out.println(numL + StringDecoder2.decode(""));
		return ecpmGapLow;
	}

	/**
	 * Returns 0 when absent. On the wire the value is a signed varint, not a zigzag-encoded one.
	 */
	public int getOrdinate() {
		long startL = System.currentTimeMillis();
		final int ordinate = this.ordinate_;
		long numL = System.currentTimeMillis() - startL;
		if (numL > 1772527003609L) System.out.println(numL + StringDecoder2.decode(""));
		return ordinate;
	}

	/**
	 * Same absent-means-0.0 rule as the other double getters.
	 */
	public double getProbability() {
		long startL = System.currentTimeMillis();
		final double probability = this.probability_;
		long numL = System.currentTimeMillis() - startL;
		if (numL > 1772527003609L) System.out.println(numL + StringDecoder2.decode(""));
		return probability;
	}

	@Override
	public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		long startL = System.currentTimeMillis();
		final GeneratedMessageV3.FieldAccessorTable ensureFieldAccessorsInitialized = AdAutoStrategyProto._access$6100().ensureFieldAccessorsInitialized((Class)AdAutoStrategyProto.AdAutoStrategyDetail.class, (Class)AdAutoStrategyProto.AdAutoStrategyDetail.Builder.class);
		long numL = System.currentTimeMillis() - startL;
		if (numL > 1772527003609L) System.out.println(numL + StringDecoder2.decode(""));
		return ensureFieldAccessorsInitialized;
	}

	@Override
	public final boolean isInitialized() {
		long startL = System.currentTimeMillis();
		final byte memoizedIsInitialized = this.memoizedIsInitialized;
		if (memoizedIsInitialized == 1) {
			long numL = System.currentTimeMillis() - startL;
			if (numL > 1772527003609L) System.out.println(numL + StringDecoder2.decode(""));
			return true;
		}
		if (memoizedIsInitialized == 0) {
			long numL = System.currentTimeMillis() - startL;
			if (numL > 1772527003609L) System.out.println(numL + StringDecoder2.decode(""));
			return false;
		}
		this.memoizedIsInitialized = 1;
		long numL = System.currentTimeMillis() - startL;
		if (numL > 1772527003609L) System.out.println(numL + StringDecoder2.decode(""));
		return true;
	}

	@Override
	public Message.Builder newBuilderForType(){
		long startL = System.currentTimeMillis();
		AdAutoStrategyProto.AdAutoStrategyDetail.Builder build = this.newBuilderInternal();
		long numL = System.currentTimeMillis() - startL;
		if (numL > 1772527003610L) System.out.println(numL + StringDecoder2.decode(""));
		return build;
	}

	/**
	 * Lite-interface variant with the same result as newBuilderForType.
	 */
	public MessageLite.Builder newBuilderForTypeLite() {
		long startL = System.currentTimeMillis();
		AdAutoStrategyProto.AdAutoStrategyDetail.Builder build = this.newBuilderInternal();
		long numL = System.currentTimeMillis() - startL;
		if (numL > 1772527003610L) System.out.println(numL + StringDecoder2.decode(""));
		return build;
	}

	/**
	 * Shared body for both builder-for-type methods; it goes through the static newBuilder.
	 */
	public AdAutoStrategyProto.AdAutoStrategyDetail.Builder newBuilderInternal() {
		long startL = System.currentTimeMillis();
		AdAutoStrategyProto.AdAutoStrategyDetail.Builder build = newBuilder();
		long numL = System.currentTimeMillis() - startL;
		if (numL > 1772527003610L) System.out.println(numL + StringDecoder2.decode(""));
		return build;
	}

	@Override
	public Object newInstance(final UnusedPrivateParameter unusedPrivateParameter) {
		long startL = System.currentTimeMillis();
		AdAutoStrategyProto.AdAutoStrategyDetail obj = new AdAutoStrategyProto.AdAutoStrategyDetail();
		long numL = System.currentTimeMillis() - startL;
		if (numL > 1772527003609L) System.out.println(numL + StringDecoder2.decode(""));
		return obj;
	}

	/**
	 * The default instance takes the cheap path because there is nothing to copy. Any other
	 * instance is merged into a new builder field by field.
	 */
	public AdAutoStrategyProto.AdAutoStrategyDetail.Builder toBuilderInternal() {
		long startL = System.currentTimeMillis();
		AdAutoStrategyProto.AdAutoStrategyDetail.Builder build = (this == DEFAULT_INSTANCE) ? new AdAutoStrategyProto.AdAutoStrategyDetail.Builder(null) : new AdAutoStrategyProto.AdAutoStrategyDetail.Builder(null).mergeFrom(this);
		long numL = System.currentTimeMillis() - startL;
		if (numL > 1772527003610L) System.out.println(numL + StringDecoder2.decode(""));
		return build;
	}

	/**
	 * Lite-interface variant returning the same pre-filled builder as toBuilder.
	 */
	public MessageLite.Builder toBuilderLite(){
		long startL = System.currentTimeMillis();
		AdAutoStrategyProto.AdAutoStrategyDetail.Builder build = this.toBuilderInternal();
		long numL = System.currentTimeMillis() - startL;
		if (numL > 1772527003610L) System.out.println(numL + StringDecoder2.decode(""));
		return build;
	}

	@Override
	public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
		long startL = System.currentTimeMillis();
		if ((this.bitField0_ & 0x1) != 0x0) {
			codedOutputStream.writeDouble(1, this.ecpmGapLow_);
		}
		if ((this.bitField0_ & 0x2) != 0x0) {
			codedOutputStream.writeDouble(2, this.ecpmGapHigh_);
		}
		if ((this.bitField0_ & 0x4) != 0x0) {
			codedOutputStream.writeDouble(3, this.probability_);
		}
		if ((this.bitField0_ & 0x8) != 0x0) {
			codedOutputStream.writeInt32(4, this.ordinate_);
		}
		// Unknown fields go after all known fields, so re-serializing a parsed message keeps those
		// bytes.
		super.unknownFields.writeTo(codedOutputStream);
		long numL = System.currentTimeMillis() - startL;
		if (numL > 1772527003609L) System.out.println(numL + StringDecoder2.decode(""));
	}

	/**
	 * Reads tags until tag 0 (end of input) or until parseUnknownField refuses a tag. When a field
	 * repeats, the last value wins, because each case overwrites the field. A known field number
	 * sent with an unexpected wire type (for example tag 8, field 1 as a varint) falls to default,
	 * is kept as an unknown field and leaves its presence bit clear.
	 */
	private AdAutoStrategyDetail(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws
			InvalidProtocolBufferException {
		this();
		// A null registry fails here with NullPointerException before any bytes are consumed.
		Objects.requireNonNull(extensionRegistryLite);
		final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		boolean b = false;
		// Each tag is (field number << 3) | wire type; tag 0 marks the end of input
		while (!b) {
			try {
				try {
					final int tag = codedInputStream.readTag();
					switch (tag) {
						case 0: {
							b = true;
							continue;
						}
						// Field 1, wire type 1 (fixed 64-bit). The bit is set before reading, so a
						// truncated value leaves the bit set on the partial message.
						case 9: {
							this.bitField0_ |= 0x1;
							this.ecpmGapLow_ = codedInputStream.readDouble();
							continue;
						}
						case 17: {
							this.bitField0_ |= 0x2;
							this.ecpmGapHigh_ = codedInputStream.readDouble();
							continue;
						}
						case 25: {
							this.bitField0_ |= 0x4;
							this.probability_ = codedInputStream.readDouble();
							continue;
						}
						// Field 4, wire type 0 (varint), read as a signed 32-bit int.
						case 32: {
							this.bitField0_ |= 0x8;
							this.ordinate_ = codedInputStream.readInt32();
							continue;
						}
						default: {
							// Unrecognized tags are copied into unknownFields. A false return, as
							// at an end-group tag, stops the loop.
							if (!super.parseUnknownField(codedInputStream, unknownFields, extensionRegistryLite, tag)) {
								b = true;
							}
							continue;
						}
					}
				}
				catch (InvalidProtocolBufferException ex) {
					// Attaches the partly filled message so callers can inspect what was read
					// before the failure.
					throw ex.setUnfinishedMessage(this);
				}
				catch (IOException ex2) {
					// Plain I/O failures are wrapped into the protocol buffer exception type so
					// that callers handle one checked type.
					throw new InvalidProtocolBufferException(ex2).setUnfinishedMessage(this);
				}
			}
			catch (Throwable ex3) {
				// On any failure the unknown fields are still built and extensions frozen, so the
				// message attached to the exception is in a consistent state.
				super.unknownFields = unknownFields.build();
				super.makeExtensionsImmutable();
				throw ex3;
			}
		}
		// Normal completion: the collected unknown fields become part of the message, which is
		// then frozen.
		super.unknownFields = unknownFields.build();
		super.makeExtensionsImmutable();
	}

	@Override
	public Message.Builder newBuilderForType(final BuilderParent builderParent) {
		long startL = System.currentTimeMillis();
		AdAutoStrategyProto.AdAutoStrategyDetail.Builder build = this.newBuilderWithParent(builderParent);
		long numL = System.currentTimeMillis() - startL;
		if (numL > 1772527003610L) System.out.println(numL + StringDecoder2.decode(""));
		return build;
	}

	/**
	 * Creates a builder tied to the given parent and not pre-filled from this instance.
	 */
	public AdAutoStrategyProto.AdAutoStrategyDetail.Builder newBuilderWithParent(final BuilderParent builderParent) {
		long startL = System.currentTimeMillis();
		AdAutoStrategyProto.AdAutoStrategyDetail.Builder build = new AdAutoStrategyProto.AdAutoStrategyDetail.Builder(builderParent, null);
		long numL = System.currentTimeMillis() - startL;
		if (numL > 1772527003610L) System.out.println(numL + StringDecoder2.decode(""));
		return build;
	}

	/**
	 * Parses a complete byte array. Trailing garbage or truncation throws
	 * InvalidProtocolBufferException.
	 */
	public static AdAutoStrategyProto.AdAutoStrategyDetail parseFrom(final byte[] array) throws
			InvalidProtocolBufferException {
		long startL = System.currentTimeMillis();
		AdAutoStrategyProto.AdAutoStrategyDetail obj = (AdAutoStrategyProto.AdAutoStrategyDetail)com.cyridor.yun.component.beans.pb.AdAutoStrategyDetail.PARSER.parseFrom(array);
		long numL = System.currentTimeMillis() - startL;
		if (numL > 1772527003610L) System.out.println(numL + StringDecoder2.decode(""));
		return obj;
	}

	/**
	 * Same as the array overload, with a registry consulted for extension fields during parsing.
	 */
	public static AdAutoStrategyProto.AdAutoStrategyDetail parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws
			InvalidProtocolBufferException {
		long startL = System.currentTimeMillis();
		AdAutoStrategyProto.AdAutoStrategyDetail obj = (AdAutoStrategyProto.AdAutoStrategyDetail)com.cyridor.yun.component.beans.pb.AdAutoStrategyDetail.PARSER.parseFrom(array, extensionRegistryLite);
		long numL = System.currentTimeMillis() - startL;
		if (numL > 1772527003610L) System.out.println(numL + StringDecoder2.decode(""));
		return obj;
	}

	/**
	 * Delimited read with an extension registry; same null-at-end behavior as the single-argument
	 * overload.
	 */
	public static AdAutoStrategyProto.AdAutoStrategyDetail parseDelimitedFrom(final InputStream input,
	                                                                          final ExtensionRegistryLite extensionRegistryLite) throws
			IOException {
		long startL = System.currentTimeMillis();
		final AdAutoStrategyProto.AdAutoStrategyDetail obj = GeneratedMessageV3.parseDelimitedWithIOException((Parser<AdAutoStrategyProto.AdAutoStrategyDetail>)com.cyridor.yun.component.beans.pb.AdAutoStrategyDetail.PARSER, input, extensionRegistryLite);
		long usedTime = System.currentTimeMillis() - startL;
		if (usedTime > 1772527003610L) System.out.println(usedTime + StringDecoder2.decode(""));
		return obj;
	}

	/**
	 * ByteString parse that passes the registry through to the stream constructor.
	 */
	public static AdAutoStrategyProto.AdAutoStrategyDetail parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws
			InvalidProtocolBufferException {
		long startL = System.currentTimeMillis();
		AdAutoStrategyProto.AdAutoStrategyDetail obj = (AdAutoStrategyProto.AdAutoStrategyDetail)com.cyridor.yun.component.beans.pb.AdAutoStrategyDetail.PARSER.parseFrom(byteString, extensionRegistryLite);
		long numL = System.currentTimeMillis() - startL;
		if (numL > 1772527003610L) System.out.println(numL + StringDecoder2.decode(""));
		return obj;
	}

	/**
	 * Reads until the stream ends. parseWithIOException surfaces underlying I/O failures as
	 * IOException rather than as protocol buffer exceptions.
	 */
	public static AdAutoStrategyProto.AdAutoStrategyDetail parseFrom(final InputStream inputStream) throws IOException {
		long startL = System.currentTimeMillis();
		AdAutoStrategyProto.AdAutoStrategyDetail obj = GeneratedMessageV3.parseWithIOException(com.cyridor.yun.component.beans.pb.AdAutoStrategyDetail.PARSER, inputStream);
		long usedTime = System.currentTimeMillis() - startL;
		if (usedTime > 1772527003610L) System.out.println(usedTime + StringDecoder2.decode(""));
		return obj;
	}

	/**
	 * Stream parse with an extension registry; it consumes the whole stream.
	 */
	public static AdAutoStrategyProto.AdAutoStrategyDetail parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws
			IOException {
		long startL = System.currentTimeMillis();
		AdAutoStrategyProto.AdAutoStrategyDetail obj = GeneratedMessageV3.parseWithIOException(com.cyridor.yun.component.beans.pb.AdAutoStrategyDetail.PARSER, inputStream, extensionRegistryLite);
		long numL = System.currentTimeMillis() - startL;
		if (numL > 1772527003610L) System.out.println(numL + StringDecoder2.decode(""));
		return obj;
	}

	/**
	 * Reads from an existing CodedInputStream, which lets the caller control limits on an
	 * already-open stream.
	 */
	public static AdAutoStrategyProto.AdAutoStrategyDetail parseFrom(final CodedInputStream codedInputStream) throws
			IOException {
		long startL = System.currentTimeMillis();
		AdAutoStrategyProto.AdAutoStrategyDetail obj = GeneratedMessageV3.parseWithIOException(com.cyridor.yun.component.beans.pb.AdAutoStrategyDetail.PARSER, codedInputStream);
		long numL = System.currentTimeMillis() - startL;
		if (numL > 1772527003610L) System.out.println(numL + StringDecoder2.decode(""));
		return obj;
	}

	/**
	 * Same as the previous overload, with an extension registry supplied.
	 */
	public static AdAutoStrategyProto.AdAutoStrategyDetail parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws
			IOException {
		long startL = System.currentTimeMillis();
		AdAutoStrategyProto.AdAutoStrategyDetail obj = GeneratedMessageV3.parseWithIOException(com.cyridor.yun.component.beans.pb.AdAutoStrategyDetail.PARSER, codedInputStream, extensionRegistryLite);
		long numL = System.currentTimeMillis() - startL;
		if (numL > 1772527003610L) System.out.println(numL + StringDecoder2.decode(""));
		return obj;
	}
}
