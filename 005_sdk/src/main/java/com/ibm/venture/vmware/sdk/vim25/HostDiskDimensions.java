/*
 * A DynamicData subtype with no fields; it adds nothing to its parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostDiskDimensions extends DynamicData {

    public HostDiskDimensions() {
    }
}
