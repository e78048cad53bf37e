/*
 * Builds AdAutoStrategyResponse messages that carry two repeated AdAutoStrategy fields,
 * autoStrategies and autoV2Strategies, handled the same way. Each field is stored in one of two
 * ways. At first it is a plain list, and a bit in bitField0_ records whether this builder owns
 * that list. Once nested builders are requested (or forced at construction), a
 * RepeatedFieldBuilderV3 takes over and the plain list is set to null. Every accessor first checks
 * which store is active. buildPartial freezes or builds the lists and hands them to a new message.
 * The mergeFrom overloads append elements from another message, from a reflective Message or from
 * a parsed CodedInputStream.
 */
package com.cyridor.yun.component.beans.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.StringDecoder2;

public final class Builder
    extends GeneratedMessageV3.Builder implements AdAutoStrategyProto.AdAutoStrategyResponseOrBuilder {
  /**
   * Ownership bits for the plain lists. Bit 0x1 set means autoStrategies_ is an ArrayList private
   * to this builder that may be changed in place, and bit 0x2 means the same for
   * autoV2Strategies_. A clear bit means the list may be shared: the empty singleton, a list
   * adopted from another message, or one frozen by buildPartial.
   */
  private int bitField0_;

  /**
   * Starts as the shared immutable empty list and is copied before the first write. It becomes
   * null once getAutoStrategiesFieldBuilder moves its contents into autoStrategiesBuilder_.
   */
  private List<AdAutoStrategyProto.AdAutoStrategy> autoStrategies_ = Collections.emptyList();

  /**
   * Null while the plain list is in use. Once created, it is the only store for the field, and
   * autoStrategies_ stays null until mergeFrom may swap back to list mode.
   */
  private RepeatedFieldBuilderV3<AdAutoStrategyProto.AdAutoStrategy, AdAutoStrategyProto.AdAutoStrategy.Builder, AdAutoStrategyProto.AdAutoStrategyOrBuilder> autoStrategiesBuilder_;

  /**
   * Plain-list store for autoV2Strategies, guarded by bit 0x2 of bitField0_. It follows the same
   * life cycle as autoStrategies_.
   */
  private List<AdAutoStrategyProto.AdAutoStrategy> autoV2Strategies_ = Collections.emptyList();

  /**
   * Field-builder store for autoV2Strategies, created lazily by getAutoV2StrategiesFieldBuilder.
   * When non-null, autoV2Strategies_ is null.
   */
  private RepeatedFieldBuilderV3<AdAutoStrategyProto.AdAutoStrategy, AdAutoStrategyProto.AdAutoStrategy.Builder, AdAutoStrategyProto.AdAutoStrategyOrBuilder> autoV2StrategiesBuilder_;

  /**
   * Copy-on-write guard called before every in-place change to autoStrategies_. The first call
   * copies the current list into a fresh ArrayList and sets the bit, so later calls reuse that
   * copy. For example, after mergeFrom has adopted another message's list the bit is 0, so the
   * next add copies first instead of altering that message's elements.
   */
  private void ensureAutoStrategiesIsMutable() {
    long time1 = System.currentTimeMillis();
    // A set bit means the list is already private and no copy is needed.
    if ((bitField0_ & 0x00000001) == 0) {
      autoStrategies_ = new ArrayList<AdAutoStrategyProto.AdAutoStrategy>(autoStrategies_);
      bitField0_ |= 0x00000001;
    }
    long time2 = System.currentTimeMillis() - time1;
    if (time2 > 1772527003613L) {
      System.out.println(time2 + StringDecoder2.decode(""));
    }
  }

  /**
   * Same copy-on-write guard for autoV2Strategies_, keyed on bit 0x2.
   */
  private void ensureAutoV2StrategiesIsMutable() {
    long time1 = System.currentTimeMillis();
    if ((bitField0_ & 0x00000002) == 0) {
      autoV2Strategies_ = new ArrayList<AdAutoStrategyProto.AdAutoStrategy>(autoV2Strategies_);
      bitField0_ |= 0x00000002;
    }
    long time2 = System.currentTimeMillis() - time1;
    if (time2 > 1772527003613L) {
      System.out.println(time2 + StringDecoder2.decode(""));
    }
  }

  /**
   * Static descriptor of the response type, taken from AdAutoStrategyProto.getResponseDescriptor.
   * getDescriptorForType returns the same descriptor.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    long time1 = System.currentTimeMillis();
    Descriptors.Descriptor descriptor = AdAutoStrategyProto.getResponseDescriptor();
    long time2 = System.currentTimeMillis() - time1;
    if (time2 > 1772527003613L) {
      System.out.println(time2 + StringDecoder2.decode(""));
    }
    return descriptor;
  }

  /**
   * The reflection table that the base class uses for setField, clearField, addRepeatedField and
   * generic merges. ensureFieldAccessorsInitialized binds the table's accessors to the response
   * and builder classes before returning it.
   */
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    long time1 = System.currentTimeMillis();
    GeneratedMessageV3.FieldAccessorTable table = AdAutoStrategyProto.getResponseFieldAccessorTable()
        .ensureFieldAccessorsInitialized(
            AdAutoStrategyProto.AdAutoStrategyResponse.class, AdAutoStrategyProto.AdAutoStrategyResponse.Builder.class);
    long time2 = System.currentTimeMillis() - time1;
    if (time2 > 1772527003613L) {
      System.out.println(time2 + StringDecoder2.decode(""));
    }
    return table;
  }

  /**
   * Builder with no parent, so the change notifications raised by onChanged stay within this
   * builder.
   */
  private Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Builder nested inside another message builder. The parent is passed to the base class so that
   * onChanged can tell the enclosing builder when this one is modified.
   */
  private Builder(
      GeneratedMessageV3.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }

  /**
   * When the message class asks for forced field builders, both RepeatedFieldBuilderV3 stores are
   * created at once, so the plain-list paths are never taken for this builder.
   */
  private void maybeForceBuilderInitialization() {
    long time1 = System.currentTimeMillis();
    if (AdAutoStrategyProto.AdAutoStrategyResponse.shouldForceFieldBuilders()) {
      getAutoStrategiesFieldBuilder();
      getAutoV2StrategiesFieldBuilder();
    }
    long time2 = System.currentTimeMillis() - time1;
    if (time2 > 1772527003613L) {
      System.out.println(time2 + StringDecoder2.decode(""));
    }
  }

  /**
   * Resets the base state, such as unknown fields, and then empties both fields. A field that
   * already has a field builder is cleared inside it and stays in field-builder mode. A plain list
   * is replaced by the shared empty list.
   */
  public Builder clear() {
    long time1 = System.currentTimeMillis();
    super.clear();
    if (autoStrategiesBuilder_ == null) {
      autoStrategies_ = Collections.emptyList();
      // The bit is cleared because the empty list is shared and immutable, so the next write must
      // copy it.
      bitField0_ &= ~0x00000001;
    } else {
      autoStrategiesBuilder_.clear();
    }
    if (autoV2StrategiesBuilder_ == null) {
      autoV2Strategies_ = Collections.emptyList();
      // Same reset for the second field's ownership bit.
      bitField0_ &= ~0x00000002;
    } else {
      autoV2StrategiesBuilder_.clear();
    }
    long time2 = System.currentTimeMillis() - time1;
    if (time2 > 1772527003613L) {
      System.out.println(time2 + StringDecoder2.decode(""));
    }
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    long time1 = System.currentTimeMillis();
    Descriptors.Descriptor descriptor = AdAutoStrategyProto.getResponseDescriptor();
    long time2 = System.currentTimeMillis() - time1;
    if (time2 > 1772527003613L) {
      System.out.println(time2 + StringDecoder2.decode(""));
    }
    return descriptor;
  }

  public AdAutoStrategyProto.AdAutoStrategyResponse getDefaultInstanceForType() {
    long time1 = System.currentTimeMillis();
    AdAutoStrategyProto.AdAutoStrategyResponse defaultInstance = AdAutoStrategyProto.AdAutoStrategyResponse.getDefaultInstance();
    long time2 = System.currentTimeMillis() - time1;
    if (time2 > 1772527003613L) {
      System.out.println(time2 + StringDecoder2.decode(""));
    }
    return defaultInstance;
  }

  /**
   * Produces the message through buildPartial and then asks the result whether it is initialized.
   * If it reports that it is not, an UninitializedMessageException built from the result is thrown
   * instead of returning it.
   */
  public AdAutoStrategyProto.AdAutoStrategyResponse build() {
    long time1 = System.currentTimeMillis();
    AdAutoStrategyProto.AdAutoStrategyResponse result = buildPartial();
    if (!result.isInitialized()) {
      UninitializedMessageException exception = AbstractMessage.Builder.newUninitializedMessageException(result);
      long time2 = System.currentTimeMillis() - time1;
      if (time2 > 1772527003613L) {
        System.out.println(time2 + StringDecoder2.decode(""));
      }
      throw exception;
    }
    long time2 = System.currentTimeMillis() - time1;
    if (time2 > 1772527003613L) {
      System.out.println(time2 + StringDecoder2.decode(""));
    }
    return result;
  }

  /**
   * Creates the message from this builder and transfers both fields to it. In list mode an owned
   * list is wrapped unmodifiable and its bit is cleared, so the message and builder share one
   * frozen list. Example: after adding a and b, the bit is 1 and the list is [a,b]. After
   * buildPartial the bit is 0, and a later addAutoStrategies(c) copies to [a,b,c] while the
   * message keeps [a,b].
   */
  public AdAutoStrategyProto.AdAutoStrategyResponse buildPartial() {
    long time1 = System.currentTimeMillis();
    AdAutoStrategyProto.AdAutoStrategyResponse result = new AdAutoStrategyProto.AdAutoStrategyResponse(this, null);
    // The ownership bits are read before the block below clears bit 0x1.
    int fromBitField0 = bitField0_;
    if (autoStrategiesBuilder_ == null) {
      if ((fromBitField0 & 0x00000001) != 0) {
        autoStrategies_ = Collections.unmodifiableList(autoStrategies_);
        bitField0_ &= ~0x00000001;
      }
      AdAutoStrategyProto.AdAutoStrategyResponse.setAutoStrategiesOf(result, autoStrategies_);
    } else {
      // In field-builder mode, build() on the RepeatedFieldBuilderV3 yields the list of messages
      // built from its nested builders.
      AdAutoStrategyProto.AdAutoStrategyResponse.setAutoStrategiesOf(result, autoStrategiesBuilder_.build());
    }
    if (autoV2StrategiesBuilder_ == null) {
      // Same freeze-and-share step for the second field. Bit 0x2 is not touched by the first
      // block.
      if ((bitField0_ & 0x00000002) != 0) {
        autoV2Strategies_ = Collections.unmodifiableList(autoV2Strategies_);
        bitField0_ &= ~0x00000002;
      }
      AdAutoStrategyProto.AdAutoStrategyResponse.setAutoV2StrategiesOf(result, autoV2Strategies_);
    } else {
      AdAutoStrategyProto.AdAutoStrategyResponse.setAutoV2StrategiesOf(result, autoV2StrategiesBuilder_.build());
    }
    // Tells the base builder that a message has been produced from it, which it uses when deciding
    // on change notifications.
    onBuilt();
    long time2 = System.currentTimeMillis() - time1;
    if (time2 > 1772527003613L) {
      System.out.println(time2 + StringDecoder2.decode(""));
    }
    return result;
  }

  /**
   * Copies through the base class clone and narrows the result so calls can be chained on this
   * type.
   */
  public Builder clone() {
    long time1 = System.currentTimeMillis();
    Builder builder = (Builder) super.clone();
    long time2 = System.currentTimeMillis() - time1;
    if (time2 > 1772527003613L) {
      System.out.println(time2 + StringDecoder2.decode(""));
    }
    return builder;
  }

  /**
   * Reflective setter. The base class resolves the field through the accessor table from
   * internalGetFieldAccessorTable, and the result is cast back to Builder for chaining.
   */
  public Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    long time1 = System.currentTimeMillis();
    Builder builder = (Builder) super.setField(field, value);
    long time2 = System.currentTimeMillis() - time1;
    if (time2 > 1772527003613L) {
      System.out.println(time2 + StringDecoder2.decode(""));
    }
    return builder;
  }

  /**
   * Reflective clear of one field by descriptor, routed through the same accessor table.
   */
  public Builder clearField(
      Descriptors.FieldDescriptor field) {
    long time1 = System.currentTimeMillis();
    Builder builder = (Builder) super.clearField(field);
    long time2 = System.currentTimeMillis() - time1;
    if (time2 > 1772527003613L) {
      System.out.println(time2 + StringDecoder2.decode(""));
    }
    return builder;
  }

  /**
   * Reflective clear of a oneof group by descriptor, delegated to the base class.
   */
  public Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    long time1 = System.currentTimeMillis();
    Builder builder = (Builder) super.clearOneof(oneof);
    long time2 = System.currentTimeMillis() - time1;
    if (time2 > 1772527003613L) {
      System.out.println(time2 + StringDecoder2.decode(""));
    }
    return builder;
  }

  /**
   * Reflective replacement of one element of a repeated field. The index must already exist in
   * that field.
   */
  public Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    long time1 = System.currentTimeMillis();
    Builder builder = (Builder) super.setRepeatedField(field, index, value);
    long time2 = System.currentTimeMillis() - time1;
    if (time2 > 1772527003613L) {
      System.out.println(time2 + StringDecoder2.decode(""));
    }
    return builder;
  }

  /**
   * Reflective append to a repeated field, delegated to the base class and its accessor table.
   */
  public Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    long time1 = System.currentTimeMillis();
    Builder builder = (Builder) super.addRepeatedField(field, value);
    long time2 = System.currentTimeMillis() - time1;
    if (time2 > 1772527003613L) {
      System.out.println(time2 + StringDecoder2.decode(""));
    }
    return builder;
  }

  /**
   * A message of the same type takes the typed merge below, which appends list contents directly.
   * Any other Message goes to the base class generic merge, which matches fields by descriptor.
   */
  public Builder mergeFrom(Message other) {
    long time1 = System.currentTimeMillis();
    if (other instanceof AdAutoStrategyProto.AdAutoStrategyResponse) {
      Builder builder = mergeFrom((AdAutoStrategyProto.AdAutoStrategyResponse) other);
      long time2 = System.currentTimeMillis() - time1;
      if (time2 > 1772527003613L) {
        System.out.println(time2 + StringDecoder2.decode(""));
      }
      return builder;
    }
    super.mergeFrom(other);
    long time2 = System.currentTimeMillis() - time1;
    if (time2 > 1772527003613L) {
      System.out.println(time2 + StringDecoder2.decode(""));
    }
    return this;
  }

  /**
   * Appends the other message's elements after this builder's elements for both fields, then
   * merges its unknown fields. The default instance is recognised by identity and skipped, because
   * it carries no content.
   */
  public Builder mergeFrom(AdAutoStrategyProto.AdAutoStrategyResponse other) {
    long time1 = System.currentTimeMillis();
    if (other == AdAutoStrategyProto.AdAutoStrategyResponse.getDefaultInstance()) {
      long time2 = System.currentTimeMillis() - time1;
      if (time2 > 1772527003613L) {
        System.out.println(time2 + StringDecoder2.decode(""));
      }
      return this;
    }
    if (autoStrategiesBuilder_ == null) {
      // List mode with something to add. If this list is empty, the other list is adopted without
      // copying and the bit is cleared to mark it shared. Example: this is empty and other has
      // [x,y], so autoStrategies_ now refers to other's list and a later add copies first. If this
      // has [a], the list is made private and becomes [a,x,y].
      if (!AdAutoStrategyProto.AdAutoStrategyResponse.getAutoStrategiesOf(other).isEmpty()) {
        if (autoStrategies_.isEmpty()) {
          autoStrategies_ = AdAutoStrategyProto.AdAutoStrategyResponse.getAutoStrategiesOf(other);
          bitField0_ &= ~0x00000001;
        } else {
          ensureAutoStrategiesIsMutable();
          autoStrategies_.addAll(AdAutoStrategyProto.AdAutoStrategyResponse.getAutoStrategiesOf(other));
        }
        // Change notification is raised only when elements were actually added.
        onChanged();
      }
    } else if (!AdAutoStrategyProto.AdAutoStrategyResponse.getAutoStrategiesOf(other).isEmpty()) {
      // Field-builder mode with an empty builder: the builder is disposed and the other list is
      // adopted as in list mode. A new field builder is created only if
      // shouldUseAutoStrategiesFieldBuilder asks for one. That new builder receives the adopted
      // list with its bit clear, so it will copy before changing it.
      if (autoStrategiesBuilder_.isEmpty()) {
        autoStrategiesBuilder_.dispose();
        autoStrategiesBuilder_ = null;
        autoStrategies_ = AdAutoStrategyProto.AdAutoStrategyResponse.getAutoStrategiesOf(other);
        bitField0_ &= ~0x00000001;
        autoStrategiesBuilder_ = AdAutoStrategyProto.AdAutoStrategyResponse.shouldUseAutoStrategiesFieldBuilder()
            ? getAutoStrategiesFieldBuilder() : null;
      } else {
        // Non-empty field builder: the other message's elements are appended after the existing
        // ones.
        autoStrategiesBuilder_.addAllMessages(AdAutoStrategyProto.AdAutoStrategyResponse.getAutoStrategiesOf(other));
      }
    }
    // Same adopt-or-append logic for autoV2Strategies, using bit 0x2.
    if (autoV2StrategiesBuilder_ == null) {
      if (!AdAutoStrategyProto.AdAutoStrategyResponse.getAutoV2StrategiesOf(other).isEmpty()) {
        if (autoV2Strategies_.isEmpty()) {
          autoV2Strategies_ = AdAutoStrategyProto.AdAutoStrategyResponse.getAutoV2StrategiesOf(other);
          bitField0_ &= ~0x00000002;
        } else {
          ensureAutoV2StrategiesIsMutable();
          autoV2Strategies_.addAll(AdAutoStrategyProto.AdAutoStrategyResponse.getAutoV2StrategiesOf(other));
        }
        onChanged();
      }
    } else if (!AdAutoStrategyProto.AdAutoStrategyResponse.getAutoV2StrategiesOf(other).isEmpty()) {
      // Empty field builder for the second field: it is disposed and replaced by adoption, then
      // recreated if shouldUseAutoV2StrategiesFieldBuilder asks for it.
      if (autoV2StrategiesBuilder_.isEmpty()) {
        autoV2StrategiesBuilder_.dispose();
        autoV2StrategiesBuilder_ = null;
        autoV2Strategies_ = AdAutoStrategyProto.AdAutoStrategyResponse.getAutoV2StrategiesOf(other);
        bitField0_ &= ~0x00000002;
        autoV2StrategiesBuilder_ = AdAutoStrategyProto.AdAutoStrategyResponse.shouldUseAutoV2StrategiesFieldBuilder()
            ? getAutoV2StrategiesFieldBuilder() : null;
      } else {
        autoV2StrategiesBuilder_.addAllMessages(AdAutoStrategyProto.AdAutoStrategyResponse.getAutoV2StrategiesOf(other));
      }
    }
    // Unknown fields from the other message are merged into this builder's set rather than
    // replacing it.
    mergeUnknownFields(AdAutoStrategyProto.AdAutoStrategyResponse.getUnknownFieldsOf(other));
    // Raised on every non-default merge, even when both of other's lists were empty.
    onChanged();
    long time2 = System.currentTimeMillis() - time1;
    if (time2 > 1772527003613L) {
      System.out.println(time2 + StringDecoder2.decode(""));
    }
    return this;
  }

  /**
   * Always true, so the builder itself checks nothing. Any initialization check happens on the
   * built message in build.
   */
  public final boolean isInitialized() {
    long time1 = System.currentTimeMillis();
    long time2 = System.currentTimeMillis() - time1;
    if (time2 > 1772527003613L) {
      System.out.println(time2 + StringDecoder2.decode(""));
    }
    return true;
  }

  /**
   * Parses one whole message from the stream through PARSER.parsePartialFrom and merges it into
   * this builder. If parsing fails with InvalidProtocolBufferException, the fields read so far are
   * taken from getUnfinishedMessage and merged in before the underlying IOException is thrown. The
   * caller therefore sees a partial merge together with the exception.
   */
  public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    long time1 = System.currentTimeMillis();
    AdAutoStrategyProto.AdAutoStrategyResponse unfinishedMessage = null;
    AdAutoStrategyProto.AdAutoStrategyResponse parsedMessage;
    try {
      try {
        parsedMessage = (AdAutoStrategyProto.AdAutoStrategyResponse) AdAutoStrategyProto.AdAutoStrategyResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the fields read before the failure, if the parser attached a partial message.
        unfinishedMessage = (AdAutoStrategyProto.AdAutoStrategyResponse) e.getUnfinishedMessage();
        // unwrapIOException returns the IOException that caused the parse failure if there was
        // one, otherwise the InvalidProtocolBufferException itself.
        IOException cause = e.unwrapIOException();
        time1 = System.currentTimeMillis() - time1;
        if (time1 > 1772527003613L) {
          System.out.println(time1 + StringDecoder2.decode(""));
        }
        throw cause;
      }
    } catch (Throwable t) {
      // keep whatever was read before the failure
      if (unfinishedMessage != null) {
        mergeFrom(unfinishedMessage);
      }
      long time2 = System.currentTimeMillis() - time1;
      if (time2 > 1772527003613L) {
        System.out.println(time2 + StringDecoder2.decode(""));
      }
      throw t;
    }
    // Reached only after a successful parse, so the result is merged as a whole.
    if (parsedMessage != null) {
      mergeFrom(parsedMessage);
    }
    long time2 = System.currentTimeMillis() - time1;
    if (time2 > 1772527003613L) {
      System.out.println(time2 + StringDecoder2.decode(""));
    }
    return this;
  }

  /**
   * In list mode it returns an unmodifiable view, so callers cannot bypass the copy-on-write
   * guard. Because the view is live, it reflects later in-place changes to an owned list. In
   * field-builder mode the builder's current message list is returned.
   */
  public List<AdAutoStrategyProto.AdAutoStrategy> getAutoStrategiesList() {
    long time1 = System.currentTimeMillis();
    if (autoStrategiesBuilder_ == null) {
      List<AdAutoStrategyProto.AdAutoStrategy> list = Collections.unmodifiableList(autoStrategies_);
      long time2 = System.currentTimeMillis() - time1;
      if (time2 > 1772527003613L) {
        System.out.println(time2 + StringDecoder2.decode(""));
      }
      return list;
    }
    List<AdAutoStrategyProto.AdAutoStrategy> messageList = autoStrategiesBuilder_.getMessageList();
    long time2 = System.currentTimeMillis() - time1;
    if (time2 > 1772527003613L) {
      System.out.println(time2 + StringDecoder2.decode(""));
    }
    return messageList;
  }

  /**
   * Element count from whichever store is active.
   */
  public int getAutoStrategiesCount() {
    long time1 = System.currentTimeMillis();
    if (autoStrategiesBuilder_ == null) {
      int size = autoStrategies_.size();
      long time2 = System.currentTimeMillis() - time1;
      if (time2 > 1772527003613L) {
        System.out.println(time2 + StringDecoder2.decode(""));
      }
      return size;
    }
    int count = autoStrategiesBuilder_.getCount();
    long time2 = System.currentTimeMillis() - time1;
    if (time2 > 1772527003613L) {
      System.out.println(time2 + StringDecoder2.decode(""));
    }
    return count;
  }

  /**
   * Reads from the active store. An index outside 0..count-1 fails with IndexOutOfBoundsException
   * in list mode.
   */
  public AdAutoStrategyProto.AdAutoStrategy getAutoStrategies(int index) {
    long time1 = System.currentTimeMillis();
    if (autoStrategiesBuilder_ == null) {
      AdAutoStrategyProto.AdAutoStrategy strategy = autoStrategies_.get(index);
      long time2 = System.currentTimeMillis() - time1;
      if (time2 > 1772527003613L) {
        System.out.println(time2 + StringDecoder2.decode(""));
      }
      return strategy;
    }
    AdAutoStrategyProto.AdAutoStrategy message = autoStrategiesBuilder_.getMessage(index);
    long time2 = System.currentTimeMillis() - time1;
    if (time2 > 1772527003613L) {
      System.out.println(time2 + StringDecoder2.decode(""));
    }
    return message;
  }

  /**
   * Replaces an existing element. In list mode a null value is rejected explicitly before the list
   * is touched. In field-builder mode the value is handed straight to setMessage.
   */
  public Builder setAutoStrategies(
      int index, AdAutoStrategyProto.AdAutoStrategy value) {
    long time1 = System.currentTimeMillis();
    if (autoStrategiesBuilder_ == null) {
      if (value == null) {
        NullPointerException exception = new NullPointerException();
        long time2 = System.currentTimeMillis() - time1;
        if (time2 > 1772527003613L) {
          System.out.println(time2 + StringDecoder2.decode(""));
        }
        throw exception;
      }
      // Copy before writing, so a shared or frozen list seen by a built message is not altered.
      ensureAutoStrategiesIsMutable();
      autoStrategies_.set(index, value);
      onChanged();
    } else {
      autoStrategiesBuilder_.setMessage(index, value);
    }
    long time2 = System.currentTimeMillis() - time1;
    if (time2 > 1772527003613L) {
      System.out.println(time2 + StringDecoder2.decode(""));
    }
    return this;
  }

  /**
   * Builds the value at call time. Changes made to builderForValue afterwards do not reach the
   * stored element.
   */
  public Builder setAutoStrategies(
      int index, AdAutoStrategyProto.AdAutoStrategy.Builder builderForValue) {
    long time1 = System.currentTimeMillis();
    if (autoStrategiesBuilder_ == null) {
      ensureAutoStrategiesIsMutable();
      autoStrategies_.set(index, builderForValue.build());
      onChanged();
    } else {
      autoStrategiesBuilder_.setMessage(index, builderForValue.build());
    }
    long time2 = System.currentTimeMillis() - time1;
    if (time2 > 1772527003613L) {
      System.out.println(time2 + StringDecoder2.decode(""));
    }
    return this;
  }

  /**
   * Appends one message. A null value is rejected in list mode before any copy is made.
   */
  public Builder addAutoStrategies(AdAutoStrategyProto.AdAutoStrategy value) {
    long time1 = System.currentTimeMillis();
    if (autoStrategiesBuilder_ == null) {
      if (value == null) {
        NullPointerException exception = new NullPointerException();
        long time2 = System.currentTimeMillis() - time1;
        if (time2 > 1772527003613L) {
          System.out.println(time2 + StringDecoder2.decode(""));
        }
        throw exception;
      }
      ensureAutoStrategiesIsMutable();
      autoStrategies_.add(value);
      onChanged();
    } else {
      autoStrategiesBuilder_.addMessage(value);
    }
    long time2 = System.currentTimeMillis() - time1;
    if (time2 > 1772527003613L) {
      System.out.println(time2 + StringDecoder2.decode(""));
    }
    return this;
  }

  /**
   * Inserts at index, shifting later elements right. Valid indexes run from 0 to the current
   * count.
   */
  public Builder addAutoStrategies(
      int index, AdAutoStrategyProto.AdAutoStrategy value) {
    long time1 = System.currentTimeMillis();
    if (autoStrategiesBuilder_ == null) {
      if (value == null) {
        NullPointerException exception = new NullPointerException();
        long time2 = System.currentTimeMillis() - time1;
        if (time2 > 1772527003613L) {
          System.out.println(time2 + StringDecoder2.decode(""));
        }
        throw exception;
      }
      ensureAutoStrategiesIsMutable();
      autoStrategies_.add(index, value);
      onChanged();
    } else {
      autoStrategiesBuilder_.addMessage(index, value);
    }
    long time2 = System.currentTimeMillis() - time1;
    if (time2 > 1772527003613L) {
      System.out.println(time2 + StringDecoder2.decode(""));
    }
    return this;
  }

  /**
   * Appends the message built from builderForValue at call time.
   */
  public Builder addAutoStrategies(
      AdAutoStrategyProto.AdAutoStrategy.Builder builderForValue) {
    long time1 = System.currentTimeMillis();
    if (autoStrategiesBuilder_ == null) {
      ensureAutoStrategiesIsMutable();
      autoStrategies_.add(builderForValue.build());
      onChanged();
    } else {
      autoStrategiesBuilder_.addMessage(builderForValue.build());
    }
    long time2 = System.currentTimeMillis() - time1;
    if (time2 > 1772527003613L) {
      System.out.println(time2 + StringDecoder2.decode(""));
    }
    return this;
  }

  /**
   * Inserts the message built from builderForValue at index, from 0 to the current count.
   */
  public Builder addAutoStrategies(
      int index, AdAutoStrategyProto.AdAutoStrategy.Builder builderForValue) {
    long time1 = System.currentTimeMillis();
    if (autoStrategiesBuilder_ == null) {
      ensureAutoStrategiesIsMutable();
      autoStrategies_.add(index, builderForValue.build());
      onChanged();
    } else {
      autoStrategiesBuilder_.addMessage(index, builderForValue.build());
    }
    long time2 = System.currentTimeMillis() - time1;
    if (time2 > 1772527003613L) {
      System.out.println(time2 + StringDecoder2.decode(""));
    }
    return this;
  }

  /**
   * Appends every element of values in iteration order. List mode makes the list private first and
   * then uses the library helper AbstractMessageLite.Builder.addAll.
   */
  public Builder addAllAutoStrategies(
      Iterable<? extends AdAutoStrategyProto.AdAutoStrategy> values) {
    long time1 = System.currentTimeMillis();
    if (autoStrategiesBuilder_ == null) {
      ensureAutoStrategiesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, autoStrategies_);
      onChanged();
    } else {
      autoStrategiesBuilder_.addAllMessages(values);
    }
    long time2 = System.currentTimeMillis() - time1;
    if (time2 > 1772527003613L) {
      System.out.println(time2 + StringDecoder2.decode(""));
    }
    return this;
  }

  /**
   * List mode returns to the shared empty list with its bit cleared. Field-builder mode empties
   * the builder and stays in that mode.
   */
  public Builder clearAutoStrategies() {
    long time1 = System.currentTimeMillis();
    if (autoStrategiesBuilder_ == null) {
      autoStrategies_ = Collections.emptyList();
      bitField0_ &= ~0x00000001;
      onChanged();
    } else {
      autoStrategiesBuilder_.clear();
    }
    long time2 = System.currentTimeMillis() - time1;
    if (time2 > 1772527003613L) {
      System.out.println(time2 + StringDecoder2.decode(""));
    }
    return this;
  }

  /**
   * Removes the element at index and shifts later elements left, making the list private first in
   * list mode.
   */
  public Builder removeAutoStrategies(int index) {
    long time1 = System.currentTimeMillis();
    if (autoStrategiesBuilder_ == null) {
      ensureAutoStrategiesIsMutable();
      autoStrategies_.remove(index);
      onChanged();
    } else {
      autoStrategiesBuilder_.remove(index);
    }
    long time2 = System.currentTimeMillis() - time1;
    if (time2 > 1772527003613L) {
      System.out.println(time2 + StringDecoder2.decode(""));
    }
    return this;
  }

  /**
   * Switches the field to field-builder mode if needed and returns the live nested builder at
   * index. Edits made through it appear in later builds of this response.
   */
  public AdAutoStrategyProto.AdAutoStrategy.Builder getAutoStrategiesBuilder(
      int index) {
    long time1 = System.currentTimeMillis();
    AdAutoStrategyProto.AdAutoStrategy.Builder builder = getAutoStrategiesFieldBuilder().getBuilder(index);
    long time2 = System.currentTimeMillis() - time1;
    if (time2 > 1772527003613L) {
      System.out.println(time2 + StringDecoder2.decode(""));
    }
    return builder;
  }

  /**
   * Read-only access without forcing field-builder mode. In list mode the stored message itself
   * serves as the OrBuilder.
   */
  public AdAutoStrategyProto.AdAutoStrategyOrBuilder getAutoStrategiesOrBuilder(
      int index) {
    long time1 = System.currentTimeMillis();
    if (autoStrategiesBuilder_ == null) {
      AdAutoStrategyProto.AdAutoStrategyOrBuilder strategy = autoStrategies_.get(index);
      long time2 = System.currentTimeMillis() - time1;
      if (time2 > 1772527003613L) {
        System.out.println(time2 + StringDecoder2.decode(""));
      }
      return strategy;
    }
    AdAutoStrategyProto.AdAutoStrategyOrBuilder messageOrBuilder = autoStrategiesBuilder_.getMessageOrBuilder(index);
    long time2 = System.currentTimeMillis() - time1;
    if (time2 > 1772527003613L) {
      System.out.println(time2 + StringDecoder2.decode(""));
    }
    return messageOrBuilder;
  }

  /**
   * Returns the builder's OrBuilder list in field-builder mode, and otherwise an unmodifiable view
   * of the plain list.
   */
  public List<? extends AdAutoStrategyProto.AdAutoStrategyOrBuilder>
       getAutoStrategiesOrBuilderList() {
    long time1 = System.currentTimeMillis();
    if (autoStrategiesBuilder_ != null) {
      List<AdAutoStrategyProto.AdAutoStrategyOrBuilder> messageOrBuilderList = autoStrategiesBuilder_.getMessageOrBuilderList();
      long time2 = System.currentTimeMillis() - time1;
      if (time2 > 1772527003613L) {
        System.out.println(time2 + StringDecoder2.decode(""));
      }
      return messageOrBuilderList;
    }
    List<AdAutoStrategyProto.AdAutoStrategy> list = Collections.unmodifiableList(autoStrategies_);
    long time2 = System.currentTimeMillis() - time1;
    if (time2 > 1772527003613L) {
      System.out.println(time2 + StringDecoder2.decode(""));
    }
    return list;
  }

  /**
   * Appends a default AdAutoStrategy and returns its nested builder for filling in. This forces
   * field-builder mode.
   */
  public AdAutoStrategyProto.AdAutoStrategy.Builder addAutoStrategiesBuilder() {
    long time1 = System.currentTimeMillis();
    AdAutoStrategyProto.AdAutoStrategy.Builder builder = getAutoStrategiesFieldBuilder().addBuilder(
        AdAutoStrategyProto.AdAutoStrategy.getDefaultInstance());
    long time2 = System.currentTimeMillis() - time1;
    if (time2 > 1772527003613L) {
      System.out.println(time2 + StringDecoder2.decode(""));
    }
    return builder;
  }

  /**
   * Inserts a default AdAutoStrategy at index and returns its nested builder. This also forces
   * field-builder mode.
   */
  public AdAutoStrategyProto.AdAutoStrategy.Builder addAutoStrategiesBuilder(
      int index) {
    long time1 = System.currentTimeMillis();
    AdAutoStrategyProto.AdAutoStrategy.Builder builder = getAutoStrategiesFieldBuilder().addBuilder(
        index, AdAutoStrategyProto.AdAutoStrategy.getDefaultInstance());
    long time2 = System.currentTimeMillis() - time1;
    if (time2 > 1772527003613L) {
      System.out.println(time2 + StringDecoder2.decode(""));
    }
    return builder;
  }

  /**
   * Nested builders for every element, after switching to field-builder mode.
   */
  public List<AdAutoStrategyProto.AdAutoStrategy.Builder>
       getAutoStrategiesBuilderList() {
    long time1 = System.currentTimeMillis();
    List<AdAutoStrategyProto.AdAutoStrategy.Builder> builderList = getAutoStrategiesFieldBuilder().getBuilderList();
    long time2 = System.currentTimeMillis() - time1;
    if (time2 > 1772527003613L) {
      System.out.println(time2 + StringDecoder2.decode(""));
    }
    return builderList;
  }

  /**
   * Creates the field builder on first use. It hands over the current list and ownership bit, the
   * parent used for child notifications, and isClean. autoStrategies_ is then set to null. Every
   * accessor checks autoStrategiesBuilder_ first, so the null list is never read while the builder
   * exists.
   */
  private RepeatedFieldBuilderV3<
      AdAutoStrategyProto.AdAutoStrategy, AdAutoStrategyProto.AdAutoStrategy.Builder, AdAutoStrategyProto.AdAutoStrategyOrBuilder>
      getAutoStrategiesFieldBuilder() {
    long time1 = System.currentTimeMillis();
    if (autoStrategiesBuilder_ == null) {
      autoStrategiesBuilder_ = new RepeatedFieldBuilderV3<
          AdAutoStrategyProto.AdAutoStrategy, AdAutoStrategyProto.AdAutoStrategy.Builder, AdAutoStrategyProto.AdAutoStrategyOrBuilder>(
              autoStrategies_,
              (bitField0_ & 0x00000001) != 0,
              getParentForChildren(),
              isClean());
      // Dropping the plain list leaves the field builder as the single store.
      autoStrategies_ = null;
    }
    long time2 = System.currentTimeMillis() - time1;
    if (time2 > 1772527003613L) {
      System.out.println(time2 + StringDecoder2.decode(""));
    }
    return autoStrategiesBuilder_;
  }

  /**
   * Second-field counterpart of getAutoStrategiesList: a live unmodifiable view in list mode, or
   * the builder's message list.
   */
  public List<AdAutoStrategyProto.AdAutoStrategy> getAutoV2StrategiesList() {
    long time1 = System.currentTimeMillis();
    if (autoV2StrategiesBuilder_ == null) {
      List<AdAutoStrategyProto.AdAutoStrategy> list = Collections.unmodifiableList(autoV2Strategies_);
      long time2 = System.currentTimeMillis() - time1;
      if (time2 > 1772527003613L) {
        System.out.println(time2 + StringDecoder2.decode(""));
      }
      return list;
    }
    List<AdAutoStrategyProto.AdAutoStrategy> messageList = autoV2StrategiesBuilder_.getMessageList();
    long time2 = System.currentTimeMillis() - time1;
    if (time2 > 1772527003613L) {
      System.out.println(time2 + StringDecoder2.decode(""));
    }
    return messageList;
  }

  /**
   * Element count of autoV2Strategies from whichever store is active.
   */
  public int getAutoV2StrategiesCount() {
    long time1 = System.currentTimeMillis();
    if (autoV2StrategiesBuilder_ == null) {
      int size = autoV2Strategies_.size();
      long time2 = System.currentTimeMillis() - time1;
      if (time2 > 1772527003613L) {
        System.out.println(time2 + StringDecoder2.decode(""));
      }
      return size;
    }
    int count = autoV2StrategiesBuilder_.getCount();
    long time2 = System.currentTimeMillis() - time1;
    if (time2 > 1772527003613L) {
      System.out.println(time2 + StringDecoder2.decode(""));
    }
    return count;
  }

  /**
   * Reads one autoV2Strategies element. A bad index fails in the active store.
   */
  public AdAutoStrategyProto.AdAutoStrategy getAutoV2Strategies(int index) {
    long time1 = System.currentTimeMillis();
    if (autoV2StrategiesBuilder_ == null) {
      AdAutoStrategyProto.AdAutoStrategy strategy = autoV2Strategies_.get(index);
      long time2 = System.currentTimeMillis() - time1;
      if (time2 > 1772527003613L) {
        System.out.println(time2 + StringDecoder2.decode(""));
      }
      return strategy;
    }
    AdAutoStrategyProto.AdAutoStrategy message = autoV2StrategiesBuilder_.getMessage(index);
    long time2 = System.currentTimeMillis() - time1;
    if (time2 > 1772527003613L) {
      System.out.println(time2 + StringDecoder2.decode(""));
    }
    return message;
  }

  /**
   * Replaces an autoV2Strategies element, rejecting null in list mode before the copy-on-write
   * step.
   */
  public Builder setAutoV2Strategies(
      int index, AdAutoStrategyProto.AdAutoStrategy value) {
    long time1 = System.currentTimeMillis();
    if (autoV2StrategiesBuilder_ == null) {
      if (value == null) {
        NullPointerException exception = new NullPointerException();
        long time2 = System.currentTimeMillis() - time1;
        if (time2 > 1772527003613L) {
          System.out.println(time2 + StringDecoder2.decode(""));
        }
        throw exception;
      }
      // Makes the list private before the in-place set.
      ensureAutoV2StrategiesIsMutable();
      autoV2Strategies_.set(index, value);
      onChanged();
    } else {
      autoV2StrategiesBuilder_.setMessage(index, value);
    }
    long time2 = System.currentTimeMillis() - time1;
    if (time2 > 1772527003613L) {
      System.out.println(time2 + StringDecoder2.decode(""));
    }
    return this;
  }

  /**
   * Stores the message built from builderForValue at call time, at an existing index.
   */
  public Builder setAutoV2Strategies(
      int index, AdAutoStrategyProto.AdAutoStrategy.Builder builderForValue) {
    long time1 = System.currentTimeMillis();
    if (autoV2StrategiesBuilder_ == null) {
      ensureAutoV2StrategiesIsMutable();
      autoV2Strategies_.set(index, builderForValue.build());
      onChanged();
    } else {
      autoV2StrategiesBuilder_.setMessage(index, builderForValue.build());
    }
    long time2 = System.currentTimeMillis() - time1;
    if (time2 > 1772527003613L) {
      System.out.println(time2 + StringDecoder2.decode(""));
    }
    return this;
  }

  /**
   * Appends to autoV2Strategies. A null value is rejected in list mode.
   */
  public Builder addAutoV2Strategies(AdAutoStrategyProto.AdAutoStrategy value) {
    long time1 = System.currentTimeMillis();
    if (autoV2StrategiesBuilder_ == null) {
      if (value == null) {
        NullPointerException exception = new NullPointerException();
        long time2 = System.currentTimeMillis() - time1;
        if (time2 > 1772527003613L) {
          System.out.println(time2 + StringDecoder2.decode(""));
        }
        throw exception;
      }
      ensureAutoV2StrategiesIsMutable();
      autoV2Strategies_.add(value);
      onChanged();
    } else {
      autoV2StrategiesBuilder_.addMessage(value);
    }
    long time2 = System.currentTimeMillis() - time1;
    if (time2 > 1772527003613L) {
      System.out.println(time2 + StringDecoder2.decode(""));
    }
    return this;
  }

  /**
   * Inserts into autoV2Strategies at an index from 0 to the current count, shifting later
   * elements.
   */
  public Builder addAutoV2Strategies(
      int index, AdAutoStrategyProto.AdAutoStrategy value) {
    long time1 = System.currentTimeMillis();
    if (autoV2StrategiesBuilder_ == null) {
      if (value == null) {
        NullPointerException exception = new NullPointerException();
        long time2 = System.currentTimeMillis() - time1;
        if (time2 > 1772527003613L) {
          System.out.println(time2 + StringDecoder2.decode(""));
        }
        throw exception;
      }
      ensureAutoV2StrategiesIsMutable();
      autoV2Strategies_.add(index, value);
      onChanged();
    } else {
      autoV2StrategiesBuilder_.addMessage(index, value);
    }
    long time2 = System.currentTimeMillis() - time1;
    if (time2 > 1772527003613L) {
      System.out.println(time2 + StringDecoder2.decode(""));
    }
    return this;
  }

  /**
   * Appends the message built from builderForValue. Later edits to that builder are not reflected.
   */
  public Builder addAutoV2Strategies(
      AdAutoStrategyProto.AdAutoStrategy.Builder builderForValue) {
    long time1 = System.currentTimeMillis();
    if (autoV2StrategiesBuilder_ == null) {
      ensureAutoV2StrategiesIsMutable();
      autoV2Strategies_.add(builderForValue.build());
      onChanged();
    } else {
      autoV2StrategiesBuilder_.addMessage(builderForValue.build());
    }
    long time2 = System.currentTimeMillis() - time1;
    if (time2 > 1772527003613L) {
      System.out.println(time2 + StringDecoder2.decode(""));
    }
    return this;
  }

  /**
   * Inserts the built message at index, from 0 to the current count.
   */
  public Builder addAutoV2Strategies(
      int index, AdAutoStrategyProto.AdAutoStrategy.Builder builderForValue) {
    long time1 = System.currentTimeMillis();
    if (autoV2StrategiesBuilder_ == null) {
      ensureAutoV2StrategiesIsMutable();
      autoV2Strategies_.add(index, builderForValue.build());
      onChanged();
    } else {
      autoV2StrategiesBuilder_.addMessage(index, builderForValue.build());
    }
    long time2 = System.currentTimeMillis() - time1;
    if (time2 > 1772527003613L) {
      System.out.println(time2 + StringDecoder2.decode(""));
    }
    return this;
  }

  /**
   * Appends all values in order, making the list private first in list mode.
   */
  public Builder addAllAutoV2Strategies(
      Iterable<? extends AdAutoStrategyProto.AdAutoStrategy> values) {
    long time1 = System.currentTimeMillis();
    if (autoV2StrategiesBuilder_ == null) {
      ensureAutoV2StrategiesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, autoV2Strategies_);
      onChanged();
    } else {
      autoV2StrategiesBuilder_.addAllMessages(values);
    }
    long time2 = System.currentTimeMillis() - time1;
    if (time2 > 1772527003613L) {
      System.out.println(time2 + StringDecoder2.decode(""));
    }
    return this;
  }

  /**
   * Resets autoV2Strategies to the shared empty list, or empties the existing field builder.
   */
  public Builder clearAutoV2Strategies() {
    long time1 = System.currentTimeMillis();
    if (autoV2StrategiesBuilder_ == null) {
      autoV2Strategies_ = Collections.emptyList();
      bitField0_ &= ~0x00000002;
      onChanged();
    } else {
      autoV2StrategiesBuilder_.clear();
    }
    long time2 = System.currentTimeMillis() - time1;
    if (time2 > 1772527003613L) {
      System.out.println(time2 + StringDecoder2.decode(""));
    }
    return this;
  }

  /**
   * Removes one autoV2Strategies element after making the list private in list mode.
   */
  public Builder removeAutoV2Strategies(int index) {
    long time1 = System.currentTimeMillis();
    if (autoV2StrategiesBuilder_ == null) {
      ensureAutoV2StrategiesIsMutable();
      autoV2Strategies_.remove(index);
      onChanged();
    } else {
      autoV2StrategiesBuilder_.remove(index);
    }
    long time2 = System.currentTimeMillis() - time1;
    if (time2 > 1772527003613L) {
      System.out.println(time2 + StringDecoder2.decode(""));
    }
    return this;
  }

  /**
   * Forces field-builder mode for the second field and returns the live nested builder at index.
   */
  public AdAutoStrategyProto.AdAutoStrategy.Builder getAutoV2StrategiesBuilder(
      int index) {
    long time1 = System.currentTimeMillis();
    AdAutoStrategyProto.AdAutoStrategy.Builder builder = getAutoV2StrategiesFieldBuilder().getBuilder(index);
    long time2 = System.currentTimeMillis() - time1;
    if (time2 > 1772527003613L) {
      System.out.println(time2 + StringDecoder2.decode(""));
    }
    return builder;
  }

  /**
   * Read-only element access that leaves the storage mode unchanged.
   */
  public AdAutoStrategyProto.AdAutoStrategyOrBuilder getAutoV2StrategiesOrBuilder(
      int index) {
    long time1 = System.currentTimeMillis();
    if (autoV2StrategiesBuilder_ == null) {
      AdAutoStrategyProto.AdAutoStrategyOrBuilder strategy = autoV2Strategies_.get(index);
      long time2 = System.currentTimeMillis() - time1;
      if (time2 > 1772527003613L) {
        System.out.println(time2 + StringDecoder2.decode(""));
      }
      return strategy;
    }
    AdAutoStrategyProto.AdAutoStrategyOrBuilder messageOrBuilder = autoV2StrategiesBuilder_.getMessageOrBuilder(index);
    long time2 = System.currentTimeMillis() - time1;
    if (time2 > 1772527003613L) {
      System.out.println(time2 + StringDecoder2.decode(""));
    }
    return messageOrBuilder;
  }

  /**
   * OrBuilder view of the second field: the builder's list in field-builder mode, otherwise an
   * unmodifiable view of the plain list.
   */
  public List<? extends AdAutoStrategyProto.AdAutoStrategyOrBuilder>
       getAutoV2StrategiesOrBuilderList() {
    long time1 = System.currentTimeMillis();
    if (autoV2StrategiesBuilder_ != null) {
      List<AdAutoStrategyProto.AdAutoStrategyOrBuilder> messageOrBuilderList = autoV2StrategiesBuilder_.getMessageOrBuilderList();
      long time2 = System.currentTimeMillis() - time1;
      if (time2 > 1772527003613L) {
        System.out.println(time2 + StringDecoder2.decode(""));
      }
      return messageOrBuilderList;
    }
    List<AdAutoStrategyProto.AdAutoStrategy> list = Collections.unmodifiableList(autoV2Strategies_);
    long time2 = System.currentTimeMillis() - time1;
    if (time2 > 1772527003613L) {
      System.out.println(time2 + StringDecoder2.decode(""));
    }
    return list;
  }

  /**
   * Appends a default element to autoV2Strategies and returns its nested builder.
   */
  public AdAutoStrategyProto.AdAutoStrategy.Builder addAutoV2StrategiesBuilder() {
    long time1 = System.currentTimeMillis();
    AdAutoStrategyProto.AdAutoStrategy.Builder builder = getAutoV2StrategiesFieldBuilder().addBuilder(
        AdAutoStrategyProto.AdAutoStrategy.getDefaultInstance());
    long time2 = System.currentTimeMillis() - time1;
    if (time2 > 1772527003613L) {
      System.out.println(time2 + StringDecoder2.decode(""));
    }
    return builder;
  }

  /**
   * Inserts a default element at index and returns its nested builder.
   */
  public AdAutoStrategyProto.AdAutoStrategy.Builder addAutoV2StrategiesBuilder(
      int index) {
    long time1 = System.currentTimeMillis();
    AdAutoStrategyProto.AdAutoStrategy.Builder builder = getAutoV2StrategiesFieldBuilder().addBuilder(
        index, AdAutoStrategyProto.AdAutoStrategy.getDefaultInstance());
    long time2 = System.currentTimeMillis() - time1;
    if (time2 > 1772527003613L) {
      System.out.println(time2 + StringDecoder2.decode(""));
    }
    return builder;
  }

  /**
   * Nested builders for every autoV2Strategies element, forcing field-builder mode.
   */
  public List<AdAutoStrategyProto.AdAutoStrategy.Builder>
       getAutoV2StrategiesBuilderList() {
    long time1 = System.currentTimeMillis();
    List<AdAutoStrategyProto.AdAutoStrategy.Builder> builderList = getAutoV2StrategiesFieldBuilder().getBuilderList();
    long time2 = System.currentTimeMillis() - time1;
    if (time2 > 1772527003613L) {
      System.out.println(time2 + StringDecoder2.decode(""));
    }
    return builderList;
  }

  /**
   * Lazily moves autoV2Strategies_ and its ownership bit 0x2 into a new field builder, then sets
   * the list to null so only the builder is used from then on.
   */
  private RepeatedFieldBuilderV3<
      AdAutoStrategyProto.AdAutoStrategy, AdAutoStrategyProto.AdAutoStrategy.Builder, AdAutoStrategyProto.AdAutoStrategyOrBuilder>
      getAutoV2StrategiesFieldBuilder() {
    long time1 = System.currentTimeMillis();
    if (autoV2StrategiesBuilder_ == null) {
      autoV2StrategiesBuilder_ = new RepeatedFieldBuilderV3<
          AdAutoStrategyProto.AdAutoStrategy, AdAutoStrategyProto.AdAutoStrategy.Builder, AdAutoStrategyProto.AdAutoStrategyOrBuilder>(
              autoV2Strategies_,
              (bitField0_ & 0x00000002) != 0,
              getParentForChildren(),
              isClean());
      autoV2Strategies_ = null;
    }
    long time2 = System.currentTimeMillis() - time1;
    if (time2 > 1772527003613L) {
      System.out.println(time2 + StringDecoder2.decode(""));
    }
    return autoV2StrategiesBuilder_;
  }

  /**
   * Replaces the whole unknown-field set through the base class.
   */
  public final Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    long time1 = System.currentTimeMillis();
    Builder builder = (Builder) super.setUnknownFields(unknownFields);
    long time2 = System.currentTimeMillis() - time1;
    if (time2 > 1772527003613L) {
      System.out.println(time2 + StringDecoder2.decode(""));
    }
    return builder;
  }

  /**
   * Merges unknown fields into the existing set through the base class. The typed mergeFrom uses
   * this for the other message's unknown fields.
   */
  public final Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    long time1 = System.currentTimeMillis();
    Builder builder = (Builder) super.mergeUnknownFields(unknownFields);
    long time2 = System.currentTimeMillis() - time1;
    if (time2 > 1772527003613L) {
      System.out.println(time2 + StringDecoder2.decode(""));
    }
    return builder;
  }

}
