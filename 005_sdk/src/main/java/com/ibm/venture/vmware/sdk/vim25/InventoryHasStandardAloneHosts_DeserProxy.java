/*
 * Deserialization holder collecting the hosts array on top of the license fault fields; convert()
 * passes that same array into the new fault.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InventoryHasStandardAloneHosts_DeserProxy extends NotEnoughLicenses_DeserProxy {
    private String[] hosts;

    public String[] getHosts() {
        return hosts;
    }

    public void setHosts(String[] hosts) {
        this.hosts = hosts;
    }

    public Object convert() {
        return new InventoryHasStandardAloneHosts(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getHosts());
    }
}
