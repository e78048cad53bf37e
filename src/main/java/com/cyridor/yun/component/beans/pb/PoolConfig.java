/*
 * Holds one configuration record with an optional text pool id (field 1), an optional 32-bit ad
 * type (field 2) and a repeated list of position id strings (field 3), and converts it to and from
 * the protobuf wire format. Every static parseFrom and parseDelimitedFrom overload hands its bytes
 * to PARSER, whose parsePartialFromImpl runs the private stream constructor; that constructor
 * reads tags until end of input and keeps any field it does not recognise. Output goes the other
 * way through getSerializedSize and writeTo, which must agree field for field on what is written.
 * Presence of the two singular fields is kept in bit flags that the accessors, equals, hashCode
 * and the writer all read. Size, hash and initialization results are memoized on first use,
 * because field values never change after construction.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.StringDecoder2;

// Every method measures its own running time and prints it when it exceeds the threshold.
public final class PoolConfig extends GeneratedMessageV3 implements GlobalConfigBeanPb.PoolConfigOrBuilder {
/**
 * Presence flags for the singular fields: 0x1 marks a pool id as present and 0x2 an ad type; the
 * stream constructor sets each bit as it reads the field, while the repeated list has no flag and
 * is judged by its size.
 */
private int bitField0_;
/**
 * Meaningful only while bit 0x2 of bitField0_ is set; otherwise it stays 0 and is neither written,
 * compared nor hashed.
 */
private int adType_;
/**
 * Holds either a String or the raw ByteString read from the wire; getPoolId and getPoolIdBytes
 * swap it between the two forms and cache the result, and volatile makes a swapped reference
 * visible to other threads reading the same message.
 */
private volatile Object poolId_;
/**
 * Elements may be held as bytes or as strings; it starts as the shared empty list and is replaced
 * only when the parser meets at least one field 3 entry.
 */
private LazyStringList positionId_;
/**
 * Cached isInitialized result: -1 means not yet computed, 1 means initialized and 0 means not.
 */
private byte memoizedIsInitialized =-1;
private static final long serialVersionUID =0L;
/**
 * Shared empty message with no presence bits set, returned by getDefaultInstance and used as the
 * seed for every new builder; toBuilderImpl compares against it by identity.
 */
private static final GlobalConfigBeanPb.PoolConfig DEFAULT_INSTANCE=new GlobalConfigBeanPb.PoolConfig();
/**
 * Returns the message schema held by the enclosing class; hashCode mixes its hash into every
 * message hash.
 */
public static final Descriptors.Descriptor getDescriptor(){
    long before=java.lang.System.currentTimeMillis();
    Descriptors.Descriptor hnsskv_return= GlobalConfigBeanPb.internal_static_PoolConfig_descriptor;
    long after=java.lang.System.currentTimeMillis();
    if((after-before)>1772527003659L){
        System.out.println(after-before+StringDecoder2.decode(""));
    }
    return hnsskv_return;
}
/**
 * Wire field numbers; hashCode mixes them in so that equal values stored in different fields hash
 * differently.
 */
public static final int POOLID_FIELD_NUMBER =1;
public static final int ADTYPE_FIELD_NUMBER =2;
public static final int POSITIONID_FIELD_NUMBER =3;
public static GlobalConfigBeanPb.PoolConfig getDefaultInstance(){
    long before=java.lang.System.currentTimeMillis();
    GlobalConfigBeanPb.PoolConfig hnsskv_return= DEFAULT_INSTANCE;
    long after=java.lang.System.currentTimeMillis();
    if((after-before)>1772527003659L){
        System.out.println(after-before+StringDecoder2.decode(""));
    }
    return hnsskv_return;
}
/**
 * Shared parser behind every static parse method and getParserForType; being a partial parser it
 * skips the isInitialized check, which in any case always passes for this message.
 */
