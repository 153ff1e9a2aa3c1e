// Stand-in for the HA manager's exception: the member has left the group.
package com.ibm.wsspi.hamanager;

public class HAGroupLeftException extends Exception {
    public HAGroupLeftException(String message) {
        super(message);
    }
}
