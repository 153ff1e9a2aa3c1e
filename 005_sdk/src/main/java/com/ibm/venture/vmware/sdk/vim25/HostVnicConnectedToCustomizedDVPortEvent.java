/*
 * An event bean that adds one vnic property to HostEvent and extends equality and hash code to
 * include it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostVnicConnectedToCustomizedDVPortEvent extends HostEvent {
    private VnicPortArgument vnic;

    public VnicPortArgument getVnic() {
        return vnic;
    }


    public void setVnic(VnicPortArgument vnic) {
        this.vnic = vnic;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Requires the exact same class, so a subclass instance never equals this one.
        if (obj.getClass() != getClass()) return false;
        if (!super.equals(obj)) return false;
        HostVnicConnectedToCustomizedDVPortEvent other = (HostVnicConnectedToCustomizedDVPortEvent) obj;
        boolean _equals;
        // Two null vnics count as equal; otherwise the comparison uses vnic's own equals.
        _equals =
                (
                        ((this.vnic == null) && (other.getVnic() == null)) ||
                                ((this.vnic != null) &&
                                        this.vnic.equals(other.getVnic()))
                );
        if (!_equals) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int __hashCodeCalc = super.hashCode();
        // Adding the vnic hash means equal events with equal vnics keep equal hash codes; a null
        // vnic adds nothing.
        if (getVnic() != null) __hashCodeCalc += getVnic().hashCode();
        return __hashCodeCalc;
    }


}
