/*
 * Data type extending DynamicData that declares nothing but a no-argument constructor.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ScsiLunCapabilities extends DynamicData {

    public ScsiLunCapabilities() {
    }
}
