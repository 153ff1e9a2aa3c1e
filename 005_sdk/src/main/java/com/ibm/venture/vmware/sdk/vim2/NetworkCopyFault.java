package com.ibm.venture.vmware.sdk.vim2;

/**
 * FileFault subtype adding nothing; all three constructor arguments pass up unchanged.
 */
public class NetworkCopyFault extends FileFault {
    public NetworkCopyFault(String dynamicType, DynamicProperty[] dynamicProperty, String file) {
        super(dynamicType, dynamicProperty, file);
    }
}
