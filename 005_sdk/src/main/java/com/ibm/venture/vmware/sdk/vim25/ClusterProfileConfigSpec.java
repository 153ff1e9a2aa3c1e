/*
 * Subtype of ClusterProfileCreateSpec with no fields or behavior of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ClusterProfileConfigSpec extends ClusterProfileCreateSpec {

    public ClusterProfileConfigSpec() {
    }
}
