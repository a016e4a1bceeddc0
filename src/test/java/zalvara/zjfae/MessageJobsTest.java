/*
 * Exercises the three generated message types and four enum types end to end: building, writing to
 * bytes and streams, parsing back from each input form, reflection by descriptor, text format,
 * length-delimited streams, and builder copy, merge and clear. Two static factories, asset() and
 * reg(), supply fully populated messages in which every field is non-default. Each test can
 * therefore compare a read-back message against a fresh copy. Tests share no mutable state, since
 * each factory call builds a new message.
 */
package zalvara.zjfae;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.TextFormat;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.junit.Test;
import zalvara.zjfae.afront.Amobilezj;
import zalvara.zjfae.afront.Amobilezj.PEACommand;
import zalvara.zjfae.afront.Amobilezj.PEAModule;
import zalvara.zjfae.afront.Amobilezj.PERetUserAssetInfo;
import zalvara.zjfae.mfront.Mobilezj;
import zalvara.zjfae.mfront.Mobilezj.PECommand;
import zalvara.zjfae.mfront.Mobilezj.PEModule;
import zalvara.zjfae.mfront.Mobilezj.PEReg;
import zalvara.zjfae.mfront.Mobilezj.PERetReg;

/** One test for each job in JOBS.md, through the generated classes as a caller uses them. */
public class MessageJobsTest {

  /**
   * Every field is set to a distinct non-zero value, with yesterday's profit negative, so a field
   * lost or swapped in a round trip shows up as an inequality. All eight values are exact in
   * binary, which lets the getters be compared with a zero tolerance.
   */
  static PERetUserAssetInfo asset() {
    return PERetUserAssetInfo.newBuilder().setBankCode("ICBC").setBalanceY(1.5).setBalanceQ(2.5)
        .setFreezeTotal(3.5).setAmount(4.5).setAllUnit(5.5).setYesterdayProfit(-6.5)
        .setAllProfit(7.5).build();
  }

  /**
   * All seven string fields are set and non-empty, and the two passwords differ, so a round trip
   * that copied one field into the other would fail. The descriptor test relies on exactly these
   * seven being present.
   */
  static PEReg reg() {
    return PEReg.newBuilder().setMobile("13800138000").setImageCode("ab12").setCheckCode("9876")
        .setLoginPassword("pw").setLoginPasswordSure("pw2").setChannelNo("APP")
        .setRecommendMobile("13900139000").build();
  }

  @Test
  public void assetSummaryReplyRoundTripsThroughEveryForm() throws Exception {
    PERetUserAssetInfo asset = asset();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // writeTo on a stream and toByteArray must yield identical bytes, so either path can be used
    // to send a message.
    asset.writeTo(out);
    byte[] bytes = asset.toByteArray();
    assertArrayEquals(bytes, out.toByteArray());
    // 1 tag + 1 length + 4 for the bank code, then 9 bytes for each of the seven amounts.
    assertEquals(6 + 7 * 9, bytes.length);

    // The same bytes are parsed through the byte array, ByteString, InputStream and
    // CodedInputStream overloads, and each must rebuild an equal message field for field.
    for (PERetUserAssetInfo read : new PERetUserAssetInfo[] {
        PERetUserAssetInfo.parseFrom(bytes),
        PERetUserAssetInfo.parseFrom(asset.toByteString()),
        PERetUserAssetInfo.parseFrom(new ByteArrayInputStream(bytes)),
        PERetUserAssetInfo.parseFrom(CodedInputStream.newInstance(bytes))}) {
      assertEquals(asset, read);
      assertEquals("ICBC", read.getBankCode());
      assertEquals(1.5, read.getBalanceY(), 0);
      assertEquals(2.5, read.getBalanceQ(), 0);
      assertEquals(3.5, read.getFreezeTotal(), 0);
      assertEquals(4.5, read.getAmount(), 0);
      assertEquals(5.5, read.getAllUnit(), 0);
      assertEquals(-6.5, read.getYesterdayProfit(), 0);
      assertEquals(7.5, read.getAllProfit(), 0);
    }
    // A negative zero amount is set, and keeps its sign on the wire.
    PERetUserAssetInfo negativeZero = PERetUserAssetInfo.newBuilder().setAllProfit(-0.0).build();
    // Proto3 leaves a double off the wire only when its bits are all zero; -0.0 has its sign bit
    // set, so it is written as a 9-byte field and parses back equal.
    assertEquals(negativeZero, PERetUserAssetInfo.parseFrom(negativeZero.toByteArray()));
  }

  @Test
  public void registrationRequestRoundTripsThroughEveryForm() throws Exception {
    PEReg reg = reg();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    reg.writeTo(out);
    byte[] bytes = reg.toByteArray();
    assertArrayEquals(bytes, out.toByteArray());

    for (PEReg read : new PEReg[] {
        PEReg.parseFrom(bytes),
        PEReg.parseFrom(reg.toByteString()),
        PEReg.parseFrom(new ByteArrayInputStream(bytes)),
        PEReg.parseFrom(CodedInputStream.newInstance(bytes))}) {
      assertEquals(reg, read);
      assertEquals("13800138000", read.getMobile());
      assertEquals("ab12", read.getImageCode());
      assertEquals("9876", read.getCheckCode());
      assertEquals("pw", read.getLoginPassword());
      assertEquals("pw2", read.getLoginPasswordSure());
      assertEquals("APP", read.getChannelNo());
      assertEquals("13900139000", read.getRecommendMobile());
    }
  }

