/*
 * Checks the edge cases of the generated messages and enums: malformed input, partial merges, null
 * setters, unknown enum numbers, foreign descriptors, unknown fields, invalid UTF-8, and proto3's
 * omission of default values. The wire bytes are written by hand through the bytes helper, so each
 * test controls exactly what the parser sees.
 */
package zalvara.zjfae;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.Test;
import zalvara.zjfae.afront.Amobilezj.PEACommand;
import zalvara.zjfae.afront.Amobilezj.PEAModule;
import zalvara.zjfae.afront.Amobilezj.PERetUserAssetInfo;
import zalvara.zjfae.mfront.Mobilezj.PECommand;
import zalvara.zjfae.mfront.Mobilezj.PEModule;
import zalvara.zjfae.mfront.Mobilezj.PEReg;
import zalvara.zjfae.mfront.Mobilezj.PERetReg;

/** The rules and error paths in JOBS.md that the jobs rest on. */
public class RulesTest {

  /**
   * Takes ints so tests can write values above 127, such as 0xff, directly; the cast keeps each
   * value's low eight bits.
   */
  static byte[] bytes(int... values) {
    byte[] out = new byte[values.length];
    for (int i = 0; i < values.length; i++) {
      out[i] = (byte) values[i];
    }
    return out;
  }

  /** Field 1 = "ab", then a field 2 whose length runs past the end. */
  static final byte[] TRUNCATED_STRING = bytes(10, 2, 'a', 'b', 18, 5, 'x');
  /** Field 1 = "ab", then a double cut short. */
  static final byte[] TRUNCATED_DOUBLE = bytes(10, 2, 'a', 'b', 17, 0, 0, 0);
  /** A tag with wire type 7, which does not exist. */
  static final byte[] BAD_WIRE_TYPE = bytes(15, 0);
  /** A varint longer than ten bytes. */
  static final byte[] BAD_VARINT = bytes(8, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff,
      0xff, 0xff, 0x01);

  @Test
  public void malformedBytesThrowFromBothParserStyles() {
    // Each malformed array must make parseFrom throw InvalidProtocolBufferException rather than
    // return a partial message.
    for (byte[] bad : new byte[][] {TRUNCATED_DOUBLE, BAD_WIRE_TYPE, BAD_VARINT}) {
      assertThrows(InvalidProtocolBufferException.class, () -> PERetUserAssetInfo.parseFrom(bad));
    }
    for (byte[] bad : new byte[][] {TRUNCATED_STRING, BAD_WIRE_TYPE, BAD_VARINT}) {
      assertThrows(InvalidProtocolBufferException.class, () -> PEReg.parseFrom(bad));
      assertThrows(InvalidProtocolBufferException.class, () -> PERetReg.parseFrom(bad));
    }
  }

  @Test
  public void builderMergeKeepsWhatWasReadBeforeAFault() {
    PERetUserAssetInfo.Builder asset = PERetUserAssetInfo.newBuilder().setAmount(3);
    // A builder's mergeFrom applies fields as it reads them, so when the fault hits, field 1 is
    // already merged into the builder and the earlier amount survives.
    InvalidProtocolBufferException e = assertThrows(InvalidProtocolBufferException.class,
        () -> asset.mergeFrom(TRUNCATED_DOUBLE));
    assertEquals("ab", asset.getBankCode());
    assertEquals(3, asset.getAmount(), 0);
    // The exception carries the partially built message, and its bank code shows that field 1 was
    // parsed before the fault.
    assertEquals("ab", ((PERetUserAssetInfo) e.getUnfinishedMessage()).getBankCode());

    PEReg.Builder reg = PEReg.newBuilder().setChannelNo("APP");
    assertThrows(InvalidProtocolBufferException.class, () -> reg.mergeFrom(TRUNCATED_STRING));
    // Field 1 of PEReg is its mobile, so the prefix read before the bad length lands there, while
    // the channel number set before the merge is untouched.
    assertEquals("ab", reg.getMobile());
    assertEquals("APP", reg.getChannelNo());

    PERetReg.Builder ret = PERetReg.newBuilder();
    assertThrows(InvalidProtocolBufferException.class, () -> ret.mergeFrom(TRUNCATED_STRING));
    assertEquals("ab", ret.getMobile());
  }

  @Test
  public void nullSettersThrow() {
    PERetUserAssetInfo.Builder asset = PERetUserAssetInfo.newBuilder();
    // Each String and ByteString setter called here rejects null with NullPointerException instead
    // of storing it.
    assertThrows(NullPointerException.class, () -> asset.setBankCode(null));
    assertThrows(NullPointerException.class, () -> asset.setBankCodeBytes(null));
    PEReg.Builder reg = PEReg.newBuilder();
    assertThrows(NullPointerException.class, () -> reg.setMobile(null));
    assertThrows(NullPointerException.class, () -> reg.setImageCodeBytes(null));
    assertThrows(NullPointerException.class, () -> reg.setCheckCode(null));
    assertThrows(NullPointerException.class, () -> reg.setLoginPasswordBytes(null));
    assertThrows(NullPointerException.class, () -> reg.setLoginPasswordSure(null));
    assertThrows(NullPointerException.class, () -> reg.setChannelNoBytes(null));
    assertThrows(NullPointerException.class, () -> reg.setRecommendMobile(null));
    PERetReg.Builder ret = PERetReg.newBuilder();
    assertThrows(NullPointerException.class, () -> ret.setMobile(null));
    assertThrows(NullPointerException.class, () -> ret.setMobileBytes(null));
  }

