// Stand-in for the profile API's checked exception: a profile registry or template failure.
package com.ibm.wsspi.profile;

public class WSProfileException extends Exception {

    public WSProfileException(String message) {
        super(message);
    }
}