  @Test
  public void registrationReplyRoundTripsThroughEveryForm() throws Exception {
    PERetReg ret = PERetReg.newBuilder().setMobile("13800138000").build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ret.writeTo(out);
    byte[] bytes = ret.toByteArray();
    assertArrayEquals(bytes, out.toByteArray());

    for (PERetReg read : new PERetReg[] {
        PERetReg.parseFrom(bytes),
        PERetReg.parseFrom(ret.toByteString()),
        PERetReg.parseFrom(new ByteArrayInputStream(bytes)),
        PERetReg.parseFrom(CodedInputStream.newInstance(bytes))}) {
      assertEquals("13800138000", read.getMobile());
    }
  }

  @Test
  public void codesMapBetweenNumbersConstantsAndDescriptors() {
    // valueOf(int) and the internal value map both look up a constant by wire number; each
    // constant checked here has number 0, the proto3 default.
    assertSame(PEAModule.AZJ, PEAModule.valueOf(0));
    assertSame(PEACommand.A00, PEACommand.internalGetValueMap().findValueByNumber(0));
    assertSame(PEModule.MZJ, PEModule.internalGetValueMap().findValueByNumber(0));
    assertSame(PECommand.REG, PECommand.valueOf(0));
    assertEquals(0, PEAModule.AZJ.getNumber());
    assertEquals(0, PECommand.REG.getNumber());

    assertEquals("AZJ", PEAModule.AZJ.getValueDescriptor().getName());
    assertEquals("A00", PEACommand.A00.getValueDescriptor().getName());
    assertEquals("MZJ", PEModule.MZJ.getValueDescriptor().getName());
    assertEquals("REG", PECommand.REG.getValueDescriptor().getName());
    // valueOf(descriptor) maps a value descriptor back to the same singleton constant, so the
    // lookup round trips by identity, not just equality.
    assertSame(PEAModule.AZJ, PEAModule.valueOf(PEAModule.AZJ.getValueDescriptor()));
    assertSame(PEACommand.A00, PEACommand.valueOf(PEACommand.A00.getValueDescriptor()));
    assertSame(PEModule.MZJ, PEModule.valueOf(PEModule.MZJ.getValueDescriptor()));
    assertSame(PECommand.REG, PECommand.valueOf(PECommand.REG.getValueDescriptor()));
  }

  @Test
  public void fieldsAreReadAndWrittenByDescriptor() throws Exception {
    // These are top-level type counts: the afront file descriptor declares two enums, and the
    // mfront one declares two messages.
    assertEquals(2, Amobilezj.getDescriptor().getEnumTypes().size());
    assertEquals(2, Mobilezj.getDescriptor().getMessageTypes().size());

    Descriptor assetType = PERetUserAssetInfo.getDescriptor();
    PERetUserAssetInfo.Builder asset = PERetUserAssetInfo.newBuilder();
    // Lookups use the schema's own field names, so the spelling must match exactly: bank_code with
    // an underscore, allUnit in camel case.
    asset.setField(assetType.findFieldByName("bank_code"), "CCB");
    asset.setField(assetType.findFieldByName("allUnit"), 12.0);
    assertEquals("CCB", asset.getBankCode());
    assertEquals(12.0, asset.getAllUnit(), 0);
    // getAllFields lists only fields holding a non-default value, so two set fields give a map of
    // size 2 out of the message's eight.
    assertEquals(2, asset.build().getAllFields().size());

    Descriptor regType = PEReg.getDescriptor();
    PEReg reg = reg();
    // All seven of reg()'s fields are non-empty, so every one appears in the map, and the loop
    // checks that reflective getField agrees with it field by field.
    assertEquals(7, reg.getAllFields().size());
    for (FieldDescriptor field : regType.getFields()) {
      assertEquals(reg.getAllFields().get(field), reg.getField(field));
    }
    PEReg.Builder regBuilder = PEReg.newBuilder();
    regBuilder.setField(regType.findFieldByName("channel_no"), "WEB");
    assertEquals("WEB", regBuilder.getChannelNo());

    PERetReg ret = PERetReg.newBuilder().setMobile("139").build();
    assertEquals("139", ret.getField(PERetReg.getDescriptor().findFieldByName("mobile")));

    // The text form goes out and back through the same accessor tables.
    PERetUserAssetInfo assetRead =
        TextFormat.parse(asset().toString(), PERetUserAssetInfo.class);
    // asset() is called again to get a fresh, equal message; text parsing must reproduce every
    // field, including the negative profit.
    assertEquals(asset(), assetRead);
    assertEquals(reg, TextFormat.parse(reg.toString(), PEReg.class));
    // toString and the text-format printer both produce text format, so either output must parse
    // back to an equal message.
    assertEquals(ret, TextFormat.parse(TextFormat.printer().printToString(ret), PERetReg.class));
  }

