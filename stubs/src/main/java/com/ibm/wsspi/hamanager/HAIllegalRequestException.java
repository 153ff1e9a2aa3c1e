// Stand-in for the HA manager's exception: the request is not allowed in the group's state.
package com.ibm.wsspi.hamanager;

public class HAIllegalRequestException extends Exception {
}
