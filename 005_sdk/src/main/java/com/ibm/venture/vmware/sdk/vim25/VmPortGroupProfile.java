/*
 * A profile type that adds nothing to PortGroupProfile.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmPortGroupProfile extends PortGroupProfile {

    public VmPortGroupProfile() {
    }
}
