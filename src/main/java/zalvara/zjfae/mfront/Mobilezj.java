/*
 * Defines two message types, PEReg with seven string fields and PERetReg with one, plus the
 * single-constant enums PEModule and PECommand, all bound to one file descriptor built in the
 * static block at the end. Each message stores a string field as either a String or a ByteString
 * and converts between the two lazily on access, caching the result. A built message is immutable:
 * its Builder collects values, and build or buildPartial copies them into a new instance. Parsing
 * goes through each type's PARSER into a private constructor that reads tags until end of input.
 * writeTo and getSerializedSize emit only non-empty fields, and unknown fields are skipped on read
 * and never kept.
 */
package zalvara.zjfae.mfront;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the nested message and enum types, and the file descriptor that every nested getDescriptor
 * method reads.
 */
public final class Mobilezj {
  /**
   * Private so the holder is never instantiated; every member is static or a nested type.
   */
  private Mobilezj() {}
  /**
   * Leaves the registry unchanged because the body adds nothing, so passing any registry, or
   * skipping the call, gives the same result.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code zalvara.zjfae.mfront.PEModule}
   */
  public enum PEModule
      implements ProtocolMessageEnum {
    /**
     * <code>MZJ = 0;</code>
     */
    MZJ(0, 0),
    /**
     * Stands for a number this enum does not list. Its index of -1 places it outside the
     * descriptor's value list, and getNumber checks for that.
     */
    UNRECOGNIZED(-1, -1),
    ;

    /**
     * <code>MZJ = 0;</code>
     */
    public static final int MZJ_VALUE = 0;


    /**
     * Returns the wire number of a listed constant, so MZJ gives 0. For UNRECOGNIZED, whose index
     * is -1, it throws because that constant has no number of its own.
     */
    public final int getNumber() {
      if (index == -1) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Maps a wire number to its constant. Only 0 is listed; every other number, such as 5 or -1,
     * yields null rather than UNRECOGNIZED, so callers must check for null.
     */
    public static PEModule valueOf(int value) {
      switch (value) {
        case 0: return MZJ;
        default: return null;
      }
    }

    /**
     * Exposes the number lookup to the protobuf runtime, which uses it to turn a raw enum number
     * back into a constant.
     */
    public static Internal.EnumLiteMap<PEModule>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to valueOf(int), so numbers other than 0 also come back as null through this map.
     */
    private static Internal.EnumLiteMap<PEModule>
        internalValueMap =
          new Internal.EnumLiteMap<PEModule>() {
            public PEModule findValueByNumber(int number) {
              return PEModule.valueOf(number);
            }
          };

    /**
     * Looks up this constant's value descriptor by position: MZJ, with index 0, gets entry 0 of
     * the enum descriptor's value list.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes entry 0 of the file descriptor's enum types, so this enum must stay first there. The
      // call to Mobilezj.getDescriptor forces the outer static block to run if it has not already.
      return Mobilezj.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on every call; valueOf(descriptor) indexes
     * into it by position.
     */
    private static final PEModule[] VALUES = values();

    /**
     * Accepts only value descriptors of this enum and throws for any other type. A descriptor
     * index of -1 maps to UNRECOGNIZED; any other index picks the constant at that position, so
     * index 0 gives MZJ.
     */
    public static PEModule valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Position in the descriptor's value list, or -1 for UNRECOGNIZED.
     */
    private final int index;
    /**
     * Wire number returned by getNumber.
     */
    private final int value;

    private PEModule(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:zalvara.zjfae.mfront.PEModule)
  }

  /**
   * Protobuf enum {@code zalvara.zjfae.mfront.PECommand}
   */
  public enum PECommand
      implements ProtocolMessageEnum {
    /**
     * <code>REG = 0;</code>
     */
    REG(0, 0),
    /**
     * Like PEModule's UNRECOGNIZED: index -1 means no descriptor entry and no usable number.
     */
    UNRECOGNIZED(-1, -1),
    ;

    /**
     * <code>REG = 0;</code>
     */
    public static final int REG_VALUE = 0;


    /**
     * Returns 0 for REG and throws for UNRECOGNIZED, because its index is -1.
     */
    public final int getNumber() {
      if (index == -1) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Only 0 maps to REG; any other number, for example 3, returns null rather than UNRECOGNIZED.
     */
    public static PECommand valueOf(int value) {
      switch (value) {
        case 0: return REG;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PECommand>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Routes runtime number lookups through valueOf(int), with the same null result for unlisted
     * numbers.
     */
    private static Internal.EnumLiteMap<PECommand>
        internalValueMap =
          new Internal.EnumLiteMap<PECommand>() {
            public PECommand findValueByNumber(int number) {
              return PECommand.valueOf(number);
            }
          };

    /**
     * Uses the constant's index as the position in the value list, so REG reads entry 0.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Entry 1 of the file's enum types, so this enum must remain second after PEModule for this
      // lookup to find it.
      return Mobilezj.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Array from values(), cached so descriptor lookups index it without a new allocation each
     * time.
     */
    private static final PECommand[] VALUES = values();

    /**
     * Rejects descriptors from another enum type. Index -1 yields UNRECOGNIZED; otherwise the
     * index selects the constant, so 0 gives REG.
     */
    public static PECommand valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Descriptor position of the constant, or -1 for UNRECOGNIZED.
     */
    private final int index;
    /**
     * Number that getNumber reports for a listed constant.
     */
    private final int value;

    private PECommand(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:zalvara.zjfae.mfront.PECommand)
  }

  /**
   * Read access shared by PEReg and its Builder, so code can read fields from either a finished
   * message or one still being filled. Each field has a String getter and a ByteString getter over
   * the same stored value.
   */
  public interface PERegOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>string mobile = 1;</code>
     */
    String getMobile();
    /**
     * <code>string mobile = 1;</code>
     */
    ByteString
        getMobileBytes();

    /**
     * <code>string image_code = 2;</code>
     */
    String getImageCode();
    /**
     * <code>string image_code = 2;</code>
     */
    ByteString
        getImageCodeBytes();

    /**
     * <code>string check_code = 3;</code>
     */
    String getCheckCode();
    /**
     * <code>string check_code = 3;</code>
     */
    ByteString
        getCheckCodeBytes();

    /**
     * <code>string login_password = 4;</code>
     */
    String getLoginPassword();
    /**
     * <code>string login_password = 4;</code>
     */
    ByteString
        getLoginPasswordBytes();

    /**
     * <code>string login_password_sure = 5;</code>
     */
    String getLoginPasswordSure();
    /**
     * <code>string login_password_sure = 5;</code>
     */
    ByteString
        getLoginPasswordSureBytes();

    /**
     * <code>string channel_no = 6;</code>
     */
    String getChannelNo();
    /**
     * <code>string channel_no = 6;</code>
     */
    ByteString
        getChannelNoBytes();

    /**
     * <code>string recommend_mobile = 7;</code>
     */
    String getRecommendMobile();
    /**
     * <code>string recommend_mobile = 7;</code>
     */
    ByteString
        getRecommendMobileBytes();
  }
  /**
   * <pre>
   * 注册
   * </pre>
   *
   * Protobuf type {@code zalvara.zjfae.mfront.PEReg}
   */
  public  static final class PEReg extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:zalvara.zjfae.mfront.PEReg)
      PERegOrBuilder {
    // Use PEReg.newBuilder() to construct.
    private PEReg(GeneratedMessage.Builder<?> builder) {
      // Lets the base class take the builder's own state; field values are assigned afterwards by
      // Builder.buildPartial.
      super(builder);
      
    }
    /**
     * Starts every field at the empty string, the proto3 default. The parsing constructor calls
     * this first, so fields missing from the input stay empty, and DEFAULT_INSTANCE is made
     * through it.
     */
    private PEReg() {
      mobile_ = "";
      imageCode_ = "";
      checkCode_ = "";
      loginPassword_ = "";
      loginPasswordSure_ = "";
      channelNo_ = "";
      recommendMobile_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      // Always reports an empty set. Fields with unlisted tags are skipped during parsing and not
      // stored, so they do not reappear when the message is written again.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Fills a new message directly from the stream, reading tag by tag until the end. Parse
     * failures leave the constructor as a RuntimeException that PARSER unwraps.
     */
    private PEReg(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        // Each pass reads one tag and its value. The loop ends at end of input or when skipField
        // meets an end-group tag.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 when the input is exhausted, which marks the end of this message.
            case 0:
              done = true;
              break;
            // Any tag not matched below is skipped and its value discarded. skipField returns
            // false only for an end-group tag, which also stops the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). The raw bytes are stored
            // undecoded and getMobile decodes them on first use. If the field appears twice, the
            // later value replaces the earlier one.
            case 10: {
              ByteString bs = input.readBytes();
              mobile_ = bs;
              break;
            }
            // Tag 18 = 2 << 3 | 2, image_code as length-delimited bytes.
            case 18: {
              ByteString bs = input.readBytes();
              imageCode_ = bs;
              break;
            }
            // Tag 26 = 3 << 3 | 2, check_code.
            case 26: {
              ByteString bs = input.readBytes();
              checkCode_ = bs;
              break;
            }
            // Tag 34 = 4 << 3 | 2, login_password.
            case 34: {
              ByteString bs = input.readBytes();
              loginPassword_ = bs;
              break;
            }
            // Tag 42 = 5 << 3 | 2, login_password_sure.
            case 42: {
              ByteString bs = input.readBytes();
              loginPasswordSure_ = bs;
              break;
            }
            // Tag 50 = 6 << 3 | 2, channel_no.
            case 50: {
              ByteString bs = input.readBytes();
              channelNo_ = bs;
              break;
            }
            // Tag 58 = 7 << 3 | 2, recommend_mobile.
            case 58: {
              ByteString bs = input.readBytes();
              recommendMobile_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Parse errors are wrapped in RuntimeException because this constructor declares no
        // checked exceptions. The partly filled message is attached so PARSER can rethrow the
        // original error and callers can recover the fields read before it.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Plain I/O errors become InvalidProtocolBufferException with the same message, so PARSER
        // unwraps both failure kinds the same way.
        throw new RuntimeException(new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Placed in finally so it runs whether parsing ends normally or by an exception.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads the message descriptor that Mobilezj's static block stores; first access triggers
      // that block.
      return Mobilezj.internal_static_zalvara_zjfae_mfront_PEReg_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // On first call, ensureFieldAccessorsInitialized binds the table to the methods of PEReg and
      // its Builder. Reflective access such as getField and setField goes through this table.
      return Mobilezj.internal_static_zalvara_zjfae_mfront_PEReg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PEReg.class, Builder.class);
    }

    public static final int MOBILE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString for field 1: parsing stores bytes, and builders may
     * pass either. The field is volatile so that a conversion cached by one thread is seen by
     * others.
     */
    private volatile Object mobile_;
    /**
     * <code>string mobile = 1;</code>
     */
    public String getMobile() {
      // Reads the field once into a local, so the type check and the cast see the same object even
      // if another call swaps the representation meanwhile.
      Object ref = mobile_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the String only for valid UTF-8. Invalid bytes are decoded again on every call,
        // and the original bytes stay stored, so writeTo sends exactly what was received.
        if (bs.isValidUtf8()) {
          mobile_ = s;
        }
        return s;
      }
    }
    /**
     * <code>string mobile = 1;</code>
     */
    public ByteString
        getMobileBytes() {
      // Encodes a String to UTF-8 once and stores the ByteString in its place, so repeated
      // serialization does not re-encode. The two getters may flip the stored type back and forth
      // without changing the value.
      Object ref = mobile_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        mobile_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int IMAGE_CODE_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage as mobile_, for field 2.
     */
    private volatile Object imageCode_;
    /**
     * <code>string image_code = 2;</code>
     */
    public String getImageCode() {
      // Decodes lazily and caches only valid UTF-8, as getMobile does.
      Object ref = imageCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          imageCode_ = s;
        }
        return s;
      }
    }
    /**
     * <code>string image_code = 2;</code>
     */
    public ByteString
        getImageCodeBytes() {
      // Replaces a stored String with its UTF-8 bytes and returns them.
      Object ref = imageCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        imageCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CHECK_CODE_FIELD_NUMBER = 3;
    /**
     * String-or-ByteString storage for field 3.
     */
    private volatile Object checkCode_;
    /**
     * <code>string check_code = 3;</code>
     */
    public String getCheckCode() {
      // Lazy decode; invalid UTF-8 bytes are kept as bytes and decoded again on the next call.
      Object ref = checkCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          checkCode_ = s;
        }
        return s;
      }
    }
    /**
     * <code>string check_code = 3;</code>
     */
    public ByteString
        getCheckCodeBytes() {
      // Encodes to UTF-8 once and keeps the bytes for later writes.
      Object ref = checkCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        checkCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int LOGIN_PASSWORD_FIELD_NUMBER = 4;
    /**
     * String-or-ByteString storage for field 4.
     */
    private volatile Object loginPassword_;
    /**
     * <code>string login_password = 4;</code>
     */
    public String getLoginPassword() {
      // Returns the cached String, or decodes the bytes and caches the text if they are valid
      // UTF-8.
      Object ref = loginPassword_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          loginPassword_ = s;
        }
        return s;
      }
    }
    /**
     * <code>string login_password = 4;</code>
     */
    public ByteString
        getLoginPasswordBytes() {
      // Stores the encoded form after the first conversion so writeTo reuses it.
      Object ref = loginPassword_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        loginPassword_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int LOGIN_PASSWORD_SURE_FIELD_NUMBER = 5;
    /**
     * String-or-ByteString storage for field 5.
     */
    private volatile Object loginPasswordSure_;
    /**
     * <code>string login_password_sure = 5;</code>
     */
    public String getLoginPasswordSure() {
      // Same lazy decode as the other string getters.
      Object ref = loginPasswordSure_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          loginPasswordSure_ = s;
        }
        return s;
      }
    }
    /**
     * <code>string login_password_sure = 5;</code>
     */
    public ByteString
        getLoginPasswordSureBytes() {
      // Converts a String value to bytes once and caches them.
      Object ref = loginPasswordSure_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        loginPasswordSure_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CHANNEL_NO_FIELD_NUMBER = 6;
    /**
     * String-or-ByteString storage for field 6.
     */
    private volatile Object channelNo_;
    /**
     * <code>string channel_no = 6;</code>
     */
    public String getChannelNo() {
      // Decodes on demand; the String is cached only when the bytes are valid UTF-8.
      Object ref = channelNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          channelNo_ = s;
        }
        return s;
      }
    }
    /**
     * <code>string channel_no = 6;</code>
     */
    public ByteString
        getChannelNoBytes() {
      // Caches the UTF-8 encoding for later size and write calls.
      Object ref = channelNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        channelNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int RECOMMEND_MOBILE_FIELD_NUMBER = 7;
    /**
     * String-or-ByteString storage for field 7.
     */
    private volatile Object recommendMobile_;
    /**
     * <code>string recommend_mobile = 7;</code>
     */
    public String getRecommendMobile() {
      // Lazy decode with caching only for valid UTF-8.
      Object ref = recommendMobile_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          recommendMobile_ = s;
        }
        return s;
      }
    }
    /**
     * <code>string recommend_mobile = 7;</code>
     */
    public ByteString
        getRecommendMobileBytes() {
      // Encodes once and keeps the ByteString in the field.
      Object ref = recommendMobile_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        recommendMobile_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * -1 means not yet computed, 1 true, 0 false. The check below always settles on 1, so the
     * value is never 0 in practice.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * With no required fields, every PEReg counts as initialized; the memo only skips the trivial
     * work on later calls.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order and skips empty ones, since proto3 treats the empty
     * string as the default and does not send it. A message with all seven fields empty writes
     * zero bytes. Each getXBytes call may swap the stored String for its encoded bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!getMobileBytes().isEmpty()) {
        output.writeBytes(1, getMobileBytes());
      }
      if (!getImageCodeBytes().isEmpty()) {
        output.writeBytes(2, getImageCodeBytes());
      }
      if (!getCheckCodeBytes().isEmpty()) {
        output.writeBytes(3, getCheckCodeBytes());
      }
      if (!getLoginPasswordBytes().isEmpty()) {
        output.writeBytes(4, getLoginPasswordBytes());
      }
      if (!getLoginPasswordSureBytes().isEmpty()) {
        output.writeBytes(5, getLoginPasswordSureBytes());
      }
      if (!getChannelNoBytes().isEmpty()) {
        output.writeBytes(6, getChannelNoBytes());
      }
      if (!getRecommendMobileBytes().isEmpty()) {
        output.writeBytes(7, getRecommendMobileBytes());
      }
    }

    /**
     * -1 means not computed. The size can be cached because a built message's values never change;
     * only their representation does.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // computeBytesSize counts the tag, a varint length and the bytes themselves. An 11-byte
      // mobile value costs 1 + 1 + 11 = 13 bytes; a 200-byte value needs a 2-byte length, giving 1
      // + 2 + 200 = 203.
      if (!getMobileBytes().isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(1, getMobileBytes());
      }
      if (!getImageCodeBytes().isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(2, getImageCodeBytes());
      }
      if (!getCheckCodeBytes().isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(3, getCheckCodeBytes());
      }
      if (!getLoginPasswordBytes().isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(4, getLoginPasswordBytes());
      }
      if (!getLoginPasswordSureBytes().isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(5, getLoginPasswordSureBytes());
      }
      if (!getChannelNoBytes().isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(6, getChannelNoBytes());
      }
      if (!getRecommendMobileBytes().isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(7, getRecommendMobileBytes());
      }
      // The total is stored so later calls, including those made while writing, return it without
      // recounting.
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every parse method delegates to PARSER. Input that cannot be parsed raises
     * InvalidProtocolBufferException, and the whole input is read as one message.
     */
    public static PEReg parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PEReg parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PEReg parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PEReg parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end and treats all of it as one PEReg.
     */
    public static PEReg parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static PEReg parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another in a stream. At end of stream, before any byte, it returns null.
     */
    public static PEReg parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static PEReg parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, so the caller controls limits and position.
     */
    public static PEReg parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static PEReg parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without any
     * merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-empty fields into a fresh Builder through mergeFrom.
     */
    public static Builder newBuilder(PEReg prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check skips merging for the default instance, whose fields are all empty
     * anyway. Any other message is copied through mergeFrom, where its empty fields leave the
     * builder's empty defaults in place.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used by the runtime when this message sits inside a parent builder, so changes here can be
     * reported to that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * 注册
     * </pre>
     *
     * Protobuf type {@code zalvara.zjfae.mfront.PEReg}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:zalvara.zjfae.mfront.PEReg)
        PERegOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Mobilezj.internal_static_zalvara_zjfae_mfront_PEReg_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message, bound to both classes on first use.
        return Mobilezj.internal_static_zalvara_zjfae_mfront_PEReg_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PEReg.class, Builder.class);
      }

      // Construct using Mobilezj.PEReg.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (PEReg.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to the empty string after the base class clears its own state; a build
       * right after this equals the default instance.
       */
      public Builder clear() {
        super.clear();
        mobile_ = "";
        imageCode_ = "";
        checkCode_ = "";
        loginPassword_ = "";
        loginPasswordSure_ = "";
        channelNo_ = "";
        recommendMobile_ = "";
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Mobilezj.internal_static_zalvara_zjfae_mfront_PEReg_descriptor;
      }

      public PEReg getDefaultInstanceForType() {
        // Returns the shared all-empty instance.
        return PEReg.getDefaultInstance();
      }

      /**
       * Since isInitialized always returns true for this type, the throw is never reached and
       * build gives the same result as buildPartial.
       */
      public PEReg build() {
        PEReg result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each stored reference, String or ByteString, into a new message. Both types are
       * immutable, so later setter calls replace the builder's fields without touching the built
       * message. onBuilt lets the base class note that a build happened.
       */
      public PEReg buildPartial() {
        PEReg result = new PEReg(this);
        result.mobile_ = mobile_;
        result.imageCode_ = imageCode_;
        result.checkCode_ = checkCode_;
        result.loginPassword_ = loginPassword_;
        result.loginPasswordSure_ = loginPasswordSure_;
        result.channelNo_ = channelNo_;
        result.recommendMobile_ = recommendMobile_;
        onBuilt();
        return result;
      }

      /**
       * A PEReg takes the typed merge below. Any other Message falls back to the base class's
       * descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof PEReg) {
          return mergeFrom((PEReg)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Follows the proto3 merge rule: only non-empty fields of other overwrite this builder.
       * Merging a message whose mobile is empty leaves the builder's mobile unchanged. The shared
       * default instance returns at once since it has nothing to copy.
       */
      public Builder mergeFrom(PEReg other) {
        if (other == PEReg.getDefaultInstance()) return this;
        if (!other.getMobile().isEmpty()) {
          // Copies the stored representation as is, with no re-encoding. The emptiness check above
          // may already have cached a decoded String in other.
          mobile_ = other.mobile_;
          onChanged();
        }
        if (!other.getImageCode().isEmpty()) {
          imageCode_ = other.imageCode_;
          onChanged();
        }
        if (!other.getCheckCode().isEmpty()) {
          checkCode_ = other.checkCode_;
          onChanged();
        }
        if (!other.getLoginPassword().isEmpty()) {
          loginPassword_ = other.loginPassword_;
          onChanged();
        }
        if (!other.getLoginPasswordSure().isEmpty()) {
          loginPasswordSure_ = other.loginPasswordSure_;
          onChanged();
        }
        if (!other.getChannelNo().isEmpty()) {
          channelNo_ = other.channelNo_;
          onChanged();
        }
        if (!other.getRecommendMobile().isEmpty()) {
          recommendMobile_ = other.recommendMobile_;
          onChanged();
        }
        onChanged();
        return this;
      }

      /**
       * No field is required, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message first and then merges it, so input fields overwrite only where they
       * are non-empty. On a parse error the partly read message is still merged in the finally
       * block before the exception propagates, leaving every field read before the error in the
       * builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PEReg parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PEReg) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Same String-or-ByteString storage as the message's field, starting at the empty string.
       */
      private Object mobile_ = "";
      /**
       * <code>string mobile = 1;</code>
       */
      public String getMobile() {
        // Same lazy decode as the message getter; the String is cached only for valid UTF-8.
        Object ref = mobile_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            mobile_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string mobile = 1;</code>
       */
      public ByteString
          getMobileBytes() {
        // Encodes once and caches the bytes, like the message getter.
        Object ref = mobile_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          mobile_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string mobile = 1;</code>
       */
      public Builder setMobile(
          String value) {
        // Null is rejected with NullPointerException; clearMobile is the way to reset the field to
        // empty.
        if (value == null) {
    throw new NullPointerException();
  }
        mobile_ = value;
        // Tells a parent builder, if there is one, that this builder's content changed.
        onChanged();
        return this;
      }
      /**
       * <code>string mobile = 1;</code>
       */
      public Builder clearMobile() {
        // Takes the default instance's value, the empty string, so writeTo will omit the field.
        mobile_ = getDefaultInstance().getMobile();
        onChanged();
        return this;
      }
      /**
       * <code>string mobile = 1;</code>
       */
      public Builder setMobileBytes(
          ByteString value) {
        // Null bytes are rejected like a null String.
        if (value == null) {
    throw new NullPointerException();
  }
        // Stores the bytes as given. getMobile decodes them later and caches a String only if they
        // are valid UTF-8.
        mobile_ = value;
        onChanged();
        return this;
      }

      /**
       * Storage for image_code, either String or ByteString, empty by default.
       */
      private Object imageCode_ = "";
      /**
       * <code>string image_code = 2;</code>
       */
      public String getImageCode() {
        // Decodes stored bytes and keeps the String only for valid UTF-8.
        Object ref = imageCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            imageCode_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string image_code = 2;</code>
       */
      public ByteString
          getImageCodeBytes() {
        Object ref = imageCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          imageCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string image_code = 2;</code>
       */
      public Builder setImageCode(
          String value) {
        // A null value is refused; an empty string is accepted and leads writeTo to omit the
        // field.
        if (value == null) {
    throw new NullPointerException();
  }
        imageCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string image_code = 2;</code>
       */
      public Builder clearImageCode() {
        // Restores the empty default.
        imageCode_ = getDefaultInstance().getImageCode();
        onChanged();
        return this;
      }
      /**
       * <code>string image_code = 2;</code>
       */
      public Builder setImageCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
        // Keeps the given bytes; decoding waits until getImageCode.
        imageCode_ = value;
        onChanged();
        return this;
      }

      /**
       * Storage for check_code, either String or ByteString.
       */
      private Object checkCode_ = "";
      /**
       * <code>string check_code = 3;</code>
       */
      public String getCheckCode() {
        // Lazy decode, as in the other builder getters.
        Object ref = checkCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            checkCode_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string check_code = 3;</code>
       */
      public ByteString
          getCheckCodeBytes() {
        Object ref = checkCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          checkCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string check_code = 3;</code>
       */
      public Builder setCheckCode(
          String value) {
        // Rejects null with NullPointerException.
        if (value == null) {
    throw new NullPointerException();
  }
        checkCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string check_code = 3;</code>
       */
      public Builder clearCheckCode() {
        // Resets to the default instance's empty string.
        checkCode_ = getDefaultInstance().getCheckCode();
        onChanged();
        return this;
      }
      /**
       * <code>string check_code = 3;</code>
       */
      public Builder setCheckCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
        // Stores raw bytes; the String form is derived on the next getCheckCode.
        checkCode_ = value;
        onChanged();
        return this;
      }

      /**
       * Storage for login_password, either String or ByteString.
       */
      private Object loginPassword_ = "";
      /**
       * <code>string login_password = 4;</code>
       */
      public String getLoginPassword() {
        // Returns the String, decoding and caching valid UTF-8 bytes on first access.
        Object ref = loginPassword_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            loginPassword_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string login_password = 4;</code>
       */
      public ByteString
          getLoginPasswordBytes() {
        Object ref = loginPassword_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          loginPassword_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string login_password = 4;</code>
       */
      public Builder setLoginPassword(
          String value) {
        // Null is refused; use clearLoginPassword to empty the field.
        if (value == null) {
    throw new NullPointerException();
  }
        loginPassword_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string login_password = 4;</code>
       */
      public Builder clearLoginPassword() {
        // Puts back the empty default.
        loginPassword_ = getDefaultInstance().getLoginPassword();
        onChanged();
        return this;
      }
      /**
       * <code>string login_password = 4;</code>
       */
      public Builder setLoginPasswordBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
        // Stores the bytes as given, with no UTF-8 check here.
        loginPassword_ = value;
        onChanged();
        return this;
      }

      /**
       * Storage for login_password_sure, either String or ByteString.
       */
      private Object loginPasswordSure_ = "";
      /**
       * <code>string login_password_sure = 5;</code>
       */
      public String getLoginPasswordSure() {
        // Decodes lazily; bytes that are not valid UTF-8 stay stored as bytes.
        Object ref = loginPasswordSure_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            loginPasswordSure_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string login_password_sure = 5;</code>
       */
      public ByteString
          getLoginPasswordSureBytes() {
        Object ref = loginPasswordSure_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          loginPasswordSure_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string login_password_sure = 5;</code>
       */
      public Builder setLoginPasswordSure(
          String value) {
        // Null input raises NullPointerException.
        if (value == null) {
    throw new NullPointerException();
  }
        loginPasswordSure_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string login_password_sure = 5;</code>
       */
      public Builder clearLoginPasswordSure() {
        // Back to the empty string, so the field is not written.
        loginPasswordSure_ = getDefaultInstance().getLoginPasswordSure();
        onChanged();
        return this;
      }
      /**
       * <code>string login_password_sure = 5;</code>
       */
      public Builder setLoginPasswordSureBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
        // Raw bytes are stored; decoding happens in getLoginPasswordSure.
        loginPasswordSure_ = value;
        onChanged();
        return this;
      }

      /**
       * Storage for channel_no, either String or ByteString.
       */
      private Object channelNo_ = "";
      /**
       * <code>string channel_no = 6;</code>
       */
      public String getChannelNo() {
        // Same decode-and-cache behaviour as the other getters.
        Object ref = channelNo_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            channelNo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string channel_no = 6;</code>
       */
      public ByteString
          getChannelNoBytes() {
        Object ref = channelNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          channelNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string channel_no = 6;</code>
       */
      public Builder setChannelNo(
          String value) {
        // Refuses null with NullPointerException.
        if (value == null) {
    throw new NullPointerException();
  }
        channelNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string channel_no = 6;</code>
       */
      public Builder clearChannelNo() {
        // Restores the empty default.
        channelNo_ = getDefaultInstance().getChannelNo();
        onChanged();
        return this;
      }
      /**
       * <code>string channel_no = 6;</code>
       */
      public Builder setChannelNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
        // Stores the bytes unchanged; they are decoded when read as a String.
        channelNo_ = value;
        onChanged();
        return this;
      }

      /**
       * Storage for recommend_mobile, either String or ByteString.
       */
      private Object recommendMobile_ = "";
      /**
       * <code>string recommend_mobile = 7;</code>
       */
      public String getRecommendMobile() {
        // Decodes on first read and caches valid UTF-8 as a String.
        Object ref = recommendMobile_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            recommendMobile_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string recommend_mobile = 7;</code>
       */
      public ByteString
          getRecommendMobileBytes() {
        Object ref = recommendMobile_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          recommendMobile_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string recommend_mobile = 7;</code>
       */
      public Builder setRecommendMobile(
          String value) {
        // Rejects null with NullPointerException.
        if (value == null) {
    throw new NullPointerException();
  }
        recommendMobile_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string recommend_mobile = 7;</code>
       */
      public Builder clearRecommendMobile() {
        // Resets to the empty string.
        recommendMobile_ = getDefaultInstance().getRecommendMobile();
        onChanged();
        return this;
      }
      /**
       * <code>string recommend_mobile = 7;</code>
       */
      public Builder setRecommendMobileBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
        // Keeps the bytes as given until getRecommendMobile decodes them.
        recommendMobile_ = value;
        onChanged();
        return this;
      }
      /**
       * Ignores the argument and returns the builder unchanged, in line with the message keeping
       * no unknown fields.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also discards the given fields, so unknown data from a merged message is dropped.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:zalvara.zjfae.mfront.PEReg)
    }

    // @@protoc_insertion_point(class_scope:zalvara.zjfae.mfront.PEReg)
    private static final PEReg DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so all seven fields are empty. toBuilder and
      // mergeFrom compare against this shared value by identity.
      DEFAULT_INSTANCE = new PEReg();
    }

    public static PEReg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser. AbstractParser supplies the parseFrom and parseDelimitedFrom overloads on
     * top of parsePartialFrom and checks completeness afterwards.
     */
    public static final Parser<PEReg>
        PARSER = new AbstractParser<PEReg>() {
      public PEReg parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          return new PEReg(input, extensionRegistry);
        } catch (RuntimeException e) {
          // The constructor wraps parse failures in RuntimeException, so they are unwrapped here
          // and callers see the checked exception with its unfinished message. Other runtime
          // errors pass through unchanged.
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    @Override
    public Parser<PEReg> getParserForType() {
      // Lets generic code parse this type without naming PEReg.
      return PARSER;
    }

    public PEReg getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read access shared by PERetReg and its Builder for the single field.
   */
  public interface PERetRegOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>string mobile = 1;</code>
     */
    String getMobile();
    /**
     * <code>string mobile = 1;</code>
     */
    ByteString
        getMobileBytes();
  }
  /**
   * Protobuf type {@code zalvara.zjfae.mfront.PERetReg}
   */
  public  static final class PERetReg extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:zalvara.zjfae.mfront.PERetReg)
      PERetRegOrBuilder {
    // Use PERetReg.newBuilder() to construct.
    private PERetReg(GeneratedMessage.Builder<?> builder) {
      // Field values are assigned afterwards by Builder.buildPartial.
      super(builder);
      
    }
    /**
     * The field starts empty, so input without tag 10 yields an empty mobile.
     */
    private PERetReg() {
      mobile_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      // Reports no unknown fields, since parsing skips and discards them.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Same tag loop as PEReg's parsing constructor, with only field 1 recognised.
     */
    private PERetReg(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Every tag other than 10 is skipped, including ones that would mean something in
            // PEReg.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = 1 << 3 | 2: field 1, length-delimited. The bytes are stored undecoded, and
            // the last occurrence wins.
            case 10: {
              ByteString bs = input.readBytes();
              mobile_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Wraps the error with the partial message so PARSER can rethrow it as a checked
        // exception.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Turns an I/O error into InvalidProtocolBufferException so both failure kinds unwrap
        // alike.
        throw new RuntimeException(new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this));
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Stored by Mobilezj's static block; first access runs it.
      return Mobilezj.internal_static_zalvara_zjfae_mfront_PERetReg_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective field access to the PERetReg classes on first call.
      return Mobilezj.internal_static_zalvara_zjfae_mfront_PERetReg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PERetReg.class, Builder.class);
    }

    public static final int MOBILE_FIELD_NUMBER = 1;
    /**
     * String or ByteString, volatile so that cached conversions are visible across threads.
     */
    private volatile Object mobile_;
    /**
     * <code>string mobile = 1;</code>
     */
    public String getMobile() {
      // Decodes bytes on demand and caches the String only for valid UTF-8, so invalid input is
      // written back unchanged.
      Object ref = mobile_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          mobile_ = s;
        }
        return s;
      }
    }
    /**
     * <code>string mobile = 1;</code>
     */
    public ByteString
        getMobileBytes() {
      // Caches the UTF-8 encoding in place of the String.
      Object ref = mobile_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        mobile_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Memo as in PEReg: -1 unknown, 1 true; it always settles on true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * An empty mobile is not written, so such a message serializes to zero bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!getMobileBytes().isEmpty()) {
        output.writeBytes(1, getMobileBytes());
      }
    }

    /**
     * -1 until the first size computation; the values are fixed afterwards.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Tag, varint length and bytes: an 11-byte mobile gives 1 + 1 + 11 = 13.
      if (!getMobileBytes().isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(1, getMobileBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * All parse overloads delegate to PARSER.
     */
    public static PERetReg parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PERetReg parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PERetReg parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PERetReg parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PERetReg parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static PERetReg parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed read; returns null at end of stream before any byte.
     */
    public static PERetReg parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static PERetReg parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PERetReg parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static PERetReg parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // An empty builder taken from the default instance without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PERetReg prototype) {
      // Copies only the prototype's non-empty mobile.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * A fresh builder for the default instance; otherwise a merge that copies a non-empty mobile.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder attached to a parent for nested use.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code zalvara.zjfae.mfront.PERetReg}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:zalvara.zjfae.mfront.PERetReg)
        PERetRegOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Mobilezj.internal_static_zalvara_zjfae_mfront_PERetReg_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Mobilezj.internal_static_zalvara_zjfae_mfront_PERetReg_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PERetReg.class, Builder.class);
      }

      // Construct using Mobilezj.PERetReg.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (PERetReg.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Clears base state, then sets mobile back to empty.
       */
      public Builder clear() {
        super.clear();
        mobile_ = "";
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Mobilezj.internal_static_zalvara_zjfae_mfront_PERetReg_descriptor;
      }

      public PERetReg getDefaultInstanceForType() {
        return PERetReg.getDefaultInstance();
      }

      /**
       * isInitialized is always true, so this matches buildPartial.
       */
      public PERetReg build() {
        PERetReg result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Shares the immutable stored value with the new message.
       */
      public PERetReg buildPartial() {
        PERetReg result = new PERetReg(this);
        result.mobile_ = mobile_;
        onBuilt();
        return result;
      }

      /**
       * Typed merge for PERetReg; otherwise the descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof PERetReg) {
          return mergeFrom((PERetReg)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies mobile only when it is non-empty, so an empty incoming value keeps the builder's
       * current one.
       */
      public Builder mergeFrom(PERetReg other) {
        if (other == PERetReg.getDefaultInstance()) return this;
        if (!other.getMobile().isEmpty()) {
          mobile_ = other.mobile_;
          onChanged();
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges whatever was parsed, even a partial message after an error, before rethrowing.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PERetReg parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PERetReg) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder storage for mobile, String or ByteString, empty at start.
       */
      private Object mobile_ = "";
      /**
       * <code>string mobile = 1;</code>
       */
      public String getMobile() {
        // Lazy decode, as in the message getter.
        Object ref = mobile_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            mobile_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string mobile = 1;</code>
       */
      public ByteString
          getMobileBytes() {
        Object ref = mobile_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          mobile_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string mobile = 1;</code>
       */
      public Builder setMobile(
          String value) {
        // Null is refused; clearMobile resets to empty instead.
        if (value == null) {
    throw new NullPointerException();
  }
        mobile_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string mobile = 1;</code>
       */
      public Builder clearMobile() {
        // Takes the empty default from the default instance.
        mobile_ = getDefaultInstance().getMobile();
        onChanged();
        return this;
      }
      /**
       * <code>string mobile = 1;</code>
       */
      public Builder setMobileBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
        // Stores the bytes as given; decoding happens later.
        mobile_ = value;
        onChanged();
        return this;
      }
      /**
       * Unknown fields are ignored, matching the message's empty unknown set.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Drops any unknown fields passed in.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:zalvara.zjfae.mfront.PERetReg)
    }

    // @@protoc_insertion_point(class_scope:zalvara.zjfae.mfront.PERetReg)
    private static final PERetReg DEFAULT_INSTANCE;
    static {
      // All-empty shared instance used as the identity shortcut in toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new PERetReg();
    }

    public static PERetReg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser; parsePartialFrom builds through the parsing constructor.
     */
    public static final Parser<PERetReg>
        PARSER = new AbstractParser<PERetReg>() {
      public PERetReg parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          return new PERetReg(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Unwraps the constructor's wrapped parse error into the checked exception.
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    @Override
    public Parser<PERetReg> getParserForType() {
      return PARSER;
    }

    public PERetReg getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled once by the static block below and read by PEReg.getDescriptor and its Builder.
   */
  private static Descriptors.Descriptor
    internal_static_zalvara_zjfae_mfront_PEReg_descriptor;
  /**
   * Accessor table for PEReg, created in the static block and bound to classes lazily.
   */
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_zalvara_zjfae_mfront_PEReg_fieldAccessorTable;
  /**
   * Message descriptor for PERetReg, set in the static block.
   */
  private static Descriptors.Descriptor
    internal_static_zalvara_zjfae_mfront_PERetReg_descriptor;
  /**
   * Accessor table for PERetReg, built from its single field name.
   */
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_zalvara_zjfae_mfront_PERetReg_fieldAccessorTable;

  /**
   * Returns the file descriptor that the assigner stores during the static block. A nested type
   * reading it triggers that block first.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set exactly once, by the assigner callback.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor as escaped string pieces joined together. The runtime
    // parses it into the FileDescriptor that names every message, field and enum used by the
    // descriptor and reflection methods above.
    String[] descriptorData = {
      "\n\016mobilezj.proto\022\023onight.zjfae.mfront\"\242\001\n" +
      "\005PEReg\022\016\n\006mobile\030\001 \001(\t\022\022\n\nimage_code\030\002 \001(" +
      "\t\022\022\n\ncheck_code\030\003 \001(\t\022\026\n\016login_password" +
      "\030\004 \001(\t\022\033\n\023login_password_sure\030\005 \001(\t\022\022\n\n" +
      "channel_no\030\006 \001(\t\022\030\n\020recommend_mobile\030\007 " +
      "\001(\t\"\032\n\010PERetReg\022\016\n\006mobile\030\001 \001(\t*\023\n\010PEMod" +
      "ule\022\007\n\003MZJ\020\000*\024\n\tPECommand\022\007\n\003REG\020\000b\006prot" +
      "o3"
    };
    // Callback the runtime calls with the built root descriptor. It stores the root in descriptor
    // and returns null, so no extension registry is produced.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the FileDescriptor from descriptorData with an empty dependency list and hands it to
    // the assigner. This must run before the lines below, which all read getDescriptor().
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Message types are taken by position, so PEReg must be entry 0 in the descriptor.
    internal_static_zalvara_zjfae_mfront_PEReg_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is a camel-case field name that the table joins with prefixes such as get and set
    // to find methods reflectively. The names must match the accessor methods of PEReg and its
    // Builder, listed in field-number order.
    internal_static_zalvara_zjfae_mfront_PEReg_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zalvara_zjfae_mfront_PEReg_descriptor,
        new String[] { "Mobile", "ImageCode", "CheckCode", "LoginPassword", "LoginPasswordSure", "ChannelNo", "RecommendMobile", });
    // PERetReg is entry 1 among the file's message types.
    internal_static_zalvara_zjfae_mfront_PERetReg_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // One name, Mobile, which the table resolves to getMobile and setMobile on PERetReg and its
    // Builder.
    internal_static_zalvara_zjfae_mfront_PERetReg_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zalvara_zjfae_mfront_PERetReg_descriptor,
        new String[] { "Mobile", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
