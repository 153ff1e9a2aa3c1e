/*
 * Builds an InaccessibleDatastore from the base fault values and the datastore and name held by
 * the inherited InvalidDatastore proxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InaccessibleDatastore_DeserProxy extends InvalidDatastore_DeserProxy {

    public Object convert() {
        return new InaccessibleDatastore(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getDatastore(), this.getName());
    }
}
