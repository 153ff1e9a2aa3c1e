/*
 * Mutable holder filled through setters while deserializing. convert turns it into an
 * OvfUnsupportedType with the inherited fault fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfUnsupportedType_DeserProxy extends OvfUnsupportedPackage_DeserProxy {
    private String name;
    private String instanceId;
    /**
     * It defaults to 0 if no setter call occurs.
     */
    private int deviceType;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public int getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(int deviceType) {
        this.deviceType = deviceType;
    }

    /**
     * The argument order must match the constructor: name, instanceId, deviceType.
     */
    public Object convert() {
        return new OvfUnsupportedType(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getName(), this.getInstanceId(), this.getDeviceType());
    }
}
