package unnamed;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;

public final class RequestSigner {

  private static cn.domob.android.ads.d.e logger =
      new cn.domob.android.ads.d.e(RequestSigner.class.getSimpleName());
  private static String prefix = "01";

  RequestSigner() {
  }

  public static SignedRequest buildSignedRequest(String appkey, String pubid, String uid) {
    SignedRequest signedRequest = new SignedRequest();
    try {
      byte[] appkeyBytes = appkey.getBytes("UTF-8");
      byte[] pubidBytes = pubid.getBytes("UTF-8");
      byte[] uidBytes = uid.getBytes("UTF-8");
      // temp
      byte[] tempBuff = new byte[4 + 6];
      // reverse the last four appkey bytes and put them into tempBuff
      int len = appkeyBytes.length;
      int tmpI = 3;
      // appkey needs at least four UTF-8 bytes, else ArrayIndexOutOfBoundsException escapes the
      // catch.
      for (int i = len - 1; i >= len - 4; i--) {
        tempBuff[tmpI] = appkeyBytes[i];
        tmpI--;
      }
      // put pubid length
      len = pubidBytes.length;
      // Big-endian; length 300 gives 0x01, 0x2C. Lengths over 65535 lose their high bits.
      tempBuff[4] = (byte) ((len & 0xff00) >> 8);
      tempBuff[5] = (byte) (len & 0xff);

      // uid bytes are folded into tempBuff[6..9]; bytes 0 to 5 stay as set above.
      byte[] tempres = mixKey(uidBytes, tempBuff);

      // get md5 digest
      byte[] md5Result = md5Bytes((new String(tempres)));
      // get the timestamp and nonce
      long timestamp = System.currentTimeMillis();
      signedRequest.setTimestamp(String.valueOf(timestamp));
      int nonce = (int) (Math.random() * Integer.MAX_VALUE);
      signedRequest.setNonce(String.valueOf(nonce));

      // Seconds are cut to int before the XOR; nonce ranges from 0 to Integer.MAX_VALUE - 1.
      byte[] timeNonceBytes = intToBytes((int) (timestamp / 1000) ^ nonce);
      // overwrite the first four digest bytes in reverse order
      for (int i = 0; i < timeNonceBytes.length; i++) {
        // Reversing the little-endian bytes makes md5Result[0..3] big-endian: 0x01020304 gives 01
        // 02 03 04.
        md5Result[3 - i] = timeNonceBytes[i];
      }
      md5Result = chainXor(md5Result);
      // convert to hex string
      String hexsign = toHexString(md5Result);
      // The 16-byte digest gives 32 hex characters, so the signature is always 34 characters.
      hexsign = prefix + hexsign;
      signedRequest.setSignature(hexsign);

    } catch (UnsupportedEncodingException ex) {
      logger.a(ex);
    }
    // When the exception is caught, the fields keep their empty defaults.
    return signedRequest;
  }

  /**
   * int to little-endian byte array
   */
  private static byte[] intToBytes(int res) {
    byte[] data = new byte[4];
    data[0] = (byte) (res & 0xff);
    data[1] = (byte) ((res & 0xff00) >> 8);
    data[2] = (byte) ((res & 0xff0000) >> 16);
    data[3] = (byte) ((res & 0xff000000) >> 24);
    return data;
  }

  private static byte byteAt(int index, byte[] data) {
    // Reads past the end count as zero, which pads the last block.
    if (index >= data.length) {
      return 0x00;
    }
    return data[index];
  }

  /**
   * get md5 bytes, or null for empty input or on failure
   */
  private static byte[] md5Bytes(String input) {
    if (input == null || input.length() == 0) {
      return null;
    }

    byte[] result = null;
    try {
      MessageDigest md = MessageDigest.getInstance("MD5");
      md.reset();
      md.update(input.getBytes("UTF-8"));
      result = md.digest();
    } catch (Exception ex) {
      result = null;
    }
    return result;
  }

  /**
   * Copies the first four-byte block into the last four slots of tempBuff
   * and XORs every following block into them.
   */
  private static byte[] mixKey(byte[] uidBytes, byte[] tempBuff) {
    // i runs 3, 7, 11 and so on. An empty uid leaves tempBuff[6..9] zero; a 6-byte uid gives a
    // second block of bytes 4, 5, 0, 0.
    for (int i = 3; i < uidBytes.length + 3; i += 4) {
      if (i < 4) {
        for (int j = 3; j >= 0; j--) {
          tempBuff[9 - j] = byteAt(i - j, uidBytes);
        }
        continue;
      }

      for (int j = 3; j >= 0; j--) {
        tempBuff[9 - j] = (byte) (tempBuff[9 - j] ^ byteAt(i - j, uidBytes));
      }
    }
    return tempBuff;
  }

  /**
   * XORs every following four-byte block with the first block, in place.
   */
  private static byte[] chainXor(byte[] res) {
    // For 16 bytes, i is 4, 8 and 12; bytes 0 to 3 stay unchanged.
    for (int i = 4; i <= res.length - 4; i += 4) {
      for (int j = 3; j >= 0; j--) {
        res[i + 3 - j] = (byte) (res[3 - j] ^ byteAt(i + 3 - j, res));
      }

    }
    return res;
  }

  /**
   * byte array to upper-case hex string
   */
  private static String toHexString(byte[] byteData) {
    StringBuilder sb = new StringBuilder("");
    for (int i = 0; i < byteData.length; i++) {
      String temp = Integer.toHexString(0xff & byteData[i]);
      // Pads single digits so that each byte always gives two characters.
      if (temp.length() == 1) {
        temp = "0" + temp;
      }
      sb.append(temp);
    }
    return sb.toString().toUpperCase().trim();
  }

}
