/*
 * Mutable holder filled during deserialization, host through setHost and the rest through
 * inherited setters. convert then builds the fault, which itself has no setters.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DatastoreNotWritableOnHost_DeserProxy extends InvalidDatastore_DeserProxy {
    private ManagedObjectReference host;

    public ManagedObjectReference getHost() {
        return host;
    }

    public void setHost(ManagedObjectReference host) {
        this.host = host;
    }

    /**
     * Values that were never set reach the constructor as null.
     */
    public Object convert() {
        return new DatastoreNotWritableOnHost(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getDatastore(), this.getName(), this.getHost());
    }
}
