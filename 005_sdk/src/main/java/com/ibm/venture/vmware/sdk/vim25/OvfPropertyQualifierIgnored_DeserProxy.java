/*
 * Holds the qualifier collected during deserialization. convert passes it with the inherited
 * fields into an OvfPropertyQualifierIgnored.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfPropertyQualifierIgnored_DeserProxy extends OvfProperty_DeserProxy {
    private String qualifier;

    public String getQualifier() {
        return qualifier;
    }

    public void setQualifier(String qualifier) {
        this.qualifier = qualifier;
    }

    /**
     * The three trailing String arguments are positional, so a misordering here would compile but
     * store wrong values.
     */
    public Object convert() {
        return new OvfPropertyQualifierIgnored(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getLineNumber(), this.getType(), this.getValue(), this.getQualifier());
    }
}
