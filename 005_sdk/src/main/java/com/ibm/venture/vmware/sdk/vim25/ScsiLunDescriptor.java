/*
 * Bean extending DynamicData that adds no state; only a no-argument constructor is declared.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ScsiLunDescriptor extends DynamicData {

    public ScsiLunDescriptor() {
    }
}
