/*
 * A mutable holder that collects hostName and host, along with the inherited fault values, while
 * XML is read. convert then builds the FaultToleranceAntiAffinityViolated in one constructor call.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class FaultToleranceAntiAffinityViolated_DeserProxy extends MigrationFault_DeserProxy {
    private String hostName;
    private ManagedObjectReference host;

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public ManagedObjectReference getHost() {
        return host;
    }

    public void setHost(ManagedObjectReference host) {
        this.host = host;
    }

    public Object convert() {
        // The argument order must match that constructor's parameters. A field that was never set
        // is passed as null.
        return new FaultToleranceAntiAffinityViolated(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getHostName(), this.getHost());
    }
}
