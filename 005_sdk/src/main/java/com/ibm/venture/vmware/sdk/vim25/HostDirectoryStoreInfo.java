/*
 * A HostAuthenticationStoreInfo subtype that declares no fields or behavior of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostDirectoryStoreInfo extends HostAuthenticationStoreInfo {

    public HostDirectoryStoreInfo() {
    }
}
