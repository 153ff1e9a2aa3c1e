/*
 * Carries no fields of its own beyond those inherited from DynamicData.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostDiskDimensions extends DynamicData {
    public HostDiskDimensions() {
    }
}
