/*
 * Holds lineNumber set during deserialization. It stays 0 if never set, and convert passes it into
 * a new OvfUnknownEntity.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfUnknownEntity_DeserProxy extends OvfSystemFault_DeserProxy {
    private int lineNumber;

    public int getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public Object convert() {
        return new OvfUnknownEntity(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getLineNumber());
    }
}
