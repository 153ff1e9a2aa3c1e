/*
 * A mutable holder for the datastore and name next to the inherited base values, filled by setters
 * during deserialization. convert then builds an immutable InvalidDatastore from all six, in the
 * constructor's order. Subclasses such as InaccessibleDatastore_DeserProxy reuse both fields
 * through the getters.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InvalidDatastore_DeserProxy extends VimFault_DeserProxy {
    /**
     * Both fields stay null until their setters run, and convert passes null through unchanged.
     */
    private ManagedObjectReference datastore;
    private String name;

    public ManagedObjectReference getDatastore() {
        return datastore;
    }

    public void setDatastore(ManagedObjectReference datastore) {
        this.datastore = datastore;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Object convert() {
        return new InvalidDatastore(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getDatastore(), this.getName());
    }
}
