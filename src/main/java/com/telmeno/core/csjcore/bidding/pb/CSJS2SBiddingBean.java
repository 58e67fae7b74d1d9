/*
 * Defines two protobuf messages in the GeneratedMessageV3 style: Req, with a repeated ads_lots
 * string list and a required token, and Resp, with status_code, reason, desc, price, adm and the
 * repeated win_notice_url and loss_notice_url lists. Bytes reach each type's PARSER through the
 * static parseFrom methods, and its parsePartialFrom runs the private stream constructor, which
 * fills fields, presence bits and unknown fields. Builders gather values through setters and
 * mergeFrom, and buildPartial freezes the lists they own before handing them to a new message.
 * writeTo and getSerializedSize emit only present singular fields, each list element and the kept
 * unknown fields. Every method body sits inside a System.currentTimeMillis() bracket that leaves
 * its result unchanged.
 */
package com.telmeno.core.csjcore.bidding.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.syvetor.vipgift.StringDecoder;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

/**
 * Outer holder that is never instantiated. It only groups the two message classes, their OrBuilder
 * interfaces and the descriptor lookups that both messages and both builders read from static
 * fields.
 */
public final class CSJS2SBiddingBean {
    // Initialized first: the static block below reads it through getDescriptor().
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[0], new Descriptors.FileDescriptor[0]);
    /**
     * Descriptor of Req, taken from message index 0 in the static block below. Req.getDescriptor,
     * Req.Builder.getDescriptor and Req.Builder.getDescriptorForType all return this same object.
     */
    private static final Descriptors.Descriptor internal_static_Req_descriptor;
    /**
     * Reflection table for Req. It is completed lazily: each internalGetFieldAccessorTable call on
     * Req or its builder passes both classes to ensureFieldAccessorsInitialized before returning
     * the table.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Req_fieldAccessorTable;
    /**
     * Descriptor of Resp, taken from message index 1. Resp.getDescriptor also feeds it into
     * Resp.hashCode, so every Resp hash starts from the same descriptor hash.
     */
    private static final Descriptors.Descriptor internal_static_Resp_descriptor;
    /**
     * Reflection table for Resp, completed on first use in the same way as the Req table, with the
     * Resp and Resp.Builder classes.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Resp_fieldAccessorTable;

    /**
     * Read-only view shared by Resp and Resp.Builder, so code that only reads can take either a
     * built message or a builder in progress. For fields 1 to 5 the has method reports presence
     * apart from the value, because the getters return 0, 0.0 or an empty string when the field is
     * unset.
     */
    public interface RespOrBuilder extends MessageOrBuilder {
        /**
         * True only when status_code was read from the wire or set on a builder. An explicitly set
         * 0 still counts as present.
         */
        boolean hasStatusCode();

        long getStatusCode();

        boolean hasReason();

        int getReason();

        boolean hasDesc();

        /**
         * Returns the text form of desc; in the implementations it is decoded from UTF-8 bytes on
         * first use when the field came from the wire.
         */
        String getDesc();

        /**
         * Returns desc as UTF-8 bytes; the implementations encode a String value once and keep the
         * bytes for later calls.
         */
        ByteString getDescBytes();

        boolean hasPrice();

        double getPrice();

        boolean hasAdm();

        String getAdm();

        ByteString getAdmBytes();

        /**
         * Repeated fields have no has method: an empty list stands for absence. equals compares
         * the lists directly, and hashCode only mixes a list in when its count is above zero.
         */
        List<String> getWinNoticeUrlList();

        int getWinNoticeUrlCount();

        /**
         * index must lie in 0 to count-1; the backing list throws IndexOutOfBoundsException for
         * anything else.
         */
        String getWinNoticeUrl(int index);

        /**
         * Same element as getWinNoticeUrl(index), returned as UTF-8 bytes instead of a String.
         */
        ByteString getWinNoticeUrlBytes(int index);

        List<String> getLossNoticeUrlList();

        int getLossNoticeUrlCount();

        String getLossNoticeUrl(int index);

        ByteString getLossNoticeUrlBytes(int index);
    }

    /**
     * Private, so the holder is reached only through its static members and nested types.
     */
    private CSJS2SBiddingBean() {
    }

    static {
        // Message types are looked up by position, so index 0 must be Req and index 1 Resp in the
        // file descriptor; swapping them would give each class the other's descriptor.
        internal_static_Req_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        String[] strArr = new String[0];
        // The table made here is not yet bound to any class; the first
        // internalGetFieldAccessorTable call binds it to the message and builder classes.
        internal_static_Req_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Req_descriptor, strArr);
        // Resp is resolved after Req, from the second message type of the same file descriptor.
        internal_static_Resp_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        String[] strArr2 = new String[0];
        internal_static_Resp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Resp_descriptor, strArr2);
    }

    /**
     * Adds nothing to the given registry; the body only runs the elapsed-time check.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822417L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Full-registry overload that casts down and forwards to the lite overload, so both entry
     * points share one body.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        long startTime = System.currentTimeMillis();
        registerAllExtensions((ExtensionRegistryLite) registry);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822417L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Returns the file descriptor stored in the static field. The static block calls this method
     * to read the message types, so the field has to be assigned before that block runs.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        long startTime = System.currentTimeMillis();
        Descriptors.FileDescriptor fileDescriptor = descriptor;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784822417L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return fileDescriptor;
    }

    /**
     * Immutable message once built. Apart from caches (the lazy String or ByteString forms of desc
     * and adm, and the memoized size, hash and initialized flag), its fields are written only by
     * the parsing constructor and by Builder.buildPartial.
     */
    public static final class Resp extends GeneratedMessageV3 implements RespOrBuilder {
        /**
         * Wire field numbers. Combined with the wire type they give the tags the parser switches
         * on: field 5 with the length-delimited type 2 gives (5 << 3) | 2 = 42.
         */
        public static final int ADM_FIELD_NUMBER = 5;
        /**
         * desc is field 3, length-delimited, so its tag is (3 << 3) | 2 = 26.
         */
        public static final int DESC_FIELD_NUMBER = 3;
        /**
         * loss_notice_url is field 7, length-delimited, so each element carries tag (7 << 3) | 2 =
         * 58.
         */
        public static final int LOSSNOTICEURL_FIELD_NUMBER = 7;
        /**
         * price is field 4 with the 64-bit wire type 1, so its tag is (4 << 3) | 1 = 33.
         */
        public static final int PRICE_FIELD_NUMBER = 4;
        /**
         * reason is field 2 as a varint, so its tag is (2 << 3) | 0 = 16.
         */
        public static final int REASON_FIELD_NUMBER = 2;
        /**
         * status_code is field 1 as a varint, so its tag is (1 << 3) | 0 = 8.
         */
        public static final int STATUSCODE_FIELD_NUMBER = 1;
        /**
         * win_notice_url is field 6, length-delimited, so each element carries tag (6 << 3) | 2 =
         * 50.
         */
        public static final int WINNOTICEURL_FIELD_NUMBER = 6;
        /**
         * Shared empty message from the no-arg constructor. newBuilder, toBuilder and
         * Builder.mergeFrom compare against it by identity to skip copying. It is declared before
         * PARSER, so it exists before any parsing can start.
         */
        private static final Resp DEFAULT_INSTANCE = new Resp();
        /**
         * Parser whose parsePartialFrom builds a Resp straight from the stream with no
         * required-field check. The parseFrom methods it inherits from AbstractParser add that
         * check, and for Resp the check always passes.
         */
        @Deprecated
        public static final Parser<Resp> PARSER = new AbstractParser<Resp>() {

            // Entry point the runtime calls for every parse path in this class, including
            // Builder.mergeFrom; it delegates to parseResp.
            @Override
            public Resp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                long startTime = System.currentTimeMillis();
                // Any InvalidProtocolBufferException from the constructor passes through
                // unchanged, still carrying the partly read Resp.
                Resp parseResp = parseResp(input, extensionRegistry);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784822415L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
                }
                return parseResp;
            }

            // Thin wrapper that only runs the private stream constructor.
            public Resp parseResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                long startTime = System.currentTimeMillis();
                // The constructor consumes tags until the end of input or an end-group tag, so the
                // stream is left positioned just after the message.
                Resp respR = new Resp(input, extensionRegistry);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784822415L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
                }
                return respR;
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Holds either a String or the raw ByteString read from the wire. getAdm and getAdmBytes
         * replace it with the other form on demand; volatile so a cached form written by one
         * thread is seen whole by others.
         */
        private volatile Object adm_;
        /**
         * Presence bits for fields 1 to 5: 0x01 status_code, 0x02 reason, 0x04 desc, 0x08 price,
         * 0x10 adm. The repeated lists have no bit here; their emptiness stands for absence.
         */
        private int bitField0_;
        /**
         * Same two-form storage as adm_: a String once decoded or set, or the ByteString read from
         * the wire.
         */
        private volatile Object desc_;
        /**
         * An unmodifiable view after parsing or building, or the shared EMPTY list when no element
         * was read or set.
         */
        private LazyStringList lossNoticeUrl_;
        /**
         * Memo for isInitialized: -1 not yet computed, 0 known false, 1 known true.
         */
        private byte memoizedIsInitialized;
        /**
         * Meaningful only when bit 0x08 is set; otherwise it keeps the default 0.0.
         */
        private double price_;
        private int reason_;
        /**
         * Meaningful only when bit 0x01 is set; otherwise it keeps the default 0.
         */
        private long statusCode_;
        /**
         * Like lossNoticeUrl_, never a list that can still be changed once the message is
         * complete.
         */
        private LazyStringList winNoticeUrl_;

        /**
         * Used by Builder.buildPartial. super(builder) takes the builder's unknown fields, and the
         * field values are copied in after construction.
         */
        private Resp(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            // Starts unknown, so the first isInitialized call computes the answer.
            this.memoizedIsInitialized = -1;
        }

        /**
         * Default state: empty strings and the shared EMPTY lists with no presence bits set, so
         * every has method returns false and every count returns 0.
         */
        private Resp() {
            this.memoizedIsInitialized = -1;
            this.desc_ = "";
            this.adm_ = "";
            // Both lists start as the shared EMPTY instance; the parsing constructor replaces them
            // before adding any element.
            this.winNoticeUrl_ = LazyStringArrayList.EMPTY;
            this.lossNoticeUrl_ = LazyStringArrayList.EMPTY;
        }

        /**
         * Returns a fresh default-valued Resp, a different object from DEFAULT_INSTANCE, for
         * runtime code that needs a new instance.
         */
        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            long startTime = System.currentTimeMillis();
            Resp respR = new Resp();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822416L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
            }
            return respR;
        }

        /**
         * Fields whose tags this class does not recognize, kept from parsing or from a builder, so
         * that writeTo, getSerializedSize, equals and hashCode all include them.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            long startTime = System.currentTimeMillis();
            UnknownFieldSet unknownFieldSet = this.unknownFields;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784822416L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
            }
            return unknownFieldSet;
        }

    // Parses a Resp from the wire format, keeping unrecognized fields.
    private Resp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Start from defaults so that fields absent from the input keep their empty values and unset
      // presence bits.
      this();
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects fields this class does not know; it is built into unknownFields in the finally
      // block, on success or failure.
      UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
      // Set by tag 0 or by an end-group tag; any other tag keeps the loop reading.
      boolean done = false;
      // Records which lists were swapped for a fresh mutable list during this parse: 0x20
      // win_notice_url, 0x40 loss_notice_url. These are local bits and never reach bitField0_.
      int mutable_bitField0_ = 0;
      try {
        while (!done) {
          // readTag returns 0 at the end of the input, which the first case turns into the end of
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is status_code. If the field appears twice, the later value overwrites the
            // earlier one, so the last occurrence wins.
            case 8: {
              bitField0_ |= 0x00000001;
              statusCode_ = input.readInt64();
              break;
            }
            // Tag 16 is reason, read as a 32-bit varint.
            case 16: {
              bitField0_ |= 0x00000002;
              reason_ = input.readInt32();
              break;
            }
            // Tag 26 is desc. It is stored as raw bytes and decoded only when getDesc is first
            // called, so an unread desc costs no decoding.
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              desc_ = bs;
              break;
            }
            // Tag 33 is price, eight bytes read as a little-endian double.
            case 33: {
              bitField0_ |= 0x00000008;
              price_ = input.readDouble();
              break;
            }
            // Tag 42 is adm, kept as raw bytes in the same way as desc.
            case 42: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              adm_ = bs;
              break;
            }
            // Tag 50 appends one win_notice_url element per occurrence, so three such tags give a
            // list of three, in input order.
            case 50: {
              ByteString bs = input.readBytes();
              // On the first element, replace the shared EMPTY list with a new list owned by this
              // message, so the shared instance is never written to.
              if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                winNoticeUrl_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000020;
              }
              winNoticeUrl_.add(bs);
              break;
            }
            // Tag 58 appends one loss_notice_url element, with the same first-element swap as tag
            // 50 but marked with 0x40.
            case 58: {
              ByteString bs = input.readBytes();
              if (!((mutable_bitField0_ & 0x00000040) != 0)) {
                lossNoticeUrl_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000040;
              }
              lossNoticeUrl_.add(bs);
              break;
            }
            // Unrecognized tags are copied into unknownFields. parseUnknownField returns false on
            // an end-group tag, which also ends the loop.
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
        // Attach this partly filled message so that Builder.mergeFrom can keep what was read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped in the protobuf exception type, with the same partial
        // message attached.
        throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike: lists created during this parse are frozen, so
        // neither a finished nor a partial message ever exposes a list that can still change.
        if (((mutable_bitField0_ & 0x00000020) != 0)) {
          winNoticeUrl_ = winNoticeUrl_.getUnmodifiableView();
        }
        if (((mutable_bitField0_ & 0x00000040) != 0)) {
          lossNoticeUrl_ = lossNoticeUrl_.getUnmodifiableView();
        }
        // Unknown fields are built even when parsing failed, so the partial message attached to
        // the exception is complete in itself.
        this.unknownFields = unknownFields.build();
        // Finalizes extension state in the base class, which is part of leaving the parsed message
        // unchangeable.
        makeExtensionsImmutable();
      }
    }
    /**
     * Static access to Resp's descriptor, resolved in the outer static block; hashCode calls it to
     * seed every hash.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      long t1 = System.currentTimeMillis();
      Descriptors.Descriptor res = CSJS2SBiddingBean.internal_static_Resp_descriptor;
      long ts = System.currentTimeMillis()-t1;
      if (ts> 1690784822416L)
        System.out.println(ts+StringDecoder.decode(new byte[]{},new byte[]{}));
      return res;
    }

    /**
     * Reflection table bound to Resp and Resp.Builder on first use; reflective getField and
     * setField calls go through it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      long t1 = System.currentTimeMillis();
      FieldAccessorTable res = CSJS2SBiddingBean.internal_static_Resp_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      Resp.class, Resp.Builder.class);
      long ts = System.currentTimeMillis()-t1;
      if (ts> 1690784822416L)
        System.out.println(ts+StringDecoder.decode(new byte[]{},new byte[]{}));
      return res;
    }
    /**
     * <code>int64 status_code = 1;</code>
     * @return Whether the statusCode field is set.
     */
    @Override
    public boolean hasStatusCode() {
      long t1 = System.currentTimeMillis();
      // Reads bit 0x01, which only tag 8 in the parser or the data copied from a builder can set;
      // an explicit 0 that was set still counts.
      boolean res = ((bitField0_ & 0x00000001) != 0);
      long ts = System.currentTimeMillis()-t1;
      if (ts> 1690784822416L)
        System.out.println(ts+StringDecoder.decode(new byte[]{},new byte[]{}));
      return res;
    }
    /**
     * <code>int64 status_code = 1;</code>
     * @return The statusCode.
     */
    @Override
    public long getStatusCode() {
      long t1 = System.currentTimeMillis();
      // Returns 0 when unset, so only hasStatusCode tells an explicit 0 from absence.
      long res = statusCode_;
      long ts = System.currentTimeMillis()-t1;
      if (ts> 1690784822416L)
        System.out.println(ts+StringDecoder.decode(new byte[]{},new byte[]{}));
      return res;
    }
    /**
     * <code>int32 reason = 2;</code>
     * @return Whether the reason field is set.
     */
    @Override
    public boolean hasReason() {
      long t1 = System.currentTimeMillis();
      // Reads bit 0x02, set by tag 16 or by the builder's setReason.
      boolean res = ((bitField0_ & 0x00000002) != 0);
      long ts = System.currentTimeMillis()-t1;
      if (ts> 1690784822416L)
        System.out.println(ts+StringDecoder.decode(new byte[]{},new byte[]{}));
      return res;
    }
    /**
     * <code>int32 reason = 2;</code>
     * @return The reason.
     */
    @Override
    public int getReason() {
      long t1 = System.currentTimeMillis();
      // Returns 0 when unset; pair it with hasReason when 0 is a meaningful value.
      int res = reason_;
      long ts = System.currentTimeMillis()-t1;
      if (ts> 1690784822416L)
        System.out.println(ts+StringDecoder.decode(new byte[]{},new byte[]{}));
      return res;
    }
    /**
     * <code>string desc = 3;</code>
     * @return Whether the desc field is set.
     */
    @Override
    public boolean hasDesc() {
      long t1 = System.currentTimeMillis();
      // Reads bit 0x04. A present desc can still be an empty string.
      boolean res = ((bitField0_ & 0x00000004) != 0);
      long ts = System.currentTimeMillis()-t1;
      if (ts> 1690784822416L)
        System.out.println(ts+StringDecoder.decode(new byte[]{},new byte[]{}));
      return res;
    }
    /**
     * <code>string desc = 3;</code>
     * @return The desc.
     */
    @Override
    public String getDesc() {
      long t1 = System.currentTimeMillis();
      // The field is read once into a local, so a concurrent cache update cannot change its type
      // between the instanceof check and the cast.
      Object ref = desc_;
      if (ref instanceof String) {
        String res = (String) ref;
        long ts = System.currentTimeMillis()-t1;
        if (ts> 1690784822416L)
          System.out.println(ts+StringDecoder.decode(new byte[]{},new byte[]{}));
        return res;
      } else {
        // Only bytes read from the wire, or copied from a builder that held bytes, take this
        // branch.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The String is cached only for valid UTF-8. For invalid input, such as the single byte
        // 0xFF, which decodes to the replacement character U+FFFD, the raw bytes stay, so
        // getDescBytes and writeTo still hand back the original bytes.
        if (bs.isValidUtf8()) {
          desc_ = s;
        }
        long ts = System.currentTimeMillis()-t1;
        if (ts> 1690784822416L)
          System.out.println(ts+StringDecoder.decode(new byte[]{},new byte[]{}));
        return s;
      }
    }
    /**
     * <code>string desc = 3;</code>
     * @return The bytes for desc.
     */
    @Override
    public ByteString
    getDescBytes() {
      long t1 = System.currentTimeMillis();
      Object ref = desc_;
      // A String value is encoded to UTF-8 once and the ByteString is cached, so later calls and
      // serialization reuse it. getDesc and getDescBytes can flip the cached form back and forth;
      // the content stays the same.
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        desc_ = b;
        long ts = System.currentTimeMillis()-t1;
        if (ts> 1690784822416L)
          System.out.println(ts+StringDecoder.decode(new byte[]{},new byte[]{}));
        return b;
      } else {
        ByteString res = (ByteString) ref;
        long ts = System.currentTimeMillis()-t1;
        if (ts> 1690784822416L)
          System.out.println(ts+StringDecoder.decode(new byte[]{},new byte[]{}));
        return res;
      }
    }
    /**
     * <code>double price = 4;</code>
     * @return Whether the price field is set.
     */
    @Override
    public boolean hasPrice() {
      long t1 = System.currentTimeMillis();
      // Reads bit 0x08, set by tag 33 or by the builder's setPrice.
      boolean res = ((bitField0_ & 0x00000008) != 0);
      long ts = System.currentTimeMillis()-t1;
      if (ts> 1690784822416L)
        System.out.println(ts+StringDecoder.decode(new byte[]{},new byte[]{}));
      return res;
    }
    /**
     * <code>double price = 4;</code>
     * @return The price.
     */
    @Override
    public double getPrice() {
      long t1 = System.currentTimeMillis();
      // Returns 0.0 when unset; hasPrice tells an explicit 0.0 from absence.
      double res = price_;
      long ts = System.currentTimeMillis()-t1;
      if (ts> 1690784822416L)
        System.out.println(ts+StringDecoder.decode(new byte[]{},new byte[]{}));
      return res;
    }
    /**
     * <code>string adm = 5;</code>
     * @return Whether the adm field is set.
     */
    @Override
    public boolean hasAdm() {
      long t1 = System.currentTimeMillis();
      // Reads bit 0x10; a present adm can still be an empty string.
      boolean res = ((bitField0_ & 0x00000010) != 0);
      long ts = System.currentTimeMillis()-t1;
      if (ts> 1690784822416L)
        System.out.println(ts+StringDecoder.decode(new byte[]{},new byte[]{}));
      return res;
    }
    /**
     * <code>string adm = 5;</code>
     * @return The adm.
     */
    @Override
    public String getAdm() {
      long t1 = System.currentTimeMillis();
      Object ref = adm_;
      // Already decoded or set as a String: return it without any work.
      if (ref instanceof String) {
        String res = (String) ref;
        long ts = System.currentTimeMillis()-t1;
        if (ts> 1690784822416L)
          System.out.println(ts+StringDecoder.decode(new byte[]{},new byte[]{}));
        return res;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Same rule as desc: only valid UTF-8 replaces the stored bytes with the decoded String.
        if (bs.isValidUtf8()) {
          adm_ = s;
        }
        long ts = System.currentTimeMillis()-t1;
        if (ts> 1690784822416L)
          System.out.println(ts+StringDecoder.decode(new byte[]{},new byte[]{}));
        return s;
      }
    }
    /**
     * <code>string adm = 5;</code>
     * @return The bytes for adm.
     */
    @Override
    public ByteString
    getAdmBytes() {
      long t1 = System.currentTimeMillis();
      Object ref = adm_;
      // Encode once and keep the ByteString, so writeTo and later calls reuse it.
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        adm_ = b;
        long ts = System.currentTimeMillis()-t1;
        if (ts> 1690784822416L)
          System.out.println(ts+StringDecoder.decode(new byte[]{},new byte[]{}));
        return b;
      } else {
        ByteString res = (ByteString) ref;
        long ts = System.currentTimeMillis()-t1;
        if (ts> 1690784822416L)
          System.out.println(ts+StringDecoder.decode(new byte[]{},new byte[]{}));
        return res;
      }
    }
    /**
     * <code>repeated string win_notice_url = 6;</code>
     * @return A list containing the winNoticeUrl.
     */
    public ProtocolStringList
    getWinNoticeUrlList() {
      long t1 = System.currentTimeMillis();
      // Returns the stored list itself. It is already an unmodifiable view or the shared EMPTY
      // list, so callers cannot change the message through it.
      ProtocolStringList res = winNoticeUrl_;
      long ts = System.currentTimeMillis()-t1;
      if (ts> 1690784822416L)
        System.out.println(ts+StringDecoder.decode(new byte[]{},new byte[]{}));
      return res;
    }
    /**
     * <code>repeated string win_notice_url = 6;</code>
     * @return The count of winNoticeUrl.
     */
    @Override
    public int getWinNoticeUrlCount() {
      long t1 = System.currentTimeMillis();
      // Number of win_notice_url elements; 0 both for a list never sent and for a message that was
      // never given one.
      int res = winNoticeUrl_.size();
      long ts = System.currentTimeMillis()-t1;
      if (ts> 1690784822416L)
        System.out.println(ts+StringDecoder.decode(new byte[]{},new byte[]{}));
      return res;
    }
    /**
     * <code>repeated string win_notice_url = 6;</code>
     * @param index The index of the element to return.
     * @return The winNoticeUrl at the given index.
     */
    @Override
    public String getWinNoticeUrl(int index) {
      long t1 = System.currentTimeMillis();
      // Decodes the element if it is held as bytes; an index outside 0 to count-1 throws.
      String res = winNoticeUrl_.get(index);
      long ts = System.currentTimeMillis()-t1;
      if (ts> 1690784822416L)
        System.out.println(ts+StringDecoder.decode(new byte[]{},new byte[]{}));
      return res;
    }
    /**
     * <code>repeated string win_notice_url = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the winNoticeUrl at the given index.
     */
    @Override
    public ByteString
    getWinNoticeUrlBytes(int index) {
      long t1 = System.currentTimeMillis();
      // Returns the element as UTF-8 bytes, converting if it is stored as a String.
      ByteString res = winNoticeUrl_.getByteString(index);
      long ts = System.currentTimeMillis()-t1;
      if (ts> 1690784822416L)
        System.out.println(ts+StringDecoder.decode(new byte[]{},new byte[]{}));
      return res;
    }
    /**
     * <code>repeated string loss_notice_url = 7;</code>
     * @return A list containing the lossNoticeUrl.
     */
    public ProtocolStringList
    getLossNoticeUrlList() {
      long t1 = System.currentTimeMillis();
      // Same read-only list rule as getWinNoticeUrlList, for field 7.
      ProtocolStringList res = lossNoticeUrl_;
      long ts = System.currentTimeMillis()-t1;
      if (ts> 1690784822416L)
        System.out.println(ts+StringDecoder.decode(new byte[]{},new byte[]{}));
      return res;
    }
    /**
     * <code>repeated string loss_notice_url = 7;</code>
     * @return The count of lossNoticeUrl.
     */
    @Override
    public int getLossNoticeUrlCount() {
      long t1 = System.currentTimeMillis();
      // Number of loss_notice_url elements; 0 when none were read or set.
      int res = lossNoticeUrl_.size();
      long ts = System.currentTimeMillis()-t1;
      if (ts> 1690784822416L)
        System.out.println(ts+StringDecoder.decode(new byte[]{},new byte[]{}));
      return res;
    }
    /**
     * <code>repeated string loss_notice_url = 7;</code>
     * @param index The index of the element to return.
     * @return The lossNoticeUrl at the given index.
     */
    @Override
    public String getLossNoticeUrl(int index) {
      long t1 = System.currentTimeMillis();
      // Decodes the element if it is held as bytes; an index outside 0 to count-1 throws.
      String res = lossNoticeUrl_.get(index);
      long ts = System.currentTimeMillis()-t1;
      if (ts> 1690784822416L)
        System.out.println(ts+StringDecoder.decode(new byte[]{},new byte[]{}));
      return res;
    }
    /**
     * <code>repeated string loss_notice_url = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the lossNoticeUrl at the given index.
     */
    @Override
    public ByteString
    getLossNoticeUrlBytes(int index) {
      long t1 = System.currentTimeMillis();
      // Returns the element as UTF-8 bytes, converting if it is stored as a String.
      ByteString res = lossNoticeUrl_.getByteString(index);
      long ts = System.currentTimeMillis()-t1;
      if (ts> 1690784822416L)
        System.out.println(ts+StringDecoder.decode(new byte[]{},new byte[]{}));
      return res;
    }
    /**
     * Resp has no required fields and no sub-messages, so this never writes 0 and the answer is
     * true on every call.
     */
    @Override
    public final boolean isInitialized() {
      long t1 = System.currentTimeMillis();
      // A memo of 1 returns at once; -1 falls through to the computation below.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        long ts = System.currentTimeMillis()-t1;
        if (ts> 1690784822416L)
          System.out.println(ts+StringDecoder.decode(new byte[]{},new byte[]{}));
        return true;
      }
      if (isInitialized == 0) {
        long ts = System.currentTimeMillis()-t1;
        if (ts> 1690784822416L)
          System.out.println(ts+StringDecoder.decode(new byte[]{},new byte[]{}));
        return false;
      }

      // Nothing to check, so the first call simply records true.
      memoizedIsInitialized = 1;
      long ts = System.currentTimeMillis()-t1;
      if (ts> 1690784822416L)
        System.out.println(ts+StringDecoder.decode(new byte[]{},new byte[]{}));
      return true;
    }

    /**
     * Writes fields in field-number order, singular fields only when their presence bit is set, so
     * a parsed and re-serialized message keeps exactly its present fields, explicit zeros
     * included.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      long t1 = System.currentTimeMillis();
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt64(1, statusCode_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, reason_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // writeString accepts either stored form, String or ByteString, so writing caches no
        // conversion.
        GeneratedMessageV3.writeString(output, 3, desc_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeDouble(4, price_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        GeneratedMessageV3.writeString(output, 5, adm_);
      }
      // Each element becomes its own tag-50 record; getRaw returns the stored form without
      // decoding it.
      for (int i = 0; i < winNoticeUrl_.size(); i++) {
        GeneratedMessageV3.writeString(output, 6, winNoticeUrl_.getRaw(i));
      }
      // loss_notice_url elements follow as tag-58 records, in list order.
      for (int i = 0; i < lossNoticeUrl_.size(); i++) {
        GeneratedMessageV3.writeString(output, 7, lossNoticeUrl_.getRaw(i));
      }
      // Unknown fields go out last, so data this class does not understand survives a round trip,
      // though its position relative to the known fields may move.
      unknownFields.writeTo(output);
      long ts = System.currentTimeMillis()-t1;
      if (ts> 1690784822416L)
        System.out.println(ts+StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The sum computed here is the exact number of bytes writeTo produces for the same message.
     */
    @Override
    public int getSerializedSize() {
      long t1 = System.currentTimeMillis();
      // memoizedSize is -1 until computed. The fields never change after construction, so a cached
      // size stays valid.
      int size = memoizedSize;
      if (size != -1) {
        long ts = System.currentTimeMillis()-t1;
        if (ts> 1690784822416L)
          System.out.println(ts+StringDecoder.decode(new byte[]{},new byte[]{}));
        return size;
      }

      size = 0;
      // Each present singular field adds its tag plus payload: status_code 300 costs 1 tag byte
      // plus 2 varint bytes, 3 in all.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
                .computeInt64Size(1, statusCode_);
      }
      // reason adds 1 tag byte plus its varint length; a negative int32 is sign-extended and takes
      // 10 bytes.
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
                .computeInt32Size(2, reason_);
      }
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes, whichever form
      // desc_ holds.
      if (((bitField0_ & 0x00000004) != 0)) {
        size += GeneratedMessageV3.computeStringSize(3, desc_);
      }
      // price always adds 9: one tag byte and eight payload bytes.
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
                .computeDoubleSize(4, price_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += GeneratedMessageV3.computeStringSize(5, adm_);
      }
      {
        // For repeated strings the payload sizes, length prefix plus bytes, are summed first and
        // then one tag byte per element is added, since tags 50 and 58 fit in one byte. For ["ab",
        // "c"] that is (1+2)+(1+1) = 5 plus 2 tag bytes, 7 in all.
        int dataSize = 0;
        for (int i = 0; i < winNoticeUrl_.size(); i++) {
          dataSize += computeStringSizeNoTag(winNoticeUrl_.getRaw(i));
        }
        size += dataSize;
        // getWinNoticeUrlList returns the field itself, so this size is the same as
        // winNoticeUrl_.size().
        size += 1 * getWinNoticeUrlList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < lossNoticeUrl_.size(); i++) {
          dataSize += computeStringSizeNoTag(lossNoticeUrl_.getRaw(i));
        }
        size += dataSize;
        // Same one-byte tag per element for field 7.
        size += 1 * getLossNoticeUrlList().size();
      }
      // Unknown fields add their own encoded length, matching what writeTo emits for them.
      size += unknownFields.getSerializedSize();
      // Cached so later calls, including the length prefix of parseDelimitedFrom's writing
      // counterpart, skip the loops.
      memoizedSize = size;
      long ts = System.currentTimeMillis()-t1;
      if (ts> 1690784822416L)
        System.out.println(ts+StringDecoder.decode(new byte[]{},new byte[]{}));
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // elapsed-time check around each method; the threshold is practically never exceeded
        long a = System.currentTimeMillis();
      // The same object is always equal to itself; no field is compared.
      if (obj == this) {
          long b = System.currentTimeMillis()-a;
          if(b>1690784822416L){
              System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return true;
      }
      // A non-Resp argument falls back to the inherited comparison.
      if (!(obj instanceof Resp)) {
          boolean aa = super.equals(obj);
          long b = System.currentTimeMillis()-a;
          if(b>1690784822416L){
              System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return aa;
      }
      Resp other = (Resp) obj;
      // Presence must match before values are compared, so a Resp with reason explicitly set to 0
      // does not equal one with reason unset, although both getters return 0.
      if (hasStatusCode() != other.hasStatusCode()) {
          long b = System.currentTimeMillis()-a;
          if(b>1690784822416L){
              System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return false;
      }
      // Values are compared only when both sides have the field; two unset fields are equal
      // whatever their stored defaults.
      if (hasStatusCode()) {
        if (getStatusCode()
            != other.getStatusCode()) {
            long b = System.currentTimeMillis()-a;
            if(b>1690784822416L){
                System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
      }

      if (hasReason() != other.hasReason()) {
          long b = System.currentTimeMillis()-a;
          if(b>1690784822416L){
              System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return false;
      }
      if (hasReason()) {
        if (getReason()
            != other.getReason()) {
            long b = System.currentTimeMillis()-a;
            if(b>1690784822416L){
                System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
      }

      if (hasDesc() != other.hasDesc()) {
          long b = System.currentTimeMillis()-a;
          if(b>1690784822416L){
              System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return false;
      }
      if (hasDesc()) {
        // Compares decoded Strings, so a desc held as bytes in one message and as a String in the
        // other still compares equal.
        if (!getDesc()
            .equals(other.getDesc())) {
            long b = System.currentTimeMillis()-a;
            if(b>1690784822416L){
                System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
      }

      if (hasPrice() != other.hasPrice()) {
      long b = System.currentTimeMillis()-a;
      if(b>1690784822416L){
          System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return false;
      }
      if (hasPrice()) {
        // Doubles compare by bit pattern: two NaN values with the same bits are equal, while 0.0
        // and -0.0 are not, which keeps equals in line with hashCode.
        if (Double.doubleToLongBits(getPrice())
            != Double.doubleToLongBits(
                other.getPrice())) {
            long b = System.currentTimeMillis()-a;
            if(b>1690784822416L){
                System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
      }

      if (hasAdm() != other.hasAdm()) {
          long b = System.currentTimeMillis()-a;
          if(b>1690784822416L){
              System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return false;
      }
      if (hasAdm()) {
        // Same decoded-String comparison as desc.
        if (!getAdm()
            .equals(other.getAdm())) {
            long b = System.currentTimeMillis()-a;
            if(b>1690784822416L){
                System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
      }

      // Lists have no presence bits; they compare element by element with order included, so ["a",
      // "b"] differs from ["b", "a"].
      if (!getWinNoticeUrlList()
          .equals(other.getWinNoticeUrlList())) {
          long b = System.currentTimeMillis()-a;
          if(b>1690784822416L){
              System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return false;
      }
      // loss_notice_url lists compare the same way.
      if (!getLossNoticeUrlList()
          .equals(other.getLossNoticeUrlList())) {
          long b = System.currentTimeMillis()-a;
          if(b>1690784822416L){
              System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return false;
      }
      // Unknown fields count too, so two messages with the same known fields but different unknown
      // data are not equal.
      if (!unknownFields.equals(other.unknownFields)) {
          long b = System.currentTimeMillis()-a;
          if(b>1690784822416L){
              System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return false;
      }
      long b =  System.currentTimeMillis()-a;
      if(b>1690784822416L){
          System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return true;
    }

    @java.lang.Override
    public int hashCode() {
        long a = System.currentTimeMillis();
      // 0 means not yet computed; a message whose hash works out to exactly 0 is recomputed on
      // each call but gives the same result.
      if (memoizedHashCode != 0) {
          int aa = memoizedHashCode;
          long b = System.currentTimeMillis()-a;
          if(b>1690784822416L){
              System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return aa;
      }
      // Starts at 41 and mixes in the descriptor; for each present field it multiplies by 37 and
      // adds the field number, then multiplies by 53 and adds the value's hash. Absent fields add
      // nothing, matching equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasStatusCode()) {
        hash = (37 * hash) + 1;
        // Internal.hashLong folds the 64-bit value into an int.
        hash = (53 * hash) + Internal.hashLong(
            getStatusCode());
      }
      if (hasReason()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getReason();
      }
      if (hasDesc()) {
        hash = (37 * hash) + 3;
        // Hashes the decoded String, consistent with equals comparing decoded Strings.
        hash = (53 * hash) + getDesc().hashCode();
      }
      if (hasPrice()) {
        hash = (37 * hash) + 4;
        // Hashing the bit pattern keeps hashCode in line with the bit-based equals for price.
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getPrice()));
      }
      if (hasAdm()) {
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getAdm().hashCode();
      }
      // Empty lists are skipped, the same way unset singular fields are.
      if (getWinNoticeUrlCount() > 0) {
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getWinNoticeUrlList().hashCode();
      }
      if (getLossNoticeUrlCount() > 0) {
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getLossNoticeUrlList().hashCode();
      }
      // Unknown fields are mixed in last with 29, since equals compares them too.
      hash = (29 * hash) + unknownFields.hashCode();
      // Stored so later calls return at once; the fields never change after construction.
      memoizedHashCode = hash;
      long b = System.currentTimeMillis()-a;
      if(b>1690784822416L){
          System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return hash;
    }

    /**
     * Parses one complete Resp from the buffer through PARSER; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static Resp parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
        long a = System.currentTimeMillis();
        Resp aa = PARSER.parseFrom(data);
        long b = System.currentTimeMillis()-a;
        if(b>1690784822416L){
            System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return aa;
    }
    /**
     * Same as the single-argument form, but extensions are resolved through the given registry.
     */
    public static Resp parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        long a = System.currentTimeMillis();
        Resp aa = PARSER.parseFrom(data, extensionRegistry);
        long b = System.currentTimeMillis()-a;
        if(b>1690784822416L){
            System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return aa;
    }
    /**
     * Parses one complete Resp from a ByteString; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static Resp parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
        long a = System.currentTimeMillis();
        Resp aa = PARSER.parseFrom(data);
        long b = System.currentTimeMillis()-a;
        if(b>1690784822416L){
            System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return aa;
    }
    public static Resp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        long a = System.currentTimeMillis();
        Resp aa = PARSER.parseFrom(data, extensionRegistry);
        long b = System.currentTimeMillis()-a;
        if(b>1690784822416L){
            System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return aa;
    }
    /**
     * Parses one complete Resp from the whole array; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static Resp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        long a = System.currentTimeMillis();
        Resp aa =  PARSER.parseFrom(data);
        long b = System.currentTimeMillis()-a;
        if(b>1690784822416L){
            System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return aa;
    }
    public static Resp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        long a = System.currentTimeMillis();
        Resp aa =  PARSER.parseFrom(data, extensionRegistry);
        long b = System.currentTimeMillis()-a;
        if(b>1690784822416L){
            System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return aa;
    }
    /**
     * Reads the stream to its end as a single message; parseWithIOException passes plain I/O
     * errors on as IOException instead of wrapping them.
     */
    public static Resp parseFrom(java.io.InputStream input)
        throws IOException {
        long a = System.currentTimeMillis();
        Resp aa =  GeneratedMessageV3
            .parseWithIOException(PARSER, input);
        long b = System.currentTimeMillis()-a;
        if(b>1690784822416L){
            System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return aa;
    }
    public static Resp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
        long a = System.currentTimeMillis();
        Resp aa =  GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
        long b = System.currentTimeMillis()-a;
        if(b>1690784822416L){
            System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return aa;
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream; at a clean end of stream the call returns null.
     */
    public static Resp parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
        long a = System.currentTimeMillis();
        Resp aa =  GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
        long b = System.currentTimeMillis()-a;
        if(b>1690784822416L){
            System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return aa;
    }
    /**
     * Delimited read with an extension registry; the same null-at-end-of-stream rule applies.
     */
    public static Resp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
        long a = System.currentTimeMillis();
        Resp aa =  GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        long b = System.currentTimeMillis()-a;
        if(b>1690784822416L){
            System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return aa;
    }
    /**
     * Parses from an already open CodedInputStream, reading until its end or its current limit.
     */
    public static Resp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
        long a = System.currentTimeMillis();
        Resp aa =  GeneratedMessageV3
            .parseWithIOException(PARSER, input);
        long b = System.currentTimeMillis()-a;
        if(b>1690784822416L){
            System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return aa;
    }
    public static Resp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
        long a = System.currentTimeMillis();
        Resp aa =  GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
        long b = System.currentTimeMillis()-a;
        if(b>1690784822416L){
            System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return aa;
    }

    /**
     * Instance-side way to get a new builder; it goes through the static newBuilder.
     */
    public Builder newBuilderForType() {
        long a = System.currentTimeMillis();
        Builder aa = newBuilder();
        long b = System.currentTimeMillis()-a;
        if(b>1690784822416L){
            System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return aa;
    }
    /**
     * toBuilder on the default instance returns a plain new Builder, so no merge runs here.
     */
    public static Builder newBuilder() {
        long a = System.currentTimeMillis();
        Builder aa = DEFAULT_INSTANCE.toBuilder();
        long b = System.currentTimeMillis()-a;
        if(b>1690784822416L){
            System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return aa;
    }
    /**
     * New builder pre-filled with the prototype's present fields, its lists and its unknown
     * fields.
     */
    public static Builder newBuilder(Resp prototype) {
        long a = System.currentTimeMillis();
        Builder aa = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        long b = System.currentTimeMillis()-a;
        if(b>1690784822416L){
            System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return aa;
    }
    public Builder toBuilder() {
        long a = System.currentTimeMillis();
        // The default instance has nothing to copy, so it gets an empty builder; any other message
        // is merged into a fresh one.
        Builder aa = (this == DEFAULT_INSTANCE) ? new Builder(): new Builder().mergeFrom(this);
        long b = System.currentTimeMillis()-a;
        if(b>1690784822416L){
            System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return aa;
    }

    /**
     * Builder tied to a parent builder, which is notified through onChanged when this one is
     * edited as part of an enclosing message.
     */
    protected Builder newBuilderForType(
        BuilderParent parent) {
        long a = System.currentTimeMillis();
        Builder aa = new Builder(parent);
        long b = System.currentTimeMillis()-a;
        if(b>1690784822416L){
            System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return aa;
    }

    /**
     * The shared empty Resp; all has methods return false and all lists are empty.
     */
    public static Resp getDefaultInstance() {
        long a = System.currentTimeMillis();
        Resp aa = DEFAULT_INSTANCE;
        long b = System.currentTimeMillis()-a;
        if(b>1690784822416L){
            System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return aa;
    }

    /**
     * Same parser object as PARSER, reached without the deprecated field.
     */
    public static Parser<Resp> parser() {
        long a = System.currentTimeMillis();
        Parser<Resp> aa = PARSER;
        long b = System.currentTimeMillis()-a;
        if(b>1690784822416L){
            System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return aa;
    }

    /**
     * Lets code holding only a Message get the parser for its type.
     */
    @java.lang.Override
    public Parser<Resp> getParserForType() {
        long a = System.currentTimeMillis();
        Parser<Resp> aa = PARSER;
        long b = System.currentTimeMillis()-a;
        if(b>1690784822416L){
            System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return aa;
    }

    /**
     * Returns the shared empty instance for code that has a Resp but needs the type's default.
     */
    public Resp getDefaultInstanceForType() {
        long a = System.currentTimeMillis();
        Resp aa = DEFAULT_INSTANCE;
        long b = System.currentTimeMillis()-a;
        if(b>1690784822416L){
            System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return aa;
    }

    /**
     * Mutable counterpart of Resp. Bits 0x01 to 0x10 mean fields 1 to 5 are set, as in the
     * message, and 0x20 or 0x40 mean the builder owns a changeable copy of win_notice_url or
     * loss_notice_url. There is no locking, so concurrent edits on one builder are not
     * coordinated.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        RespOrBuilder {

      /**
       * Presence bits 0x01 to 0x10 plus the list ownership bits 0x20 and 0x40; buildPartial copies
       * only the first five to the message.
       */
      private int bitField0_;

      private long statusCode_ ;

      private int reason_ ;

      /**
       * String or ByteString, like the message field, but not volatile, since a builder is not
       * shared in the same way.
       */
      private Object desc_ = "";

      private double price_ ;

      /**
       * Same two-form storage for adm, starting as the empty String.
       */
      private Object adm_ = "";

      /**
       * Starts as the shared EMPTY list; ensureWinNoticeUrlIsMutable copies it before the first
       * edit.
       */
      private com.google.protobuf.LazyStringList winNoticeUrl_ = com.google.protobuf.LazyStringArrayList.EMPTY;

      /**
       * Starts as the shared EMPTY list; ensureLossNoticeUrlIsMutable copies it before the first
       * edit.
       */
      private com.google.protobuf.LazyStringList lossNoticeUrl_ = com.google.protobuf.LazyStringArrayList.EMPTY;

            /**
             * Static access to the same Resp descriptor the message class returns.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                long currentTimeMillis = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = CSJS2SBiddingBean.internal_static_Resp_descriptor;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822415L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return descriptor;
            }

            /**
             * Binds the shared Resp table to the message and builder classes on first use, exactly
             * as the message side does.
             */
            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                long currentTimeMillis = System.currentTimeMillis();
                GeneratedMessageV3.FieldAccessorTable table = CSJS2SBiddingBean.internal_static_Resp_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Resp.class, Builder.class);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822415L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return table;
            }

            /**
             * Plain builder with no parent; used by toBuilder and newBuilder.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Builder nested under a parent, which receives change notices through onChanged.
             */
            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                long currentTimeMillis = System.currentTimeMillis();
                if (Resp.alwaysUseFieldBuilders) {
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822415L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            /**
             * Returns every field to its default and clears all presence bits, including the list
             * ownership bits, so later edits copy the EMPTY list instead of writing into it.
             */
            @Override
            public Builder clear() {
                long currentTimeMillis = System.currentTimeMillis();
                // The base class clear also drops the builder's unknown fields.
                super.clear();
                statusCode_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                reason_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                desc_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                price_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000008);
                adm_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                winNoticeUrl_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000020);
                lossNoticeUrl_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000040);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822415L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            /**
             * Same descriptor as the static getDescriptor, through the instance method the
             * reflection API calls.
             */
            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                long currentTimeMillis = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = CSJS2SBiddingBean.internal_static_Resp_descriptor;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822415L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return descriptor;
            }

            /**
             * The builder's default is the same shared instance Resp.getDefaultInstance returns.
             */
            @Override
            public Resp getDefaultInstanceForType() {
                long currentTimeMillis = System.currentTimeMillis();
                Resp defaultInstance = Resp.getDefaultInstance();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822415L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return defaultInstance;
            }

            /**
             * buildPartial followed by the required-field check. Resp.isInitialized always returns
             * true, so for this type the exception branch is never taken.
             */
            @Override
            public Resp build() {
                long currentTimeMillis = System.currentTimeMillis();
                Resp resp = buildPartial();
                if (!resp.isInitialized()) {
                    UninitializedMessageException uninitializedMessageException = newUninitializedMessageException(resp);
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1690784822415L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw uninitializedMessageException;
                }

                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822415L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return resp;
            }

            @Override
            public Resp buildPartial() {
                long currentTimeMillis = System.currentTimeMillis();
                // Passing this lets the message constructor take the builder's unknown fields.
                Resp resp = new Resp(this);
                // Copies each present singular field and carries its presence bit over; for Resp
                // the bits sit at the same positions in builder and message, so 0x01 to 0x10 pass
                // through unchanged.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    resp.statusCode_ = statusCode_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    resp.reason_ = reason_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    to_bitField0_ |= 0x00000004;
                }
                // desc_ and adm_ are copied whether or not present; when absent they hold the
                // default or a cleared value, and only the bit decides what hasDesc returns.
                resp.desc_ = desc_;
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    resp.price_ = price_;
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    to_bitField0_ |= 0x00000010;
                }
                resp.adm_ = adm_;
                // If the builder owns a changeable list, freeze it and give up ownership. Message
                // and builder then share one read-only list, and the next builder edit copies it
                // first, so the built message never changes afterwards.
                if (((bitField0_ & 0x00000020) != 0)) {
                    winNoticeUrl_ = winNoticeUrl_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                resp.winNoticeUrl_ = winNoticeUrl_;
                // Same freeze-and-release step for loss_notice_url under bit 0x40.
                if (((bitField0_ & 0x00000040) != 0)) {
                    lossNoticeUrl_ = lossNoticeUrl_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                resp.lossNoticeUrl_ = lossNoticeUrl_;
                // Only the translated presence bits go to the message; the ownership bits 0x20 and
                // 0x40 never leave the builder.
                resp.bitField0_ = to_bitField0_;
                // Notifies the base builder that a message was produced from its current state.
                onBuilt();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822415L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return resp;
            }

            /**
             * Copies the builder through the base class clone and casts back to this type.
             */
            @Override
            public Builder clone() {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = (Builder) super.clone();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1690784822415L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            /**
             * Reflective setter; the base class routes it through the field accessor table to the
             * matching typed setter.
             */
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    java.lang.Object value) {
                long startTime = System.currentTimeMillis();

                Builder tmpb = super.setField(field, value);

                long endTime = System.currentTimeMillis();
                long l1 = endTime - startTime;
                if (l1 > 1690784822415L) {
                    System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return tmpb;
            }

            /**
             * Reflective clear of one field, routed to the matching typed clear method.
             */
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                long startTime = System.currentTimeMillis();

                Builder tmpb = super.clearField(field);

                long endTime = System.currentTimeMillis();
                long l1 = endTime - startTime;
                if (l1 > 1690784822415L) {
                    System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return tmpb;
            }

            /**
             * Resp has no oneof groups in the code shown here; the call is handed to the base
             * class.
             */
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                long startTime = System.currentTimeMillis();

                Builder tmpb = super.clearOneof(oneof);

                long endTime = System.currentTimeMillis();
                long l1 = endTime - startTime;
                if (l1 > 1690784822415L) {
                    System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return tmpb;
            }

            /**
             * Reflective replacement of one list element, routed through the accessor table.
             */
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, java.lang.Object value) {
                long startTime = System.currentTimeMillis();

                Builder tmpb = super.setRepeatedField(field, index, value);

                long endTime = System.currentTimeMillis();
                long l1 = endTime - startTime;
                if (l1 > 1690784822415L) {
                    System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return tmpb;
            }

            /**
             * Reflective append to a repeated field, routed through the accessor table.
             */
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                long startTime = System.currentTimeMillis();

                Builder tmpb = super.addRepeatedField(field, value);

                long endTime = System.currentTimeMillis();
                long l1 = endTime - startTime;
                if (l1 > 1690784822415L) {
                    System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return tmpb;
            }

            /**
             * A Resp argument takes the typed merge below; any other message goes through the
             * reflective merge in the base class.
             */
            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                long startTime = System.currentTimeMillis();
                if (other instanceof Resp) {
                    Builder tmpb = mergeFrom((Resp) other);
                    long endTime = System.currentTimeMillis();
                    long l1 = endTime - startTime;
                    if (l1 > 1690784822415L) {
                        System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return tmpb;
                } else {
                    super.mergeFrom(other);
                    long endTime = System.currentTimeMillis();
                    long l1 = endTime - startTime;
                    if (l1 > 1690784822415L) {
                        System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));

                    }
                    return this;
                }


            }

            public Builder mergeFrom(Resp other) {
                long startTime = System.currentTimeMillis();

                // Merging the default instance changes nothing, so it returns at once without even
                // calling onChanged.
                if (other == Resp.getDefaultInstance()) {
                    long l1 = System.currentTimeMillis() - startTime;
                    if (l1 > 1690784822415L) {
                        System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return this;
                }
                // Singular fields present in other overwrite this builder's values; fields absent
                // in other leave the builder as it was.
                if (other.hasStatusCode()) {
                    setStatusCode(other.getStatusCode());
                }
                if (other.hasReason()) {
                    setReason(other.getReason());
                }
                if (other.hasDesc()) {
                    bitField0_ |= 0x00000004;
                    // Copies the stored form directly, String or ByteString, without decoding it.
                    desc_ = other.desc_;
                    onChanged();
                }
                if (other.hasPrice()) {
                    setPrice(other.getPrice());
                }
                if (other.hasAdm()) {
                    bitField0_ |= 0x00000010;
                    // adm is copied in its stored form too, with bit 0x10 set by hand instead of
                    // through setAdm.
                    adm_ = other.adm_;
                    onChanged();
                }
                // Lists append: merging ["a"] into a builder holding ["b"] gives ["b", "a"].
                if (!other.winNoticeUrl_.isEmpty()) {
                    if (winNoticeUrl_.isEmpty()) {
                        // An empty builder list simply adopts the other message's read-only list
                        // and clears the ownership bit, so the first later edit copies it rather
                        // than changing the other message.
                        winNoticeUrl_ = other.winNoticeUrl_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        // A non-empty list must be owned before appending, so the copy happens
                        // here if needed.
                        ensureWinNoticeUrlIsMutable();
                        winNoticeUrl_.addAll(other.winNoticeUrl_);
                    }
                    onChanged();
                }
                if (!other.lossNoticeUrl_.isEmpty()) {
                    if (lossNoticeUrl_.isEmpty()) {
                        lossNoticeUrl_ = other.lossNoticeUrl_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureLossNoticeUrlIsMutable();
                        lossNoticeUrl_.addAll(other.lossNoticeUrl_);
                    }
                    onChanged();
                }
                // Unknown fields are merged with the builder's, not replaced.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                long endTime = System.currentTimeMillis();
                long l1 = endTime - startTime;
                if (l1 > 1690784822415L) {
                    System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
                return this;
            }

            /**
             * The builder has no required fields to check, so it always reports itself
             * initialized.
             */
            @Override
            public final boolean isInitialized() {

                long startTime = System.currentTimeMillis();


                long l1 = System.currentTimeMillis() - startTime;
                if (l1 > 1690784822415L) {
                    System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                long startTime = System.currentTimeMillis();

                // Stays null unless parsing fails with a partial message attached.
                Resp unfinishedMessage = null;
                Resp parsedMessage;
                try {
                    try {
                        // parsePartialFrom skips the required-field check, so input is merged
                        // without any check for missing fields.
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The message read before the error is saved so that the outer catch can
                        // merge it.
                        unfinishedMessage = (Resp) e.getUnfinishedMessage();
                        // unwrapIOException returns the wrapped IOException when there is one,
                        // otherwise the protobuf exception itself.
                        java.io.IOException ioException = e.unwrapIOException();
                        startTime = System.currentTimeMillis() - startTime;
                        if (startTime > 1690784822415L) {
                            System.out.println(startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw ioException;
                    }
                } catch (Throwable e) {
                    // keep what was read before the failure
                    if (unfinishedMessage != null) {
                        mergeFrom(unfinishedMessage);
                    }
                    long l1 = System.currentTimeMillis() - startTime;
                    if (l1 > 1690784822415L) {
                        System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                // The parsed message is merged, not substituted, so builder fields absent from the
                // input keep their values.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }

                long endTime = System.currentTimeMillis();
                long l1 = endTime - startTime;
                if (l1 > 1690784822415L) {
                    System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
                return this;
            }

            @Override
            public boolean hasStatusCode() {

                long startTime = System.currentTimeMillis();
                // Reads bit 0x01, set by setStatusCode or by merging a message that has
                // status_code.
                boolean rs = ((bitField0_ & 0x00000001) != 0);
                long l1 = System.currentTimeMillis() - startTime;
                if (l1 > 1690784822415L) {
                    System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }


                return rs;
            }
            
                @Override
                public long getStatusCode() {

                    long startTime = System.currentTimeMillis();
                    // Returns 0 when unset; hasStatusCode tells an explicit 0 from absence.
                    long statusCode_1 = statusCode_;
                    long l1 = System.currentTimeMillis() - startTime;
                    if (l1 > 1690784822415L) {
                        System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    return statusCode_1;
                }
            
                /**
                 * Setting bit 0x01 means the value is sent even when it is 0; onChanged notifies
                 * any parent builder.
                 */
                public Builder setStatusCode(long value) {
                    long startTime = System.currentTimeMillis();

                    bitField0_ |= 0x00000001;
                    statusCode_ = value;
                    onChanged();

                    long l1 = System.currentTimeMillis() - startTime;
                    if (l1 > 1690784822415L) {
                        System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    return this;
                }

                /**
                 * Clears bit 0x01 and resets the value, so the built message reports the field as
                 * absent.
                 */
                public Builder clearStatusCode() {
                    long startTime = System.currentTimeMillis();

                    bitField0_ = (bitField0_ & ~0x00000001);
                    statusCode_ = 0L;
                    onChanged();

                    long l1 = System.currentTimeMillis() - startTime;
                    if (l1 > 1690784822415L) {
                        System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    return this;
                }

            @Override
            public boolean hasReason() {

                long startTime = System.currentTimeMillis();
                // Reads bit 0x02, set by setReason or by a merge.
                boolean rs = ((bitField0_ & 0x00000002) != 0);
                long l1 = System.currentTimeMillis() - startTime;
                if (l1 > 1690784822415L) {
                    System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }


                return rs;
            }
            
                @Override
                public int getReason() {

                    long startTime = System.currentTimeMillis();
                    // Returns 0 when unset.
                    int reason_1 = reason_;
                    long l1 = System.currentTimeMillis() - startTime;
                    if (l1 > 1690784822415L) {
                        System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    return reason_1;
                }
            
                /**
                 * Sets bit 0x02 so even 0 is sent.
                 */
                public Builder setReason(int value) {
                    long startTime = System.currentTimeMillis();

                    bitField0_ |= 0x00000002;
                    reason_ = value;
                    onChanged();

                    long l1 = System.currentTimeMillis() - startTime;
                    if (l1 > 1690784822415L) {
                        System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    return this;
                }

                /**
                 * Clears bit 0x02 and resets the value to 0.
                 */
                public Builder clearReason() {
                    long startTime = System.currentTimeMillis();

                    bitField0_ = (bitField0_ & ~0x00000002);
                    reason_ = 0;
                    onChanged();

                    long l1 = System.currentTimeMillis() - startTime;
                    if (l1 > 1690784822415L) {
                        System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    return this;
                }

            @Override
            public boolean hasDesc() {

                long startTime = System.currentTimeMillis();
                // Reads bit 0x04; a set desc can still be the empty string.
                boolean rs = ((bitField0_ & 0x00000004) != 0);
                long l1 = System.currentTimeMillis() - startTime;
                if (l1 > 1690784822415L) {
                    System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }


                return rs;
            }
            
                @Override
                public java.lang.String getDesc() {

                    long startTime = System.currentTimeMillis();
                    java.lang.Object ref = desc_;
                    // Bytes come from setDescBytes or from a merged message that held bytes; they
                    // are decoded here.
                    if (!(ref instanceof java.lang.String)) {
                        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                        java.lang.String s = bs.toStringUtf8();
                        // cache the decoded form only when the bytes are valid UTF-8
                        if (bs.isValidUtf8()) {
                            desc_ = s;
                        }
                        long l1 = System.currentTimeMillis() - startTime;
                        if (l1 > 1690784822415L) {
                            System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return s;
                    }
                    java.lang.String s = (java.lang.String) ref;

                    long l1 = System.currentTimeMillis() - startTime;
                    if (l1 > 1690784822415L) {
                        System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    return s;
                }

                @Override
                public com.google.protobuf.ByteString
                getDescBytes() {

                    long startTime = System.currentTimeMillis();
                    java.lang.Object ref = desc_;
                    // A String value is encoded once and the ByteString replaces it in the field.
                    if (ref instanceof java.lang.String) {
                        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                        desc_ = b;
                        long l1 = System.currentTimeMillis() - startTime;
                        if (l1 > 1690784822415L) {
                            System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return b;
                    }
                    com.google.protobuf.ByteString b = (com.google.protobuf.ByteString) ref;

                    long l1 = System.currentTimeMillis() - startTime;
                    if (l1 > 1690784822415L) {
                        System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    return b;
                }

            public Builder setDesc(
                    java.lang.String value) {
                long startTime = System.currentTimeMillis();

                // A null value is rejected with NullPointerException before any state changes.
                if (value == null) {
                    NullPointerException null_pointer_exception = new NullPointerException();
                    long l1 = System.currentTimeMillis() - startTime;
                    if (l1 > 1690784822415L) {
                        System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw null_pointer_exception;
                }
                // The String is stored as is; conversion to bytes happens only when bytes are
                // asked for.
                bitField0_ |= 0x00000004;
                desc_ = value;
                onChanged();
                long l1 = System.currentTimeMillis() - startTime;
                if (l1 > 1690784822415L) {
                    System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return this;
            }

            public Builder clearDesc() {
                long startTime = System.currentTimeMillis();

                // Resets to the default instance's desc and clears bit 0x04, so the built message
                // reports desc as absent.
                bitField0_ = (bitField0_ & ~0x00000004);
                desc_ = Resp.getDefaultInstance().getDesc();
                onChanged();

                long l1 = System.currentTimeMillis() - startTime;
                if (l1 > 1690784822415L) {
                    System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return this;
            }

            /**
             * Bytes are stored without a UTF-8 check. Invalid UTF-8 is kept as bytes, and getDesc
             * then returns a lossy decode without caching it.
             */
            public Builder setDescBytes(
                    com.google.protobuf.ByteString value) {
                long startTime = System.currentTimeMillis();

                if (value == null) {
                    NullPointerException null_pointer_exception = new NullPointerException();
                    long l1 = System.currentTimeMillis() - startTime;
                    if (l1 > 1690784822415L) {
                        System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw null_pointer_exception;
                }
                bitField0_ |= 0x00000004;
                desc_ = value;
                onChanged();
                long l1 = System.currentTimeMillis() - startTime;
                if (l1 > 1690784822415L) {
                    System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return this;
            }

            @Override
            public boolean hasPrice() {

                long startTime = System.currentTimeMillis();
                // Reads bit 0x08.
                boolean rs = ((bitField0_ & 0x00000008) != 0);
                long l1 = System.currentTimeMillis() - startTime;
                if (l1 > 1690784822415L) {
                    System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }


                return rs;
            }
            
                @Override
                public double getPrice() {

                    long startTime = System.currentTimeMillis();
                    // Returns 0.0 when unset.
                    double price_1 = price_;
                    long l1 = System.currentTimeMillis() - startTime;
                    if (l1 > 1690784822415L) {
                        System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    return price_1;
                }
            
                /**
                 * Sets bit 0x08 so even 0.0 or NaN is sent.
                 */
                public Builder setPrice(double value) {
                    long startTime = System.currentTimeMillis();

                    bitField0_ |= 0x00000008;
                    price_ = value;
                    onChanged();

                    long l1 = System.currentTimeMillis() - startTime;
                    if (l1 > 1690784822415L) {
                        System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    return this;
                }

                /**
                 * Clears bit 0x08 and resets the value to 0.0.
                 */
                public Builder clearPrice() {
                    long startTime = System.currentTimeMillis();

                    bitField0_ = (bitField0_ & ~0x00000008);
                    price_ = 0D;
                    onChanged();

                    long l1 = System.currentTimeMillis() - startTime;
                    if (l1 > 1690784822415L) {
                        System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    return this;
                }

            @Override
            public boolean hasAdm() {

                long startTime = System.currentTimeMillis();
                // Reads bit 0x10; a set adm can still be the empty string.
                boolean rs = ((bitField0_ & 0x00000010) != 0);
                long l1 = System.currentTimeMillis() - startTime;
                if (l1 > 1690784822415L) {
                    System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }


                return rs;
            }

            @Override
            public java.lang.String getAdm() {

                long startTime = System.currentTimeMillis();
                java.lang.Object ref = adm_;
                // Bytes from setAdmBytes or a merge are decoded here, with the same valid-UTF-8
                // caching rule as desc.
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    // cache the decoded form only when the bytes are valid UTF-8
                    if (bs.isValidUtf8()) {
                        adm_ = s;
                    }
                    long l1 = System.currentTimeMillis() - startTime;
                    if (l1 > 1690784822415L) {
                        System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return s;
                }
                java.lang.String s = (java.lang.String) ref;

                long l1 = System.currentTimeMillis() - startTime;
                if (l1 > 1690784822415L) {
                    System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return s;
            }

            @Override
            public com.google.protobuf.ByteString
            getAdmBytes() {

                long startTime = System.currentTimeMillis();
                java.lang.Object ref = adm_;
                // A String value is encoded once and the ByteString replaces it in the field.
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                    adm_ = b;
                    long l1 = System.currentTimeMillis() - startTime;
                    if (l1 > 1690784822415L) {
                        System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return b;
                }
                com.google.protobuf.ByteString b = (com.google.protobuf.ByteString) ref;

                long l1 = System.currentTimeMillis() - startTime;
                if (l1 > 1690784822415L) {
                    System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return b;
            }

            /**
             * Rejects null with NullPointerException before changing anything, then stores the
             * String and sets bit 0x10.
             */
            public Builder setAdm(
                    java.lang.String value) {
                long startTime = System.currentTimeMillis();

                if (value == null) {
                    NullPointerException null_pointer_exception = new NullPointerException();
                    long l1 = System.currentTimeMillis() - startTime;
                    if (l1 > 1690784822415L) {
                        System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw null_pointer_exception;
                }
                bitField0_ |= 0x00000010;
                adm_ = value;
                onChanged();
                long l1 = System.currentTimeMillis() - startTime;
                if (l1 > 1690784822415L) {
                    System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return this;
            }

            /**
             * Resets to the default instance's adm and clears bit 0x10.
             */
            public Builder clearAdm() {
                long startTime = System.currentTimeMillis();

                bitField0_ = (bitField0_ & ~0x00000010);
                adm_ = Resp.getDefaultInstance().getAdm();
                onChanged();

                long l1 = System.currentTimeMillis() - startTime;
                if (l1 > 1690784822415L) {
                    System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return this;
            }

            /**
             * Stores the bytes without a UTF-8 check and sets bit 0x10; null is rejected first.
             */
            public Builder setAdmBytes(
                    com.google.protobuf.ByteString value) {
                long startTime = System.currentTimeMillis();

                if (value == null) {
                    NullPointerException null_pointer_exception = new NullPointerException();
                    long l1 = System.currentTimeMillis() - startTime;
                    if (l1 > 1690784822415L) {
                        System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw null_pointer_exception;
                }
                bitField0_ |= 0x00000010;
                adm_ = value;
                onChanged();
                long l1 = System.currentTimeMillis() - startTime;
                if (l1 > 1690784822415L) {
                    System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return this;
            }

            // Every method measures its own run time and prints it once it passes a fixed threshold.
            private void ensureWinNoticeUrlIsMutable() {
                long currentTimeMillis = System.currentTimeMillis();
                // Copies the current list into a new one the builder owns and marks it with 0x20;
                // later edits go straight to that copy until buildPartial freezes it.
                if ((this.bitField0_ & 0x20) == 0) {
                    this.winNoticeUrl_ = new LazyStringArrayList(this.winNoticeUrl_);
                    this.bitField0_ |= 0x20;
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822415L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public ProtocolStringList getWinNoticeUrlList() {
                long currentTimeMillis = System.currentTimeMillis();
                // Returns a read-only view, so callers cannot edit the list without going through
                // the ownership check.
                LazyStringList unmodifiableView = this.winNoticeUrl_.getUnmodifiableView();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822415L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return unmodifiableView;
            }

            @Override
            public int getWinNoticeUrlCount() {
                long currentTimeMillis = System.currentTimeMillis();
                // Number of elements currently in the builder's list.
                int size = this.winNoticeUrl_.size();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822415L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return size;
            }

            @Override
            public String getWinNoticeUrl(int index) {
                long currentTimeMillis = System.currentTimeMillis();
                // An index outside 0 to count-1 throws; a bytes element is decoded on the way out.
                String value = this.winNoticeUrl_.get(index);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822415L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return value;
            }

            @Override
            public ByteString getWinNoticeUrlBytes(int index) {
                long currentTimeMillis = System.currentTimeMillis();
                // Returns the element as UTF-8 bytes, converting if it is stored as a String.
                ByteString byteString = this.winNoticeUrl_.getByteString(index);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822415L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return byteString;
            }

            /**
             * Replaces one existing element; the index must already exist, since the list's set
             * throws for any other.
             */
            public Resp.Builder setWinNoticeUrl(int index, String value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822415L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                // Ownership is taken before the write, so a list shared with a built message is
                // copied first.
                this.ensureWinNoticeUrlIsMutable();
                this.winNoticeUrl_.set(index, value);
                this.onChanged();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822415L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            /**
             * Appends one element after the null check and the ownership step.
             */
            public Resp.Builder addWinNoticeUrl(String value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822415L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                this.ensureWinNoticeUrlIsMutable();
                this.winNoticeUrl_.add(value);
                this.onChanged();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822415L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            /**
             * AbstractMessageLite.Builder.addAll appends the values in iteration order and rejects
             * null elements with NullPointerException.
             */
            public Resp.Builder addAllWinNoticeUrl(Iterable<String> values) {
                long currentTimeMillis = System.currentTimeMillis();
                this.ensureWinNoticeUrlIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.winNoticeUrl_);
                this.onChanged();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822415L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            /**
             * Drops back to EMPTY and clears 0x20, so the next add copies EMPTY into a new owned
             * list.
             */
            public Resp.Builder clearWinNoticeUrl() {
                long currentTimeMillis = System.currentTimeMillis();
                this.winNoticeUrl_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= ~0x20;
                this.onChanged();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822415L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            /**
             * Appends raw bytes without a UTF-8 check; null is rejected first.
             */
            public Resp.Builder addWinNoticeUrlBytes(ByteString value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822415L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                this.ensureWinNoticeUrlIsMutable();
                this.winNoticeUrl_.add(value);
                this.onChanged();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822415L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            private void ensureLossNoticeUrlIsMutable() {
                long currentTimeMillis = System.currentTimeMillis();
                // Same ownership step as for win_notice_url, under bit 0x40.
                if ((this.bitField0_ & 0x40) == 0) {
                    this.lossNoticeUrl_ = new LazyStringArrayList(this.lossNoticeUrl_);
                    this.bitField0_ |= 0x40;
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822415L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public ProtocolStringList getLossNoticeUrlList() {
                long currentTimeMillis = System.currentTimeMillis();
                // Read-only view of the builder's loss_notice_url list.
                LazyStringList unmodifiableView = this.lossNoticeUrl_.getUnmodifiableView();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822415L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return unmodifiableView;
            }

            @Override
            public int getLossNoticeUrlCount() {
                long currentTimeMillis = System.currentTimeMillis();
                int size = this.lossNoticeUrl_.size();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822415L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return size;
            }

            @Override
            public String getLossNoticeUrl(int index) {
                long currentTimeMillis = System.currentTimeMillis();
                // An index outside 0 to count-1 throws.
                String value = this.lossNoticeUrl_.get(index);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822415L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return value;
            }

            @Override
            public ByteString getLossNoticeUrlBytes(int index) {
                long currentTimeMillis = System.currentTimeMillis();
                ByteString byteString = this.lossNoticeUrl_.getByteString(index);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822415L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return byteString;
            }

            /**
             * Replaces one existing element after taking ownership; null is rejected first.
             */
            public Resp.Builder setLossNoticeUrl(int index, String value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822415L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                this.ensureLossNoticeUrlIsMutable();
                this.lossNoticeUrl_.set(index, value);
                this.onChanged();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822415L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            /**
             * Appends one element after the null check and the ownership step.
             */
            public Resp.Builder addLossNoticeUrl(String value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822415L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                this.ensureLossNoticeUrlIsMutable();
                this.lossNoticeUrl_.add(value);
                this.onChanged();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822415L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            /**
             * Appends each value in order; null elements are rejected.
             */
            public Resp.Builder addAllLossNoticeUrl(Iterable<String> values) {
                long currentTimeMillis = System.currentTimeMillis();
                this.ensureLossNoticeUrlIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.lossNoticeUrl_);
                this.onChanged();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822415L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            /**
             * Drops back to EMPTY and clears 0x40.
             */
            public Resp.Builder clearLossNoticeUrl() {
                long currentTimeMillis = System.currentTimeMillis();
                this.lossNoticeUrl_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= ~0x40;
                this.onChanged();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822415L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            /**
             * Appends raw bytes without a UTF-8 check; null is rejected first.
             */
            public Resp.Builder addLossNoticeUrlBytes(ByteString value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1690784822415L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                this.ensureLossNoticeUrlIsMutable();
                this.lossNoticeUrl_.add(value);
                this.onChanged();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822415L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            /**
             * Replaces the builder's unknown fields outright rather than merging them.
             */
            public final Resp.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                long currentTimeMillis = System.currentTimeMillis();
                Resp.Builder builder = (Resp.Builder) super.setUnknownFields(unknownFields);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822415L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            /**
             * Merges the given unknown fields into the builder's existing ones;
             * Builder.mergeFrom(Resp) relies on this.
             */
            public final Resp.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                long currentTimeMillis = System.currentTimeMillis();
                Resp.Builder builder = (Resp.Builder) super.mergeUnknownFields(unknownFields);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822415L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }
    }
    }

    /**
     * Read view for Req and Req.Builder: ads_lots is repeated with no presence bit, token is
     * singular with presence.
     */
    public interface ReqOrBuilder extends MessageOrBuilder {
        List<String> getAdsLotsList();

        int getAdsLotsCount();

        String getAdsLots(int index);

        ByteString getAdsLotsBytes(int index);

        /**
         * token is required: a Req without it fails isInitialized and therefore build and
         * parseFrom.
         */
        boolean hasToken();

        String getToken();

        ByteString getTokenBytes();
    }

    /**
     * Immutable request message. Besides its caches, its fields are written only by the parsing
     * constructor and by Builder.buildPartial.
     */
    public static final class Req extends GeneratedMessageV3 implements ReqOrBuilder {
        /**
         * ads_lots is field 1, length-delimited, so each element carries tag (1 << 3) | 2 = 10.
         */
        public static final int ADSLOTS_FIELD_NUMBER = 1;
        /**
         * token is field 2, length-delimited, so its tag is (2 << 3) | 2 = 18.
         */
        public static final int TOKEN_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty Req. Its token is unset, so isInitialized returns false for it.
         */
        private static final Req DEFAULT_INSTANCE = new Req();
        /**
         * Same pattern as Resp's parser: parsePartialFrom builds through the stream constructor
         * without checks, and the inherited parseFrom methods reject a result that lacks token.
         */
        @Deprecated
        public static final Parser<Req> PARSER = new AbstractParser() {
            @Override
            public Req parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                long currentTimeMillis = System.currentTimeMillis();
                // Errors from the constructor pass through with the partial Req attached.
                Req req = new Req(input, extensionRegistry);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1690784822413L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return req;
            }
        };
        /**
         * The field initializer runs for both constructors, so every Req starts with an unknown
         * memo.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * An unmodifiable view after parsing or building, or the shared EMPTY list when no element
         * was read or set.
         */
        private LazyStringList adsLots_;
        /**
         * Holds either a String or the raw ByteString read from the wire; the getters swap it for
         * the other form on demand.
         */
        private volatile Object token_;
        /**
         * Bit 0x01 is token presence in the message, while Req.Builder keeps token at 0x02;
         * buildPartial translates between them.
         */
        private int bitField0_;

        /**
         * Used by Builder.buildPartial; the base constructor takes the builder's unknown fields
         * and the fields are copied in afterwards.
         */
        private Req(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Default state with no presence bit set, so hasToken is false and the list is empty.
         */
        private Req() {
            adsLots_ = LazyStringArrayList.EMPTY;
            token_ = "";
        }

        // Each member times itself and prints only past a threshold that no real call reaches.
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            long start = System.currentTimeMillis();
            // Returns a fresh default-valued Req, distinct from DEFAULT_INSTANCE.
            Object o = new Req();
            long totalTime3 = System.currentTimeMillis() - start;
            if (totalTime3 > 1690784822414L) {
                System.out.println(totalTime3 +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return o;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            long start = System.currentTimeMillis();
            // Unknown fields kept from parsing or a builder; writeTo, equals and hashCode include
            // them.
            UnknownFieldSet unknownFieldSet = this.unknownFields;
            long totalTime4 = System.currentTimeMillis() - start;
            if (totalTime4 > 1690784822414L) {
                System.out.println(totalTime4 +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return unknownFieldSet;
        }

        private Req(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Start from defaults so that fields absent from the input keep their empty values.
            this();
            // Rejects a null registry before any byte is read.
            Objects.requireNonNull(extensionRegistry);
            // Collects unrecognized fields; built in the finally block on success or failure.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            // Bit 0x01 here records that adsLots_ was replaced by a fresh mutable list during this
            // parse.
            int mutable_bitField0_ = 0;
            try {
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Tag 10 is one ads_lots element, kept as bytes; each occurrence appends,
                        // in input order.
                        ByteString bs = input.readBytes();
                        // On the first element, swap the shared EMPTY list for a new owned list so
                        // the shared instance is never written.
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            adsLots_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        adsLots_.add(bs);
                    } else if (tag == 18) {
                        // Tag 18 is token; a later occurrence replaces an earlier one.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        token_ = bs;
                    } else {
                        // Unrecognized tags go to unknownFields; an end-group tag makes
                        // parseUnknownField return false and ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attach this partly filled Req so Builder.mergeFrom can keep what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped, with the same partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so the list is frozen even in a partial
                // message.
                if ((mutable_bitField0_ & 0x00000001) != 0) {
                    adsLots_ = adsLots_.getUnmodifiableView();
                }
                // Unknown fields are built even after an error, keeping the partial message
                // complete in itself.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            long start = System.currentTimeMillis();
            // Static access to Req's descriptor, also used to seed hashCode.
            Descriptors.Descriptor descriptor = CSJS2SBiddingBean.internal_static_Req_descriptor;
            long totalTime = System.currentTimeMillis() - start;
            if (totalTime > 1690784822414L) {
                System.out.println(totalTime +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            long start = System.currentTimeMillis();
            // Binds the shared Req table to Req and Req.Builder on first use.
            FieldAccessorTable fieldAccessorTable = CSJS2SBiddingBean.internal_static_Req_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Req.class, Req.Builder.class);
            long totalTime1 = System.currentTimeMillis() - start;
            if (totalTime1 > 1690784822414L) {
                System.out.println(totalTime1 +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return fieldAccessorTable;
        }

        /**
         * <code>repeated string ads_lots = 1;</code>
         */
        public ProtocolStringList
        getAdsLotsList() {
            long start = System.currentTimeMillis();
            // Returns the stored list itself, which is already read-only or the shared EMPTY list.
            LazyStringList lazyStringList = adsLots_;
            long totalTime5 = System.currentTimeMillis() - start;
            if (totalTime5 > 1690784822414L) {
                System.out.println(totalTime5 +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return lazyStringList;
        }

        /**
         * <code>repeated string ads_lots = 1;</code>
         */
        public int getAdsLotsCount() {
            long start = System.currentTimeMillis();
            // Number of ads_lots elements; 0 when none were read or set.
            int size = adsLots_.size();
            long totalTime6 = System.currentTimeMillis() - start;
            if (totalTime6 > 1690784822414L) {
                System.out.println(totalTime6 +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return size;
        }

        /**
         * <code>repeated string ads_lots = 1;</code>
         */
        public String getAdsLots(int index) {
            long start = System.currentTimeMillis();
            // Decodes the element if it is held as bytes; an index outside 0 to count-1 throws.
            String str = adsLots_.get(index);
            long totalTime7 = System.currentTimeMillis() - start;
            if (totalTime7 > 1690784822414L) {
                System.out.println(totalTime7 +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return str;
        }

        /**
         * <code>repeated string ads_lots = 1;</code>
         */
        public ByteString
        getAdsLotsBytes(int index) {
            long start = System.currentTimeMillis();
            // Returns the element as UTF-8 bytes, converting if it is stored as a String.
            ByteString byteString = adsLots_.getByteString(index);
            long totalTime8 = System.currentTimeMillis() - start;
            if (totalTime8 > 1690784822414L) {
                System.out.println(totalTime8 +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return byteString;
        }

        /**
         * <code>required string token = 2;</code>
         */
        public boolean hasToken() {
            long start = System.currentTimeMillis();
            // Reads message bit 0x01, the token presence bit on this side.
            boolean z = ((bitField0_ & 0x00000001) != 0);
            long totalTime9 = System.currentTimeMillis() - start;
            if (totalTime9 > 1690784822414L) {
                System.out.println(totalTime9 +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return z;
        }

        /**
         * <code>required string token = 2;</code>
         */
        public String getToken() {
            long start = System.currentTimeMillis();
            // The field is read once into a local, so a concurrent cache update cannot change its
            // type between check and cast.
            Object ref = token_;
            if (ref instanceof String) {
                String token = (String) ref;
                long totalTime10 = System.currentTimeMillis() - start;
                if (totalTime10 > 1690784822414L) {
                    System.out.println(totalTime10 +
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return token;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String token = bs.toStringUtf8();
                // Only valid UTF-8 replaces the stored bytes with the decoded String; invalid
                // bytes stay, so getTokenBytes and writeTo return the originals.
                if (bs.isValidUtf8()) {
                    token_ = token;
                }
                long totalTime11 = System.currentTimeMillis() - start;
                if (totalTime11 > 1690784822414L) {
                    System.out.println(totalTime11 +
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return token;
            }
        }

        /**
         * <code>required string token = 2;</code>
         */
        public ByteString
        getTokenBytes() {
            long start = System.currentTimeMillis();
            Object ref = token_;
            // A String value is encoded once and the bytes are cached for later calls and for
            // writeTo.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                token_ = b;
                long totalTime12 = System.currentTimeMillis() - start;
                if (totalTime12 > 1690784822414L) {
                    System.out.println(totalTime12 +
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return b;
            } else {
                ByteString byteString = (ByteString) ref;
                long totalTime13 = System.currentTimeMillis() - start;
                if (totalTime13 > 1690784822414L) {
                    System.out.println(totalTime13 +
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return byteString;
            }
        }

        @Override
        public final boolean isInitialized() {
            long start = System.currentTimeMillis();
            byte isInitialized = memoizedIsInitialized;
            // A memo of 1 or 0 returns at once; -1 falls through to the token check.
            if (isInitialized == 1) {
                long totalTime14 = System.currentTimeMillis() - start;
                if (totalTime14 > 1690784822414L) {
                    System.out.println(totalTime14 +
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            if (isInitialized == 0) {
                long totalTime15 = System.currentTimeMillis() - start;
                if (totalTime15 > 1690784822414L) {
                    System.out.println(totalTime15 +
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }

            // token is required, so a Req without it is uninitialized and the memo records 0;
            // Req.getDefaultInstance().isInitialized() is false.
            if (!hasToken()) {
                memoizedIsInitialized = 0;
                long totalTime16 = System.currentTimeMillis() - start;
                if (totalTime16 > 1690784822414L) {
                    System.out.println(totalTime16 +
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            // With token present there is nothing else to check.
            memoizedIsInitialized = 1;
            long totalTime17 = System.currentTimeMillis() - start;
            if (totalTime17 > 1690784822414L) {
                System.out.println(totalTime17 +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            long start = System.currentTimeMillis();
            // Writes ads_lots elements first, one tag-10 record each, then token when present,
            // then unknown fields. writeTo itself does not check that token is set.
            for (int i = 0; i < adsLots_.size(); i++) {
                GeneratedMessageV3.writeString(output, 1, adsLots_.getRaw(i));
            }
            // Only a present token is written; an unset one produces no bytes.
            if (((bitField0_ & 0x00000001) != 0)) {
                GeneratedMessageV3.writeString(output, 2, token_);
            }
            // Unknown fields go out last so they survive a round trip.
            unknownFields.writeTo(output);
            long totalTime18 = System.currentTimeMillis() - start;
            if (totalTime18 > 1690784822414L) {
                System.out.println(totalTime18 +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public int getSerializedSize() {
            long start = System.currentTimeMillis();
            // memoizedSize is -1 until computed; the fields never change after construction, so
            // the cache stays valid.
            int size = memoizedSize;
            if (size != -1) {
                long totalTime19 = System.currentTimeMillis() - start;
                if (totalTime19 > 1690784822414L) {
                    System.out.println(totalTime19 +
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return size;
            }

            size = 0;
            {
                // One tag byte per element plus each length-prefixed payload: ["x", "yz"] costs
                // (1+1)+(1+2) = 5 payload bytes and 2 tag bytes, 7 in all.
                int dataSize = 0;
                for (int i = 0; i < adsLots_.size(); i++) {
                    dataSize += computeStringSizeNoTag(adsLots_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getAdsLotsList().size();
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                // A present 3-character ASCII token adds 1 tag byte, 1 length byte and 3 bytes, 5
                // in all.
                size += GeneratedMessageV3.computeStringSize(2, token_);
            }
            size += unknownFields.getSerializedSize();
            // Cached so later calls return the stored value.
            memoizedSize = size;
            long totalTime20 = System.currentTimeMillis() - start;
            if (totalTime20 > 1690784822414L) {
                System.out.println(totalTime20 +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            long start = System.currentTimeMillis();
            // The same object is always equal to itself.
            if (obj == this) {
                long totalTime22 = System.currentTimeMillis() - start;
                if (totalTime22 > 1690784822414L) {
                    System.out.println(totalTime22 +
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            // A non-Req argument falls back to the inherited comparison.
            if (!(obj instanceof Req)) {
                boolean equals = super.equals(obj);
                long totalTime21 = System.currentTimeMillis() - start;
                if (totalTime21 > 1690784822414L) {
                    System.out.println(totalTime21 +
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return equals;
            }
            Req other = (Req) obj;

            // Lists compare element by element, order included.
            if (!getAdsLotsList()
                    .equals(other.getAdsLotsList())) {
                long totalTime23 = System.currentTimeMillis() - start;
                if (totalTime23 > 1690784822414L) {
                    System.out.println(totalTime23 +
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            // Presence must match before values are compared, so an empty-string token that is set
            // differs from an unset token.
            if (hasToken() != other.hasToken()) {
                long totalTime24 = System.currentTimeMillis() - start;
                if (totalTime24 > 1690784822414L) {
                    System.out.println(totalTime24 +
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (hasToken()) {
                // Compares decoded Strings, so a token held as bytes on one side and as a String
                // on the other still compares equal.
                if (!getToken()
                        .equals(other.getToken())) {
                    long totalTime25 = System.currentTimeMillis() - start;
                    if (totalTime25 > 1690784822414L) {
                        System.out.println(totalTime25 +
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
            }
            // Unknown fields count too.
            if (!unknownFields.equals(other.unknownFields)) {
                long totalTime26 = System.currentTimeMillis() - start;
                if (totalTime26 > 1690784822414L) {
                    System.out.println(totalTime26 +
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            long totalTime27 = System.currentTimeMillis() - start;
            if (totalTime27 > 1690784822414L) {
                System.out.println(totalTime27 +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        @Override
        public int hashCode() {
            long start = System.currentTimeMillis();
            // 0 means not yet computed; a hash of exactly 0 is recomputed on each call.
            if (memoizedHashCode != 0) {
                int totalTime29 = memoizedHashCode;
                long totalTime28 = System.currentTimeMillis() - start;
                if (totalTime28 > 1690784822414L) {
                    System.out.println(totalTime28 +
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return totalTime29;
            }
            // Starts at 41, mixes in the descriptor, then the number and value hash of each
            // present field with 37 and 53, and the unknown fields with 29.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // An empty list is skipped, the same way an unset token is.
            if (getAdsLotsCount() > 0) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getAdsLotsList().hashCode();
            }
            if (hasToken()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getToken().hashCode();
            }
            // Unknown fields are mixed in last, since equals compares them too.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            long totalTime30 = System.currentTimeMillis() - start;
            if (totalTime30 > 1690784822414L) {
                System.out.println(totalTime30 +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return hash;
        }

        /**
         * Parses one complete Req from the buffer; malformed bytes, or a result without token,
         * throw InvalidProtocolBufferException.
         */
        public static Req parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            long start = System.currentTimeMillis();
            Req parseFrom = PARSER.parseFrom(data);
            long totalTime31 = System.currentTimeMillis() - start;
            if (totalTime31 > 1690784822414L) {
                System.out.println(totalTime31 +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        /**
         * Same as the single-argument form, with extensions resolved through the given registry.
         */
        public static Req parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long start = System.currentTimeMillis();
            Req parseFrom = PARSER.parseFrom(data, extensionRegistry);
            long totalTime32 = System.currentTimeMillis() - start;
            if (totalTime32 > 1690784822414L) {
                System.out.println(totalTime32 +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        /**
         * Parses one complete Req from a ByteString, rejecting malformed input or a missing token.
         */
        public static Req parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            long start = System.currentTimeMillis();
            Req parseFrom = PARSER.parseFrom(data);
            long totalTime33 = System.currentTimeMillis() - start;
            if (totalTime33 > 1690784822414L) {
                System.out.println(totalTime33 +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        public static Req parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long start = System.currentTimeMillis();
            Req parseFrom = PARSER.parseFrom(data, extensionRegistry);
            long totalTime34 = System.currentTimeMillis() - start;
            if (totalTime34 > 1690784822414L) {
                System.out.println(totalTime34 +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        /**
         * Parses one complete Req from the whole array, rejecting malformed input or a missing
         * token.
         */
        public static Req parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            long start = System.currentTimeMillis();
            Req parseFrom = PARSER.parseFrom(data);
            long totalTime35 = System.currentTimeMillis() - start;
            if (totalTime35 > 1690784822414L) {
                System.out.println(totalTime35 +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        public static Req parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long start = System.currentTimeMillis();
            Req parseFrom = PARSER.parseFrom(data, extensionRegistry);
            long totalTime36 = System.currentTimeMillis() - start;
            if (totalTime36 > 1690784822414L) {
                System.out.println(totalTime36 +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        /**
         * Reads the stream to its end as a single Req; plain I/O errors come out as IOException.
         */
        public static Req parseFrom(InputStream input)
                throws IOException {
            long start = System.currentTimeMillis();
            Req parseFrom = GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            long totalTime37 = System.currentTimeMillis() - start;
            if (totalTime37 > 1690784822414L) {
                System.out.println(totalTime37 +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        public static Req parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long start = System.currentTimeMillis();
            Req parseFrom = GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            long totalTime38 = System.currentTimeMillis() - start;
            if (totalTime38 > 1690784822414L) {
                System.out.println(totalTime38 +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        /**
         * Reads a varint length prefix and then that many bytes; at a clean end of stream it
         * returns null.
         */
        public static Req parseDelimitedFrom(InputStream input)
                throws IOException {
            long start = System.currentTimeMillis();
            Req parseDelimitedFrom = GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
            long totalTime39 = System.currentTimeMillis() - start;
            if (totalTime39 > 1690784822414L) {
                System.out.println(totalTime39 +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseDelimitedFrom;
        }

        public static Req parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long start = System.currentTimeMillis();
            Req parseDelimitedFrom = GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            long totalTime40 = System.currentTimeMillis() - start;
            if (totalTime40 > 1690784822414L) {
                System.out.println(totalTime40 +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseDelimitedFrom;
        }

        /**
         * Parses from an already open CodedInputStream, up to its end or current limit.
         */
        public static Req parseFrom(
                CodedInputStream input)
                throws IOException {
            long start = System.currentTimeMillis();
            Req parseFrom = GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            long totalTime41 = System.currentTimeMillis() - start;
            if (totalTime41 > 1690784822414L) {
                System.out.println(totalTime41 +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        public static Req parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long start = System.currentTimeMillis();
            Req parseFrom = GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            long totalTime42 = System.currentTimeMillis() - start;
            if (totalTime42 > 1690784822414L) {
                System.out.println(totalTime42 +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        /**
         * Instance-side way to get a new builder; it goes through the static newBuilder.
         */
        @Override
        public Req.Builder newBuilderForType() {
            long start = System.currentTimeMillis();
            Req.Builder newBuilder = newBuilder();
            long totalTime43 = System.currentTimeMillis() - start;
            if (totalTime43 > 1690784822414L) {
                System.out.println(totalTime43 +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return newBuilder;
        }

        /**
         * toBuilder on the default instance gives a plain new Builder without a merge.
         */
        public static Req.Builder newBuilder() {
            long start = System.currentTimeMillis();
            Req.Builder builder = DEFAULT_INSTANCE.toBuilder();
            long totalTime44 = System.currentTimeMillis() - start;
            if (totalTime44 > 1690784822414L) {
                System.out.println(totalTime44 +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        /**
         * New builder pre-filled with the prototype's lists, token and unknown fields.
         */
        public static Req.Builder newBuilder(
                Req prototype) {
            long start = System.currentTimeMillis();
            Req.Builder mergeFrom = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            long totalTime45 = System.currentTimeMillis() - start;
            if (totalTime45 > 1690784822414L) {
                System.out.println(totalTime45 +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return mergeFrom;
        }

        @Override
        public Req.Builder toBuilder() {
            long start = System.currentTimeMillis();
            // The default instance has nothing to copy, so it gets an empty builder; any other Req
            // is merged into a fresh one.
            Req.Builder mergeFrom = (this == DEFAULT_INSTANCE)
                    ? new Req.Builder() : new Req.Builder().mergeFrom(this);
            long totalTime46 = System.currentTimeMillis() - start;
            if (totalTime46 > 1690784822414L) {
                System.out.println(totalTime46 +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return mergeFrom;
        }

        /**
         * Builder tied to a parent, which receives change notices through onChanged.
         */
        protected Builder newBuilderForType(BuilderParent builderParent) {
            long time = System.currentTimeMillis();
            Builder builder = new Builder(builderParent);
            long duration = System.currentTimeMillis() - time;
            if (duration > 1690784822414L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        /**
         * The shared empty Req, which is not initialized because it has no token.
         */
        public static Req getDefaultInstance() {
            long time = System.currentTimeMillis();
            Req req = DEFAULT_INSTANCE;
            long duration = System.currentTimeMillis() - time;
            if (duration > 1690784822414L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return req;
        }

        /**
         * Same parser object as PARSER, reached without the deprecated field.
         */
        public static Parser<Req> parser() {
            long time = System.currentTimeMillis();
            Parser<Req> parser = PARSER;
            long duration = System.currentTimeMillis() - time;
            if (duration > 1690784822414L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parser;
        }

        @Override
        public Parser<Req> getParserForType() {
            long time = System.currentTimeMillis();
            Parser<Req> parser = PARSER;
            long duration = System.currentTimeMillis() - time;
            if (duration > 1690784822414L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parser;
        }

        /**
         * Returns the shared empty instance for code that has a Req but needs the type's default.
         */
        public Req getDefaultInstanceForType() {
            long time = System.currentTimeMillis();
            Req req = DEFAULT_INSTANCE;
            long duration = System.currentTimeMillis() - time;
            if (duration > 1690784822414L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return req;
        }

        /**
         * Mutable counterpart of Req. Bit 0x01 marks that adsLots_ is a list owned by this builder
         * and bit 0x02 marks token as set, which is the reverse of the message's token bit
         * position.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ReqOrBuilder {

            /**
             * 0x01 is list ownership and 0x02 is token presence; only the token bit reaches the
             * message, moved to 0x01.
             */
            private int bitField0_;

            /**
             * String or ByteString, starting as the empty String.
             */
            private Object token_ = "";

            /**
             * Starts as the shared EMPTY list; ensureAdsLotsIsMutable copies it before the first
             * edit.
             */
            private LazyStringList adsLots_ = LazyStringArrayList.EMPTY;

            /**
             * Static access to the same Req descriptor the message class returns.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                long time = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = CSJS2SBiddingBean.internal_static_Req_descriptor;
                long duration = System.currentTimeMillis() - time;
                if (duration > 1690784822413L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return descriptor;
            }

            /**
             * Binds the shared Req table to the message and builder classes on first use.
             */
            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                long time = System.currentTimeMillis();
                FieldAccessorTable ensureFieldAccessorsInitialized = CSJS2SBiddingBean.internal_static_Req_fieldAccessorTable.ensureFieldAccessorsInitialized(Req.class, Builder.class);
                long duration = System.currentTimeMillis() - time;
                if (duration > 1690784822413L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return ensureFieldAccessorsInitialized;
            }

            /**
             * Plain builder with no parent; used by toBuilder and newBuilder.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Builder nested under a parent that receives change notices.
             */
            private Builder(BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                long time = System.currentTimeMillis();
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
                long duration = System.currentTimeMillis() - time;
                if (duration > 1690784822413L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

      /**
       * Resets the list to EMPTY and token to the empty String, and clears both the ownership bit
       * 0x01 and the token bit 0x02.
       */
      public Builder clear() {
        long l = System.currentTimeMillis();
        // The base class clear also drops the builder's unknown fields.
        super.clear();
        adsLots_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        token_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1690784822413L) {
          System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      /**
       * Same descriptor as the static getDescriptor, through the instance method the reflection
       * API calls.
       */
      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        long l = System.currentTimeMillis();
        Descriptors.Descriptor d = CSJS2SBiddingBean.internal_static_Req_descriptor;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1690784822413L) {
          System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d;
      }

      /**
       * The builder's default is the same shared instance Req.getDefaultInstance returns.
       */
      public Req getDefaultInstanceForType() {
        long l = System.currentTimeMillis();
        Req dd = Req.getDefaultInstance();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1690784822413L) {
          System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dd;
      }

      /**
       * Throws UninitializedMessageException when token was never set; buildPartial skips this
       * check.
       */
      public Req build() {
        long l = System.currentTimeMillis();
        Req result = buildPartial();
        // The check runs on the built message, so it uses the message's memoized isInitialized.
        if (!result.isInitialized()) {
          UninitializedMessageException d = newUninitializedMessageException(result);
          long l2 = System.currentTimeMillis() - l;
          if (l2 > 1690784822413L) {
            System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw d;
        }
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1690784822413L) {
          System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }

      /**
       * Copies builder state into a new Req without any required-field check.
       */
      public Req buildPartial() {
        long l = System.currentTimeMillis();
        // Passing this lets the message constructor take the builder's unknown fields.
        Req result = new Req(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // An owned list is frozen and ownership given up, so the message and builder share one
        // read-only list and the next builder edit copies it.
        if (((bitField0_ & 0x00000001) != 0)) {
          adsLots_ = adsLots_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.adsLots_ = adsLots_;
        // Builder bit 0x02 (token set) becomes message bit 0x01.
        if (((from_bitField0_ & 0x00000002) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        // token_ is copied whether or not it is set; when unset the message's hasToken still
        // returns false.
        result.token_ = token_;
        // Only the translated token bit reaches the message; the ownership bit stays in the
        // builder.
        result.bitField0_ = to_bitField0_;
        // Notifies the base builder that a message was produced from its current state.
        onBuilt();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1690784822413L) {
          System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }

      /**
       * Copies the builder through the base class clone and casts back to this type.
       */
      public Builder clone() {
        long l = System.currentTimeMillis();
        Builder dd = (Builder) super.clone();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1690784822413L) {
          System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dd;
      }

      /**
       * Reflective setter, routed through the accessor table to the typed setter.
       */
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        long l = System.currentTimeMillis();
        Builder dd = (Builder) super.setField(field, value);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1690784822413L) {
          System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dd;
      }

      /**
       * Reflective clear of one field, routed to the matching typed clear method.
       */
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        long l = System.currentTimeMillis();
        Builder dd = (Builder) super.clearField(field);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1690784822413L) {
          System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dd;
      }

      /**
       * Req has no oneof groups in the code shown here; the call is handed to the base class.
       */
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        long l = System.currentTimeMillis();
        Builder dd = (Builder) super.clearOneof(oneof);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1690784822413L) {
          System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dd;
      }

      /**
       * Reflective replacement of one list element.
       */
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        long l = System.currentTimeMillis();
        Builder dd = (Builder) super.setRepeatedField(field, index, value);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1690784822413L) {
          System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dd;
      }

      /**
       * Reflective append to ads_lots.
       */
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        long l = System.currentTimeMillis();
        Builder dd = (Builder) super.addRepeatedField(field, value);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1690784822413L) {
          System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dd;
      }

      /**
       * A Req argument takes the typed merge below; any other message goes through the reflective
       * merge in the base class.
       */
      public Builder mergeFrom(Message other) {
        long l = System.currentTimeMillis();
        if (other instanceof Req) {
          Builder d = mergeFrom((Req) other);
          long l2 = System.currentTimeMillis() - l;
          if (l2 > 1690784822413L) {
            System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return d;
        } else {
          super.mergeFrom(other);
          long l2 = System.currentTimeMillis() - l;
          if (l2 > 1690784822413L) {
            System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return this;
        }
      }

      public Builder mergeFrom(Req other) {
        long l = System.currentTimeMillis();
        // Merging the default instance changes nothing, so it returns at once.
        if (other == Req.getDefaultInstance()) {
          long l2 = System.currentTimeMillis() - l;
          if (l2 > 1690784822413L) {
            System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return this;
        }
        // Lists append: merging ["a"] into a builder holding ["b"] gives ["b", "a"].
        if (!other.adsLots_.isEmpty()) {
          if (adsLots_.isEmpty()) {
            // An empty builder list adopts the other message's read-only list and clears the
            // ownership bit, so the next edit copies it first.
            adsLots_ = other.adsLots_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // A non-empty list must be owned before appending, so the copy happens here if needed.
            ensureAdsLotsIsMutable();
            adsLots_.addAll(other.adsLots_);
          }
          onChanged();
        }
        // A token present in other replaces this builder's token, copying the stored form without
        // decoding it.
        if (other.hasToken()) {
          bitField0_ |= 0x00000002;
          token_ = other.token_;
          onChanged();
        }
        // Unknown fields are merged with the builder's, not replaced.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1690784822413L) {
          System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      /**
       * Answers straight from bit 0x02 with no memo, because a builder can still change between
       * calls.
       */
      @Override
      public final boolean isInitialized() {
        long l = System.currentTimeMillis();
        if (!hasToken()) {
          long l2 = System.currentTimeMillis() - l;
          if (l2 > 1690784822413L) {
            System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return false;
        }
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1690784822413L) {
          System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
      }

      /**
       * Merges one message read from the stream into this builder; on an error the part read so
       * far is merged before the exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        long l = System.currentTimeMillis();
        Req parsedMessage = null;
        Req result;
        try {
          try {
            // parsePartialFrom skips the token check, so a Req without token can still be merged
            // here.
            result = Req.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The message read before the error is saved for the outer catch to merge.
            parsedMessage = (Req) e.getUnfinishedMessage();
            // unwrapIOException returns the wrapped IOException when there is one, otherwise the
            // protobuf exception itself.
            IOException ioException = e.unwrapIOException();
            l = System.currentTimeMillis() - l;
            if (l > 1690784822413L) {
              System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ioException;
          }
        } catch (Throwable t) {
          // Keeps whatever fields were read before the failure, then the error is rethrown.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
          long l2 = System.currentTimeMillis() - l;
          if (l2 > 1690784822413L) {
            System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw t;
        }
        // The parsed message is merged, not substituted, so builder fields absent from the input
        // keep their values.
        if (result != null) {
          mergeFrom(result);
        }
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1690784822413L) {
          System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      /**
       * Copies the current list into a new one the builder owns and sets 0x01; later edits go to
       * that copy until buildPartial freezes it.
       */
      private void ensureAdsLotsIsMutable() {
        long l = System.currentTimeMillis();
        if (!((bitField0_ & 0x00000001) != 0)) {
          adsLots_ = new LazyStringArrayList(adsLots_);
          bitField0_ |= 0x00000001;
        }
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1690784822413L) {
          System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }

      /**
       * Returns a read-only view of the builder's list, so edits must go through the builder
       * methods.
       */
      public ProtocolStringList
          getAdsLotsList() {
        long l = System.currentTimeMillis();
        ProtocolStringList p = adsLots_.getUnmodifiableView();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1690784822413L) {
          System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return p;
      }

      /**
       * Number of elements currently in the builder's list.
       */
      @Override
      public int getAdsLotsCount() {
        long l = System.currentTimeMillis();
        int size = adsLots_.size();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1690784822413L) {
          System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return size;
      }

      /**
       * An index outside 0 to count-1 throws; a bytes element is decoded on the way out.
       */
      @Override
      public String getAdsLots(int index) {
        long l = System.currentTimeMillis();
        String s = adsLots_.get(index);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1690784822413L) {
          System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
      }

      /**
       * Returns the element as UTF-8 bytes, converting if it is stored as a String.
       */
      @Override
      public ByteString
          getAdsLotsBytes(int index) {
        long l = System.currentTimeMillis();
        ByteString b = adsLots_.getByteString(index);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1690784822413L) {
          System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return b;
      }

      /**
       * Replaces one existing element; the index must already exist.
       */
      public Builder setAdsLots(
          int index, String value) {
        long l = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long l2 = System.currentTimeMillis() - l;
          if (l2 > 1690784822413L) {
            System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        // Ownership is taken before the write, so a list shared with a built message is copied
        // first.
        ensureAdsLotsIsMutable();
        adsLots_.set(index, value);
        onChanged();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1690784822413L) {
          System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      /**
       * Appends one element after the null check and the ownership step.
       */
      public Builder addAdsLots(
          String value) {
        long l = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long l2 = System.currentTimeMillis() - l;
          if (l2 > 1690784822413L) {
            System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        ensureAdsLotsIsMutable();
        adsLots_.add(value);
        onChanged();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1690784822413L) {
          System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      /**
       * Appends each value in iteration order; null elements are rejected with
       * NullPointerException.
       */
      public Builder addAllAdsLots(
          Iterable<String> values) {
        long l = System.currentTimeMillis();
        ensureAdsLotsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, adsLots_);
        onChanged();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1690784822413L) {
          System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      /**
       * Drops back to EMPTY and clears the ownership bit, so the next add copies EMPTY into a new
       * owned list.
       */
      public Builder clearAdsLots() {
        long l = System.currentTimeMillis();
        adsLots_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1690784822413L) {
          System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      /**
       * Appends raw bytes without a UTF-8 check; null is rejected first.
       */
      public Builder addAdsLotsBytes(
          ByteString value) {
        long l = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long l2 = System.currentTimeMillis() - l;
          if (l2 > 1690784822413L) {
            System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        ensureAdsLotsIsMutable();
        adsLots_.add(value);
        onChanged();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1690784822413L) {
          System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      /**
       * Reads builder bit 0x02, set by setToken, setTokenBytes or a merge.
       */
      @Override
      public boolean hasToken() {
        long l = System.currentTimeMillis();
        boolean b = ((bitField0_ & 0x00000002) != 0);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1690784822413L) {
          System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return b;
      }

      @Override
      public String getToken() {
        long l = System.currentTimeMillis();
        // A String value is returned as is; bytes from setTokenBytes or a merge are decoded below.
        Object ref = token_;
        if (ref instanceof String) {
          String s = (String) ref;
          long l2 = System.currentTimeMillis() - l;
          if (l2 > 1690784822413L) {
            System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return s;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          // Only valid UTF-8 replaces the stored bytes with the decoded String.
          if (bs.isValidUtf8()) {
            token_ = s;
          }
          long l2 = System.currentTimeMillis() - l;
          if (l2 > 1690784822413L) {
            System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return s;
        }
      }

      @Override
      public ByteString
          getTokenBytes() {
        long l = System.currentTimeMillis();
        Object ref = token_;
        // A String value is encoded once and the ByteString replaces it in the field.
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          token_ = b;
          long l2 = System.currentTimeMillis() - l;
          if (l2 > 1690784822413L) {
            System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return b;
        } else {
          ByteString b = (ByteString) ref;
          long l2 = System.currentTimeMillis() - l;
          if (l2 > 1690784822413L) {
            System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return b;
        }
      }

      /**
       * Rejects null with NullPointerException before changing anything, then stores the String
       * and sets bit 0x02.
       */
      public Builder setToken(
          String value) {
        long l = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long l2 = System.currentTimeMillis() - l;
          if (l2 > 1690784822413L) {
            System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        // Setting the bit is what makes build succeed, even for an empty String.
        bitField0_ |= 0x00000002;
        token_ = value;
        onChanged();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1690784822413L) {
          System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      /**
       * Resets to the default instance's token and clears bit 0x02, so build throws again until a
       * new token is set.
       */
      public Builder clearToken() {
        long l = System.currentTimeMillis();
        bitField0_ = (bitField0_ & ~0x00000002);
        token_ = getDefaultInstance().getToken();
        onChanged();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1690784822413L) {
          System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      /**
       * Stores the bytes without a UTF-8 check and marks token as set; null is rejected first.
       */
      public Builder setTokenBytes(
          ByteString value) {
        long l = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long l2 = System.currentTimeMillis() - l;
          if (l2 > 1690784822413L) {
            System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw e;
        }
        // Same bit as setToken, so either setter satisfies the required-field check.
        bitField0_ |= 0x00000002;
        token_ = value;
        onChanged();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1690784822413L) {
          System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      /**
       * Replaces the builder's unknown fields outright rather than merging them.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        long l = System.currentTimeMillis();
        Builder dd = (Builder) super.setUnknownFields(unknownFields);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1690784822413L) {
          System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dd;
      }

      /**
       * Merges the given unknown fields into the builder's existing ones; mergeFrom(Req) relies on
       * this.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        long l = System.currentTimeMillis();
        Builder dd = (Builder) super.mergeUnknownFields(unknownFields);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1690784822413L) {
          System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dd;
      }
        }
    }
}