  @Test
  public void unknownAndForeignCodesAreRefused() {
    // valueOf(int) returns null for a number with no constant, negative numbers included, rather
    // than returning UNRECOGNIZED.
    assertNull(PEAModule.valueOf(1));
    assertNull(PEACommand.valueOf(-1));
    assertNull(PEModule.internalGetValueMap().findValueByNumber(7));
    assertNull(PECommand.valueOf(2));

    // UNRECOGNIZED has no number of its own, so getNumber throws.
    assertThrows(IllegalArgumentException.class, PEAModule.UNRECOGNIZED::getNumber);
    assertThrows(IllegalArgumentException.class, PEACommand.UNRECOGNIZED::getNumber);
    assertThrows(IllegalArgumentException.class, PEModule.UNRECOGNIZED::getNumber);
    assertThrows(IllegalArgumentException.class, PECommand.UNRECOGNIZED::getNumber);

    // A value descriptor from another enum type is refused with IllegalArgumentException even
    // though the numbers match, since all these constants are 0.
    assertThrows(IllegalArgumentException.class,
        () -> PEAModule.valueOf(PEACommand.A00.getValueDescriptor()));
    assertThrows(IllegalArgumentException.class,
        () -> PEACommand.valueOf(PEAModule.AZJ.getValueDescriptor()));
    assertThrows(IllegalArgumentException.class,
        () -> PEModule.valueOf(PEAModule.AZJ.getValueDescriptor()));
    assertThrows(IllegalArgumentException.class,
        () -> PECommand.valueOf(PEModule.MZJ.getValueDescriptor()));
  }

  @Test
  public void unknownFieldsAreSkippedAndNotKept() throws Exception {
    // Field 99 as a varint, field 1 with the wrong wire type, field 9 as a string.
    byte[] unknown = bytes(0x98, 0x06, 1, 8, 5, 74, 1, 'z');
    // The known part sets field 1 to the string 139, which is the mobile in the registration
    // messages and the bank code in the asset reply.
    byte[] known = bytes(10, 3, '1', '3', '9');
    byte[] wire = new byte[unknown.length + known.length];
    System.arraycopy(unknown, 0, wire, 0, unknown.length);
    System.arraycopy(known, 0, wire, unknown.length, known.length);

    // The unknown fields come first, so the parser must skip each of them, including field 1 under
    // the wrong wire type, before it reaches the real field 1.
    PEReg reg = PEReg.parseFrom(wire);
    assertEquals("139", reg.getMobile());
    // Skipped fields are dropped rather than kept, so re-serialising yields only the known bytes.
    assertTrue(reg.getUnknownFields().asMap().isEmpty());
    assertEquals(ByteString.copyFrom(known), reg.toByteString());

    PERetReg ret = PERetReg.parseFrom(wire);
    assertEquals(ByteString.copyFrom(known), ret.toByteString());

    PERetUserAssetInfo asset = PERetUserAssetInfo.parseFrom(wire);
    assertEquals("139", asset.getBankCode());
    assertTrue(asset.getUnknownFields().asMap().isEmpty());
    assertEquals(ByteString.copyFrom(known), asset.toByteString());
  }

  @Test
  public void invalidUtf8BytesComeBackUnchanged() throws Exception {
    ByteString bad = ByteString.copyFrom(bytes(0xff, 0xfe, 'a'));
    PEReg reg = PEReg.newBuilder().setMobileBytes(bad).setRecommendMobileBytes(bad).build();
    // The String getter is called before the ByteString getter, so the test checks that decoding
    // bytes that are not valid UTF-8 does not replace the stored bytes.
    reg.getMobile();
    assertEquals(bad, reg.getMobileBytes());
    PEReg regRead = PEReg.parseFrom(reg.toByteArray());
    // The same must hold for bytes that were read from the wire.
    regRead.getRecommendMobile();
    assertEquals(bad, regRead.getRecommendMobileBytes());

    PERetReg ret = PERetReg.parseFrom(PERetReg.newBuilder().setMobileBytes(bad).build()
        .toByteString());
    ret.getMobile();
    assertEquals(bad, ret.getMobileBytes());

    PERetUserAssetInfo.Builder asset = PERetUserAssetInfo.newBuilder().setBankCodeBytes(bad);
    asset.getBankCode();
    assertEquals(bad, asset.getBankCodeBytes());
    PERetUserAssetInfo assetRead = PERetUserAssetInfo.parseFrom(asset.build().toByteArray());
    assetRead.getBankCode();
    assertEquals(bad, assetRead.getBankCodeBytes());
  }

  @Test
  public void emptyStringsAndZerosStayOffTheWire() throws Exception {
    PERetUserAssetInfo asset = PERetUserAssetInfo.newBuilder().setBankCode("").setBalanceY(0)
        .setAllProfit(0).setAmount(2).build();
    // The empty bank code and both zero doubles are left out, so only amount is written: one tag
    // byte plus eight bytes of double, 9 in all.
    assertEquals(9, asset.toByteArray().length);
    assertEquals(9, asset.getSerializedSize());
    PEReg reg = PEReg.newBuilder().setMobile("").setChannelNo("").setCheckCode("1").build();
    // Only the check code is written: a tag, a length of 1 and the character, 3 bytes in all.
    assertEquals(3, reg.toByteArray().length);
    // A message holding only an empty string writes nothing, the same as the default instance.
    assertEquals(0, PERetReg.newBuilder().setMobile("").build().toByteArray().length);
    assertEquals(0, PERetReg.getDefaultInstance().getSerializedSize());
  }
}
