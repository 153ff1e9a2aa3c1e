// Stand-in for the ORB's transport connection: the two ends of one IIOP connection.
package com.ibm.CORBA.transport;

public class TransportConnection {
    private final String localHostName;
    private final int localPort;
    private final String remoteHostName;
    private final int remotePort;

    public TransportConnection(String localHostName, int localPort, String remoteHostName, int remotePort) {
        this.localHostName = localHostName;
        this.localPort = localPort;
        this.remoteHostName = remoteHostName;
        this.remotePort = remotePort;
    }

    public String getLocalHostName() {
        return localHostName;
    }

    public int getLocalPort() {
        return localPort;
    }

    public String getRemoteHostName() {
        return remoteHostName;
    }

    public int getRemotePort() {
        return remotePort;
    }
}