@java.lang.Deprecated
 public static final com.google.protobuf.Parser<com.cyridor.yun.component.beans.pb.GlobalConfigBeanPb.PoolConfig>
      PARSER =    new com.google.protobuf.AbstractParser<com.cyridor.yun.component.beans.pb.GlobalConfigBeanPb.PoolConfig>() {
      // Delegates to parsePartialFromImpl; a malformed stream surfaces as
      // InvalidProtocolBufferException carrying the partly read message.
      @java.lang.Override
      public com.cyridor.yun.component.beans.pb.GlobalConfigBeanPb.PoolConfig parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        long before=java.lang.System.currentTimeMillis();
        com.cyridor.yun.component.beans.pb.GlobalConfigBeanPb.PoolConfig hnsskv_return= parsePartialFromImpl(input, extensionRegistry);
        long after=java.lang.System.currentTimeMillis();
        if((after-before)>1772527003657L){
            System.out.println(after-before+StringDecoder2.decode(""));
        }
        return hnsskv_return;
      }
      // Builds the message by running the private stream constructor, so all decoding rules live
      // in that constructor.
      public com.cyridor.yun.component.beans.pb.GlobalConfigBeanPb.PoolConfig parsePartialFromImpl(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        long before=java.lang.System.currentTimeMillis();
        com.cyridor.yun.component.beans.pb.GlobalConfigBeanPb.PoolConfig hnsskv_return= new GlobalConfigBeanPb.PoolConfig(input, extensionRegistry);
        long after=java.lang.System.currentTimeMillis();
        if((after-before)>1772527003657L){
            System.out.println(after-before+StringDecoder2.decode(""));
        }
        return hnsskv_return;
      }
    };
/**
 * Gives an empty builder, because toBuilderImpl called on DEFAULT_INSTANCE skips the merge step.
 */
public static GlobalConfigBeanPb.PoolConfig.Builder newBuilder(){
    long before=java.lang.System.currentTimeMillis();
    GlobalConfigBeanPb.PoolConfig.Builder hnsskv_return= DEFAULT_INSTANCE.toBuilderImpl();
    long after=java.lang.System.currentTimeMillis();
    if((after-before)>1772527003659L){
        System.out.println(after-before+StringDecoder2.decode(""));
    }
    return hnsskv_return;
}
/**
 * Starts from an empty builder and merges the prototype into it, so the prototype itself is left
 * unchanged.
 */
public static GlobalConfigBeanPb.PoolConfig.Builder newBuilder(GlobalConfigBeanPb.PoolConfig prototype){
    long before=java.lang.System.currentTimeMillis();
    GlobalConfigBeanPb.PoolConfig.Builder hnsskv_return= DEFAULT_INSTANCE.toBuilderImpl().mergeFrom(prototype);
    long after=java.lang.System.currentTimeMillis();
    if((after-before)>1772527003659L){
        System.out.println(after-before+StringDecoder2.decode(""));
    }
    return hnsskv_return;
}
/**
 * Reads a varint length prefix and then exactly that many bytes as one message, so several
 * messages can be read in turn from one stream.
 */
public static GlobalConfigBeanPb.PoolConfig parseDelimitedFrom(InputStream in)
      throws IOException{
    long before=java.lang.System.currentTimeMillis();
    GlobalConfigBeanPb.PoolConfig hnsskv_return= GeneratedMessageV3.parseDelimitedWithIOException(PARSER, in);
    long after=java.lang.System.currentTimeMillis();
    if((after-before)>1772527003659L){
        System.out.println(after-before+StringDecoder2.decode(""));
    }
    return hnsskv_return;
}
private PoolConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
/**
 * Treats all remaining bytes of the buffer as a single message.
 */
public static GlobalConfigBeanPb.PoolConfig parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException{
    long before=java.lang.System.currentTimeMillis();
    GlobalConfigBeanPb.PoolConfig hnsskv_return= PARSER.parseFrom(data);
    long after=java.lang.System.currentTimeMillis();
    if((after-before)>1772527003659L){
        System.out.println(after-before+StringDecoder2.decode(""));
    }
    return hnsskv_return;
}
public static GlobalConfigBeanPb.PoolConfig parseFrom(ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException{
    long before=java.lang.System.currentTimeMillis();
    GlobalConfigBeanPb.PoolConfig hnsskv_return= PARSER.parseFrom(data, extensionRegistry);
    long after=java.lang.System.currentTimeMillis();
    if((after-before)>1772527003659L){
        System.out.println(after-before+StringDecoder2.decode(""));
    }
    return hnsskv_return;
}
/**
 * Static route to the shared PARSER, for callers that should not touch the deprecated field
 * directly.
 */
public static Parser<GlobalConfigBeanPb.PoolConfig> parser(){
    long before=java.lang.System.currentTimeMillis();
    Parser<GlobalConfigBeanPb.PoolConfig> hnsskv_return= PARSER;
    long after=java.lang.System.currentTimeMillis();
    if((after-before)>1772527003659L){
        System.out.println(after-before+StringDecoder2.decode(""));
    }
    return hnsskv_return;
}
/**
 * Empty-state constructor used for DEFAULT_INSTANCE, for newInstance and as the first step of the
 * stream constructor; the pool id starts as "" and the list as the shared immutable empty list, so
 * readers never see null.
 */
private PoolConfig() {
    poolId_ ="";
    positionId_= LazyStringArrayList.EMPTY;
  }
/**
 * Hook the protobuf runtime uses to create a blank instance; the parameter only limits who can
 * call it.
 */
@Override
public Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    long before=java.lang.System.currentTimeMillis();
    Object hnsskv_return= new GlobalConfigBeanPb.PoolConfig();
    long after=java.lang.System.currentTimeMillis();
    if((after-before)>1772527003659L){
        System.out.println(after-before+StringDecoder2.decode(""));
    }
    return hnsskv_return;
}
/**
 * Throws InvalidProtocolBufferException when the bytes are truncated or hold a malformed tag.
 */
