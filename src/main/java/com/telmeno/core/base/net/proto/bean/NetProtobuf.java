/*
 * Defines a protobuf message, Response, with three optional fields: text msg (field 1), int32 code
 * (field 2) and bytes data (field 3). It also holds the message's builder and parser. Bytes become
 * a Response through PARSER, whose parsePartialFrom runs the stream-reading constructor; the
 * static parseFrom overloads and Builder.mergeFrom all go through it. In the other direction, a
 * Builder collects values and presence bits, and buildPartial copies them into a new Response,
 * which writeTo and getSerializedSize then encode using those bits. Message and builder each track
 * set fields in a bitField0_ mask (1 msg, 2 code, 4 data) and share ResponseOrBuilder for reads.
 * Static fields must initialise in declaration order: file descriptor, message descriptor,
 * accessor table, then the default instance and parser inside Response.
 */
package com.telmeno.core.base.net.proto.bean;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.syvetor.vipgift.StringDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class NetProtobuf {
    /**
     * Casts the full registry to its lite form and forwards it, so both overloads do exactly the
     * same work; this message declares no extensions, so nothing is added to the registry either
     * way.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        long j = System.currentTimeMillis();
        registerAllExtensions((ExtensionRegistryLite) registry);
        long currentTimeMillis = System.currentTimeMillis() - j;
        if (currentTimeMillis > 1690784820264L) {
            System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Adds no entries to the registry; callers can still invoke it uniformly alongside other
     * generated files that do declare extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        long j = System.currentTimeMillis();
        long currentTimeMillis = System.currentTimeMillis() - j;
        if (currentTimeMillis > 1690784820264L) {
            System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Read-only view shared by Response and its Builder, so code can inspect presence and values
     * without knowing whether it holds a finished message or one still being built. Each has
     * method reports whether a field was set, which the matching get method cannot show when the
     * value equals its default, such as 0 or an empty string.
     */
    public interface ResponseOrBuilder extends MessageOrBuilder {
        int getCode();

        ByteString getData();

        String getMsg();

        ByteString getMsgBytes();

        boolean hasCode();

        boolean hasData();

        boolean hasMsg();
    }

    /**
     * Holder class for the descriptor and nested types only; nothing creates instances of it.
     */
    private NetProtobuf() {
    }

    /**
     * Must stay declared above the message descriptor field, because that field's initialiser
     * calls getDescriptor(), which reads this field; moving it lower would make that call see null
     * during class loading.
     */
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{}, new Descriptors.FileDescriptor[0]);
    /**
     * Message descriptor for Response, taken from the file descriptor; Response.getDescriptor,
     * Builder.getDescriptor and Builder.getDescriptorForType all return this same object.
     */
    private static final Descriptors.Descriptor internal_static_Response_descriptor = getDescriptor().getMessageTypes().get(0);
    /**
     * Reflection table behind the generic accessors such as setField and clearField; it is created
     * in the static block and bound to the concrete classes lazily through
     * internalGetFieldAccessorTable.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Response_fieldAccessorTable;

    static {
        String[] camelCaseNames = {};
        internal_static_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Response_descriptor, camelCaseNames);
    }

    /**
     * Returns the single file descriptor built once when the class loads.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        long j = System.currentTimeMillis();
        Descriptors.FileDescriptor fileDescriptor = descriptor;
        long currentTimeMillis = System.currentTimeMillis() - j;
        if (currentTimeMillis > 1690784820264L) {
            System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return fileDescriptor;
    }

    /**
     * Finished message. Instances come from the default constructor (the shared default and
     * newInstance), from the builder constructor (buildPartial) or from the stream constructor
     * (parsing). After that, only cached state changes: the representation held in msg_, the
     * memoized size and hash, and the initialisation flag.
     */
    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        /**
         * Wire field numbers. Each tag matched in the parsing constructor is (field number << 3) |
         * wire type, so field 2 read as a varint gives tag 16.
         */
        public static final int CODE_FIELD_NUMBER = 2;
        public static final int DATA_FIELD_NUMBER = 3;
        /**
         * Shared instance with every field unset; toBuilder and Builder.mergeFrom compare against
         * it by identity to skip work.
         */
        private static final Response DEFAULT_INSTANCE;
        public static final int MSG_FIELD_NUMBER = 1;
        /**
         * Kept public for older callers; parser() and getParserForType() hand out this same
         * object.
         */
        @Deprecated
        public static final Parser<Response> PARSER;
        private static final long serialVersionUID = 0;
        /**
         * Presence mask: bit 1 is msg, bit 2 is code, bit 4 is data. A field whose bit is clear is
         * not written by writeTo and not compared by equals or hashCode.
         */
        private int bitField0_;
        private int code_;
        private ByteString data_;
        /**
         * -1 means not yet checked and 1 means initialized; isInitialized fills it in on the first
         * call.
         */
        private byte memoizedIsInitialized;
        /**
         * Holds either a String or a ByteString carrying the same text. It is volatile so that the
         * form swapped in by getMsg or getMsgBytes on one thread is seen whole by others; since
         * both forms carry the same text, a reader that still sees the older form gets the same
         * answer.
         */
        private volatile Object msg_;

        /**
         * Construction path used by buildPartial, which assigns every field and the presence mask
         * right after this returns.
         */
        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Defaults: empty text, empty bytes, code left at 0 and no presence bits. Used by the
         * default instance, by newInstance and as the first step of the parsing constructor.
         */
        private Response() {
            this.memoizedIsInitialized = -1;
            this.msg_ = "";
            this.data_ = ByteString.EMPTY;
        }

        /**
         * Hook the protobuf runtime calls when it needs a fresh empty message; it returns a new
         * object each time, never the shared default instance.
         */
        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            long j = System.currentTimeMillis();
            Response response = new Response();
            long currentTimeMillis = System.currentTimeMillis() - j;
            if (currentTimeMillis > 1690784820263L) {
                System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return response;
        }

        /**
         * Fields this class has no case for, collected while parsing; writeTo appends them again,
         * so unknown data survives a parse and re-serialise round trip.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            long j = System.currentTimeMillis();
            UnknownFieldSet unknownFieldSet = this.unknownFields;
            long currentTimeMillis = System.currentTimeMillis() - j;
            if (currentTimeMillis > 1690784820263L) {
                System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return unknownFieldSet;
        }

        /**
         * Reads tags until tag 0 (end of input) or a tag that parseUnknownField refuses. Tag 10 is
         * field 1 length-delimited, 16 is field 2 as a varint and 26 is field 3 length-delimited.
         * Any other tag goes to the unknown-field set, including a known field number with another
         * wire type, such as 8 for field 1. A field that appears twice keeps its last value.
         */
        private Response(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            // A null registry fails here with NullPointerException before any byte is read.
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                // Stored as raw bytes; getMsg decodes them to a String only when
                                // first asked, so invalid UTF-8 in field 1 does not make the parse
                                // fail.
                                ByteString readBytes = codedInputStream.readBytes();
                                this.bitField0_ |= 1;
                                this.msg_ = readBytes;
                                continue;
                            }
                            if (readTag == 16) {
                                this.bitField0_ |= 2;
                                // Reads a varint; a negative code arrives as ten sign-extended
                                // bytes and is cut back to its 32-bit value.
                                this.code_ = codedInputStream.readInt32();
                                continue;
                            }
                            if (readTag == 26) {
                                this.bitField0_ |= 4;
                                this.data_ = codedInputStream.readBytes();
                                continue;
                            }
                            // Stores an unrecognised field for round-tripping and returns true;
                            // false signals an end-group tag, which ends this message.
                            if (parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching the partly filled message lets callers such as
                        // Builder.mergeFrom keep whatever was read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Other I/O failures are wrapped so callers see a single exception type,
                        // which also carries the partial message.
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Also runs on every failure path, so a partial message handed out through an
                    // exception still has its unknown fields set and its extensions sealed.
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // Normal end of input: seal the unknown fields gathered during the loop.
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        /**
         * Static access to the message descriptor; it is the same object Builder.getDescriptor
         * returns.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            long j = System.currentTimeMillis();
            Descriptors.Descriptor descriptor = internal_static_Response_descriptor;
            long currentTimeMillis = System.currentTimeMillis() - j;
            if (currentTimeMillis > 1690784820263L) {
                System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return descriptor;
        }

        /**
         * On the first call, ensureFieldAccessorsInitialized binds the table's reflective
         * accessors to Response and Builder; later calls return the already bound table.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            long j = System.currentTimeMillis();
            GeneratedMessageV3.FieldAccessorTable ensureFieldAccessorsInitialized = internal_static_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
            long currentTimeMillis = System.currentTimeMillis() - j;
            if (currentTimeMillis > 1690784820263L) {
                System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return ensureFieldAccessorsInitialized;
        }

        /**
         * True only when bit 1 is set, that is, when msg was parsed from the wire or carried over
         * from a builder that had it set.
         */
        @Override
        public boolean hasMsg() {
            long j = System.currentTimeMillis();
            boolean z = true;
            if ((this.bitField0_ & 1) == 0) {
                z = false;
            }
            long currentTimeMillis = System.currentTimeMillis() - j;
            if (currentTimeMillis > 1690784820263L) {
                System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return z;
        }

        /**
         * Decodes lazily. If msg_ still holds bytes, they are decoded as UTF-8. The String
         * replaces the bytes only when they are valid UTF-8, so invalid input is decoded again on
         * every call, with replacement characters, while getMsgBytes keeps returning the original
         * bytes.
         */
        @Override
        public String getMsg() {
            long j = System.currentTimeMillis();
            Object obj = this.msg_;
            if (obj instanceof String) {
                String str = (String) obj;
                long currentTimeMillis = System.currentTimeMillis() - j;
                if (currentTimeMillis > 1690784820263L) {
                    System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return str;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.msg_ = stringUtf8;
            }
            long currentTimeMillis2 = System.currentTimeMillis() - j;
            if (currentTimeMillis2 > 1690784820263L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return stringUtf8;
        }

        /**
         * Inverse of getMsg: a cached String is encoded to UTF-8 once and the bytes take its
         * place, so later byte reads and writeTo reuse them instead of encoding again.
         */
        @Override
        public ByteString getMsgBytes() {
            long j = System.currentTimeMillis();
            Object obj = this.msg_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.msg_ = copyFromUtf8;
                long currentTimeMillis = System.currentTimeMillis() - j;
                if (currentTimeMillis > 1690784820263L) {
                    System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return copyFromUtf8;
            }
            ByteString byteString = (ByteString) obj;
            long currentTimeMillis2 = System.currentTimeMillis() - j;
            if (currentTimeMillis2 > 1690784820263L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return byteString;
        }

        /**
         * Separates a code set to 0 from one never set; getCode returns 0 in both cases.
         */
        @Override
        public boolean hasCode() {
            long j = System.currentTimeMillis();
            boolean z = true;
            if ((this.bitField0_ & 2) == 0) {
                z = false;
            }
            long currentTimeMillis = System.currentTimeMillis() - j;
            if (currentTimeMillis > 1690784820263L) {
                System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return z;
        }

        /**
         * Returns 0 when the field was never set; check hasCode to tell that apart from an
         * explicit 0.
         */
        @Override
        public int getCode() {
            long j = System.currentTimeMillis();
            int i = this.code_;
            long currentTimeMillis = System.currentTimeMillis() - j;
            if (currentTimeMillis > 1690784820263L) {
                System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return i;
        }

        /**
         * Reads bit 4 of the presence mask.
         */
        @Override
        public boolean hasData() {
            long j = System.currentTimeMillis();
            boolean z = true;
            if ((this.bitField0_ & 4) == 0) {
                z = false;
            }
            long currentTimeMillis = System.currentTimeMillis() - j;
            if (currentTimeMillis > 1690784820263L) {
                System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return z;
        }

        /**
         * Returns ByteString.EMPTY when the field is unset, not null.
         */
        @Override
        public ByteString getData() {
            long j = System.currentTimeMillis();
            ByteString byteString = this.data_;
            long currentTimeMillis = System.currentTimeMillis() - j;
            if (currentTimeMillis > 1690784820263L) {
                System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return byteString;
        }

        /**
         * No field of this message is required, so the first call stores 1 and every later call
         * returns true from that cached value.
         */
        @Override
        public final boolean isInitialized() {
            long j = System.currentTimeMillis();
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                long currentTimeMillis = System.currentTimeMillis() - j;
                if (currentTimeMillis > 1690784820263L) {
                    System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            } else if (b == 0) {
                long currentTimeMillis2 = System.currentTimeMillis() - j;
                if (currentTimeMillis2 > 1690784820263L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                long currentTimeMillis3 = System.currentTimeMillis() - j;
                if (currentTimeMillis3 > 1690784820263L) {
                    System.out.println(currentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
        }

        /**
         * Writes only fields whose presence bits are set, in field-number order 1, 2, 3, then
         * appends the unknown fields. Example: msg "ok" with code 5 produces the bytes 0A 02 6F 6B
         * 10 05. writeString accepts msg_ in either of its two forms.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            long j = System.currentTimeMillis();
            if ((this.bitField0_ & 1) != 0) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.msg_);
            }
            if ((this.bitField0_ & 2) != 0) {
                codedOutputStream.writeInt32(2, this.code_);
            }
            if ((this.bitField0_ & 4) != 0) {
                codedOutputStream.writeBytes(3, this.data_);
            }
            this.unknownFields.writeTo(codedOutputStream);
            long currentTimeMillis = System.currentTimeMillis() - j;
            if (currentTimeMillis > 1690784820263L) {
                System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        /**
         * Caches the result in memoizedSize, where -1 means not computed yet. The sum mirrors
         * writeTo field by field, and the count must match the bytes writeTo produces. For msg
         * "ok" with code 5 it is (1 tag + 1 length + 2 text) + (1 tag + 1 varint) = 6. A negative
         * code adds 11 bytes, because int32 varints sign-extend to ten bytes.
         */
        @Override
        public int getSerializedSize() {
            long j = System.currentTimeMillis();
            int i = this.memoizedSize;
            if (i != -1) {
                long currentTimeMillis = System.currentTimeMillis() - j;
                if (currentTimeMillis > 1690784820263L) {
                    System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return i;
            }
            int i3 = 0;
            if ((this.bitField0_ & 1) != 0) {
                i3 = 0 + GeneratedMessageV3.computeStringSize(1, this.msg_);
            }
            if ((this.bitField0_ & 2) != 0) {
                i3 += CodedOutputStream.computeInt32Size(2, this.code_);
            }
            if ((this.bitField0_ & 4) != 0) {
                i3 += CodedOutputStream.computeBytesSize(3, this.data_);
            }
            int serializedSize = i3 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            long currentTimeMillis2 = System.currentTimeMillis() - j;
            if (currentTimeMillis2 > 1690784820263L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return serializedSize;
        }

        /**
         * Compares one field at a time. Presence must match first, and values are compared only
         * for fields that are set, so an unset code and a code set to 0 count as different.
         * Unknown fields must match as well. Any object that is not a Response goes to the
         * superclass comparison.
         */
        @Override
        public boolean equals(Object obj) {
            long j = System.currentTimeMillis();
            if (obj == this) {
                long currentTimeMillis = System.currentTimeMillis() - j;
                if (currentTimeMillis > 1690784820263L) {
                    System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            } else if (!(obj instanceof Response)) {
                boolean equals = super.equals(obj);
                long currentTimeMillis2 = System.currentTimeMillis() - j;
                if (currentTimeMillis2 > 1690784820263L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return equals;
            } else {
                Response response = (Response) obj;
                if (hasMsg() != response.hasMsg()) {
                    long currentTimeMillis3 = System.currentTimeMillis() - j;
                    if (currentTimeMillis3 > 1690784820263L) {
                        System.out.println(currentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
                // Goes through getMsg on both sides, so messages holding the same text in
                // different forms, one as a String and one as bytes, still compare equal.
                if (hasMsg() && !getMsg().equals(response.getMsg())) {
                    long currentTimeMillis4 = System.currentTimeMillis() - j;
                    if (currentTimeMillis4 > 1690784820263L) {
                        System.out.println(currentTimeMillis4 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                } else if (hasCode() != response.hasCode()) {
                    long currentTimeMillis5 = System.currentTimeMillis() - j;
                    if (currentTimeMillis5 > 1690784820263L) {
                        System.out.println(currentTimeMillis5 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                } else if (hasCode() && getCode() != response.getCode()) {
                    long currentTimeMillis6 = System.currentTimeMillis() - j;
                    if (currentTimeMillis6 > 1690784820264L) {
                        System.out.println(currentTimeMillis6 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                } else if (hasData() != response.hasData()) {
                    long currentTimeMillis7 = System.currentTimeMillis() - j;
                    if (currentTimeMillis7 > 1690784820264L) {
                        System.out.println(currentTimeMillis7 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                } else if (hasData() && !getData().equals(response.getData())) {
                    long currentTimeMillis8 = System.currentTimeMillis() - j;
                    if (currentTimeMillis8 > 1690784820264L) {
                        System.out.println(currentTimeMillis8 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                } else if (!this.unknownFields.equals(response.unknownFields)) {
                    long currentTimeMillis9 = System.currentTimeMillis() - j;
                    if (currentTimeMillis9 > 1690784820264L) {
                        System.out.println(currentTimeMillis9 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                } else {
                    long currentTimeMillis10 = System.currentTimeMillis() - j;
                    if (currentTimeMillis10 > 1690784820264L) {
                        System.out.println(currentTimeMillis10 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return true;
                }
            }
        }

        /**
         * Memoized in memoizedHashCode, where 0 means not computed, so a hash that comes out as 0
         * is recomputed on every call. It starts from 779 plus the descriptor hash d. Each set
         * field folds in as (h * 37 + field number) * 53 + value hash, then the total is
         * multiplied by 29 and the unknown-field hash added. Example: with only code 5 set, h is
         * ((779 + d) * 37 + 2) * 53 + 5 before that last step. Only set fields contribute,
         * matching equals.
         */
        @Override
        public int hashCode() {
            long j = System.currentTimeMillis();
            int i = this.memoizedHashCode;
            if (i != 0) {
                long currentTimeMillis = System.currentTimeMillis() - j;
                if (currentTimeMillis > 1690784820264L) {
                    System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return i;
            }
            int hashCode = 779 + getDescriptor().hashCode();
            if (hasMsg()) {
                hashCode = (((hashCode * 37) + 1) * 53) + getMsg().hashCode();
            }
            if (hasCode()) {
                hashCode = (((hashCode * 37) + 2) * 53) + getCode();
            }
            if (hasData()) {
                hashCode = (((hashCode * 37) + 3) * 53) + getData().hashCode();
            }
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            long currentTimeMillis2 = System.currentTimeMillis() - j;
            if (currentTimeMillis2 > 1690784820264L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return hashCode2;
        }

        /**
         * Parses the buffer's remaining bytes through PARSER, which also runs the initialization
         * check after parsing.
         */
        public static Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            long j = System.currentTimeMillis();
            Response parseFrom = PARSER.parseFrom(byteBuffer);
            long currentTimeMillis = System.currentTimeMillis() - j;
            if (currentTimeMillis > 1690784820264L) {
                System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        /**
         * Same as the single-argument form but with an extension registry; a null registry is
         * rejected by the parsing constructor.
         */
        public static Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            long j = System.currentTimeMillis();
            Response parseFrom = PARSER.parseFrom(byteBuffer, extensionRegistryLite);
            long currentTimeMillis = System.currentTimeMillis() - j;
            if (currentTimeMillis > 1690784820264L) {
                System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        /**
         * Parses an in-memory ByteString through PARSER; malformed input raises
         * InvalidProtocolBufferException.
         */
        public static Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            long j = System.currentTimeMillis();
            Response parseFrom = PARSER.parseFrom(byteString);
            long currentTimeMillis = System.currentTimeMillis() - j;
            if (currentTimeMillis > 1690784820264L) {
                System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        /**
         * ByteString variant that takes an extension registry, passed on to the parsing
         * constructor.
         */
        public static Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            long j = System.currentTimeMillis();
            Response parseFrom = PARSER.parseFrom(byteString, extensionRegistryLite);
            long currentTimeMillis = System.currentTimeMillis() - j;
            if (currentTimeMillis > 1690784820264L) {
                System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        /**
         * Parses a whole byte array as one message; trailing bytes that form valid fields end up
         * as unknown fields rather than being ignored.
         */
        public static Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            long j = System.currentTimeMillis();
            Response parseFrom = PARSER.parseFrom(bArr);
            long currentTimeMillis = System.currentTimeMillis() - j;
            if (currentTimeMillis > 1690784820264L) {
                System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        /**
         * Byte-array variant that takes an extension registry.
         */
        public static Response parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            long j = System.currentTimeMillis();
            Response parseFrom = PARSER.parseFrom(bArr, extensionRegistryLite);
            long currentTimeMillis = System.currentTimeMillis() - j;
            if (currentTimeMillis > 1690784820264L) {
                System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        /**
         * Reads the stream to its end as one message; parseWithIOException unwraps a wrapped
         * IOException, so the caller sees the original I/O failure.
         */
        public static Response parseFrom(InputStream inputStream) throws IOException {
            long j = System.currentTimeMillis();
            Response response = GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
            long currentTimeMillis = System.currentTimeMillis() - j;
            if (currentTimeMillis > 1690784820264L) {
                System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return response;
        }

        /**
         * Stream variant that takes an extension registry, with the same unwrapping of I/O
         * failures.
         */
        public static Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            long j = System.currentTimeMillis();
            Response response = GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
            long currentTimeMillis = System.currentTimeMillis() - j;
            if (currentTimeMillis > 1690784820264L) {
                System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return response;
        }

        /**
         * Expects a varint length prefix, then reads exactly that many bytes, so several messages
         * can follow one another in one stream; returns null when the stream is already at its
         * end.
         */
        public static Response parseDelimitedFrom(InputStream inputStream) throws IOException {
            long j = System.currentTimeMillis();
            Response response = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
            long currentTimeMillis = System.currentTimeMillis() - j;
            if (currentTimeMillis > 1690784820264L) {
                System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return response;
        }

        /**
         * Length-prefixed read that takes an extension registry.
         */
        public static Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            long j = System.currentTimeMillis();
            Response response = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
            long currentTimeMillis = System.currentTimeMillis() - j;
            if (currentTimeMillis > 1690784820264L) {
                System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return response;
        }

        /**
         * For a stream the caller has already wrapped; reading stops at the end of input or at an
         * end-group tag.
         */
        public static Response parseFrom(CodedInputStream codedInputStream) throws IOException {
            long j = System.currentTimeMillis();
            Response response = GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
            long currentTimeMillis = System.currentTimeMillis() - j;
            if (currentTimeMillis > 1690784820264L) {
                System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return response;
        }

        /**
         * CodedInputStream variant that takes an extension registry.
         */
        public static Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            long j = System.currentTimeMillis();
            Response response = GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
            long currentTimeMillis = System.currentTimeMillis() - j;
            if (currentTimeMillis > 1690784820264L) {
                System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return response;
        }

        /**
         * Same as the static newBuilder(): an empty builder that does not copy this instance's
         * values.
         */
        @Override
        public Builder newBuilderForType() {
            long j = System.currentTimeMillis();
            Builder newBuilder = newBuilder();
            long currentTimeMillis = System.currentTimeMillis() - j;
            if (currentTimeMillis > 1690784820264L) {
                System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return newBuilder;
        }

        /**
         * toBuilder on the default instance takes the short branch, so this returns a fresh empty
         * Builder without any merge.
         */
        public static Builder newBuilder() {
            long j = System.currentTimeMillis();
            Builder builder = DEFAULT_INSTANCE.toBuilder();
            long currentTimeMillis = System.currentTimeMillis() - j;
            if (currentTimeMillis > 1690784820264L) {
                System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        /**
         * Starts from an empty builder and merges in the given message's set fields and unknown
         * fields.
         */
        public static Builder newBuilder(Response response) {
            long j = System.currentTimeMillis();
            Builder mergeFrom = DEFAULT_INSTANCE.toBuilder().mergeFrom(response);
            long currentTimeMillis = System.currentTimeMillis() - j;
            if (currentTimeMillis > 1690784820264L) {
                System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return mergeFrom;
        }

        /**
         * Builder with a parent, used when this message sits inside another builder, so that
         * onChanged reports edits upward.
         */
        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            long j = System.currentTimeMillis();
            Builder builder = new Builder(builderParent);
            long currentTimeMillis = System.currentTimeMillis() - j;
            if (currentTimeMillis > 1690784820264L) {
                System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        /**
         * Skips the merge for the default instance, which has nothing set; any other instance has
         * its set fields and unknown fields copied into the new builder.
         */
        @Override
        public Builder toBuilder() {
            long j = System.currentTimeMillis();
            Builder builder = this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            long currentTimeMillis = System.currentTimeMillis() - j;
            if (currentTimeMillis > 1690784820264L) {
                System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        /**
         * Shared instance with no fields set; getMsg returns "", getCode 0 and getData
         * ByteString.EMPTY.
         */
        public static Response getDefaultInstance() {
            long j = System.currentTimeMillis();
            Response response = DEFAULT_INSTANCE;
            long currentTimeMillis = System.currentTimeMillis() - j;
            if (currentTimeMillis > 1690784820264L) {
                System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return response;
        }

        /**
         * Entry point for reading Response from the wire; the same object as PARSER.
         */
        public static Parser<Response> parser() {
            long j = System.currentTimeMillis();
            Parser<Response> parser = PARSER;
            long currentTimeMillis = System.currentTimeMillis() - j;
            if (currentTimeMillis > 1690784820264L) {
                System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parser;
        }

        /**
         * Instance-level access to the same parser, used by generic code that only holds a
         * Message.
         */
        @Override
        public Parser<Response> getParserForType() {
            long j = System.currentTimeMillis();
            Parser<Response> parser = PARSER;
            long currentTimeMillis = System.currentTimeMillis() - j;
            if (currentTimeMillis > 1690784820264L) {
                System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parser;
        }

        /**
         * Returns the shared default instance, not a copy of this one.
         */
        @Override
        public Response getDefaultInstanceForType() {
            long j = System.currentTimeMillis();
            Response response = DEFAULT_INSTANCE;
            long currentTimeMillis = System.currentTimeMillis() - j;
            if (currentTimeMillis > 1690784820264L) {
                System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return response;
        }

        static {
            // DEFAULT_INSTANCE must be set before anything calls newBuilder or getDefaultInstance.
            // Parsing always builds a new Response, so the shared default is never changed by
            // reading input.
            Response response = new Response();
            DEFAULT_INSTANCE = response;
            PARSER = new AbstractParser<Response>() {
                // Returns the message without the initialization check; on failure, the
                // constructor's exception carries the partly read message.
                @Override
                public Response parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    long j = System.currentTimeMillis();
                    Response response = new Response(codedInputStream, extensionRegistryLite);
                    long currentTimeMillis = System.currentTimeMillis() - j;
                    if (currentTimeMillis > 1690784820262L) {
                        System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return response;
                }
            };
        }

        /**
         * Mutable counterpart of Response with its own presence mask, using the same bit values.
         * Setters set the bit and call onChanged so a parent builder notices. buildPartial hands
         * the current values to a new Response; later setter calls replace the builder's own
         * fields and leave that Response as it was.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResponseOrBuilder {
            private int bitField0_;
            private int code_;
            private ByteString data_;
            /**
             * Same String-or-ByteString rule as in Response, without volatile.
             */
            private Object msg_;

            /**
             * Static; returns the same descriptor object as Response.getDescriptor().
             */
            public static final Descriptors.Descriptor getDescriptor() {
                long j = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = NetProtobuf.internal_static_Response_descriptor;
                long currentTimeMillis = System.currentTimeMillis() - j;
                if (currentTimeMillis > 1690784820263L) {
                    System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return descriptor;
            }

            /**
             * Binds and returns the shared accessor table, just as Response does, so reflective
             * setters can reach the builder's fields.
             */
            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                long j = System.currentTimeMillis();
                GeneratedMessageV3.FieldAccessorTable ensureFieldAccessorsInitialized = NetProtobuf.internal_static_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
                long currentTimeMillis = System.currentTimeMillis() - j;
                if (currentTimeMillis > 1690784820263L) {
                    System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return ensureFieldAccessorsInitialized;
            }

            /**
             * Defaults match Response(): empty text, empty bytes, code 0 and no presence bits.
             */
            private Builder() {
                this.msg_ = "";
                this.data_ = ByteString.EMPTY;
                maybeForceBuilderInitialization();
            }

            /**
             * The parent given here is notified through onChanged whenever a setter runs.
             */
            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.msg_ = "";
                this.data_ = ByteString.EMPTY;
                maybeForceBuilderInitialization();
            }

            /**
             * Reads the runtime flag for eager field builders; with no message-typed fields there
             * is nothing to build ahead of time.
             */
            private void maybeForceBuilderInitialization() {
                long j = System.currentTimeMillis();
                boolean z = Response.alwaysUseFieldBuilders;
                long currentTimeMillis = System.currentTimeMillis() - j;
                if (currentTimeMillis > 1690784820263L) {
                    System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            /**
             * super.clear also drops the unknown fields. Each mask clears one bit: -2 is ~1 (msg),
             * -3 is ~2 (code) and -5 is ~4 (data).
             */
            @Override
            public Builder clear() {
                long j = System.currentTimeMillis();
                super.clear();
                this.msg_ = "";
                this.bitField0_ &= -2;
                this.code_ = 0;
                this.bitField0_ &= -3;
                this.data_ = ByteString.EMPTY;
                this.bitField0_ &= -5;
                long currentTimeMillis = System.currentTimeMillis() - j;
                if (currentTimeMillis > 1690784820263L) {
                    System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            /**
             * Instance form of getDescriptor, used by reflective code that holds only the builder.
             */
            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                long j = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = NetProtobuf.internal_static_Response_descriptor;
                long currentTimeMillis = System.currentTimeMillis() - j;
                if (currentTimeMillis > 1690784820263L) {
                    System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return descriptor;
            }

            /**
             * Returns the shared Response default, not a message built from this builder.
             */
            @Override
            public Response getDefaultInstanceForType() {
                long j = System.currentTimeMillis();
                Response response = Response.getDefaultInstance();
                long currentTimeMillis = System.currentTimeMillis() - j;
                if (currentTimeMillis > 1690784820263L) {
                    System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return response;
            }

            /**
             * Builds a message, then checks initialization; when the check fails it throws
             * UninitializedMessageException instead of returning the message.
             */
            @Override
            public Response build() {
                long j = System.currentTimeMillis();
                Response buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    long currentTimeMillis = System.currentTimeMillis() - j;
                    if (currentTimeMillis > 1690784820263L) {
                        System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return buildPartial;
                }
                UninitializedMessageException newUninitializedMessageException = newUninitializedMessageException(buildPartial);
                long currentTimeMillis2 = System.currentTimeMillis() - j;
                if (currentTimeMillis2 > 1690784820263L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw newUninitializedMessageException;
            }

            /**
             * Copies presence bits one by one into a fresh mask. msg_ and data_ are copied
             * whatever their bits, while code_ is copied only when bit 2 is set and otherwise
             * stays 0 from the field default. writeTo, equals and hashCode read only fields whose
             * bit is set. onBuilt then tells the runtime this builder has produced a message.
             */
            @Override
            public Response buildPartial() {
                long j = System.currentTimeMillis();
                Response response = new Response(this);
                int i2 = 0;
                if ((this.bitField0_ & 1) != 0) {
                    i2 = 0 | 1;
                }
                response.msg_ = this.msg_;
                if ((this.bitField0_ & 2) != 0) {
                    response.code_ = this.code_;
                    i2 |= 2;
                }
                int i = (this.bitField0_ & 4) != 0 ? i2 | 4 : i2;
                response.data_ = this.data_;
                response.bitField0_ = i;
                onBuilt();
                long currentTimeMillis = System.currentTimeMillis() - j;
                if (currentTimeMillis > 1690784820263L) {
                    System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return response;
            }

            /**
             * Returns a separate builder with the same values, so editing either one leaves the
             * other unchanged.
             */
            @Override
            public Builder clone() {
                long j = System.currentTimeMillis();
                Builder builder = (Builder) super.clone();
                long currentTimeMillis = System.currentTimeMillis() - j;
                if (currentTimeMillis > 1690784820263L) {
                    System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            /**
             * Reflective setter routed through the accessor table; the override only narrows the
             * return type so calls can chain.
             */
            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                long j = System.currentTimeMillis();
                Builder builder = (Builder) super.setField(fieldDescriptor, obj);
                long currentTimeMillis = System.currentTimeMillis() - j;
                if (currentTimeMillis > 1690784820263L) {
                    System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            /**
             * Reflective clear through the accessor table, returning this builder's own type.
             */
            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                long j = System.currentTimeMillis();
                Builder builder = (Builder) super.clearField(fieldDescriptor);
                long currentTimeMillis = System.currentTimeMillis() - j;
                if (currentTimeMillis > 1690784820263L) {
                    System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            /**
             * Reflective oneof clear, narrowed to return this builder's type.
             */
            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                long j = System.currentTimeMillis();
                Builder builder = (Builder) super.clearOneof(oneofDescriptor);
                long currentTimeMillis = System.currentTimeMillis() - j;
                if (currentTimeMillis > 1690784820263L) {
                    System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            /**
             * Reflective repeated-field setter, narrowed to return this builder's type.
             */
            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                long j = System.currentTimeMillis();
                Builder builder = (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
                long currentTimeMillis = System.currentTimeMillis() - j;
                if (currentTimeMillis > 1690784820263L) {
                    System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            /**
             * Reflective repeated-field append, narrowed to return this builder's type.
             */
            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                long j = System.currentTimeMillis();
                Builder builder = (Builder) super.addRepeatedField(fieldDescriptor, obj);
                long currentTimeMillis = System.currentTimeMillis() - j;
                if (currentTimeMillis > 1690784820263L) {
                    System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            /**
             * A Response takes the typed path below; any other message is merged reflectively by
             * the superclass, which rejects a message of a different type.
             */
            @Override
            public Builder mergeFrom(Message message) {
                long j = System.currentTimeMillis();
                if (message instanceof Response) {
                    Builder mergeFrom = mergeFrom((Response) message);
                    long currentTimeMillis = System.currentTimeMillis() - j;
                    if (currentTimeMillis > 1690784820263L) {
                        System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return mergeFrom;
                }
                super.mergeFrom(message);
                long currentTimeMillis2 = System.currentTimeMillis() - j;
                if (currentTimeMillis2 > 1690784820263L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            /**
             * Overwrites only the fields set in the other message and leaves the rest as they are.
             * Example: merging {code 7} into a builder holding msg "a" and code 1 gives msg "a",
             * code 7. The default instance returns at once because nothing in it is set. msg_ is
             * copied as is, so undecoded bytes stay undecoded, and unknown fields are merged
             * rather than replaced.
             */
            public Builder mergeFrom(Response response) {
                long j = System.currentTimeMillis();
                if (response == Response.getDefaultInstance()) {
                    long currentTimeMillis = System.currentTimeMillis() - j;
                    if (currentTimeMillis > 1690784820263L) {
                        System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return this;
                }
                if (response.hasMsg()) {
                    this.bitField0_ |= 1;
                    this.msg_ = response.msg_;
                    onChanged();
                }
                if (response.hasCode()) {
                    setCode(response.getCode());
                }
                if (response.hasData()) {
                    setData(response.getData());
                }
                mergeUnknownFields(response.unknownFields);
                onChanged();
                long currentTimeMillis2 = System.currentTimeMillis() - j;
                if (currentTimeMillis2 > 1690784820263L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            /**
             * No field is required, so every path returns true.
             */
            @Override
            public final boolean isInitialized() {
                long j = System.currentTimeMillis();
                long currentTimeMillis = System.currentTimeMillis() - j;
                if (currentTimeMillis <= 1690784820263L) {
                    return true;
                }
                System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }

            /**
             * Parses a whole message first and merges it only if parsing succeeds. On a protocol
             * error, the partial message attached to the exception is merged before rethrowing, so
             * this builder keeps every field read before the failure. The exception rethrown is
             * the underlying IOException when one caused the error, otherwise the protocol
             * exception itself.
             */
            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                long j = System.currentTimeMillis();
                Response response = null;
                Response response2;
                try {
                    try {
                        response2 = Response.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        response = (Response) e.getUnfinishedMessage();
                        IOException unwrapped = e.unwrapIOException();
                        j = System.currentTimeMillis() - j;
                        if (j > 1690784820263L) {
                            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw unwrapped;
                    }
                } catch (Throwable th) {
                    // keep whatever was parsed before the failure
                    if (response != null) {
                        mergeFrom(response);
                    }
                    long j3 = System.currentTimeMillis() - j;
                    if (j3 > 1690784820263L) {
                        System.out.println(j3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw th;
                }
                if (response2 != null) {
                    mergeFrom(response2);
                }
                long j3 = System.currentTimeMillis() - j;
                if (j3 > 1690784820263L) {
                    System.out.println(j3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            /**
             * Reads bit 1 of the builder's own mask, set by setMsg, setMsgBytes or a merge.
             */
            @Override
            public boolean hasMsg() {
                long j = System.currentTimeMillis();
                boolean z = true;
                if ((this.bitField0_ & 1) == 0) {
                    z = false;
                }
                long currentTimeMillis = System.currentTimeMillis() - j;
                if (currentTimeMillis > 1690784820263L) {
                    System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return z;
            }

            /**
             * Same lazy decoding as Response.getMsg: bytes are decoded as UTF-8 and replaced by
             * the String only when valid, so invalid bytes are decoded on every call.
             */
            @Override
            public String getMsg() {
                long j = System.currentTimeMillis();
                Object obj = this.msg_;
                if (!(obj instanceof String)) {
                    ByteString byteString = (ByteString) obj;
                    String stringUtf8 = byteString.toStringUtf8();
                    if (byteString.isValidUtf8()) {
                        this.msg_ = stringUtf8;
                    }
                    long currentTimeMillis = System.currentTimeMillis() - j;
                    if (currentTimeMillis > 1690784820263L) {
                        System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return stringUtf8;
                }
                String str = (String) obj;
                long currentTimeMillis2 = System.currentTimeMillis() - j;
                if (currentTimeMillis2 > 1690784820263L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return str;
            }

            /**
             * Encodes a String form to UTF-8 once and keeps the bytes in its place for later
             * reads.
             */
            @Override
            public ByteString getMsgBytes() {
                long j = System.currentTimeMillis();
                Object obj = this.msg_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.msg_ = copyFromUtf8;
                    long currentTimeMillis = System.currentTimeMillis() - j;
                    if (currentTimeMillis > 1690784820263L) {
                        System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return copyFromUtf8;
                }
                ByteString byteString = (ByteString) obj;
                long currentTimeMillis2 = System.currentTimeMillis() - j;
                if (currentTimeMillis2 > 1690784820263L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return byteString;
            }

            /**
             * Rejects null with NullPointerException before changing any state; an empty string
             * still sets bit 1, so it is written out as a present field.
             */
            public Builder setMsg(String str) {
                long j = System.currentTimeMillis();
                if (str == null) {
                    NullPointerException nullPointerException = new NullPointerException();
                    long currentTimeMillis = System.currentTimeMillis() - j;
                    if (currentTimeMillis > 1690784820263L) {
                        System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw nullPointerException;
                }
                this.bitField0_ |= 1;
                this.msg_ = str;
                onChanged();
                long currentTimeMillis2 = System.currentTimeMillis() - j;
                if (currentTimeMillis2 > 1690784820263L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            /**
             * Clears bit 1 and restores the default instance's text, the empty string.
             */
            public Builder clearMsg() {
                long j = System.currentTimeMillis();
                this.bitField0_ &= -2;
                this.msg_ = Response.getDefaultInstance().getMsg();
                onChanged();
                long currentTimeMillis = System.currentTimeMillis() - j;
                if (currentTimeMillis > 1690784820263L) {
                    System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            /**
             * Rejects null; the bytes are stored as given, with no UTF-8 check here, and getMsg
             * later decodes them by the lazy rule.
             */
            public Builder setMsgBytes(ByteString byteString) {
                long j = System.currentTimeMillis();
                if (byteString == null) {
                    NullPointerException nullPointerException = new NullPointerException();
                    long currentTimeMillis = System.currentTimeMillis() - j;
                    if (currentTimeMillis > 1690784820263L) {
                        System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw nullPointerException;
                }
                this.bitField0_ |= 1;
                this.msg_ = byteString;
                onChanged();
                long currentTimeMillis2 = System.currentTimeMillis() - j;
                if (currentTimeMillis2 > 1690784820263L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            /**
             * Reads bit 2, which setCode sets even for the value 0.
             */
            @Override
            public boolean hasCode() {
                long j = System.currentTimeMillis();
                boolean z = true;
                if ((this.bitField0_ & 2) == 0) {
                    z = false;
                }
                long currentTimeMillis = System.currentTimeMillis() - j;
                if (currentTimeMillis > 1690784820263L) {
                    System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return z;
            }

            /**
             * Returns 0 when the code was never set or was cleared.
             */
            @Override
            public int getCode() {
                long j = System.currentTimeMillis();
                int i = this.code_;
                long currentTimeMillis = System.currentTimeMillis() - j;
                if (currentTimeMillis > 1690784820263L) {
                    System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return i;
            }

            /**
             * Any int is accepted; 0 still sets bit 2, so it is written and counts in equals.
             */
            public Builder setCode(int i) {
                long j = System.currentTimeMillis();
                this.bitField0_ |= 2;
                this.code_ = i;
                onChanged();
                long currentTimeMillis = System.currentTimeMillis() - j;
                if (currentTimeMillis > 1690784820263L) {
                    System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            /**
             * Clears bit 2 and returns the value to 0, so the code is neither written nor
             * compared.
             */
            public Builder clearCode() {
                long j = System.currentTimeMillis();
                this.bitField0_ &= -3;
                this.code_ = 0;
                onChanged();
                long currentTimeMillis = System.currentTimeMillis() - j;
                if (currentTimeMillis > 1690784820263L) {
                    System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            /**
             * Reads bit 4 of the builder's mask.
             */
            @Override
            public boolean hasData() {
                long j = System.currentTimeMillis();
                boolean z = true;
                if ((this.bitField0_ & 4) == 0) {
                    z = false;
                }
                long currentTimeMillis = System.currentTimeMillis() - j;
                if (currentTimeMillis > 1690784820263L) {
                    System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return z;
            }

            /**
             * ByteString.EMPTY when the field is unset, not null.
             */
            @Override
            public ByteString getData() {
                long j = System.currentTimeMillis();
                ByteString byteString = this.data_;
                long currentTimeMillis = System.currentTimeMillis() - j;
                if (currentTimeMillis > 1690784820263L) {
                    System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return byteString;
            }

            /**
             * Rejects null; an empty ByteString still sets bit 4 and is written as a zero-length
             * field.
             */
            public Builder setData(ByteString byteString) {
                long j = System.currentTimeMillis();
                if (byteString == null) {
                    NullPointerException nullPointerException = new NullPointerException();
                    long currentTimeMillis = System.currentTimeMillis() - j;
                    if (currentTimeMillis > 1690784820263L) {
                        System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw nullPointerException;
                }
                this.bitField0_ |= 4;
                this.data_ = byteString;
                onChanged();
                long currentTimeMillis2 = System.currentTimeMillis() - j;
                if (currentTimeMillis2 > 1690784820263L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            /**
             * Clears bit 4 and restores the default instance's empty bytes.
             */
            public Builder clearData() {
                long j = System.currentTimeMillis();
                this.bitField0_ &= -5;
                this.data_ = Response.getDefaultInstance().getData();
                onChanged();
                long currentTimeMillis = System.currentTimeMillis() - j;
                if (currentTimeMillis > 1690784820263L) {
                    System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            /**
             * Replaces the whole unknown-field set; the override only narrows the return type.
             */
            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                long j = System.currentTimeMillis();
                Builder builder = (Builder) super.setUnknownFields(unknownFieldSet);
                long currentTimeMillis = System.currentTimeMillis() - j;
                if (currentTimeMillis > 1690784820263L) {
                    System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }

            /**
             * Merges into the existing unknown-field set rather than replacing it, as
             * Builder.mergeFrom(Response) relies on.
             */
            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                long j = System.currentTimeMillis();
                Builder builder = (Builder) super.mergeUnknownFields(unknownFieldSet);
                long currentTimeMillis = System.currentTimeMillis() - j;
                if (currentTimeMillis > 1690784820263L) {
                    System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return builder;
            }
        }
    }
}
