/*
 * Subtype of DvsVNicProfile that adds no fields or behaviour.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DvsServiceConsoleVNicProfile extends DvsVNicProfile {

    public DvsServiceConsoleVNicProfile() {
    }
}
