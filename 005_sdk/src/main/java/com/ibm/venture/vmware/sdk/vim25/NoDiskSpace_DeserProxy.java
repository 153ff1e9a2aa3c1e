/*
 * Adds a datastore string to the file and base fault data gathered by FileFault_DeserProxy.
 * convert passes all of them, in that order, to the NoDiskSpace constructor.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NoDiskSpace_DeserProxy extends FileFault_DeserProxy {
    private String datastore;

    public String getDatastore() {
        return datastore;
    }

    public void setDatastore(String datastore) {
        this.datastore = datastore;
    }

    public Object convert() {
        return new NoDiskSpace(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getFile(), this.getDatastore());
    }
}
