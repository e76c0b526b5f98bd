package what.jet.bill.soul.far.oil.acid.bit.box.stop.two.the.pie;

import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;

/**
 * Shared holder whose fields all start null; keyFactory is filled by Saldid.vigilancy.
 */
public class Daoine {
public static String machinotechnique;
public static SecretKeyFactory keyFactory;
public static String noncohabitation;
public static byte[] corroboreeing;
public static String matrilineal;
public static SecretKey secretKey;
}
