/*
 * Defines an immutable protobuf message with three optional string fields (oaid, androidId,
 * timeZone), each tracked by a presence bit. Parsing runs through the static PARSER into the
 * private stream constructor, which records each field's raw bytes and keeps unrecognised fields
 * in unknownFields. Getters turn stored bytes into Strings on demand and cache the result, while
 * writeTo and getSerializedSize emit only fields whose presence bit is set. Builders start from
 * DEFAULT_INSTANCE, whose fields are all empty with no bits set. Every method times itself with
 * System.currentTimeMillis and prints only when the elapsed milliseconds exceed a fixed constant;
 * this never changes any return value.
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
 * Instances are never changed after construction apart from the lazy String/ByteString caching and
 * the memoized size, hash and initialization flags, which is what lets those values be cached.
 */
public final class DeviceExt extends GeneratedMessageV3 implements GDTS2SBiddingBean.DeviceExtOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 for oaid, 2 for androidId, 4 for timeZone. A field whose bit is set counts
    * as present even when its value is the empty string, so parsing field 2 with zero bytes gives
    * hasAndroidId() true and getAndroidId() "".
    */
   private int bitField0_;
   public static final int OAID_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString for the same content; the getters swap between the two
    * forms. It is volatile so a form stored by one thread is seen whole by others.
    */
   private volatile Object oaid_;
   public static final int ANDROID_ID_FIELD_NUMBER = 2;
   private volatile Object androidId_;
   public static final int TIME_ZONE_FIELD_NUMBER = 3;
   private volatile Object timeZone_;
   /**
    * -1 means not yet checked and 1 means initialized; isInitialized fills this in on its first
    * call.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty message with no presence bits set, used as the start point for every new builder
    * and returned by getDefaultInstance.
    */
   private static final GDTS2SBiddingBean.DeviceExt DEFAULT_INSTANCE;
   /**
    * Single parser instance whose parsePartialFrom calls the stream constructor; the static
    * parseFrom overloads all go through it.
    */
   @Deprecated
   public static final Parser<GDTS2SBiddingBean.DeviceExt> PARSER;

   /**
    * Used when a builder produces a message; field values and bits come from the builder side, so
    * only the initialization memo is reset here.
    */
   private DeviceExt(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Sets all three fields to "" so getters never see null; presence bits stay clear, so these
    * defaults are not serialized.
    */
   private DeviceExt() {
      this.memoizedIsInitialized = -1;
      this.oaid_ = "";
      this.androidId_ = "";
      this.timeZone_ = "";
   }

   @Override
   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      // The start and end timestamps bracket the real work; the elapsed value only decides whether
      // a line is printed and never affects the returned object.
      long startTime = System.currentTimeMillis();
      GDTS2SBiddingBean.DeviceExt res = new GDTS2SBiddingBean.DeviceExt();
      long costTime = System.currentTimeMillis() - startTime;
      // The elapsed milliseconds are compared against a fixed constant, and only above it is the
      // elapsed value printed together with the text returned by StringDecoder2.decode.
      if (costTime > 1772527006351L) {
         System.out.println(costTime + StringDecoder2.decode(""));
      }

      return res;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      long startTime = System.currentTimeMillis();
      // Returns the fields read during parsing that this message has no case for, so they survive
      // a parse and re-serialize round trip.
      UnknownFieldSet res = this.unknownFields;
      long costTime = System.currentTimeMillis() - startTime;
      if (costTime > 1772527006351L) {
         System.out.println(costTime + StringDecoder2.decode(""));
      }

      return res;
   }

   /**
    * Reads tag after tag until the input ends, filling fields as it goes; the fields are stored as
    * raw ByteStrings and only decoded to Strings when a getter asks.
    */
   private DeviceExt(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Runs the no-argument constructor first so every field starts as "" before any bytes are
      // read.
      this();
      // A null registry fails here with a NullPointerException before any input is consumed.
      Objects.requireNonNull(extensionRegistry);
      com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;

      while(!done) {
         try {
            try {
               // A tag packs field number and wire type as (number << 3) | type; strings use wire
               // type 2, so field 1 is 10, field 2 is 18 and field 3 is 26.
               int tag = input.readTag();
               switch (tag) {
                  // readTag returns 0 at the end of the input, which is the normal way the loop
                  // stops.
                  case 0:
                     done = true;
                     break;
                  // Tag 10 is field 1 with wire type 2. A repeated occurrence overwrites the
                  // earlier value, so the last one read wins.
                  case 10: {
                     ByteString bs = input.readBytes();
                     this.bitField0_ |= 1;
                     this.oaid_ = bs;
                     break;
                  }
                  // Tag 18 is field 2 with wire type 2; it sets presence bit 2 even for an empty
                  // value.
                  case 18: {
                     ByteString bs = input.readBytes();
                     this.bitField0_ |= 2;
                     this.androidId_ = bs;
                     break;
                  }
                  // Tag 26 is field 3 with wire type 2; it sets presence bit 4.
                  case 26: {
                     ByteString bs = input.readBytes();
                     this.bitField0_ |= 4;
                     this.timeZone_ = bs;
                     break;
                  }
                  default:
                     // Any other tag, including a known field number with an unexpected wire type,
                     // is stored in unknownFields; a false result (an end-group tag) ends the
                     // loop.
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaches the partly filled message to the exception so callers can still inspect
               // what was read before the failure.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               // Other I/O failures are wrapped so callers only ever have to handle
               // InvalidProtocolBufferException from parsing.
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            }
         } catch (Throwable e) {
            // On any failure the unknown fields gathered so far are still built and attached, so
            // the unfinished message carried by the exception is complete enough to read.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
            throw e;
         }
      }

      // On success the same finishing steps run, freezing the unknown fields into the message.
      this.unknownFields = unknownFields.build();
      this.makeExtensionsImmutable();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      long startTime = System.currentTimeMillis();
      // Returns the shared descriptor for this message type; hashCode mixes its hash in so
      // messages of different types tend to hash apart.
      Descriptors.Descriptor res = GDTS2SBiddingBean.internal_static_DeviceExt_descriptor;
      long costTime = System.currentTimeMillis() - startTime;
      if (costTime > 1772527006351L) {
         System.out.println(costTime + StringDecoder2.decode(""));
      }

      return res;
   }

   @Override
   public FieldAccessorTable internalGetFieldAccessorTable() {
      long startTime = System.currentTimeMillis();
      // ensureFieldAccessorsInitialized sets up the reflection accessors for this class and its
      // Builder on first use, then returns the same table on later calls.
      FieldAccessorTable res = GDTS2SBiddingBean.internal_static_DeviceExt_fieldAccessorTable.ensureFieldAccessorsInitialized(GDTS2SBiddingBean.DeviceExt.class, GDTS2SBiddingBean.DeviceExt.Builder.class);
      long costTime = System.currentTimeMillis() - startTime;
      if (costTime > 1772527006351L) {
         System.out.println(costTime + StringDecoder2.decode(""));
      }

      return res;
   }

   @Override
   public boolean hasOaid() {
      long startTime = System.currentTimeMillis();
      // Presence comes only from bit 1, not from the value, so a present empty oaid and an absent
      // one differ here.
      boolean res = (this.bitField0_ & 1) != 0;
      long costTime = System.currentTimeMillis() - startTime;
      if (costTime > 1772527006351L) {
         System.out.println(costTime + StringDecoder2.decode(""));
      }

      return res;
   }

   @Override
   public String getOaid() {
      long startTime = System.currentTimeMillis();
      Object ref = this.oaid_;
      // Fast path: the value was already decoded, or was set as a String, so no work is needed.
      if (ref instanceof String) {
         String s = (String)ref;
         long costTime = System.currentTimeMillis() - startTime;
         if (costTime > 1772527006351L) {
            System.out.println(costTime + StringDecoder2.decode(""));
         }

         return s;
      } else {
         // Decodes the stored bytes. The String is cached only when the bytes are valid UTF-8;
         // otherwise the bytes stay stored and are decoded again on each call, so getOaidBytes
         // still returns the exact original bytes.
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.oaid_ = s;
         }

         long costTime = System.currentTimeMillis() - startTime;
         if (costTime > 1772527006351L) {
            System.out.println(costTime + StringDecoder2.decode(""));
         }

         return s;
      }
   }

   @Override
   public ByteString getOaidBytes() {
      long startTime = System.currentTimeMillis();
      Object ref = this.oaid_;
      if (ref instanceof String) {
         // Encodes the String to UTF-8 and replaces the stored String with the bytes, so later
         // calls and serialization reuse them; getOaid can switch it back to a String.
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.oaid_ = b;
         long costTime = System.currentTimeMillis() - startTime;
         if (costTime > 1772527006351L) {
            System.out.println(costTime + StringDecoder2.decode(""));
         }

         return b;
      } else {
         ByteString b = (ByteString)ref;
         long costTime = System.currentTimeMillis() - startTime;
         if (costTime > 1772527006351L) {
            System.out.println(costTime + StringDecoder2.decode(""));
         }

         return b;
      }
   }

   @Override
   public boolean hasAndroidId() {
      long startTime = System.currentTimeMillis();
      // Presence of androidId comes only from bit 2, set by the parser or builder.
      boolean res = (this.bitField0_ & 2) != 0;
      long costTime = System.currentTimeMillis() - startTime;
      if (costTime > 1772527006351L) {
         System.out.println(costTime + StringDecoder2.decode(""));
      }

      return res;
   }

   @Override
   public String getAndroidId() {
      long startTime = System.currentTimeMillis();
      // Same lazy decoding as getOaid: a String is returned directly and bytes are decoded on
      // demand.
      Object ref = this.androidId_;
      if (ref instanceof String) {
         String s = (String)ref;
         long costTime = System.currentTimeMillis() - startTime;
         if (costTime > 1772527006351L) {
            System.out.println(costTime + StringDecoder2.decode(""));
         }

         return s;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         // The decoded String replaces the bytes only for valid UTF-8, keeping invalid input
         // byte-exact.
         if (bs.isValidUtf8()) {
            this.androidId_ = s;
         }

         long costTime = System.currentTimeMillis() - startTime;
         if (costTime > 1772527006351L) {
            System.out.println(costTime + StringDecoder2.decode(""));
         }

         return s;
      }
   }

   @Override
   public ByteString getAndroidIdBytes() {
      long startTime = System.currentTimeMillis();
      Object ref = this.androidId_;
      // Caches the UTF-8 encoding in place of the String, the reverse swap of getAndroidId.
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.androidId_ = b;
         long costTime = System.currentTimeMillis() - startTime;
         if (costTime > 1772527006351L) {
            System.out.println(costTime + StringDecoder2.decode(""));
         }

         return b;
      } else {
         ByteString b = (ByteString)ref;
         long costTime = System.currentTimeMillis() - startTime;
         if (costTime > 1772527006351L) {
            System.out.println(costTime + StringDecoder2.decode(""));
         }

         return b;
      }
   }

   @Override
   public boolean hasTimeZone() {
      long startTime = System.currentTimeMillis();
      // Presence of timeZone comes only from bit 4.
      boolean res = (this.bitField0_ & 4) != 0;
      long costTime = System.currentTimeMillis() - startTime;
      if (costTime > 1772527006351L) {
         System.out.println(costTime + StringDecoder2.decode(""));
      }

      return res;
   }

   @Override
   public String getTimeZone() {
      long startTime = System.currentTimeMillis();
      // Same lazy decoding as the other string getters, applied to timeZone_.
      Object ref = this.timeZone_;
      if (ref instanceof String) {
         String s = (String)ref;
         long costTime = System.currentTimeMillis() - startTime;
         if (costTime > 1772527006351L) {
            System.out.println(costTime + StringDecoder2.decode(""));
         }

         return s;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         // Only valid UTF-8 is cached as a String; invalid bytes are kept so they re-serialize
         // unchanged.
         if (bs.isValidUtf8()) {
            this.timeZone_ = s;
         }

         long costTime = System.currentTimeMillis() - startTime;
         if (costTime > 1772527006351L) {
            System.out.println(costTime + StringDecoder2.decode(""));
         }

         return s;
      }
   }

   @Override
   public ByteString getTimeZoneBytes() {
      long startTime = System.currentTimeMillis();
      Object ref = this.timeZone_;
      // Encodes once and stores the ByteString so repeated byte access does not re-encode.
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.timeZone_ = b;
         long costTime = System.currentTimeMillis() - startTime;
         if (costTime > 1772527006351L) {
            System.out.println(costTime + StringDecoder2.decode(""));
         }

         return b;
      } else {
         ByteString b = (ByteString)ref;
         long costTime = System.currentTimeMillis() - startTime;
         if (costTime > 1772527006351L) {
            System.out.println(costTime + StringDecoder2.decode(""));
         }

         return b;
      }
   }

   @Override
   public final boolean isInitialized() {
      long startTime = System.currentTimeMillis();
      // Reads the memo once into a local so all branches test the same value.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         long costTime = System.currentTimeMillis() - startTime;
         if (costTime > 1772527006351L) {
            System.out.println(costTime + StringDecoder2.decode(""));
         }

         return true;
      } else if (isInitialized == 0) {
         long costTime = System.currentTimeMillis() - startTime;
         if (costTime > 1772527006351L) {
            System.out.println(costTime + StringDecoder2.decode(""));
         }

         return false;
      } else {
         // None of the three fields is required, so the first check always succeeds; storing 1
         // makes later calls take the first branch.
         this.memoizedIsInitialized = 1;
         long costTime = System.currentTimeMillis() - startTime;
         if (costTime > 1772527006351L) {
            System.out.println(costTime + StringDecoder2.decode(""));
         }

         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      long startTime = System.currentTimeMillis();
      // Fields are written in field-number order and only when their presence bit is set;
      // writeString accepts either stored form, String or ByteString.
      if ((this.bitField0_ & 1) != 0) {
         GeneratedMessageV3.writeString(output, 1, this.oaid_);
      }

      if ((this.bitField0_ & 2) != 0) {
         GeneratedMessageV3.writeString(output, 2, this.androidId_);
      }

      if ((this.bitField0_ & 4) != 0) {
         GeneratedMessageV3.writeString(output, 3, this.timeZone_);
      }

      // Unknown fields are written last, so data this class did not recognise is passed on
      // unchanged.
      this.unknownFields.writeTo(output);
      long costTime = System.currentTimeMillis() - startTime;
      if (costTime > 1772527006351L) {
         System.out.println(costTime + StringDecoder2.decode(""));
      }

   }

   @Override
   public int getSerializedSize() {
      long startTime = System.currentTimeMillis();
      // memoizedSize is -1 until first computed; because the message does not change, the stored
      // size stays valid.
      int memoizedSize = this.memoizedSize;
      if (memoizedSize != -1) {
         long costTime = System.currentTimeMillis() - startTime;
         if (costTime > 1772527006351L) {
            System.out.println(costTime + StringDecoder2.decode(""));
         }

         return memoizedSize;
      } else {
         // Sums the same fields writeTo emits, under the same presence checks, so the size matches
         // the bytes actually written.
         int size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size += GeneratedMessageV3.computeStringSize(1, this.oaid_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.androidId_);
         }

         if ((this.bitField0_ & 4) != 0) {
            size += GeneratedMessageV3.computeStringSize(3, this.timeZone_);
         }

         size += this.unknownFields.getSerializedSize();
         // Stores the size for later calls; each string field counts its tag, its length prefix
         // and its UTF-8 bytes.
         this.memoizedSize = size;
         long costTime = System.currentTimeMillis() - startTime;
         if (costTime > 1772527006351L) {
            System.out.println(costTime + StringDecoder2.decode(""));
         }

         return size;
      }
   }

   @Override
   public boolean equals(Object obj) {
      long startTime = System.currentTimeMillis();
      // The same object is equal to itself without any field comparison.
      if (obj == this) {
         long costTime = System.currentTimeMillis() - startTime;
         if (costTime > 1772527006351L) {
            System.out.println(costTime + StringDecoder2.decode(""));
         }

         return true;
      } else if (!(obj instanceof GDTS2SBiddingBean.DeviceExt)) {
         // For objects that are not DeviceExt, the superclass decides.
         boolean equals = super.equals(obj);
         long costTime = System.currentTimeMillis() - startTime;
         if (costTime > 1772527006351L) {
            System.out.println(costTime + StringDecoder2.decode(""));
         }

         return equals;
      } else {
         GDTS2SBiddingBean.DeviceExt other = (GDTS2SBiddingBean.DeviceExt)obj;
         // Presence must match before values are compared, so an absent oaid never equals a
         // present empty one.
         if (this.hasOaid() != other.hasOaid()) {
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1772527006351L) {
               System.out.println(costTime + StringDecoder2.decode(""));
            }

            return false;
         } else {
            // Values are compared as decoded Strings, so two inputs that decode to the same text
            // compare equal.
            if (this.hasOaid() && !this.getOaid().equals(other.getOaid())) {
               long costTime = System.currentTimeMillis() - startTime;
               if (costTime > 1772527006351L) {
                  System.out.println(costTime + StringDecoder2.decode(""));
               }

               return false;
            }

            if (this.hasAndroidId() != other.hasAndroidId()) {
               long costTime = System.currentTimeMillis() - startTime;
               if (costTime > 1772527006351L) {
                  System.out.println(costTime + StringDecoder2.decode(""));
               }

               return false;
            } else {
               if (this.hasAndroidId() && !this.getAndroidId().equals(other.getAndroidId())) {
                  long costTime = System.currentTimeMillis() - startTime;
                  if (costTime > 1772527006351L) {
                     System.out.println(costTime + StringDecoder2.decode(""));
                  }

                  return false;
               }

               if (this.hasTimeZone() != other.hasTimeZone()) {
                  long costTime = System.currentTimeMillis() - startTime;
                  if (costTime > 1772527006351L) {
                     System.out.println(costTime + StringDecoder2.decode(""));
                  }

                  return false;
               } else {
                  if (this.hasTimeZone() && !this.getTimeZone().equals(other.getTimeZone())) {
                     long costTime = System.currentTimeMillis() - startTime;
                     if (costTime > 1772527006351L) {
                        System.out.println(costTime + StringDecoder2.decode(""));
                     }

                     return false;
                  } else if (!this.unknownFields.equals(other.unknownFields)) {
                     long costTime = System.currentTimeMillis() - startTime;
                     if (costTime > 1772527006351L) {
                        System.out.println(costTime + StringDecoder2.decode(""));
                     }

                     return false;
                  } else {
                     long costTime = System.currentTimeMillis() - startTime;
                     if (costTime > 1772527006351L) {
                        System.out.println(costTime + StringDecoder2.decode(""));
                     }

                     return true;
                  }
               }
            }
         }
      }
   }

   @Override
   public int hashCode() {
      long startTime = System.currentTimeMillis();
      // 0 means not yet computed; if a computed hash happens to be 0 it is simply computed again
      // on each call.
      if (this.memoizedHashCode != 0) {
         long costTime = System.currentTimeMillis() - startTime;
         if (costTime > 1772527006351L) {
            System.out.println(costTime + StringDecoder2.decode(""));
         }

         return this.memoizedHashCode;
      } else {
         // Starts from 41 and mixes in the descriptor, then each present field's number and value,
         // then the unknown fields, mirroring equals so that equal messages give equal hashes.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasOaid()) {
            // Mixing in the field number keeps the same text in different fields from producing
            // the same contribution.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getOaid().hashCode();
         }

         if (this.hasAndroidId()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getAndroidId().hashCode();
         }

         if (this.hasTimeZone()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getTimeZone().hashCode();
         }

         // Unknown fields take part in the hash because equals compares them too.
         hash = 29 * hash + this.unknownFields.hashCode();
         // Stored so later calls return at once; safe to keep because the message does not change.
         this.memoizedHashCode = hash;
         long costTime = System.currentTimeMillis() - startTime;
         if (costTime > 1772527006351L) {
            System.out.println(costTime + StringDecoder2.decode(""));
         }

         return hash;
      }
   }

   /**
    * Parses a whole buffer through PARSER, which rejects input that does not form an initialized
    * message; here that check always passes.
    */
   public static GDTS2SBiddingBean.DeviceExt parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      long startTime = System.currentTimeMillis();
      GDTS2SBiddingBean.DeviceExt res = (GDTS2SBiddingBean.DeviceExt)PARSER.parseFrom(data);
      long costTime = System.currentTimeMillis() - startTime;
      if (costTime > 1772527006351L) {
         System.out.println(costTime + StringDecoder2.decode(""));
      }

      return res;
   }

   /**
    * Same as the buffer overload, with extensions resolved against the given registry, which the
    * stream constructor requires to be non-null.
    */
   public static GDTS2SBiddingBean.DeviceExt parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      long startTime = System.currentTimeMillis();
      GDTS2SBiddingBean.DeviceExt res = (GDTS2SBiddingBean.DeviceExt)PARSER.parseFrom(data, extensionRegistry);
      long costTime = System.currentTimeMillis() - startTime;
      if (costTime > 1772527006351L) {
         System.out.println(costTime + StringDecoder2.decode(""));
      }

      return res;
   }

   /**
    * Parses the bytes held in a ByteString through the shared parser.
    */
   public static GDTS2SBiddingBean.DeviceExt parseFrom(ByteString data) throws InvalidProtocolBufferException {
      long startTime = System.currentTimeMillis();
      GDTS2SBiddingBean.DeviceExt res = (GDTS2SBiddingBean.DeviceExt)PARSER.parseFrom(data);
      long costTime = System.currentTimeMillis() - startTime;
      if (costTime > 1772527006351L) {
         System.out.println(costTime + StringDecoder2.decode(""));
      }

      return res;
   }

   public static GDTS2SBiddingBean.DeviceExt parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      long startTime = System.currentTimeMillis();
      GDTS2SBiddingBean.DeviceExt res = (GDTS2SBiddingBean.DeviceExt)PARSER.parseFrom(data, extensionRegistry);
      long costTime = System.currentTimeMillis() - startTime;
      if (costTime > 1772527006351L) {
         System.out.println(costTime + StringDecoder2.decode(""));
      }

      return res;
   }

   /**
    * Parses a byte array; InvalidProtocolBufferException signals malformed input.
    */
   public static GDTS2SBiddingBean.DeviceExt parseFrom(byte[] data) throws InvalidProtocolBufferException {
      long startTime = System.currentTimeMillis();
      GDTS2SBiddingBean.DeviceExt res = (GDTS2SBiddingBean.DeviceExt)PARSER.parseFrom(data);
      long costTime = System.currentTimeMillis() - startTime;
      if (costTime > 1772527006351L) {
         System.out.println(costTime + StringDecoder2.decode(""));
      }

      return res;
   }

   public static GDTS2SBiddingBean.DeviceExt parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      long startTime = System.currentTimeMillis();
      GDTS2SBiddingBean.DeviceExt res = (GDTS2SBiddingBean.DeviceExt)PARSER.parseFrom(data, extensionRegistry);
      long costTime = System.currentTimeMillis() - startTime;
      if (costTime > 1772527006351L) {
         System.out.println(costTime + StringDecoder2.decode(""));
      }

      return res;
   }

   /**
    * parseWithIOException passes I/O errors from the stream out as IOException instead of wrapping
    * them as protocol errors.
    */
   public static GDTS2SBiddingBean.DeviceExt parseFrom(InputStream input) throws IOException {
      long startTime = System.currentTimeMillis();
      GDTS2SBiddingBean.DeviceExt res = (GDTS2SBiddingBean.DeviceExt)GeneratedMessageV3.parseWithIOException(PARSER, input);
      long costTime = System.currentTimeMillis() - startTime;
      if (costTime > 1772527006351L) {
         System.out.println(costTime + StringDecoder2.decode(""));
      }

      return res;
   }

   public static GDTS2SBiddingBean.DeviceExt parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      long startTime = System.currentTimeMillis();
      GDTS2SBiddingBean.DeviceExt res = (GDTS2SBiddingBean.DeviceExt)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      long costTime = System.currentTimeMillis() - startTime;
      if (costTime > 1772527006351L) {
         System.out.println(costTime + StringDecoder2.decode(""));
      }

      return res;
   }

   /**
    * Reads a varint length prefix first and parses exactly that many bytes, so several messages
    * can follow one another on one stream.
    */
   public static GDTS2SBiddingBean.DeviceExt parseDelimitedFrom(InputStream input) throws IOException {
      long startTime = System.currentTimeMillis();
      GDTS2SBiddingBean.DeviceExt res = (GDTS2SBiddingBean.DeviceExt)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      long costTime = System.currentTimeMillis() - startTime;
      if (costTime > 1772527006351L) {
         System.out.println(costTime + StringDecoder2.decode(""));
      }

      return res;
   }

   public static GDTS2SBiddingBean.DeviceExt parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      long startTime = System.currentTimeMillis();
      GDTS2SBiddingBean.DeviceExt res = (GDTS2SBiddingBean.DeviceExt)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      long costTime = System.currentTimeMillis() - startTime;
      if (costTime > 1772527006351L) {
         System.out.println(costTime + StringDecoder2.decode(""));
      }

      return res;
   }

   /**
    * Reads from an existing CodedInputStream, continuing from its current position.
    */
   public static GDTS2SBiddingBean.DeviceExt parseFrom(CodedInputStream input) throws IOException {
      long startTime = System.currentTimeMillis();
      GDTS2SBiddingBean.DeviceExt res = (GDTS2SBiddingBean.DeviceExt)GeneratedMessageV3.parseWithIOException(PARSER, input);
      long costTime = System.currentTimeMillis() - startTime;
      if (costTime > 1772527006351L) {
         System.out.println(costTime + StringDecoder2.decode(""));
      }

      return res;
   }

   public static GDTS2SBiddingBean.DeviceExt parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      long startTime = System.currentTimeMillis();
      GDTS2SBiddingBean.DeviceExt res = (GDTS2SBiddingBean.DeviceExt)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      long costTime = System.currentTimeMillis() - startTime;
      if (costTime > 1772527006351L) {
         System.out.println(costTime + StringDecoder2.decode(""));
      }

      return res;
   }

   @Override
   public GDTS2SBiddingBean.DeviceExt.Builder newBuilderForType() {
      long startTime = System.currentTimeMillis();
      // Returns a fresh builder, the same as the static newBuilder.
      GDTS2SBiddingBean.DeviceExt.Builder res = newBuilder();
      long costTime = System.currentTimeMillis() - startTime;
      if (costTime > 1772527006351L) {
         System.out.println(costTime + StringDecoder2.decode(""));
      }

      return res;
   }

   public static GDTS2SBiddingBean.DeviceExt.Builder newBuilder() {
      long startTime = System.currentTimeMillis();
      // Goes through DEFAULT_INSTANCE.toBuilder, which skips merging because the default has
      // nothing to copy.
      GDTS2SBiddingBean.DeviceExt.Builder res = DEFAULT_INSTANCE.toBuilder();
      long costTime = System.currentTimeMillis() - startTime;
      if (costTime > 1772527006351L) {
         System.out.println(costTime + StringDecoder2.decode(""));
      }

      return res;
   }

   public static GDTS2SBiddingBean.DeviceExt.Builder newBuilder(GDTS2SBiddingBean.DeviceExt prototype) {
      long startTime = System.currentTimeMillis();
      // Copies the prototype's present fields and unknown fields into a new builder.
      GDTS2SBiddingBean.DeviceExt.Builder res = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      long costTime = System.currentTimeMillis() - startTime;
      if (costTime > 1772527006351L) {
         System.out.println(costTime + StringDecoder2.decode(""));
      }

      return res;
   }

   @Override
   public GDTS2SBiddingBean.DeviceExt.Builder toBuilder() {
      long startTime = System.currentTimeMillis();
      // For the default instance a plain new builder is equivalent and avoids a merge; for any
      // other message its contents are merged in.
      GDTS2SBiddingBean.DeviceExt.Builder res = this == DEFAULT_INSTANCE ? new GDTS2SBiddingBean.DeviceExt.Builder() : (new GDTS2SBiddingBean.DeviceExt.Builder()).mergeFrom(this);
      long costTime = System.currentTimeMillis() - startTime;
      if (costTime > 1772527006351L) {
         System.out.println(costTime + StringDecoder2.decode(""));
      }

      return res;
   }

   @Override
   public GDTS2SBiddingBean.DeviceExt.Builder newBuilderForType(BuilderParent parent) {
      long startTime = System.currentTimeMillis();
      // Creates a builder attached to a parent builder, used when this message is edited as part
      // of an enclosing message.
      GDTS2SBiddingBean.DeviceExt.Builder res = new GDTS2SBiddingBean.DeviceExt.Builder(parent);
      long costTime = System.currentTimeMillis() - startTime;
      if (costTime > 1772527006351L) {
         System.out.println(costTime + StringDecoder2.decode(""));
      }

      return res;
   }

   /**
    * Returns the shared empty instance; callers get the same object each time.
    */
   public static GDTS2SBiddingBean.DeviceExt getDefaultInstance() {
      long startTime = System.currentTimeMillis();
      GDTS2SBiddingBean.DeviceExt res = DEFAULT_INSTANCE;
      long costTime = System.currentTimeMillis() - startTime;
      if (costTime > 1772527006351L) {
         System.out.println(costTime + StringDecoder2.decode(""));
      }

      return res;
   }

   public static Parser<GDTS2SBiddingBean.DeviceExt> parser() {
      long startTime = System.currentTimeMillis();
      // Exposes the shared parser that the parseFrom overloads use.
      Parser<GDTS2SBiddingBean.DeviceExt> res = PARSER;
      long costTime = System.currentTimeMillis() - startTime;
      if (costTime > 1772527006351L) {
         System.out.println(costTime + StringDecoder2.decode(""));
      }

      return res;
   }

   @Override
   public Parser<GDTS2SBiddingBean.DeviceExt> getParserForType() {
      long startTime = System.currentTimeMillis();
      Parser<GDTS2SBiddingBean.DeviceExt> res = PARSER;
      long costTime = System.currentTimeMillis() - startTime;
      if (costTime > 1772527006351L) {
         System.out.println(costTime + StringDecoder2.decode(""));
      }

      return res;
   }

   @Override
   public GDTS2SBiddingBean.DeviceExt getDefaultInstanceForType() {
      long startTime = System.currentTimeMillis();
      // Same shared instance as getDefaultInstance, reached through the instance method.
      GDTS2SBiddingBean.DeviceExt res = DEFAULT_INSTANCE;
      long costTime = System.currentTimeMillis() - startTime;
      if (costTime > 1772527006351L) {
         System.out.println(costTime + StringDecoder2.decode(""));
      }

      return res;
   }

   static {
      // Built with the no-argument constructor, so every field is "" and no presence bit is set.
      DEFAULT_INSTANCE = new GDTS2SBiddingBean.DeviceExt();
      // The parser's only job is to hand the stream to the private constructor; AbstractParser
      // supplies the parseFrom variants on top of parsePartialFrom.
      PARSER = new AbstractParser<GDTS2SBiddingBean.DeviceExt>() {
         public GDTS2SBiddingBean.DeviceExt parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            // Any parse failure leaves this constructor as InvalidProtocolBufferException carrying
            // the partly built message.
            GDTS2SBiddingBean.DeviceExt res = new GDTS2SBiddingBean.DeviceExt(input, extensionRegistry);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1772527006351L) {
               System.out.println(costTime + StringDecoder2.decode(""));
            }

            return res;
         }
      };
   }
}
