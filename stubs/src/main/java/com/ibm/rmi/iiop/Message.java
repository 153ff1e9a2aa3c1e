// Stand-in for the ORB's GIOP request message: its header (request id, operation, fragment flag) and, once read from the stream, its arguments.
package com.ibm.rmi.iiop;

public class Message implements com.ibm.CORBA.iiop.Message {
    private final int requestId;
    private final String operation;
    private final boolean fragmentToFollow;
    private String arguments;

    public Message(int requestId, String operation, boolean fragmentToFollow) {
        this.requestId = requestId;
        this.operation = operation;
        this.fragmentToFollow = fragmentToFollow;
    }

    public boolean isFragmentToFollow() {
        return fragmentToFollow;
    }

    public int getRequestId() {
        return requestId;
    }

    public String getOperation() {
        return operation;
    }

    /** Reads the message body, through its last fragment. */
    public void read(IIOPInputStream stream) {
        arguments = stream.readRest();
    }

    public String getArguments() {
        return arguments;
    }
}
