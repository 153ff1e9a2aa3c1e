// Stand-in for the ORB's GIOP message interface: the request header that arrived first, and whether fragments follow it.
package com.ibm.CORBA.iiop;

public interface Message {
    boolean isFragmentToFollow();

    int getRequestId();

    String getOperation();
}
