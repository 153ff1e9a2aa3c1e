// Stand-in for the password utility's exception: the value is not an encoded password.
package com.ibm.ws.security.util;

public class InvalidPasswordDecodingException extends Exception {
}
