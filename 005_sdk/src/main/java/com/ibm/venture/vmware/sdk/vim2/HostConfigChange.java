/*
 * Empty DynamicData subclass; it declares no fields and carries only inherited state.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostConfigChange extends DynamicData {
    public HostConfigChange() {
    }
}
