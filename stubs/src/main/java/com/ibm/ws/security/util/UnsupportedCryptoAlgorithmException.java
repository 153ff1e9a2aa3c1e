// Stand-in for the password utility's exception: the encoded password names an algorithm this server does not support.
package com.ibm.ws.security.util;

public class UnsupportedCryptoAlgorithmException extends Exception {
}
