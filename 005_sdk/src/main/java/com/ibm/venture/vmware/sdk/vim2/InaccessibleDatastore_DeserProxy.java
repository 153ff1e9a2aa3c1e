package com.ibm.venture.vmware.sdk.vim2;

public class InaccessibleDatastore_DeserProxy extends InvalidDatastore_DeserProxy {

    /**
     * Builds the InaccessibleDatastore fault from the four values this proxy has collected.
     */
    public java.lang.Object convert() {
        return new InaccessibleDatastore(getDynamicType(), getDynamicProperty(), getDatastore(), getName());
    }
}
