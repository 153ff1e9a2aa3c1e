/*
 * Subtype of ProfileCreateSpec that adds no fields or behaviour of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostProfileConfigSpec extends ProfileCreateSpec {

    public HostProfileConfigSpec() {
    }
}
