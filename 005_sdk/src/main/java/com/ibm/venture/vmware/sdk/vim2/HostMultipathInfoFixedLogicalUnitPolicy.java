/*
 * Adds no state of its own, yet inherited equals never matches a plain base policy.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostMultipathInfoFixedLogicalUnitPolicy extends HostMultipathInfoLogicalUnitPolicy {
    public HostMultipathInfoFixedLogicalUnitPolicy() {
    }
}
