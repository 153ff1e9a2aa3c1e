// Stand-in for the server's password encoding utility: a value "{base64}data" decodes to the Base64-decoded text; anything else is not encoded.
package com.ibm.ws.security.util;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class PasswordUtil {
    public static String decode(String encoded) throws InvalidPasswordDecodingException, UnsupportedCryptoAlgorithmException {
        if (encoded == null || !encoded.startsWith("{") || encoded.indexOf('}') < 0) {
            throw new InvalidPasswordDecodingException();
        }
        String algorithm = encoded.substring(1, encoded.indexOf('}'));
        // Only base64 decodes here, unlike the server's PasswordUtil, which also decodes xor.
        if (!algorithm.equalsIgnoreCase("base64")) {
            throw new UnsupportedCryptoAlgorithmException();
        }
        try {
            return new String(Base64.getDecoder().decode(encoded.substring(encoded.indexOf('}') + 1)), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            throw new InvalidPasswordDecodingException();
        }
    }
}
