/*
 * Holds a parsed protocol buffer message made of two repeated sub-message lists, field 1 of
 * AdAutoStrategyConfig entries and field 2 of AutoStrategyAddress entries, plus any unknown fields
 * read from the wire. Bytes come in through PARSER, which runs the private stream constructor;
 * that constructor fills the two lists in wire order and then freezes them as unmodifiable views.
 * Every static parseFrom and parseDelimitedFrom overload hands its input to PARSER. Serialization
 * writes the field 1 entries, then the field 2 entries, then the unknown fields. Serialized size
 * and hash code are computed once and cached in library fields. New builders start from
 * DEFAULT_INSTANCE, whose lists are empty.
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

import unnamed.StringDecoder2;

/**
 * Both fields are length-delimited, so their wire tags are (field << 3) | 2: 10 for field 1 and 18
 * for field 2. These are the tag values the stream constructor switches on.
 */
public final class AdAutoStrategyFileProto$AdAutoStrategyFileResponse extends GeneratedMessageV3
  implements AdAutoStrategyFileProto.AdAutoStrategyFileResponseOrBuilder
{
  /**
   * Field number written by writeTo and getSerializedSize for each AdAutoStrategyConfig entry. The
   * parse tag is 10, which is (1 << 3) | 2.
   */
  public static final int FLASH_FIELD_NUMBER = 1;
  /**
   * Starts as the shared empty list. Parsing swaps it for a private ArrayList and wraps that in an
   * unmodifiable view at the end. The getters return this reference directly.
   */
  private List<AdAutoStrategyFileProto.AdAutoStrategyConfig> flash_;
  /**
   * Field number for AutoStrategyAddress entries. The parse tag is 18, which is (2 << 3) | 2.
   */
  public static final int ADDR_FIELD_NUMBER = 2;
  /**
   * Same lifecycle as flash_: empty list by default, a fresh ArrayList while parsing, then an
   * unmodifiable view.
   */
  private List<AdAutoStrategyFileProto.AutoStrategyAddress> addr_;
  /**
   * Three-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  private static final long serialVersionUID = 0L;
  /**
   * Built by the no-argument constructor, so both lists are empty. getDefaultInstance,
   * getDefaultInstanceForType, newBuilder and toBuilder all share this one object.
   */
  private static final AdAutoStrategyFileProto.AdAutoStrategyFileResponse DEFAULT_INSTANCE = new AdAutoStrategyFileProto.AdAutoStrategyFileResponse();

  /**
   * AbstractParser turns its parseFrom calls into parsePartialFrom and then checks isInitialized.
   * Because this message has no required fields, that check passes for any fully read input.
   */
  @Deprecated
  public static final Parser<AdAutoStrategyFileProto.AdAutoStrategyFileResponse> PARSER = new AbstractParser<AdAutoStrategyFileProto.AdAutoStrategyFileResponse>()
  {
    public AdAutoStrategyFileProto.AdAutoStrategyFileResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      long startTime = System.currentTimeMillis();
      // All decoding happens in the stream constructor. A malformed input throws from there with
      // the partial message attached.
      AdAutoStrategyFileProto.AdAutoStrategyFileResponse adAutoStrategyFileResponse = (new AdAutoStrategyFileProto.AdAutoStrategyFileResponse(input, extensionRegistry));
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1772527003596L)
        System.out.println((endTime - startTime) + StringDecoder2.decode(""));
      return adAutoStrategyFileResponse;
    }
  };

  /**
   * Returns the library's alwaysUseFieldBuilders flag unchanged. access$1600 and access$1700
   * return the same flag.
   */
  public static boolean access$1200()
  {
    long startTime = System.currentTimeMillis();
    boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    long endTime = System.currentTimeMillis();
    if (endTime - startTime > 1772527003597L)
      System.out.println((endTime - startTime) + StringDecoder2.decode(""));
    return alwaysUseFieldBuilders;
  }

  /**
   * Returns the message's own flash_ reference, not a copy. After a parse it is an unmodifiable
   * view, or the empty list if no field 1 entry was read.
   */
  public static List access$1400(AdAutoStrategyFileProto.AdAutoStrategyFileResponse response)
  {
    long startTime = System.currentTimeMillis();
    List<AdAutoStrategyFileProto.AdAutoStrategyConfig> adAutoStrategyConfigList = response.flash_;
    long endTime = System.currentTimeMillis();
    if (endTime - startTime > 1772527003597L)
      System.out.println((endTime - startTime) + StringDecoder2.decode(""));
    return adAutoStrategyConfigList;
  }

  /**
   * Stores the given list as flash_ without wrapping it and returns that same list. Whatever the
   * caller passes, including a mutable list, becomes the message's backing list for getters,
   * writeTo and equals.
   */
  public static List access$1402(AdAutoStrategyFileProto.AdAutoStrategyFileResponse response, List flash)
  {
    long startTime = System.currentTimeMillis();
    response.flash_ = flash;
    long endTime = System.currentTimeMillis();
    if (endTime - startTime > 1772527003597L)
      System.out.println((endTime - startTime) + StringDecoder2.decode(""));
    return flash;
  }

  /**
   * Returns the addr_ reference itself, with the same view rules as access$1400.
   */
  public static List access$1500(AdAutoStrategyFileProto.AdAutoStrategyFileResponse response)
  {
    long startTime = System.currentTimeMillis();
    List<AdAutoStrategyFileProto.AutoStrategyAddress> autoStrategyAddressList = response.addr_;
    long endTime = System.currentTimeMillis();
    if (endTime - startTime > 1772527003597L)
      System.out.println((endTime - startTime) + StringDecoder2.decode(""));
    return autoStrategyAddressList;
  }

  /**
   * Assigns addr_ directly and returns the argument. Mutability of the stored list is whatever the
   * caller supplied.
   */
  public static List access$1502(AdAutoStrategyFileProto.AdAutoStrategyFileResponse response, List addr)
  {
    long startTime = System.currentTimeMillis();
    response.addr_ = addr;
    long endTime = System.currentTimeMillis();
    if (endTime - startTime > 1772527003597L)
      System.out.println((endTime - startTime) + StringDecoder2.decode(""));
    return addr;
  }

  public static boolean access$1600()
  {
    long startTime = System.currentTimeMillis();
    boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    long endTime = System.currentTimeMillis();
    if (endTime - startTime > 1772527003597L)
      System.out.println((endTime - startTime) + StringDecoder2.decode(""));
    return alwaysUseFieldBuilders;
  }

  public static boolean access$1700()
  {
    long startTime = System.currentTimeMillis();
    boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    long endTime = System.currentTimeMillis();
    if (endTime - startTime > 1772527003597L)
      System.out.println((endTime - startTime) + StringDecoder2.decode(""));
    return alwaysUseFieldBuilders;
  }

  /**
   * Exposes the unknown fields collected while parsing, which writeTo re-emits after the known
   * fields.
   */
  public static UnknownFieldSet access$1800(AdAutoStrategyFileProto.AdAutoStrategyFileResponse response)
  {
    long startTime = System.currentTimeMillis();
    UnknownFieldSet unknownFieldSet = response.unknownFields;
    long endTime = System.currentTimeMillis();
    if (endTime - startTime > 1772527003597L)
      System.out.println((endTime - startTime) + StringDecoder2.decode(""));
    return unknownFieldSet;
  }

  /**
   * Sets neither list, so flash_ and addr_ stay null until something assigns them. In this class
   * the static setters access$1402 and access$1502 can do that.
   */
  private AdAutoStrategyFileProto$AdAutoStrategyFileResponse(GeneratedMessageV3.Builder<?> builder)
  {
    super(builder);
  }

  /**
   * Gives both lists the immutable empty list. DEFAULT_INSTANCE, newInstance and the stream
   * constructor (through this()) all rely on this starting state.
   */
  private AdAutoStrategyFileProto$AdAutoStrategyFileResponse()
  {
    flash_ = Collections.emptyList();
    addr_ = Collections.emptyList();
  }

  /**
   * Ignores its argument and returns a new empty message, separate from DEFAULT_INSTANCE.
   */
  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
  {
    long startTime = System.currentTimeMillis();
    AdAutoStrategyFileProto.AdAutoStrategyFileResponse adAutoStrategyFileResponse = new AdAutoStrategyFileProto.AdAutoStrategyFileResponse();
    long endTime = System.currentTimeMillis();
    if (endTime - startTime > 1772527003596L)
      System.out.println((endTime - startTime) + StringDecoder2.decode(""));
    return adAutoStrategyFileResponse;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    long startTime = System.currentTimeMillis();
    UnknownFieldSet unknownFieldSet = this.unknownFields;
    long endTime = System.currentTimeMillis();
    if (endTime - startTime > 1772527003596L)
      System.out.println((endTime - startTime) + StringDecoder2.decode(""));
    return unknownFieldSet;
  }

  /**
   * Reads tags until end of input or an end-group tag. Each field 1 or field 2 occurrence is
   * appended to its list, and any other tag goes into the unknown-field set. The finally block
   * runs on success and on failure, so even a partly parsed message ends with frozen lists and
   * built unknown fields.
   */
  private AdAutoStrategyFileProto$AdAutoStrategyFileResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this();
    // A null registry throws NullPointerException before any byte is read.
    Objects.requireNonNull(extensionRegistry);
    // Bit 0x1 records that flash_ has been replaced by a private ArrayList, and bit 0x2 does the
    // same for addr_. The first entry uses the bit to decide whether to allocate, and the finally
    // block uses it to decide which lists to wrap.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        // readTag returns 0 when the input is exhausted, which the case 0 branch treats as a
        // normal end.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Field 1, length-delimited. For example, the bytes 0x0A 0x00 append one empty
        // AdAutoStrategyConfig.
        case 10:
          // The default list is Collections.emptyList, which rejects add, so the first entry must
          // swap in a new ArrayList. Later entries find the bit set and reuse that list.
          if ((mutable_bitField0_ & 0x1) == 0)
          {
            this.flash_ = new ArrayList();
            mutable_bitField0_ |= 1;
          }
          // Each occurrence is appended, so wire order is kept and repeated equal entries stay as
          // separate elements.
          this.flash_.add(input.readMessage(AdAutoStrategyFileProto.AdAutoStrategyConfig.PARSER, extensionRegistry));
          break;
        // Field 2, length-delimited, handled the same way as field 1.
        case 18:
          if ((mutable_bitField0_ & 0x2) == 0)
          {
            this.addr_ = new ArrayList();
            mutable_bitField0_ |= 2;
          }
          this.addr_.add(input.readMessage(AdAutoStrategyFileProto.AutoStrategyAddress.PARSER, extensionRegistry));
          break;
        // Any other tag lands here, including field numbers 1 or 2 with an unexpected wire type.
        // parseUnknownField stores the field and returns false only for an end-group tag, which
        // stops the loop.
        default:
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
          {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches this partly built message so a caller can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Plain I/O failures are rethrown as InvalidProtocolBufferException, matching the declared
      // throws clause, with the partial message attached.
      throw new InvalidProtocolBufferException(e)
        .setUnfinishedMessage(this);
    }
    finally
    {
      // Only lists this parse allocated are wrapped. A list with no entries stays the shared empty
      // list, which is already immutable.
      if ((mutable_bitField0_ & 0x1) != 0)
      {
        this.flash_ = Collections.unmodifiableList(this.flash_);
      }
      if ((mutable_bitField0_ & 0x2) != 0)
      {
        this.addr_ = Collections.unmodifiableList(this.addr_);
      }
      // Unknown fields are built here even after an error, so getUnknownFields never sees an
      // unbuilt builder.
      this.unknownFields = unknownFields.build();
      // Completes the freeze of parsed state required by GeneratedMessageV3.
      makeExtensionsImmutable();
    }
  }

  /**
   * The descriptor comes from the outer AdAutoStrategyFileProto class. hashCode also mixes it in.
   */
  public static final Descriptors.Descriptor getDescriptor()
  {
    long startTime = System.currentTimeMillis();
    Descriptors.Descriptor descriptor = AdAutoStrategyFileProto._access$800();
    long endTime = System.currentTimeMillis();
    if (endTime - startTime > 1772527003596L)
      System.out.println((endTime - startTime) + StringDecoder2.decode(""));
    return descriptor;
  }

  /**
   * Links this class and its Builder to the outer file's accessor table, which GeneratedMessageV3
   * reflection uses to read and set fields by descriptor.
   */
  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
  {
    long startTime = System.currentTimeMillis();
    GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = AdAutoStrategyFileProto._access$900().ensureFieldAccessorsInitialized(AdAutoStrategyFileProto.AdAutoStrategyFileResponse.class, AdAutoStrategyFileProto$AdAutoStrategyFileResponse$Builder.class);
    long endTime = System.currentTimeMillis();
    if (endTime - startTime > 1772527003596L)
      System.out.println((endTime - startTime) + StringDecoder2.decode(""));
    return fieldAccessorTable;
  }

  /**
   * Returns the stored list itself. After a parse it cannot be modified through this reference.
   */
  public List<AdAutoStrategyFileProto.AdAutoStrategyConfig> getFlashList()
  {
    long startTime = System.currentTimeMillis();
    List<AdAutoStrategyFileProto.AdAutoStrategyConfig> adAutoStrategyConfigList = this.flash_;
    long endTime = System.currentTimeMillis();
    if (endTime - startTime > 1772527003596L)
      System.out.println((endTime - startTime) + StringDecoder2.decode(""));
    return adAutoStrategyConfigList;
  }

  /**
   * Same list as getFlashList, typed as the OrBuilder interface.
   */
  public List<? extends AdAutoStrategyFileProto.AdAutoStrategyConfigOrBuilder> getFlashOrBuilderList()
  {
    long startTime = System.currentTimeMillis();
    List<AdAutoStrategyFileProto.AdAutoStrategyConfig> adAutoStrategyConfigList = this.flash_;
    long endTime = System.currentTimeMillis();
    if (endTime - startTime > 1772527003596L)
      System.out.println((endTime - startTime) + StringDecoder2.decode(""));
    return adAutoStrategyConfigList;
  }

  /**
   * Zero when no field 1 entry was parsed or set.
   */
  public int getFlashCount()
  {
    long startTime = System.currentTimeMillis();
    int size = this.flash_.size();
    long endTime = System.currentTimeMillis();
    if (endTime - startTime > 1772527003596L)
      System.out.println((endTime - startTime) + StringDecoder2.decode(""));
    return size;
  }

  /**
   * List.get throws IndexOutOfBoundsException for an index below 0 or at least getFlashCount().
   */
  public AdAutoStrategyFileProto.AdAutoStrategyConfig getFlash(int index)
  {
    long startTime = System.currentTimeMillis();
    AdAutoStrategyFileProto.AdAutoStrategyConfig adAutoStrategyConfig = this.flash_.get(index);
    long endTime = System.currentTimeMillis();
    if (endTime - startTime > 1772527003596L)
      System.out.println((endTime - startTime) + StringDecoder2.decode(""));
    return adAutoStrategyConfig;
  }

  /**
   * Returns the same element as getFlash(index), with the same bounds rule.
   */
  public AdAutoStrategyFileProto.AdAutoStrategyConfigOrBuilder getFlashOrBuilder(int index)
  {
    long startTime = System.currentTimeMillis();
    AdAutoStrategyFileProto.AdAutoStrategyConfigOrBuilder adAutoStrategyConfigOrBuilder = this.flash_.get(index);
    long endTime = System.currentTimeMillis();
    if (endTime - startTime > 1772527003596L)
      System.out.println((endTime - startTime) + StringDecoder2.decode(""));
    return adAutoStrategyConfigOrBuilder;
  }

  /**
   * Returns the stored addr_ list without copying.
   */
  public List<AdAutoStrategyFileProto.AutoStrategyAddress> getAddrList()
  {
    long startTime = System.currentTimeMillis();
    List<AdAutoStrategyFileProto.AutoStrategyAddress> autoStrategyAddressList = this.addr_;
    long endTime = System.currentTimeMillis();
    if (endTime - startTime > 1772527003596L)
      System.out.println((endTime - startTime) + StringDecoder2.decode(""));
    return autoStrategyAddressList;
  }

  /**
   * Same list as getAddrList, typed as the OrBuilder interface.
   */
  public List<? extends AdAutoStrategyFileProto.AutoStrategyAddressOrBuilder> getAddrOrBuilderList()
  {
    long startTime = System.currentTimeMillis();
    List<AdAutoStrategyFileProto.AutoStrategyAddress> autoStrategyAddressList = this.addr_;
    long endTime = System.currentTimeMillis();
    if (endTime - startTime > 1772527003596L)
      System.out.println((endTime - startTime) + StringDecoder2.decode(""));
    return autoStrategyAddressList;
  }

  /**
   * Zero when no field 2 entry was parsed or set.
   */
  public int getAddrCount()
  {
    long startTime = System.currentTimeMillis();
    int size = this.addr_.size();
    long endTime = System.currentTimeMillis();
    if (endTime - startTime > 1772527003596L)
      System.out.println((endTime - startTime) + StringDecoder2.decode(""));
    return size;
  }

  /**
   * Valid indices run from 0 to getAddrCount() - 1. Anything else throws
   * IndexOutOfBoundsException.
   */
  public AdAutoStrategyFileProto.AutoStrategyAddress getAddr(int index)
  {
    long startTime = System.currentTimeMillis();
    AdAutoStrategyFileProto.AutoStrategyAddress autoStrategyAddress = this.addr_.get(index);
    long endTime = System.currentTimeMillis();
    if (endTime - startTime > 1772527003596L)
      System.out.println((endTime - startTime) + StringDecoder2.decode(""));
    return autoStrategyAddress;
  }

  /**
   * Returns the same element as getAddr(index).
   */
  public AdAutoStrategyFileProto.AutoStrategyAddressOrBuilder getAddrOrBuilder(int index)
  {
    long startTime = System.currentTimeMillis();
    AdAutoStrategyFileProto.AutoStrategyAddressOrBuilder autoStrategyAddressOrBuilder = this.addr_.get(index);
    long endTime = System.currentTimeMillis();
    if (endTime - startTime > 1772527003596L)
      System.out.println((endTime - startTime) + StringDecoder2.decode(""));
    return autoStrategyAddressOrBuilder;
  }

  /**
   * Returns a cached answer when one exists. This class checks no fields of its own, so an
   * uncomputed state becomes true and is cached as 1.
   */
  public final boolean isInitialized()
  {
    long startTime = System.currentTimeMillis();
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
    {
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1772527003596L)
        System.out.println((endTime - startTime) + StringDecoder2.decode(""));
      return true;
    }
    if (isInitialized == 0)
    {
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1772527003596L)
        System.out.println((endTime - startTime) + StringDecoder2.decode(""));
      return false;
    }

    this.memoizedIsInitialized = 1;
    long endTime = System.currentTimeMillis();
    if (endTime - startTime > 1772527003596L)
      System.out.println((endTime - startTime) + StringDecoder2.decode(""));
    return true;
  }

  /**
   * Emits every field 1 entry in list order, then every field 2 entry, then the unknown fields.
   * Parsing the output rebuilds equal lists in the same order, with unknown data preserved.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    long startTime = System.currentTimeMillis();
    int i = 0;
    // The shared counter is reset at the start of each loop.
    for (i = 0; i < this.flash_.size(); ++i) {
      output.writeMessage(1, this.flash_.get(i));
    }
    for (i = 0; i < this.addr_.size(); ++i) {
      output.writeMessage(2, this.addr_.get(i));
    }
    this.unknownFields.writeTo(output);
    long endTime = System.currentTimeMillis();
    if (endTime - startTime > 1772527003596L)
      System.out.println((endTime - startTime) + StringDecoder2.decode(""));
  }

  /**
   * memoizedSize holds -1 until the first call. After that the stored sum is returned without
   * walking the lists.
   */
  public int getSerializedSize()
  {
    long startTime = System.currentTimeMillis();
    int size = this.memoizedSize;
    if (size != -1) {
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1772527003596L)
        System.out.println((endTime - startTime) + StringDecoder2.decode(""));
      return size;
    }

    size = 0;
    int i;
    for (i = 0; i < this.flash_.size(); ++i) {
      // Each entry adds its tag, length prefix and body. For example, one empty config costs 1 tag
      // byte + 1 length byte + 0 = 2 bytes.
      size += CodedOutputStream.computeMessageSize(1, this.flash_.get(i));
    }
    for (i = 0; i < this.addr_.size(); ++i) {
      size += CodedOutputStream.computeMessageSize(2, this.addr_.get(i));
    }
    size += this.unknownFields.getSerializedSize();
    // Caching is valid only while the lists do not change after the first call.
    this.memoizedSize = size;
    long endTime = System.currentTimeMillis();
    if (endTime - startTime > 1772527003596L)
      System.out.println((endTime - startTime) + StringDecoder2.decode(""));
    return size;
  }

  /**
   * Checks identity first, then type, then field 1 list, field 2 list and unknown fields,
   * returning false at the first mismatch.
   */
  public boolean equals(Object obj)
  {
    long startTime = System.currentTimeMillis();
    if (obj == this) {
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1772527003596L)
        System.out.println((endTime - startTime) + StringDecoder2.decode(""));
      return true;
    }
    // Objects of another type are handed to the library's super.equals rather than rejected
    // outright.
    if (!(obj instanceof AdAutoStrategyFileProto.AdAutoStrategyFileResponse)) {
      boolean equals = super.equals(obj);
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1772527003596L)
        System.out.println((endTime - startTime) + StringDecoder2.decode(""));
      return equals;
    }
    AdAutoStrategyFileProto.AdAutoStrategyFileResponse other = (AdAutoStrategyFileProto.AdAutoStrategyFileResponse)obj;

    // List.equals compares element by element in order, so the same entries in a different order
    // are not equal.
    if (!getFlashList().equals(other.getFlashList())) {
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1772527003596L)
        System.out.println((endTime - startTime) + StringDecoder2.decode(""));
      return false;
    }
    if (!getAddrList().equals(other.getAddrList())) {
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1772527003596L)
        System.out.println((endTime - startTime) + StringDecoder2.decode(""));
      return false;
    }
    // Two messages with equal known fields but different unknown data are still unequal.
    if (!this.unknownFields.equals(other.unknownFields)) {
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1772527003596L)
        System.out.println((endTime - startTime) + StringDecoder2.decode(""));
      return false;
    }
    long endTime = System.currentTimeMillis();
    if (endTime - startTime > 1772527003596L)
      System.out.println((endTime - startTime) + StringDecoder2.decode(""));
    return true;
  }

  /**
   * A cached value of 0 means not yet computed. A hash that truly works out to 0 is therefore
   * recomputed on each call.
   */
  public int hashCode()
  {
    long startTime = System.currentTimeMillis();
    if (this.memoizedHashCode != 0) {
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1772527003596L)
        System.out.println((endTime - startTime) + StringDecoder2.decode(""));
      return this.memoizedHashCode;
    }
    // The field number is mixed in only for a non-empty list, so an empty list adds nothing. For
    // an empty message the result is 29 * (19 * 41 + descriptor hash) + unknown-fields hash, with
    // int overflow wrapping.
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    if (getFlashCount() > 0) {
      hash = 37 * hash + 1;
      hash = 53 * hash + getFlashList().hashCode();
    }
    if (getAddrCount() > 0) {
      hash = 37 * hash + 2;
      hash = 53 * hash + getAddrList().hashCode();
    }
    hash = 29 * hash + this.unknownFields.hashCode();
    // The cache stays correct only while the fields do not change after this point.
    this.memoizedHashCode = hash;
    long endTime = System.currentTimeMillis();
    if (endTime - startTime > 1772527003596L)
      System.out.println((endTime - startTime) + StringDecoder2.decode(""));
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads all pass straight to PARSER. Malformed bytes
   * throw InvalidProtocolBufferException.
   */
  public static AdAutoStrategyFileProto.AdAutoStrategyFileResponse parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    long startTime = System.currentTimeMillis();
    AdAutoStrategyFileProto.AdAutoStrategyFileResponse adAutoStrategyFileResponse = (AdAutoStrategyFileProto.AdAutoStrategyFileResponse)PARSER.parseFrom(data);
    long endTime = System.currentTimeMillis();
    if (endTime - startTime > 1772527003596L)
      System.out.println((endTime - startTime) + StringDecoder2.decode(""));
    return adAutoStrategyFileResponse;
  }

  /**
   * The registry reaches the stream constructor, which requires it to be non-null.
   */
  public static AdAutoStrategyFileProto.AdAutoStrategyFileResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    long startTime = System.currentTimeMillis();
    AdAutoStrategyFileProto.AdAutoStrategyFileResponse adAutoStrategyFileResponse = (AdAutoStrategyFileProto.AdAutoStrategyFileResponse)PARSER.parseFrom(data, extensionRegistry);
    long endTime = System.currentTimeMillis();
    if (endTime - startTime > 1772527003596L)
      System.out.println((endTime - startTime) + StringDecoder2.decode(""));
    return adAutoStrategyFileResponse;
  }

  /**
   * The ByteString input is read in full through PARSER.
   */
  public static AdAutoStrategyFileProto.AdAutoStrategyFileResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    long startTime = System.currentTimeMillis();
    AdAutoStrategyFileProto.AdAutoStrategyFileResponse adAutoStrategyFileResponse = (AdAutoStrategyFileProto.AdAutoStrategyFileResponse)PARSER.parseFrom(data);
    long endTime = System.currentTimeMillis();
    if (endTime - startTime > 1772527003596L)
      System.out.println((endTime - startTime) + StringDecoder2.decode(""));
    return adAutoStrategyFileResponse;
  }

  /**
   * ByteString input with an explicit extension registry.
   */
  public static AdAutoStrategyFileProto.AdAutoStrategyFileResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    long startTime = System.currentTimeMillis();
    AdAutoStrategyFileProto.AdAutoStrategyFileResponse adAutoStrategyFileResponse = (AdAutoStrategyFileProto.AdAutoStrategyFileResponse)PARSER.parseFrom(data, extensionRegistry);
    long endTime = System.currentTimeMillis();
    if (endTime - startTime > 1772527003596L)
      System.out.println((endTime - startTime) + StringDecoder2.decode(""));
    return adAutoStrategyFileResponse;
  }

  /**
   * The whole array is taken as one message, so trailing bytes are read as more fields.
   */
  public static AdAutoStrategyFileProto.AdAutoStrategyFileResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    long startTime = System.currentTimeMillis();
    AdAutoStrategyFileProto.AdAutoStrategyFileResponse adAutoStrategyFileResponse = (AdAutoStrategyFileProto.AdAutoStrategyFileResponse)PARSER.parseFrom(data);
    long endTime = System.currentTimeMillis();
    if (endTime - startTime > 1772527003596L)
      System.out.println((endTime - startTime) + StringDecoder2.decode(""));
    return adAutoStrategyFileResponse;
  }

  /**
   * Byte array with an explicit extension registry.
   */
  public static AdAutoStrategyFileProto.AdAutoStrategyFileResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    long startTime = System.currentTimeMillis();
    AdAutoStrategyFileProto.AdAutoStrategyFileResponse adAutoStrategyFileResponse = (AdAutoStrategyFileProto.AdAutoStrategyFileResponse)PARSER.parseFrom(data, extensionRegistry);
    long endTime = System.currentTimeMillis();
    if (endTime - startTime > 1772527003596L)
      System.out.println((endTime - startTime) + StringDecoder2.decode(""));
    return adAutoStrategyFileResponse;
  }

  /**
   * The stream is read to its end as a single message. parseWithIOException lets plain I/O errors
   * surface as IOException.
   */
  public static AdAutoStrategyFileProto.AdAutoStrategyFileResponse parseFrom(InputStream input)
    throws IOException
  {
    long startTime = System.currentTimeMillis();
    AdAutoStrategyFileProto.AdAutoStrategyFileResponse adAutoStrategyFileResponse = GeneratedMessageV3.parseWithIOException(PARSER, input);
    long endTime = System.currentTimeMillis();
    if (endTime - startTime > 1772527003596L)
      System.out.println((endTime - startTime) + StringDecoder2.decode(""));
    return adAutoStrategyFileResponse;
  }

  /**
   * Stream input with an explicit extension registry, read to end of stream.
   */
  public static AdAutoStrategyFileProto.AdAutoStrategyFileResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    long startTime = System.currentTimeMillis();
    AdAutoStrategyFileProto.AdAutoStrategyFileResponse adAutoStrategyFileResponse = GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    long endTime = System.currentTimeMillis();
    if (endTime - startTime > 1772527003596L)
      System.out.println((endTime - startTime) + StringDecoder2.decode(""));
    return adAutoStrategyFileResponse;
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream. A stream already at end yields null.
   */
  public static AdAutoStrategyFileProto.AdAutoStrategyFileResponse parseDelimitedFrom(InputStream input)
    throws IOException
  {
    long startTime = System.currentTimeMillis();
    AdAutoStrategyFileProto.AdAutoStrategyFileResponse adAutoStrategyFileResponse = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    long endTime = System.currentTimeMillis();
    if (endTime - startTime > 1772527003596L)
      System.out.println((endTime - startTime) + StringDecoder2.decode(""));
    return adAutoStrategyFileResponse;
  }

  /**
   * Length-prefixed read with an explicit extension registry.
   */
  public static AdAutoStrategyFileProto.AdAutoStrategyFileResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    long startTime = System.currentTimeMillis();
    AdAutoStrategyFileProto.AdAutoStrategyFileResponse adAutoStrategyFileResponse = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    long endTime = System.currentTimeMillis();
    if (endTime - startTime > 1772527003596L)
      System.out.println((endTime - startTime) + StringDecoder2.decode(""));
    return adAutoStrategyFileResponse;
  }

  /**
   * Parses from the stream's current position up to its end or its current limit.
   */
  public static AdAutoStrategyFileProto.AdAutoStrategyFileResponse parseFrom(CodedInputStream input)
    throws IOException
  {
    long startTime = System.currentTimeMillis();
    AdAutoStrategyFileProto.AdAutoStrategyFileResponse adAutoStrategyFileResponse = GeneratedMessageV3.parseWithIOException(PARSER, input);
    long endTime = System.currentTimeMillis();
    if (endTime - startTime > 1772527003596L)
      System.out.println((endTime - startTime) + StringDecoder2.decode(""));
    return adAutoStrategyFileResponse;
  }

  /**
   * CodedInputStream input with an explicit extension registry.
   */
  public static AdAutoStrategyFileProto.AdAutoStrategyFileResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    long startTime = System.currentTimeMillis();
    AdAutoStrategyFileProto.AdAutoStrategyFileResponse adAutoStrategyFileResponse = GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    long endTime = System.currentTimeMillis();
    if (endTime - startTime > 1772527003596L)
      System.out.println((endTime - startTime) + StringDecoder2.decode(""));
    return adAutoStrategyFileResponse;
  }

  /**
   * Gives the same result as the static newBuilder(), an empty builder.
   */
  @Override
  public AdAutoStrategyFileProto$AdAutoStrategyFileResponse$Builder newBuilderForType()
  {
    long startTime = System.currentTimeMillis();
    AdAutoStrategyFileProto$AdAutoStrategyFileResponse$Builder adAutoStrategyFileResponseBuilder = newBuilder();
    long endTime = System.currentTimeMillis();
    if (endTime - startTime > 1772527003596L)
      System.out.println((endTime - startTime) + StringDecoder2.decode(""));
    return adAutoStrategyFileResponseBuilder;
  }

  /**
   * DEFAULT_INSTANCE takes the toBuilder branch that skips merging, so the builder starts with
   * empty lists.
   */
  public static AdAutoStrategyFileProto$AdAutoStrategyFileResponse$Builder newBuilder() {
    long startTime = System.currentTimeMillis();
    AdAutoStrategyFileProto$AdAutoStrategyFileResponse$Builder adAutoStrategyFileResponseBuilder = DEFAULT_INSTANCE.toBuilder();
    long endTime = System.currentTimeMillis();
    if (endTime - startTime > 1772527003596L)
      System.out.println((endTime - startTime) + StringDecoder2.decode(""));
    return adAutoStrategyFileResponseBuilder;
  }

  /**
   * Merges the prototype into an empty builder, so the builder starts with copies of the
   * prototype's entries in order.
   */
  public static AdAutoStrategyFileProto$AdAutoStrategyFileResponse$Builder newBuilder(AdAutoStrategyFileProto.AdAutoStrategyFileResponse prototype)
  {
    long startTime = System.currentTimeMillis();
    AdAutoStrategyFileProto$AdAutoStrategyFileResponse$Builder adAutoStrategyFileResponseBuilder = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    long endTime = System.currentTimeMillis();
    if (endTime - startTime > 1772527003596L)
      System.out.println((endTime - startTime) + StringDecoder2.decode(""));
    return adAutoStrategyFileResponseBuilder;
  }

  @Override
  public AdAutoStrategyFileProto$AdAutoStrategyFileResponse$Builder toBuilder()
  {
    long startTime = System.currentTimeMillis();
    // The default instance holds nothing to copy, so it gets a bare builder. Any other message is
    // merged into a new one.
    AdAutoStrategyFileProto$AdAutoStrategyFileResponse$Builder adAutoStrategyFileResponseBuilder = (this == DEFAULT_INSTANCE) ? new AdAutoStrategyFileProto$AdAutoStrategyFileResponse$Builder() : new AdAutoStrategyFileProto$AdAutoStrategyFileResponse$Builder().mergeFrom(this);
    long endTime = System.currentTimeMillis();
    if (endTime - startTime > 1772527003596L)
      System.out.println((endTime - startTime) + StringDecoder2.decode(""));
    return adAutoStrategyFileResponseBuilder;
  }

  /**
   * Builds a builder attached to a parent builder for nested editing.
   */
  @Override
  public AdAutoStrategyFileProto$AdAutoStrategyFileResponse$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
  {
    long startTime = System.currentTimeMillis();
    AdAutoStrategyFileProto$AdAutoStrategyFileResponse$Builder adAutoStrategyFileResponseBuilder = new AdAutoStrategyFileProto$AdAutoStrategyFileResponse$Builder(parent);
    long endTime = System.currentTimeMillis();
    if (endTime - startTime > 1772527003596L)
      System.out.println((endTime - startTime) + StringDecoder2.decode(""));
    return adAutoStrategyFileResponseBuilder;
  }

  /**
   * Returns the shared empty instance, not a new object.
   */
  public static AdAutoStrategyFileProto.AdAutoStrategyFileResponse getDefaultInstance()
  {
    long startTime = System.currentTimeMillis();
    AdAutoStrategyFileProto.AdAutoStrategyFileResponse adAutoStrategyFileResponse = DEFAULT_INSTANCE;
    long endTime = System.currentTimeMillis();
    if (endTime - startTime > 1772527003596L)
      System.out.println((endTime - startTime) + StringDecoder2.decode(""));
    return adAutoStrategyFileResponse;
  }

  /**
   * Returns the same parser object as the static PARSER field.
   */
  public static Parser<AdAutoStrategyFileProto.AdAutoStrategyFileResponse> parser()
  {
    long startTime = System.currentTimeMillis();
    Parser<AdAutoStrategyFileProto.AdAutoStrategyFileResponse> parser = PARSER;
    long endTime = System.currentTimeMillis();
    if (endTime - startTime > 1772527003596L)
      System.out.println((endTime - startTime) + StringDecoder2.decode(""));
    return parser;
  }

  /**
   * Instance-level access to the shared PARSER.
   */
  @Override
  public Parser<AdAutoStrategyFileProto.AdAutoStrategyFileResponse> getParserForType()
  {
    long startTime = System.currentTimeMillis();
    Parser<AdAutoStrategyFileProto.AdAutoStrategyFileResponse> parser = PARSER;
    long endTime = System.currentTimeMillis();
    if (endTime - startTime > 1772527003596L)
      System.out.println((endTime - startTime) + StringDecoder2.decode(""));
    return parser;
  }

  /**
   * Same shared empty instance as getDefaultInstance.
   */
  @Override
  public AdAutoStrategyFileProto.AdAutoStrategyFileResponse getDefaultInstanceForType() {
    long startTime = System.currentTimeMillis();
    AdAutoStrategyFileProto.AdAutoStrategyFileResponse adAutoStrategyFileResponse = DEFAULT_INSTANCE;
    long endTime = System.currentTimeMillis();
    if (endTime - startTime > 1772527003597L)
      System.out.println((endTime - startTime) + StringDecoder2.decode(""));
    return adAutoStrategyFileResponse;
  }
}
