/*
 * Signs and checks strings with a shared key: text is Base64-encoded, an MD5 digest is taken over
 * the key bytes followed by the Base64 bytes, and the hex digest is joined to the Base64 with a
 * dot. init must run before any digest call so keyBytes is set. Each thread reuses its own
 * MessageDigest, reset before every use. verify and verifyAndDecodePara split the dotted string,
 * recompute the digest over the Base64 part and compare the hex forms.
 */
package model;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.apache.commons.codec.binary.Base64;

public class SecureKeyUtil {

    private static final char cs[] = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b',
            'c', 'd', 'e', 'f',};

    /**
     * One MD5 instance per thread, since MessageDigest is not thread-safe; getMd resets a reused
     * one so data from an earlier call cannot carry over.
     */
    private static final ThreadLocal<MessageDigest> tl = new ThreadLocal<>();

    public static String key;

    public static byte[] keyBytes;

    public static void init(String key) {
        if (key == null) {
            throw new GameAppException("key is null");
        }
        // Converts using the platform default charset.
        keyBytes = key.getBytes();
    }

    private static MessageDigest getMd() throws NoSuchAlgorithmException {
        if (tl.get() != null) {
            MessageDigest md = tl.get();
            md.reset();
            return md;
        } else {
            MessageDigest md = MessageDigest.getInstance("MD5");
            tl.set(md);
            return md;
        }
    }

    /**
     * base64编码 在md5
     *
     * @param para 待加密信息
     * @return md5
     */
    public static byte[] messageDigest(String para) throws NoSuchAlgorithmException {
        MessageDigest md = getMd();
        md.update(keyBytes);
        return md.digest(encode4Base64(para));
    }


    /**
     * base64编码
     *
     * @param para 待加密信息
     * @return 待加密信息的base64
     */
    public static byte[] encode4Base64(String para) {
        return Base64.encodeBase64(para.getBytes());
    }

    /**
     * base64反编译
     *
     * @param s base64
     * @return 编译的结果
     */
    public static String decodeBase64(String s) {
        return new String(Base64.decodeBase64(s));
    }

    /**
     * base64编码 在md5 然后获得的组拼串
     * 字符串.base64(不加密)
     * @param para 待加密信息
     * @return 组拼串
     */
    public static String getDingiestPara(String para) throws NoSuchAlgorithmException {
        MessageDigest md = getMd();
        byte[] b64 = encode4Base64(para);
        md.update(keyBytes);
        // Key bytes go in before the Base64 bytes; both verify methods feed them in the same
        // order.
        byte[] msgD = md.digest(b64);
        StringBuilder sb = new StringBuilder();
        sb.append(new String(coverByteArr2String(msgD)));
        sb.append(".");
        sb.append(new String(b64));
        return sb.toString();
    }

    /**
     * 将字节数组转换为字符数组
     *
     * @param arr 字节数组
     * @return 字符数组
     */
    public static char[] coverByteArr2String(byte arr[]) {
        char res[] = new char[arr.length * 2];
        for (int i = 0; i < arr.length; i++) {
            // High nibble first, then low; masking with 0xf strips sign extension, so byte -1
            // (0xff) becomes 'f','f'.
            res[i * 2] = cs[(arr[i] >> 4) & 0xf];
            res[i * 2 + 1] = cs[arr[i] & 0xf];
        }
        return res;
    }

    /**
     * 校验返回来的东西是否正确
     *
     * @param para 入参组成的参数串
     * @return 两次md5算出来的参数是否是一致的
     */
    public static boolean verify(String para) throws NoSuchAlgorithmException {
        // Base64 has no dots, so s[0] is the hex digest and s[1] the encoded text; input without a
        // dot throws ArrayIndexOutOfBoundsException at s[1].
        String[] s = para.split("\\.");
        MessageDigest md = getMd();
        md.update(keyBytes);
        // Hashes the Base64 text's bytes, matching the b64 bytes hashed in getDingiestPara.
        byte[] s2 = md.digest(s[1].getBytes());
        s[1] = new String(coverByteArr2String(s2));
        return s[0].equals(s[1]);
    }

    /**
     * 校验组拼串并解码其中的base64部分
     * @param para 组拼串
     * @return 解码后的信息
     * @throws Exception 校验失败时抛出
     */
    public static String verifyAndDecodePara(String para) throws Exception {
        String[] s = para.split("\\.");
        MessageDigest md = getMd();
        md.update(keyBytes);
        byte[] s2 = md.digest(s[1].getBytes());
        String tmp = new String(coverByteArr2String(s2));
        if (s[0].equals(tmp)) {
            return decodeBase64(s[1]);
        } else {
            throw new GameAppException("verify fail, para not leagl");
        }
    }

}
