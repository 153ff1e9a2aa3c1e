/*
 * Deserialization holder adding a feature string to the license fault fields; convert() passes it
 * as the last argument of InvalidEditionLicense.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InvalidEditionLicense_DeserProxy extends NotEnoughLicenses_DeserProxy {
    private String feature;

    public String getFeature() {
        return feature;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public Object convert() {
        return new InvalidEditionLicense(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getFeature());
    }
}