public static GlobalConfigBeanPb.PoolConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException{
    long before=java.lang.System.currentTimeMillis();
    GlobalConfigBeanPb.PoolConfig hnsskv_return= PARSER.parseFrom(data);
    long after=java.lang.System.currentTimeMillis();
    if((after-before)>1772527003659L){
        System.out.println(after-before+StringDecoder2.decode(""));
    }
    return hnsskv_return;
}
/**
 * Fields with numbers other than 1, 2 and 3 that were seen while parsing live here; they are
 * written back, counted in the size, compared and hashed just like known fields.
 */
@Override
  public final UnknownFieldSet getUnknownFields() {
    long before=java.lang.System.currentTimeMillis();
    UnknownFieldSet hnsskv_return= this.unknownFields;
    long after=java.lang.System.currentTimeMillis();
    if((after-before)>1772527003659L){
        System.out.println(after-before+StringDecoder2.decode(""));
    }
    return hnsskv_return;
}
public static GlobalConfigBeanPb.PoolConfig parseFrom(byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException{
    long before=java.lang.System.currentTimeMillis();
    GlobalConfigBeanPb.PoolConfig hnsskv_return= PARSER.parseFrom(data, extensionRegistry);
    long after=java.lang.System.currentTimeMillis();
    if((after-before)>1772527003659L){
        System.out.println(after-before+StringDecoder2.decode(""));
    }
    return hnsskv_return;
}
/**
 * True only when a pool id was present; a pool id read as an empty string still counts as present,
 * whereas getPoolId returns "" either way.
 */
@Override
  public boolean hasPoolId() {
    long before=java.lang.System.currentTimeMillis();
    boolean hnsskv_return= ((bitField0_& 0x00000001) != 0);
    long after=java.lang.System.currentTimeMillis();
    if((after-before)>1772527003659L){
        System.out.println(after-before+StringDecoder2.decode(""));
    }
    return hnsskv_return;
}
/**
 * Decodes the stored wire bytes to a String on first read and keeps the String for later calls.
 */
@Override
  public String getPoolId(){
    long before=java.lang.System.currentTimeMillis();
    Object ref = poolId_;
    if (ref instanceof String) {
      String hnsskv_return= (String) ref;
      long after=java.lang.System.currentTimeMillis();
      if((after-before)>1772527003659L){
          System.out.println(after-before+StringDecoder2.decode(""));
      }
      return hnsskv_return;
    } else {
      // Not a String, so it is the ByteString the parser stored; invalid UTF-8 is replaced during
      // decoding, and caching is skipped so the original bytes stay intact for getPoolIdBytes and
      // writeTo.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Cache the decoded form only when the bytes are valid UTF-8
      if (bs.isValidUtf8()) {
        poolId_ = s;
      }
      String hnsskv_return= s;
      long after=java.lang.System.currentTimeMillis();
      if((after-before)>1772527003659L){
          System.out.println(after-before+StringDecoder2.decode(""));
      }
      return hnsskv_return;
    }
  }
@Override
  public ByteString getPoolIdBytes() {
    long before=java.lang.System.currentTimeMillis();
    // Reverse of getPoolId: a String is encoded to UTF-8 once and the ByteString is cached, so
    // repeated calls reuse the same bytes.
    Object ref=poolId_;
    if(ref instanceof String){
        ByteString hnsskv_return= ByteString.copyFromUtf8((String) ref);
        poolId_= hnsskv_return;
        long after=java.lang.System.currentTimeMillis();
        if((after-before)>1772527003659L){
            System.out.println(after-before+StringDecoder2.decode(""));
        }
        return hnsskv_return;
    }
    else{
        ByteString hnsskv_return= ((ByteString) ref);
        long after=java.lang.System.currentTimeMillis();
        if((after-before)>1772527003659L){
            System.out.println(after-before+StringDecoder2.decode(""));
        }
        return hnsskv_return;
    }
  }
/**
 * True only when an ad type was read; a present value of 0 can be told apart from an absent one
 * only through this flag.
 */
@Override
  public boolean hasAdType() {
    long before=java.lang.System.currentTimeMillis();
    boolean hnsskv_return= ((bitField0_& 0x00000002) != 0);
    long after=java.lang.System.currentTimeMillis();
    if((after-before)>1772527003659L){
        System.out.println(after-before+StringDecoder2.decode(""));
    }
    return hnsskv_return;
}
/**
 * Returns 0 when absent, so check hasAdType before trusting a zero.
 */
@Override
  public int getAdType() {
    long before=java.lang.System.currentTimeMillis();
    int hnsskv_return= adType_;
    long after=java.lang.System.currentTimeMillis();
    if((after-before)>1772527003659L){
        System.out.println(after-before+StringDecoder2.decode(""));
    }
    return hnsskv_return;
}
  /**
   * Returns the internal list itself, not a copy; after parsing it is either the shared empty list
   * or an unmodifiable view, so callers cannot change the message through it.
   */
  public ProtocolStringList getPositionIdProtocolList() {
    long before=java.lang.System.currentTimeMillis();
    ProtocolStringList hnsskv_return= positionId_;
    long after=java.lang.System.currentTimeMillis();
    if((after-before)>1772527003659L){
        System.out.println(after-before+StringDecoder2.decode(""));
    }
    return hnsskv_return;
}
/**
 * Reads to the end of the stream as one message, with read failures passed on as IOException.
 */
public static GlobalConfigBeanPb.PoolConfig parseFrom(InputStream input)
      throws IOException{
    long before=java.lang.System.currentTimeMillis();
    GlobalConfigBeanPb.PoolConfig hnsskv_return= GeneratedMessageV3.parseWithIOException(PARSER, input);
    long after=java.lang.System.currentTimeMillis();
    if((after-before)>1772527003659L){
        System.out.println(after-before+StringDecoder2.decode(""));
    }
    return hnsskv_return;
}
/**
 * Building from DEFAULT_INSTANCE skips mergeFrom because there is nothing to copy; any other
 * message is copied into a new builder and stays unchanged itself.
 */
public GlobalConfigBeanPb.PoolConfig.Builder toBuilderImpl() {
    long before=java.lang.System.currentTimeMillis();
    GlobalConfigBeanPb.PoolConfig.Builder hnsskv_return= (this== DEFAULT_INSTANCE)?
        new GlobalConfigBeanPb.PoolConfig.Builder() : new GlobalConfigBeanPb.PoolConfig.Builder().mergeFrom(this);
    long after=java.lang.System.currentTimeMillis();
    if((after-before)>1772527003659L){
        System.out.println(after-before+StringDecoder2.decode(""));
    }
    return hnsskv_return;
}
/**
 * Memoized in the inherited memoizedSize, where -1 means not yet computed; caching is sound
 * because field values never change after construction.
 */
@Override
  public int getSerializedSize() {
    long before=java.lang.System.currentTimeMillis();
    int size = memoizedSize;
    if (size!= -1){
        long after=java.lang.System.currentTimeMillis();
        if((after-before)>1772527003659L){
            System.out.println(after-before+StringDecoder2.decode(""));
        }
        return size;
    }

    // Worked example with pool id "ab", ad type 5 and positions "x" and "yz": field 1 costs 1 tag
    // + 1 length + 2 bytes = 4, field 2 costs 1 tag + 1 varint byte = 2, field 3 costs 2 + 3 data
    // bytes plus 2 tags = 7, giving 13 before unknown fields.
    size = 0;
    if ((bitField0_ &0x00000001) != 0){
        size+= GeneratedMessageV3.computeStringSize(1, poolId_);
    }
    // A negative ad type is sign-extended to ten varint bytes, so it costs 11 bytes instead of 2.
    if ((bitField0_ &0x00000002) != 0){
        size+= CodedOutputStream
        .computeInt32Size(2, adType_);
    }
    {
      // Each element is measured without its tag in whatever form, bytes or String, it currently
      // holds, so no decoding is forced.
      int dataSize =0;
      for (int i =0; i< positionId_.size(); i++){
        dataSize+= computeStringSizeNoTag(positionId_.getRaw(i));
      }
      size+= dataSize;
      // one tag byte per repeated element
      size+=1*getPositionIdProtocolList().size();
    }
    // Unknown fields are counted because writeTo emits them as well; leaving them out would make a
    // delimited length prefix too short.
    size+= unknownFields.getSerializedSize();
    memoizedSize=size;
    long after=java.lang.System.currentTimeMillis();
    if((after-before)>1772527003659L){
        System.out.println(after-before+StringDecoder2.decode(""));
    }
    return size;
}
public static GlobalConfigBeanPb.PoolConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException{
    long before=java.lang.System.currentTimeMillis();
    GlobalConfigBeanPb.PoolConfig hnsskv_return= PARSER.parseFrom(data);
    long after=java.lang.System.currentTimeMillis();
    if((after-before)>1772527003659L){
        System.out.println(after-before+StringDecoder2.decode(""));
    }
    return hnsskv_return;
}
public static GlobalConfigBeanPb.PoolConfig parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException{
    long before=java.lang.System.currentTimeMillis();
    GlobalConfigBeanPb.PoolConfig hnsskv_return= PARSER.parseFrom(data, extensionRegistry);
    long after=java.lang.System.currentTimeMillis();
    if((after-before)>1772527003659L){
        System.out.println(after-before+StringDecoder2.decode(""));
    }
    return hnsskv_return;
}
/**
 * Builder tied to a parent builder, as the runtime requests through newBuilderForType(parent).
 */
public GlobalConfigBeanPb.PoolConfig.Builder newBuilderWithParent(GeneratedMessageV3.BuilderParent parent) {
    long before=java.lang.System.currentTimeMillis();
    GlobalConfigBeanPb.PoolConfig.Builder hnsskv_return= new GlobalConfigBeanPb.PoolConfig.Builder(parent);
    long after=java.lang.System.currentTimeMillis();
    if((after-before)>1772527003659L){
        System.out.println(after-before+StringDecoder2.decode(""));
    }
    return hnsskv_return;
}
public GlobalConfigBeanPb.PoolConfig getDefaultInstanceImpl(){
      long before=java.lang.System.currentTimeMillis();
      GlobalConfigBeanPb.PoolConfig hnsskv_return= DEFAULT_INSTANCE;
      long after=java.lang.System.currentTimeMillis();
      if((after-before)>1772527003659L){
          System.out.println(after-before+StringDecoder2.decode(""));
      }
      return hnsskv_return;
}
/**
 * Lets generic message code reach the empty prototype without knowing this type.
 */
@Override
public Message getDefaultInstanceForType(){
      long before=java.lang.System.currentTimeMillis();
      GlobalConfigBeanPb.PoolConfig hnsskv_return= getDefaultInstanceImpl();
      long after=java.lang.System.currentTimeMillis();
      if((after-before)>1772527003659L){
          System.out.println(after-before+StringDecoder2.decode(""));
      }
      return hnsskv_return;
}
public static GlobalConfigBeanPb.PoolConfig parseDelimitedFrom(
      InputStream in,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException{
    long before=java.lang.System.currentTimeMillis();
    GlobalConfigBeanPb.PoolConfig hnsskv_return= GeneratedMessageV3.parseDelimitedWithIOException(PARSER, in, extensionRegistry);
    long after=java.lang.System.currentTimeMillis();
    if((after-before)>1772527003659L){
        System.out.println(after-before+StringDecoder2.decode(""));
    }
    return hnsskv_return;
}
/**
 * Parses from a stream already wrapped for protobuf decoding, reading until it ends.
 */
public static GlobalConfigBeanPb.PoolConfig parseFrom(CodedInputStream input)
      throws IOException{
    long before=java.lang.System.currentTimeMillis();
    GlobalConfigBeanPb.PoolConfig hnsskv_return= GeneratedMessageV3.parseWithIOException(PARSER, input);
    long after=java.lang.System.currentTimeMillis();
    if((after-before)>1772527003659L){
        System.out.println(after-before+StringDecoder2.decode(""));
    }
    return hnsskv_return;
}
/**
 * Stream constructor: starts from the empty state through this() and then reads tag after tag;
 * each tag is the field number shifted left by three bits plus the wire type.
 */
@SuppressWarnings({"unchecked"})
private PoolConfig(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front because parseUnknownField needs one.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x4 here only records whether positionId_ has been replaced by a fresh mutable list
    // during this parse; it is kept apart from bitField0_.
    int mutable_bitField0_ =0;
    // Gathers fields this schema does not know so that they round-trip through writeTo.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields=
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done =false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done =true;
            break;
          // 10 = field 1 << 3 | wire type 2; the raw bytes are stored and only decoded later by
          // getPoolId, and a repeated field 1 overwrites the earlier value, so the last one wins.
          case 10: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |=0x00000001;
              poolId_ = bs;
              break;
            }
          // 16 = field 2 << 3 | wire type 0 (varint); as with field 1, a later occurrence replaces
          // an earlier one.
          case 16: {
              bitField0_ |=0x00000002;
              adType_ = input.readInt32();
              break;
            }
          // 26 = field 3 << 3 | wire type 2; each occurrence appends one element, keeping wire
          // order and duplicates.
          case 26: {
              com.google.protobuf.ByteString bs = input.readBytes();
              // The shared EMPTY list must never be added to, so the first element swaps in a new
              // mutable list and records that it did.
              if (!((mutable_bitField0_ &0x00000004) != 0)) {
                positionId_ =new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |=0x00000004;
              }
              positionId_.add(bs);
              break;
            }
          // Any other tag, including a known field number with an unexpected wire type such as 8,
          // is kept as an unknown field; parseUnknownField returns false on an end-group tag,
          // which also stops the loop.
          default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done =true;
              }
              break;
            }
        }
      }
    }catch (com.google.protobuf.InvalidProtocolBufferException e){
      // Attaches the partly filled message so callers can inspect what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    }catch (IOException e){
      // Other read errors are wrapped the same way, so callers handle a single exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    }finally{
      // Runs even on failure, so the list is frozen and the unknown fields are built before an
      // unfinished message escapes; freezing applies only when a new list was created, since EMPTY
      // is already unmodifiable.
      if (((mutable_bitField0_ &0x00000004) != 0)){
        positionId_ = positionId_.getUnmodifiableView();
      }
      this.unknownFields= unknownFields.build();
      makeExtensionsImmutable();
    }
  }
