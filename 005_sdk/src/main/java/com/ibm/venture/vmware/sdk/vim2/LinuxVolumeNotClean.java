package com.ibm.venture.vmware.sdk.vim2;

/**
 * CustomizationFault subtype adding no fields; its constructor only forwards both arguments.
 */
public class LinuxVolumeNotClean extends CustomizationFault {
    public LinuxVolumeNotClean(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
