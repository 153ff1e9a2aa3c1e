/*
 * A subtype of the authentication-store info type that adds no fields or behaviour of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostLocalAuthenticationInfo extends HostAuthenticationStoreInfo {

    public HostLocalAuthenticationInfo() {
    }
}
