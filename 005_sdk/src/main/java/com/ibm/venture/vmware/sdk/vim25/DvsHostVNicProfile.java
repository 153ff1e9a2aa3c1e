/*
 * A DvsVNicProfile subtype with no fields of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DvsHostVNicProfile extends DvsVNicProfile {

    public DvsHostVNicProfile() {
    }
}