  @Test
  public void delimitedMessagesFollowOneAnotherOnAStream() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PEReg first = reg();
    PEReg second = PEReg.newBuilder().setMobile("13700137000").build();
    // Each writeDelimitedTo prefixes the message with its length as a varint, which lets
    // parseDelimitedFrom stop at the message's end and leave the stream on the next one.
    first.writeDelimitedTo(out);
    // The default instance serialises to zero bytes, so it is written as a lone zero length and
    // must still read back as an empty message, not as end of stream.
    PEReg.getDefaultInstance().writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(first, PEReg.parseDelimitedFrom(in));
    assertEquals(PEReg.getDefaultInstance(), PEReg.parseDelimitedFrom(in));
    assertEquals(second, PEReg.parseDelimitedFrom(in));
    // Once the stream is exhausted, parseDelimitedFrom returns null instead of throwing.
    assertNull(PEReg.parseDelimitedFrom(in));

    out.reset();
    asset().writeDelimitedTo(out);
    // Messages of different types share one stream; the prefix carries no type, so the reader must
    // call each type's parser in the order the messages were written.
    PERetReg.newBuilder().setMobile("139").build().writeDelimitedTo(out);
    in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(asset(), PERetUserAssetInfo.parseDelimitedFrom(in));
    assertEquals("139", PERetReg.parseDelimitedFrom(in).getMobile());
    assertNull(PERetReg.parseDelimitedFrom(in));
    // A parser of another type also returns null at end of stream.
    assertNull(PERetUserAssetInfo.parseDelimitedFrom(in));
  }

  @Test
  public void buildersCopyMergeAndClear() throws Exception {
    assertEquals(reg(), PEReg.newBuilder(reg()).build());
    assertEquals(asset(), asset().toBuilder().build());
    PERetUserAssetInfo negativeZero = PERetUserAssetInfo.newBuilder().setAmount(-0.0).build();
    assertEquals(negativeZero, PERetUserAssetInfo.newBuilder(negativeZero).build());

    // Only non-empty, non-zero fields overwrite on a merge.
    PEReg.Builder regBuilder = reg().toBuilder()
        .mergeFrom(PEReg.newBuilder().setMobile("137").setImageCode("").build());
    // Merging a proto3 message copies only fields with non-default values: the set mobile 137
    // replaces 13800138000, while the empty image code counts as unset, so ab12 stays.
    assertEquals("137", regBuilder.getMobile());
    assertEquals("ab12", regBuilder.getImageCode());
    PERetUserAssetInfo.Builder assetBuilder = asset().toBuilder()
        .mergeFrom(PERetUserAssetInfo.newBuilder().setAmount(9).build());
    // The merged message sets only amount, so 9 replaces 4.5 and every other field keeps asset()'s
    // value.
    assertEquals(9, assetBuilder.getAmount(), 0);
    assertEquals("ICBC", assetBuilder.getBankCode());
    assertEquals(1.5, assetBuilder.getBalanceY(), 0);
    PERetReg.Builder retBuilder = PERetReg.newBuilder().setMobile("139")
        .mergeFrom(PERetReg.getDefaultInstance());
    // Merging the default instance changes nothing.
    assertEquals("139", retBuilder.getMobile());
    // Merging from bytes overwrites a field that is present on the wire, here replacing 139 with
    // 138.
    retBuilder.mergeFrom(PERetReg.newBuilder().setMobile("138").build().toByteArray());
    assertEquals("138", retBuilder.getMobile());
    assertEquals(reg(), PEReg.newBuilder().mergeFrom(reg().toByteString()).build());

    // clear() resets every field to its default, so the result equals the default instance even
    // after the merges above.
    assertEquals(PEReg.getDefaultInstance(), regBuilder.clear().build());
    assertEquals(PERetUserAssetInfo.getDefaultInstance(), assetBuilder.clear().build());
    assertEquals(PERetReg.getDefaultInstance(), retBuilder.clear().build());

    PERetUserAssetInfo.Builder each = asset().toBuilder().clearBankCode().clearBalanceY()
        .clearBalanceQ().clearFreezeTotal().clearAmount().clearAllUnit().clearYesterdayProfit()
        .clearAllProfit();
    // With every field cleared one by one, nothing is left to write, so the serialized size is
    // zero.
    assertEquals(0, each.build().getSerializedSize());
    PEReg.Builder eachReg = reg().toBuilder().clearMobile().clearImageCode().clearCheckCode()
        .clearLoginPassword().clearLoginPasswordSure().clearChannelNo().clearRecommendMobile();
    assertEquals(0, eachReg.build().toByteArray().length);
    // A string that was set and then cleared is empty again, so getAllFields omits it.
    assertFalse(PERetReg.newBuilder().setMobile("1").clearMobile().build().getAllFields()
        .containsKey(PERetReg.getDescriptor().findFieldByName("mobile")));
  }
}
