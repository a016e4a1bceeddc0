/*
 * Defines a protobuf-backed data model: two single-value enums, PEAModule and PEACommand, and one
 * message, PERetUserAssetInfo, holding a text bank code and seven double amounts. The static
 * initializer of the outer class builds the file descriptor from serialized descriptor data, and
 * every descriptor and reflection table below is looked up from it by position. Messages are
 * immutable and come either from PARSER, which reads the wire format field by field, or from a
 * Builder, whose buildPartial copies its fields into a new instance. Fields not known to this
 * schema are skipped on read and discarded rather than kept.
 */
package zalvara.zjfae.afront;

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

public final class Amobilezj {
  private Amobilezj() {}
  /**
   * Registers nothing: the body is empty because this schema declares no extensions, so callers
   * may pass any registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * <pre>
   * 模块枚举转换
   * </pre>
   *
   * Protobuf enum {@code zalvara.zjfae.afront.PEAModule}
   */
  public enum PEAModule
      implements ProtocolMessageEnum {
    /**
     * <pre>
     *默认属性
     * </pre>
     *
     * <code>AZJ = 0;</code>
     */
    AZJ(0, 0),
    /**
     * Stands for a number that this enum does not list; its index of -1 marks it as having no
     * number and no descriptor position.
     */
    UNRECOGNIZED(-1, -1),
    ;

    /**
     * <pre>
     *默认属性
     * </pre>
     *
     * <code>AZJ = 0;</code>
     */
    public static final int AZJ_VALUE = 0;


    /**
     * Throws for UNRECOGNIZED, so callers holding a value that may be unknown must check for it
     * before asking for the wire number.
     */
    public final int getNumber() {
      if (index == -1) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Maps a wire number to a constant; any number other than 0 gives null here, not UNRECOGNIZED,
     * so callers must handle a null result.
     */
    public static PEAModule valueOf(int value) {
      switch (value) {
        case 0: return AZJ;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PEAModule>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the protobuf runtime turn numbers read from the wire into constants; it delegates to
     * valueOf(int), so unknown numbers also come back as null.
     */
    private static Internal.EnumLiteMap<PEAModule>
        internalValueMap =
          new Internal.EnumLiteMap<PEAModule>() {
            public PEAModule findValueByNumber(int number) {
              return PEAModule.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses the constant's declared index as the position in the descriptor's value list, so the
      // constant order must match the order in the descriptor data.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first enum type in the file descriptor; the position must stay in step
      // with the descriptor data or the wrong enum is returned.
      return Amobilezj.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), indexed by descriptor position; UNRECOGNIZED is declared last, so
     * position 0 maps to AZJ.
     */
    private static final PEAModule[] VALUES = values();

    /**
     * Rejects descriptors of another enum type, then maps index -1 to UNRECOGNIZED and any other
     * index straight into VALUES.
     */
    public static PEAModule valueOf(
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
     * Position of the constant in the descriptor's value list, or -1 for UNRECOGNIZED.
     */
    private final int index;
    /**
     * Wire number of the constant, read by getNumber.
     */
    private final int value;

    private PEAModule(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:zalvara.zjfae.afront.PEAModule)
  }

  /**
   * <pre>
   * 命令枚举转换
   * </pre>
   *
   * Protobuf enum {@code zalvara.zjfae.afront.PEACommand}
   */
  public enum PEACommand
      implements ProtocolMessageEnum {
    /**
     * <pre>
     *默认属性
     * </pre>
     *
     * <code>A00 = 0;</code>
     */
    A00(0, 0),
    /**
     * Same role as in PEAModule: an index of -1 means the number is unknown and getNumber will
     * throw.
     */
    UNRECOGNIZED(-1, -1),
    ;

    /**
     * <pre>
     *默认属性
     * </pre>
     *
     * <code>A00 = 0;</code>
     */
    public static final int A00_VALUE = 0;


    public final int getNumber() {
      if (index == -1) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Only 0 is known; every other number yields null rather than UNRECOGNIZED.
     */
    public static PEACommand valueOf(int value) {
      switch (value) {
        case 0: return A00;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PEACommand>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<PEACommand>
        internalValueMap =
          new Internal.EnumLiteMap<PEACommand>() {
            public PEACommand findValueByNumber(int number) {
              return PEACommand.valueOf(number);
            }
          };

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
      // This enum is the second enum type in the file descriptor, so it must stay at position 1
      // there.
      return Amobilezj.getDescriptor().getEnumTypes().get(1);
    }

    private static final PEACommand[] VALUES = values();

    /**
     * Checks the descriptor belongs to this enum, then returns UNRECOGNIZED for index -1 and
     * otherwise the constant at that position.
     */
    public static PEACommand valueOf(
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

    private final int index;
    private final int value;

    private PEACommand(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:zalvara.zjfae.afront.PEACommand)
  }

  /**
   * Read-only view shared by the message and its Builder, so code can read the same eight fields
   * from either without building first.
   */
  public interface PERetUserAssetInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:zalvara.zjfae.afront.PERetUserAssetInfo)
      MessageOrBuilder {

    /**
     * <pre>
     * 银行编码
     * </pre>
     *
     * <code>string bank_code = 1;</code>
     */
    String getBankCode();
    /**
     * <pre>
     * 银行编码
     * </pre>
     *
     * <code>string bank_code = 1;</code>
     */
    ByteString
        getBankCodeBytes();

    /**
     * <pre>
     * 余额
     * </pre>
     *
     * <code>double balance_y = 2;</code>
     */
    double getBalanceY();

    /**
     * <pre>
     * 余额
     * </pre>
     *
     * <code>double balance_q = 3;</code>
     */
    double getBalanceQ();

    /**
     * <pre>
     * 冻结
     * </pre>
     *
     * <code>double freeze_total = 4;</code>
     */
    double getFreezeTotal();

    /**
     * <pre>
     * 入金（入金额度）
     * </pre>
     *
     * <code>double amount = 5;</code>
     */
    double getAmount();

    /**
     * <pre>
     * 份额
     * </pre>
     *
     * <code>double allUnit = 6;</code>
     */
    double getAllUnit();

    /**
     * <pre>
     * 昨日收益
     * </pre>
     *
     * <code>double yesterday_profit = 7;</code>
     */
    double getYesterdayProfit();

    /**
     * <pre>
     * 累计收益
     * </pre>
     *
     * <code>double all_profit = 8;</code>
     */
    double getAllProfit();
  }
  /**
   * Protobuf type {@code zalvara.zjfae.afront.PERetUserAssetInfo}
   */
  public  static final class PERetUserAssetInfo extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:zalvara.zjfae.afront.PERetUserAssetInfo)
      PERetUserAssetInfoOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PERetUserAssetInfo.newBuilder() to construct.
    private PERetUserAssetInfo(GeneratedMessage.Builder<?> builder) {
      // Field values are not taken here; buildPartial assigns them straight after this constructor
      // returns.
      super(builder);
    }
    /**
     * Starts every field at its default, an empty string and seven zeros, which both the default
     * instance and the parsing constructor rely on.
     */
    private PERetUserAssetInfo() {
      bankCode_ = "";
      balanceY_ = 0D;
      balanceQ_ = 0D;
      freezeTotal_ = 0D;
      amount_ = 0D;
      allUnit_ = 0D;
      yesterdayProfit_ = 0D;
      allProfit_ = 0D;
    }

    /**
     * Always returns the empty set, because the parser skips unknown tags instead of storing them;
     * re-serializing a parsed message drops those fields.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one message from the stream until end of input or an end-group tag; a field that
     * appears more than once keeps its last value.
     */
    private PERetUserAssetInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets the defaults first, so any field missing from the input keeps its empty or zero
      // value.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has ended, so the loop stops.
            case 0:
              done = true;
              break;
            default: {
              // Unknown tags are skipped rather than stored; skipField returns false at an
              // end-group tag, which also ends this message.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // A tag is the field number shifted left by three, OR the wire type: field 1 with
            // length-delimited type 2 gives 1<<3|2 = 10. The bytes are kept as a ByteString and
            // checked for UTF-8 only when read as text.
            case 10: {
              ByteString bs = input.readBytes();

              bankCode_ = bs;
              break;
            }
            // Field 2 with the 64-bit wire type 1 gives 2<<3|1 = 17; each double case that follows
            // adds 8 to the tag, ending with field 8 at 65.
            case 17: {

              balanceY_ = input.readDouble();
              break;
            }
            case 25: {

              balanceQ_ = input.readDouble();
              break;
            }
            case 33: {

              freezeTotal_ = input.readDouble();
              break;
            }
            case 41: {

              amount_ = input.readDouble();
              break;
            }
            case 49: {

              allUnit_ = input.readDouble();
              break;
            }
            case 57: {

              yesterdayProfit_ = input.readDouble();
              break;
            }
            case 65: {

              allProfit_ = input.readDouble();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the fields read so far to the exception, so a caller such as Builder.mergeFrom
        // can still merge the partial message.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rethrown as a protobuf parse error that carries the partial
        // message as well.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the instance is left fixed even when parsing
        // stops early.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer class's static block sets from the first message type
     * in the file.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Amobilezj.internal_static_zalvara_zjfae_afront_PERetUserAssetInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table is built lazily the first time it is used; it links the descriptor's fields to
      // this class's and the Builder's accessor methods for reflective access.
      return Amobilezj.internal_static_zalvara_zjfae_afront_PERetUserAssetInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PERetUserAssetInfo.class, PERetUserAssetInfo.Builder.class);
    }

    public static final int BANK_CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; each getter converts on demand and caches the
     * result. Because the field is volatile, a cached form written by one thread is seen by
     * others, and racing threads only store equivalent values.
     */
    private volatile Object bankCode_;
    /**
     * <pre>
     * 银行编码
     * </pre>
     *
     * <code>string bank_code = 1;</code>
     */
    public String getBankCode() {
      // After parsing, the field holds raw bytes; the first call decodes them and, when valid,
      // replaces them with the String so later calls do not decode again.
      Object ref = bankCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Invalid UTF-8 is not cached: the decoded text is returned but the bytes are kept, so
        // every call decodes again and getBankCodeBytes still returns the original bytes.
        if (bs.isValidUtf8()) {
          bankCode_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * 银行编码
     * </pre>
     *
     * <code>string bank_code = 1;</code>
     */
    public ByteString
        getBankCodeBytes() {
      // Encodes a String to UTF-8 once and caches the ByteString, which writeTo and
      // getSerializedSize then reuse.
      Object ref = bankCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        bankCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int BALANCE_Y_FIELD_NUMBER = 2;
    private double balanceY_;
    /**
     * <pre>
     * 余额
     * </pre>
     *
     * <code>double balance_y = 2;</code>
     */
    public double getBalanceY() {
      return balanceY_;
    }

    public static final int BALANCE_Q_FIELD_NUMBER = 3;
    private double balanceQ_;
    /**
     * <pre>
     * 余额
     * </pre>
     *
     * <code>double balance_q = 3;</code>
     */
    public double getBalanceQ() {
      return balanceQ_;
    }

    public static final int FREEZE_TOTAL_FIELD_NUMBER = 4;
    private double freezeTotal_;
    /**
     * <pre>
     * 冻结
     * </pre>
     *
     * <code>double freeze_total = 4;</code>
     */
    public double getFreezeTotal() {
      return freezeTotal_;
    }

    public static final int AMOUNT_FIELD_NUMBER = 5;
    private double amount_;
    /**
     * <pre>
     * 入金（入金额度）
     * </pre>
     *
     * <code>double amount = 5;</code>
     */
    public double getAmount() {
      return amount_;
    }

    public static final int ALLUNIT_FIELD_NUMBER = 6;
    private double allUnit_;
    /**
     * <pre>
     * 份额
     * </pre>
     *
     * <code>double allUnit = 6;</code>
     */
    public double getAllUnit() {
      return allUnit_;
    }

    public static final int YESTERDAY_PROFIT_FIELD_NUMBER = 7;
    private double yesterdayProfit_;
    /**
     * <pre>
     * 昨日收益
     * </pre>
     *
     * <code>double yesterday_profit = 7;</code>
     */
    public double getYesterdayProfit() {
      return yesterdayProfit_;
    }

    public static final int ALL_PROFIT_FIELD_NUMBER = 8;
    private double allProfit_;
    /**
     * <pre>
     * 累计收益
     * </pre>
     *
     * <code>double all_profit = 8;</code>
     */
    public double getAllProfit() {
      return allProfit_;
    }

    /**
     * Memo of isInitialized: -1 means not yet computed, 1 true and 0 false. With no required
     * fields, only 1 is ever stored.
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
     * Writes fields in ascending number order. getBankCodeBytes may switch the cached bank code
     * from String to ByteString as a side effect.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Proto3 omits default values: an empty string and zero doubles are not written. The raw
      // bits are compared, so a negative zero and NaN are written and read back as they were.
      if (!getBankCodeBytes().isEmpty()) {
        output.writeBytes(1, getBankCodeBytes());
      }
      if (Double.doubleToRawLongBits(balanceY_) != 0) {
        output.writeDouble(2, balanceY_);
      }
      if (Double.doubleToRawLongBits(balanceQ_) != 0) {
        output.writeDouble(3, balanceQ_);
      }
      if (Double.doubleToRawLongBits(freezeTotal_) != 0) {
        output.writeDouble(4, freezeTotal_);
      }
      if (Double.doubleToRawLongBits(amount_) != 0) {
        output.writeDouble(5, amount_);
      }
      if (Double.doubleToRawLongBits(allUnit_) != 0) {
        output.writeDouble(6, allUnit_);
      }
      if (Double.doubleToRawLongBits(yesterdayProfit_) != 0) {
        output.writeDouble(7, yesterdayProfit_);
      }
      if (Double.doubleToRawLongBits(allProfit_) != 0) {
        output.writeDouble(8, allProfit_);
      }
    }

    /**
     * Memo of the encoded size, with -1 meaning not yet computed; this is sound because the
     * message cannot change after it is built.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: bank code "abc" costs 1 tag byte, 1 length byte and 3 data bytes = 5. Each
      // nonzero double adds 1 tag byte plus 8 = 9, so a message with only those two fields set
      // totals 14.
      if (!getBankCodeBytes().isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(1, getBankCodeBytes());
      }
      if (Double.doubleToRawLongBits(balanceY_) != 0) {
        size += CodedOutputStream
          .computeDoubleSize(2, balanceY_);
      }
      if (Double.doubleToRawLongBits(balanceQ_) != 0) {
        size += CodedOutputStream
          .computeDoubleSize(3, balanceQ_);
      }
      if (Double.doubleToRawLongBits(freezeTotal_) != 0) {
        size += CodedOutputStream
          .computeDoubleSize(4, freezeTotal_);
      }
      if (Double.doubleToRawLongBits(amount_) != 0) {
        size += CodedOutputStream
          .computeDoubleSize(5, amount_);
      }
      if (Double.doubleToRawLongBits(allUnit_) != 0) {
        size += CodedOutputStream
          .computeDoubleSize(6, allUnit_);
      }
      if (Double.doubleToRawLongBits(yesterdayProfit_) != 0) {
        size += CodedOutputStream
          .computeDoubleSize(7, yesterdayProfit_);
      }
      if (Double.doubleToRawLongBits(allProfit_) != 0) {
        size += CodedOutputStream
          .computeDoubleSize(8, allProfit_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PERetUserAssetInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // All parseFrom overloads delegate to PARSER, which builds the message with the stream
      // constructor. Given registries are passed along, but this message has no extensions to use
      // them.
      return PARSER.parseFrom(data);
    }
    public static PERetUserAssetInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PERetUserAssetInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PERetUserAssetInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PERetUserAssetInfo parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static PERetUserAssetInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static PERetUserAssetInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first and then exactly that many bytes as one message, so
      // several messages can follow each other on one stream.
      return PARSER.parseDelimitedFrom(input);
    }
    public static PERetUserAssetInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PERetUserAssetInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static PERetUserAssetInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance turns into a fresh, empty Builder through toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PERetUserAssetInfo prototype) {
      // Merging into an empty builder copies only the non-default fields of the prototype, which
      // gives the same values because the rest are already defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance, since an empty Builder already holds every
     * default.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code zalvara.zjfae.afront.PERetUserAssetInfo}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:zalvara.zjfae.afront.PERetUserAssetInfo)
        PERetUserAssetInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Amobilezj.internal_static_zalvara_zjfae_afront_PERetUserAssetInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Amobilezj.internal_static_zalvara_zjfae_afront_PERetUserAssetInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PERetUserAssetInfo.class, PERetUserAssetInfo.Builder.class);
      }

      // Construct using zalvara.zjfae.afront.Amobilezj.PERetUserAssetInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Builder tied to a parent builder; onChanged calls here notify that parent.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The guarded block is empty because this message has no message-typed fields that need
       * nested field builders.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * super.clear is called first, then every field is set back to its default; the same builder
       * is returned for chaining.
       */
      public Builder clear() {
        super.clear();
        bankCode_ = "";

        balanceY_ = 0D;

        balanceQ_ = 0D;

        freezeTotal_ = 0D;

        amount_ = 0D;

        allUnit_ = 0D;

        yesterdayProfit_ = 0D;

        allProfit_ = 0D;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Amobilezj.internal_static_zalvara_zjfae_afront_PERetUserAssetInfo_descriptor;
      }

      public PERetUserAssetInfo getDefaultInstanceForType() {
        return PERetUserAssetInfo.getDefaultInstance();
      }

      /**
       * Checks the built message before returning it; as isInitialized is always true here, build
       * never throws and matches buildPartial.
       */
      public PERetUserAssetInfo build() {
        PERetUserAssetInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new message; bankCode_ is shared by reference, whether it holds a
       * String or a ByteString.
       */
      public PERetUserAssetInfo buildPartial() {
        PERetUserAssetInfo result = new PERetUserAssetInfo(this);
        result.bankCode_ = bankCode_;
        result.balanceY_ = balanceY_;
        result.balanceQ_ = balanceQ_;
        result.freezeTotal_ = freezeTotal_;
        result.amount_ = amount_;
        result.allUnit_ = allUnit_;
        result.yesterdayProfit_ = yesterdayProfit_;
        result.allProfit_ = allProfit_;
        // Tells the base builder that a message was built from it, so later changes can be
        // reported to a parent.
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path for this message type; any other message is merged by the base class
       * through descriptors and reflection.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof PERetUserAssetInfo) {
          return mergeFrom((PERetUserAssetInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PERetUserAssetInfo other) {
        // Merging the default instance would change nothing, so it returns early without calling
        // onChanged.
        if (other == PERetUserAssetInfo.getDefaultInstance()) return this;
        // Only non-empty and non-zero fields overwrite (a negative zero counts as set, as on the
        // wire). A merge can never reset a field to "" or 0; use the clear methods for that.
        if (!other.getBankCode().isEmpty()) {
          // Copies the stored form, String or ByteString, as it is, so no UTF-8 conversion happens
          // during the merge.
          bankCode_ = other.bankCode_;
          onChanged();
        }
        if (Double.doubleToRawLongBits(other.getBalanceY()) != 0) {
          setBalanceY(other.getBalanceY());
        }
        if (Double.doubleToRawLongBits(other.getBalanceQ()) != 0) {
          setBalanceQ(other.getBalanceQ());
        }
        if (Double.doubleToRawLongBits(other.getFreezeTotal()) != 0) {
          setFreezeTotal(other.getFreezeTotal());
        }
        if (Double.doubleToRawLongBits(other.getAmount()) != 0) {
          setAmount(other.getAmount());
        }
        if (Double.doubleToRawLongBits(other.getAllUnit()) != 0) {
          setAllUnit(other.getAllUnit());
        }
        if (Double.doubleToRawLongBits(other.getYesterdayProfit()) != 0) {
          setYesterdayProfit(other.getYesterdayProfit());
        }
        if (Double.doubleToRawLongBits(other.getAllProfit()) != 0) {
          setAllProfit(other.getAllProfit());
        }
        // Runs even when no field was copied, so a parent builder is notified after every merge
        // with a non-default message.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it into this builder, so only fields
       * present and non-default overwrite existing values.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PERetUserAssetInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keeps the fields read before the failure; the finally block merges them before the
          // exception leaves, so the builder holds a partial result.
          parsedMessage = (PERetUserAssetInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Like the message field, this holds either a String or a ByteString and is converted on
       * demand by the getters below.
       */
      private Object bankCode_ = "";
      /**
       * <pre>
       * 银行编码
       * </pre>
       *
       * <code>string bank_code = 1;</code>
       */
      public String getBankCode() {
        // Decodes bytes set by setBankCodeBytes or copied from a parsed message, caching the
        // String only if the bytes are valid UTF-8.
        Object ref = bankCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            bankCode_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 银行编码
       * </pre>
       *
       * <code>string bank_code = 1;</code>
       */
      public ByteString
          getBankCodeBytes() {
        // Encodes a String once and caches the bytes in the builder field.
        Object ref = bankCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          bankCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 银行编码
       * </pre>
       *
       * <code>string bank_code = 1;</code>
       */
      public Builder setBankCode(
          String value) {
        // Rejects null; use clearBankCode to go back to the empty string.
        if (value == null) {
    throw new NullPointerException();
  }
  
        bankCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 银行编码
       * </pre>
       *
       * <code>string bank_code = 1;</code>
       */
      public Builder clearBankCode() {
        
        // Resets to the default instance's value, the empty string.
        bankCode_ = getDefaultInstance().getBankCode();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 银行编码
       * </pre>
       *
       * <code>string bank_code = 1;</code>
       */
      public Builder setBankCodeBytes(
          ByteString value) {
        // Accepts bytes without checking UTF-8; the getters and any later parse see them exactly
        // as given.
        if (value == null) {
    throw new NullPointerException();
  }
        
        bankCode_ = value;
        onChanged();
        return this;
      }

      /**
       * Like the other doubles below, this starts at 0 and is written to the wire only when its
       * raw bits are nonzero.
       */
      private double balanceY_ ;
      /**
       * <pre>
       * 余额
       * </pre>
       *
       * <code>double balance_y = 2;</code>
       */
      public double getBalanceY() {
        return balanceY_;
      }
      /**
       * <pre>
       * 余额
       * </pre>
       *
       * <code>double balance_y = 2;</code>
       */
      public Builder setBalanceY(double value) {
        
        // Any value is accepted, including NaN and negative zero; both survive a round trip
        // because writeTo tests the raw bits.
        balanceY_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 余额
       * </pre>
       *
       * <code>double balance_y = 2;</code>
       */
      public Builder clearBalanceY() {
        
        // Setting 0 here means the field is left out of the encoded message.
        balanceY_ = 0D;
        onChanged();
        return this;
      }

      private double balanceQ_ ;
      /**
       * <pre>
       * 余额
       * </pre>
       *
       * <code>double balance_q = 3;</code>
       */
      public double getBalanceQ() {
        return balanceQ_;
      }
      /**
       * <pre>
       * 余额
       * </pre>
       *
       * <code>double balance_q = 3;</code>
       */
      public Builder setBalanceQ(double value) {
        
        balanceQ_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 余额
       * </pre>
       *
       * <code>double balance_q = 3;</code>
       */
      public Builder clearBalanceQ() {
        
        balanceQ_ = 0D;
        onChanged();
        return this;
      }

      private double freezeTotal_ ;
      /**
       * <pre>
       * 冻结
       * </pre>
       *
       * <code>double freeze_total = 4;</code>
       */
      public double getFreezeTotal() {
        return freezeTotal_;
      }
      /**
       * <pre>
       * 冻结
       * </pre>
       *
       * <code>double freeze_total = 4;</code>
       */
      public Builder setFreezeTotal(double value) {
        
        freezeTotal_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 冻结
       * </pre>
       *
       * <code>double freeze_total = 4;</code>
       */
      public Builder clearFreezeTotal() {
        
        freezeTotal_ = 0D;
        onChanged();
        return this;
      }

      private double amount_ ;
      /**
       * <pre>
       * 入金（入金额度）
       * </pre>
       *
       * <code>double amount = 5;</code>
       */
      public double getAmount() {
        return amount_;
      }
      /**
       * <pre>
       * 入金（入金额度）
       * </pre>
       *
       * <code>double amount = 5;</code>
       */
      public Builder setAmount(double value) {
        
        amount_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 入金（入金额度）
       * </pre>
       *
       * <code>double amount = 5;</code>
       */
      public Builder clearAmount() {
        
        amount_ = 0D;
        onChanged();
        return this;
      }

      private double allUnit_ ;
      /**
       * <pre>
       * 份额
       * </pre>
       *
       * <code>double allUnit = 6;</code>
       */
      public double getAllUnit() {
        return allUnit_;
      }
      /**
       * <pre>
       * 份额
       * </pre>
       *
       * <code>double allUnit = 6;</code>
       */
      public Builder setAllUnit(double value) {
        
        allUnit_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 份额
       * </pre>
       *
       * <code>double allUnit = 6;</code>
       */
      public Builder clearAllUnit() {
        
        allUnit_ = 0D;
        onChanged();
        return this;
      }

      private double yesterdayProfit_ ;
      /**
       * <pre>
       * 昨日收益
       * </pre>
       *
       * <code>double yesterday_profit = 7;</code>
       */
      public double getYesterdayProfit() {
        return yesterdayProfit_;
      }
      /**
       * <pre>
       * 昨日收益
       * </pre>
       *
       * <code>double yesterday_profit = 7;</code>
       */
      public Builder setYesterdayProfit(double value) {
        
        yesterdayProfit_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 昨日收益
       * </pre>
       *
       * <code>double yesterday_profit = 7;</code>
       */
      public Builder clearYesterdayProfit() {
        
        yesterdayProfit_ = 0D;
        onChanged();
        return this;
      }

      private double allProfit_ ;
      /**
       * <pre>
       * 累计收益
       * </pre>
       *
       * <code>double all_profit = 8;</code>
       */
      public double getAllProfit() {
        return allProfit_;
      }
      /**
       * <pre>
       * 累计收益
       * </pre>
       *
       * <code>double all_profit = 8;</code>
       */
      public Builder setAllProfit(double value) {
        
        allProfit_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 累计收益
       * </pre>
       *
       * <code>double all_profit = 8;</code>
       */
      public Builder clearAllProfit() {
        
        allProfit_ = 0D;
        onChanged();
        return this;
      }
      /**
       * Ignores the given set and returns this builder; unknown fields are not kept by this type.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also ignores its input, so merging unknown fields from another message has no effect.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }




      // @@protoc_insertion_point(builder_scope:zalvara.zjfae.afront.PERetUserAssetInfo)
    }

    // @@protoc_insertion_point(class_scope:zalvara.zjfae.afront.PERetUserAssetInfo)
    private static final PERetUserAssetInfo DEFAULT_INSTANCE;
    static {
      // Built once by the no-argument constructor, so all fields are defaults; newBuilder,
      // mergeFrom and clearBankCode compare against or read from this instance.
      DEFAULT_INSTANCE = new PERetUserAssetInfo();
    }

    public static PERetUserAssetInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser used by every parseFrom overload; parsePartialFrom only calls the stream constructor,
     * and the base parser adds the delimited and byte-array forms.
     */
    public static final Parser<PERetUserAssetInfo>
        PARSER = new AbstractParser<PERetUserAssetInfo>() {
      public PERetUserAssetInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PERetUserAssetInfo(input, extensionRegistry);
      }
    };

    @Override
    public Parser<PERetUserAssetInfo> getParserForType() {
      // Returns the shared PARSER, so parsing through the Message interface takes the same path as
      // the static parseFrom methods.
      return PARSER;
    }

    public PERetUserAssetInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block below; the message and Builder methods read it, so it is ready
   * before either class is used.
   */
  private static final Descriptors.Descriptor
    internal_static_zalvara_zjfae_afront_PERetUserAssetInfo_descriptor;
  /**
   * Built from the message descriptor and the accessor base names; the message and Builder
   * complete it lazily on first use.
   */
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_zalvara_zjfae_afront_PERetUserAssetInfo_fieldAccessorTable;

  /**
   * Returns the file descriptor; the nested getDescriptor methods reach the enum and message
   * descriptors by position from it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because the assigner callback, not the static block itself, stores the built file
   * descriptor.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the whole schema: the enums and the message with its field names,
    // numbers and types, split over string pieces that are joined here.
    String[] descriptorData = {
      "\n\017amobilezj.proto\022\023onight.zjfae.afront\"\262\001" +
      "\n\022PERetUserAssetInfo\022\021\n\tbank_code\030\001 \001(\t" +
      "\022\021\n\tbalance_y\030\002 \001(\001\022\021\n\tbalance_q\030\003 \001(\001\022" +
      "\024\n\014freeze_total\030\004 \001(\001\022\016\n\006amount\030\005 \001(\001\022\017" +
      "\n\007allUnit\030\006 \001(\001\022\030\n\020yesterday_profit\030\007 \001" +
      "(\001\022\022\n\nall_profit\030\010 \001(\001*\024\n\tPEAModule\022\007\n\003A" +
      "ZJ\020\000*\025\n\nPEACommand\022\007\n\003A00\020\000b\006proto3"
    };
    // Called back once the descriptor is built; it records the root and returns null because no
    // extension registry is needed.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the data with no dependency files, then runs the assigner,
    // which must set descriptor before the lines below read it.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // The message descriptor is the first message type in the file; the position must match the
    // descriptor data.
    internal_static_zalvara_zjfae_afront_PERetUserAssetInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_zalvara_zjfae_afront_PERetUserAssetInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zalvara_zjfae_afront_PERetUserAssetInfo_descriptor,
        new String[] { "BankCode", "BalanceY", "BalanceQ", "FreezeTotal", "Amount", "AllUnit", "YesterdayProfit", "AllProfit", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
