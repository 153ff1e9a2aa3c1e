/*
 * Adds nothing to InheritablePolicy; it is the base for both VLAN spec forms.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmwareDistributedVirtualSwitchVlanSpec extends InheritablePolicy {

    public VmwareDistributedVirtualSwitchVlanSpec() {
    }
}
