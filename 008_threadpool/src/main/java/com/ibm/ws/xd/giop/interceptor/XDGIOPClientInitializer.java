package com.ibm.ws.xd.giop.interceptor;

/**
 * Client-side ORB initializer of the program, named in the ORB properties by the GIOP
 * thread-pool admin container; the ORB creates it when it starts.
 */
public class XDGIOPClientInitializer {
}
