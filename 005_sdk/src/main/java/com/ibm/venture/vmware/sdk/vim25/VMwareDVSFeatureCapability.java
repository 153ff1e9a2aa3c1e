/*
 * Adds no fields to DVSFeatureCapability; it has only a no-argument constructor.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VMwareDVSFeatureCapability extends DVSFeatureCapability {

    public VMwareDVSFeatureCapability() {
    }
}
