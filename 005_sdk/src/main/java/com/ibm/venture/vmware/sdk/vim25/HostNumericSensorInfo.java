/*
 * Empty bean type; all of its state and equality come from DynamicData.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostNumericSensorInfo extends DynamicData {

    public HostNumericSensorInfo() {
    }
}
