// Stand-in for the HA manager's exception: the HA manager's state does not allow the request.
package com.ibm.wsspi.hamanager;

public class HAInternalStateException extends Exception {
}
