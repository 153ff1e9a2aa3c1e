/*
 * DynamicData subtype with no declared fields of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostSecuritySpec extends DynamicData {

    public HostSecuritySpec() {
    }
}
