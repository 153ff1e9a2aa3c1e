/*
 * Subclass of DynamicData with no fields of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VlanProfile extends DynamicData {

    public VlanProfile() {
    }
}
