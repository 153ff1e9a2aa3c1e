/*
 * convert builds a SwapDatastoreNotWritableOnHost from the inherited getters, passing datastore,
 * name and host in constructor order.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class SwapDatastoreNotWritableOnHost_DeserProxy extends DatastoreNotWritableOnHost_DeserProxy {

    public Object convert() {
        return new SwapDatastoreNotWritableOnHost(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getDatastore(), this.getName(), this.getHost());
    }
}
