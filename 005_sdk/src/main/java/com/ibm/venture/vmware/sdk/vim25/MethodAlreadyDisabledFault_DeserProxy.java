/*
 * Mutable holder filled through setters while a fault is parsed; convert then builds a
 * MethodAlreadyDisabledFault, and a sourceId that was never set arrives as null.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MethodAlreadyDisabledFault_DeserProxy extends RuntimeFault_DeserProxy {
    private String sourceId;

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public Object convert() {
        return new MethodAlreadyDisabledFault(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getSourceId());
    }
}
