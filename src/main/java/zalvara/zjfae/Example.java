package zalvara.zjfae;

import zalvara.zjfae.afront.Amobilezj.PERetUserAssetInfo;
import zalvara.zjfae.mfront.Mobilezj.PEReg;
import zalvara.zjfae.mfront.Mobilezj.PERetReg;

/**
 * A caller's example: builds a registration request, its reply and an asset summary from a
 * mobile number and a password, writes each to bytes and prints what reads back.
 * Run it with {@code mvn -q compile exec:java -Dexec.args="MOBILE PASSWORD"}.
 */
public final class Example {
  private Example() {}

  public static void main(String[] args) throws Exception {
    if (args.length != 2) {
      System.err.println("usage: Example MOBILE PASSWORD");
      System.exit(2);
    }
    String mobile = args[0];
    String password = args[1];

    PEReg reg = PEReg.newBuilder()
        .setMobile(mobile)
        .setLoginPassword(password)
        .setLoginPasswordSure(password)
        .build();
    PEReg regRead = PEReg.parseFrom(reg.toByteArray());
    System.out.println("PEReg read back:\n" + regRead);

    PERetReg ret = PERetReg.newBuilder().setMobile(mobile).build();
    PERetReg retRead = PERetReg.parseFrom(ret.toByteArray());
    System.out.println("PERetReg read back:\n" + retRead);

    PERetUserAssetInfo asset = PERetUserAssetInfo.newBuilder()
        .setBankCode("0102")
        .setBalanceY(1200.50)
        .setAmount(1000)
        .setAllProfit(35.25)
        .build();
    PERetUserAssetInfo assetRead = PERetUserAssetInfo.parseFrom(asset.toByteArray());
    System.out.println("PERetUserAssetInfo read back:\n" + assetRead);
  }
}
