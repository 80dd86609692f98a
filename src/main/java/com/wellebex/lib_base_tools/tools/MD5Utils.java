/*
 * Hashes text to a lowercase hex MD5 string.
 */
package com.wellebex.lib_base_tools.tools;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5Utils {

    /**
     * 32位小写md5
     */
    public static String md5(String content) {
        try {
            // String.valueOf turns a null argument into the text "null", which is then hashed, and
            // the text is encoded as UTF-8.
            byte[] hash = MessageDigest.getInstance("MD5").digest(String.valueOf(content).getBytes("UTF-8"));
            // %032x restores the leading zeros that BigInteger drops, so the result is always 32
            // characters long.
            return String.format("%032x", new BigInteger(1, hash));
        } catch (NoSuchAlgorithmException | java.io.UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }
}
