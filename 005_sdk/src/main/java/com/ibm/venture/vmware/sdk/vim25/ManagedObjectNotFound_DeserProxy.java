/*
 * Collects an obj reference alongside the inherited fault values, and convert passes all five to
 * the ManagedObjectNotFound constructor.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ManagedObjectNotFound_DeserProxy extends RuntimeFault_DeserProxy {
    private ManagedObjectReference obj;

    public ManagedObjectReference getObj() {
        return obj;
    }

    public void setObj(ManagedObjectReference obj) {
        this.obj = obj;
    }

    public Object convert() {
        // obj is still null here if setObj was never called.
        return new ManagedObjectNotFound(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getObj());
    }
}