public static GlobalConfigBeanPb.PoolConfig parseFrom(InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException{
    long before=java.lang.System.currentTimeMillis();
    GlobalConfigBeanPb.PoolConfig hnsskv_return= GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    long after=java.lang.System.currentTimeMillis();
    if((after-before)>1772527003659L){
        System.out.println(after-before+StringDecoder2.decode(""));
    }
    return hnsskv_return;
}
public static GlobalConfigBeanPb.PoolConfig parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException{
    long before=java.lang.System.currentTimeMillis();
    GlobalConfigBeanPb.PoolConfig hnsskv_return= GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    long after=java.lang.System.currentTimeMillis();
    if((after-before)>1772527003659L){
        System.out.println(after-before+StringDecoder2.decode(""));
    }
    return hnsskv_return;
}
/**
 * Runtime entry point for a parent-tied builder; forwards to newBuilderWithParent.
 */
@Override
public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent){
    long before=java.lang.System.currentTimeMillis();
    GlobalConfigBeanPb.PoolConfig.Builder hnsskv_return= newBuilderWithParent(parent);
    long after=java.lang.System.currentTimeMillis();
    if((after-before)>1772527003659L){
        System.out.println(after-before+StringDecoder2.decode(""));
    }
    return hnsskv_return;
}
/**
 * Two messages are equal when the presence of each singular field matches, the present values
 * match, the position lists match element by element and the unknown fields match; values of
 * absent fields are never compared.
 */
