/*
 * Collects licenseKey through a setter. convert then passes it, after the four inherited fault
 * values, to the LicenseExpired constructor.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class LicenseExpired_DeserProxy extends NotEnoughLicenses_DeserProxy {
    private String licenseKey;

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public Object convert() {
        return new LicenseExpired(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getLicenseKey());
    }
}
