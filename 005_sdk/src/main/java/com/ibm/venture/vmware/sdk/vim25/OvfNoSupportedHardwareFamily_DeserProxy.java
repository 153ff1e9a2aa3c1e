/*
 * Collects version through setVersion next to the inherited fault fields. convert passes them all
 * to the OvfNoSupportedHardwareFamily constructor, and a version never set arrives there as null.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfNoSupportedHardwareFamily_DeserProxy extends OvfUnsupportedPackage_DeserProxy {
    private String version;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public Object convert() {
        return new OvfNoSupportedHardwareFamily(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getVersion());
    }
}