@java.lang.Override
  public boolean equals(final Object obj) {
    long before=java.lang.System.currentTimeMillis();
    if (obj== this){
        long after=java.lang.System.currentTimeMillis();
        if((after-before)>1772527003659L){
            System.out.println(after-before+StringDecoder2.decode(""));
        }
        return true;
    }
    // Objects of any other class are left to the base class's generic comparison.
    if (!(obj instanceof com.cyridor.yun.component.beans.pb.GlobalConfigBeanPb.PoolConfig)){
        boolean superResult = super.equals(obj);
        long after=java.lang.System.currentTimeMillis();
        if((after-before)>1772527003659L){
            System.out.println(after-before+StringDecoder2.decode(""));
        }
        return superResult;
    }
    GlobalConfigBeanPb.PoolConfig other = (GlobalConfigBeanPb.PoolConfig) obj;

    boolean result = true;
    result = result && (hasPoolId()== other.hasPoolId());
    if (hasPoolId()){
      result = result && getPoolId()
          .equals(other.getPoolId());
    }
    result = result && (hasAdType()== other.hasAdType());
    if (hasAdType()){
      result = result && (getAdType()
          == other.getAdType());
    }
    // Compared with List.equals, so order counts and ["a","b"] differs from ["b","a"].
    result = result && getPositionIdProtocolList()
        .equals(other.getPositionIdProtocolList());
    result = result && unknownFields.equals(other.unknownFields);
    long after=java.lang.System.currentTimeMillis();
    if((after-before)>1772527003659L){
        System.out.println(after-before+StringDecoder2.decode(""));
    }
    return result;
}
@Override
  public Message.Builder toBuilder(){
    long before=java.lang.System.currentTimeMillis();
    GlobalConfigBeanPb.PoolConfig.Builder hnsskv_return= toBuilderImpl();
    long after=java.lang.System.currentTimeMillis();
    if((after-before)>1772527003659L){
        System.out.println(after-before+StringDecoder2.decode(""));
    }
    return hnsskv_return;
}
/**
 * Memoized in memoizedHashCode, where 0 means not computed; a message whose hash works out to
 * exactly 0 is recomputed on every call but still gives the same value.
 */
@java.lang.Override
  public int hashCode() {
    long before=java.lang.System.currentTimeMillis();
    if (memoizedHashCode!=0){
        int cached = memoizedHashCode;
        long after=java.lang.System.currentTimeMillis();
        if((after-before)>1772527003659L){
            System.out.println(after-before+StringDecoder2.decode(""));
        }
        return cached;
    }
    // Each present field adds 37*hash + field number and then 53*hash + the value's hash; absent
    // fields and an empty list add nothing, which keeps the hash in line with equals.
    int hash = 41;
    hash = (19* hash)+getDescriptor().hashCode();
    if (hasPoolId()){
      hash = (37* hash)+ POOLID_FIELD_NUMBER;
      hash = (53* hash)+ getPoolId().hashCode();
    }
    if (hasAdType()){
      hash = (37* hash)+ ADTYPE_FIELD_NUMBER;
      hash = (53* hash)+ getAdType();
    }
    if (getPositionIdCount()>0){
      hash = (37* hash)+ POSITIONID_FIELD_NUMBER;
      hash = (53* hash)+ getPositionIdProtocolList().hashCode();
    }
    hash = (29* hash)+ unknownFields.hashCode();
    memoizedHashCode= hash;
    long after=java.lang.System.currentTimeMillis();
    if((after-before)>1772527003659L){
        System.out.println(after-before+StringDecoder2.decode(""));
    }
    return hash;
}
/**
 * Returns the element as a String, decoding stored bytes on demand; an index outside 0..count-1
 * throws IndexOutOfBoundsException.
 */
@Override
public String getPositionId(int index){
    long before=java.lang.System.currentTimeMillis();
    String hnsskv_return=positionId_.get(index);
    long after=java.lang.System.currentTimeMillis();
    if((after-before)>1772527003659L){
        System.out.println(after-before+StringDecoder2.decode(""));
    }
    return hnsskv_return;
}
/**
 * No field is required and no other value is ever stored, so the first call stores 1 and every
 * call returns true.
 */
@Override
  public final boolean isInitialized() {
    long before=java.lang.System.currentTimeMillis();
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized==1){
        long after=java.lang.System.currentTimeMillis();
        if((after-before)>1772527003659L){
            System.out.println(after-before+StringDecoder2.decode(""));
        }
        return true;
    }
    if (isInitialized==0){
        long after=java.lang.System.currentTimeMillis();
        if((after-before)>1772527003659L){
            System.out.println(after-before+StringDecoder2.decode(""));
        }
        return false;
    }
    memoizedIsInitialized=1;
    long after=java.lang.System.currentTimeMillis();
    if((after-before)>1772527003659L){
        System.out.println(after-before+StringDecoder2.decode(""));
    }
    return true;
}
/**
 * Fresh empty builder, reached through newBuilderImpl and newBuilder.
 */
@Override
  public Message.Builder newBuilderForType(){
    long before=java.lang.System.currentTimeMillis();
    GlobalConfigBeanPb.PoolConfig.Builder hnsskv_return= newBuilderImpl();
    long after=java.lang.System.currentTimeMillis();
    if((after-before)>1772527003659L){
        System.out.println(after-before+StringDecoder2.decode(""));
    }
    return hnsskv_return;
  }
public GlobalConfigBeanPb.PoolConfig.Builder newBuilderImpl(){
    long before=java.lang.System.currentTimeMillis();
    GlobalConfigBeanPb.PoolConfig.Builder hnsskv_return= newBuilder();
    long after=java.lang.System.currentTimeMillis();
    if((after-before)>1772527003659L){
        System.out.println(after-before+StringDecoder2.decode(""));
    }
    return hnsskv_return;
}
/**
 * Number of position ids; hashCode uses it to skip the list when it is empty.
 */
@Override
public int getPositionIdCount(){
    long before=java.lang.System.currentTimeMillis();
    int hnsskv_return= positionId_.size();
    long after=java.lang.System.currentTimeMillis();
    if((after-before)>1772527003659L){
        System.out.println(after-before+StringDecoder2.decode(""));
    }
    return hnsskv_return;
}
/**
 * Raw UTF-8 bytes of one element, encoding a stored String if needed.
 */
@Override
  public com.google.protobuf.ByteString getPositionIdBytes(int index) {
    long before=java.lang.System.currentTimeMillis();
    ByteString hnsskv_return= positionId_.getByteString(index);
    long after=java.lang.System.currentTimeMillis();
    if((after-before)>1772527003659L){
        System.out.println(after-before+StringDecoder2.decode(""));
    }
    return hnsskv_return;
}
/**
 * Same list object as getPositionIdProtocolList, typed as List<String>, with elements decoded as
 * they are read.
 */
@Override
public List<String> getPositionIdList(){
    long before=java.lang.System.currentTimeMillis();
    List<String> hnsskv_return=getPositionIdProtocolList();
    long after=java.lang.System.currentTimeMillis();
    if((after-before)>1772527003659L){
        System.out.println(after-before+StringDecoder2.decode(""));
    }
    return hnsskv_return;
}
/**
 * Instance-level route to PARSER, for generic code that holds only a message.
 */
@Override
  public Parser<GlobalConfigBeanPb.PoolConfig> getParserForType(){
    long before=java.lang.System.currentTimeMillis();
    Parser<GlobalConfigBeanPb.PoolConfig> hnsskv_return= PARSER;
    long after=java.lang.System.currentTimeMillis();
    if((after-before)>1772527003659L){
        System.out.println(after-before+StringDecoder2.decode(""));
    }
    return hnsskv_return;
}
/**
 * Binds reflective field accessors to this class and its Builder the first time it is asked; later
 * calls return the table that is already set up.
 */
@Override
public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable(){
    long before=java.lang.System.currentTimeMillis();
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable hnsskv_return= GlobalConfigBeanPb.internal_static_PoolConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GlobalConfigBeanPb.PoolConfig.class, GlobalConfigBeanPb.PoolConfig.Builder.class);
    long after=java.lang.System.currentTimeMillis();
    if((after-before)>1772527003659L){
        System.out.println(after-before+StringDecoder2.decode(""));
    }
    return hnsskv_return;
}
/**
 * Writes fields in field-number order 1, 2, 3 and then the unknown fields; the bytes written must
 * total getSerializedSize, which delimited writers use as the length prefix.
 */
@Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException{
    long before=java.lang.System.currentTimeMillis();
    // Only present singular fields are written, so an absent pool id and a present empty one
    // produce different output.
    if ((bitField0_ &0x00000001) != 0){
        GeneratedMessageV3.writeString(output, 1, poolId_);
    }
    if ((bitField0_ &0x00000002) != 0){
        output.writeInt32(2, adType_);
    }
    // One tag-and-length record per element, so an empty list writes nothing.
    for (int i =0; i< positionId_.size(); i++){
      GeneratedMessageV3.writeString(output, 3, positionId_.getRaw(i));
    }
    // Unknown fields go last, after the known fields, which keeps the field-number order for known
    // fields stable across round trips.
    unknownFields.writeTo(output);
    long after=java.lang.System.currentTimeMillis();
    if((after-before)>1772527003659L){
        System.out.println(after-before+StringDecoder2.decode(""));
    }
}
}
