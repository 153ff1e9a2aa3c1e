/*
 * Mirrors the host network configuration shape, but its arrays hold live network objects:
 * switches, port groups, physical NICs and virtual NICs. Alongside them sit the same DNS and route
 * config types. Every field is set independently through setters, and nothing links the arrays to
 * one another. equals and hashCode compare and hash all eight fields on top of the superclass,
 * relying on each element type's own equals and hashCode.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostNetworkInfo extends DynamicData {
    /**
     * Array fields hold the passed-in reference directly, so the caller and this object share one
     * array.
     */
    private HostVirtualSwitch[] vswitch;
    private HostPortGroup[] portgroup;
    private PhysicalNic[] pnic;
    private HostVirtualNic[] vnic;
    private HostVirtualNic[] consoleVnic;
    private HostDnsConfig dnsConfig;
    private HostIpRouteConfig ipRouteConfig;
    private HostIpRouteConfig consoleIpRouteConfig;

    public HostNetworkInfo() {
    }

    public HostVirtualSwitch[] getVswitch() {
        return vswitch;
    }

    public void setVswitch(HostVirtualSwitch[] vswitch) {
        this.vswitch = vswitch;
    }

    public HostPortGroup[] getPortgroup() {
        return portgroup;
    }

    public void setPortgroup(HostPortGroup[] portgroup) {
        this.portgroup = portgroup;
    }

    public PhysicalNic[] getPnic() {
        return pnic;
    }

    public void setPnic(PhysicalNic[] pnic) {
        this.pnic = pnic;
    }

    public HostVirtualNic[] getVnic() {
        return vnic;
    }

    public void setVnic(HostVirtualNic[] vnic) {
        this.vnic = vnic;
    }

    public HostVirtualNic[] getConsoleVnic() {
        return consoleVnic;
    }

    public void setConsoleVnic(HostVirtualNic[] consoleVnic) {
        this.consoleVnic = consoleVnic;
    }

    public HostDnsConfig getDnsConfig() {
        return dnsConfig;
    }

    public void setDnsConfig(HostDnsConfig dnsConfig) {
        this.dnsConfig = dnsConfig;
    }

    public HostIpRouteConfig getIpRouteConfig() {
        return ipRouteConfig;
    }

    public void setIpRouteConfig(HostIpRouteConfig ipRouteConfig) {
        this.ipRouteConfig = ipRouteConfig;
    }

    public HostIpRouteConfig getConsoleIpRouteConfig() {
        return consoleIpRouteConfig;
    }

    public void setConsoleIpRouteConfig(HostIpRouteConfig consoleIpRouteConfig) {
        this.consoleIpRouteConfig = consoleIpRouteConfig;
    }

    /**
     * Requires exactly this runtime class, then matches the five arrays positionally with
     * Arrays.equals and the three configs with their own equals. Two objects with the same NICs in
     * a different order are therefore unequal. A null array equals only null.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostNetworkInfo other = (HostNetworkInfo) obj;
        boolean _equals;
        _equals = true && 
            ((this.vswitch==null && other.getVswitch()==null) || 
             (this.vswitch!=null &&
              java.util.Arrays.equals(this.vswitch, other.getVswitch()))) &&
            ((this.portgroup==null && other.getPortgroup()==null) || 
             (this.portgroup!=null &&
              java.util.Arrays.equals(this.portgroup, other.getPortgroup()))) &&
            ((this.pnic==null && other.getPnic()==null) || 
             (this.pnic!=null &&
              java.util.Arrays.equals(this.pnic, other.getPnic()))) &&
            ((this.vnic==null && other.getVnic()==null) || 
             (this.vnic!=null &&
              java.util.Arrays.equals(this.vnic, other.getVnic()))) &&
            ((this.consoleVnic==null && other.getConsoleVnic()==null) || 
             (this.consoleVnic!=null &&
              java.util.Arrays.equals(this.consoleVnic, other.getConsoleVnic()))) &&
            ((this.dnsConfig==null && other.getDnsConfig()==null) || 
             (this.dnsConfig!=null &&
              this.dnsConfig.equals(other.getDnsConfig()))) &&
            ((this.ipRouteConfig==null && other.getIpRouteConfig()==null) || 
             (this.ipRouteConfig!=null &&
              this.ipRouteConfig.equals(other.getIpRouteConfig()))) &&
            ((this.consoleIpRouteConfig==null && other.getConsoleIpRouteConfig()==null) || 
             (this.consoleIpRouteConfig!=null &&
              this.consoleIpRouteConfig.equals(other.getConsoleIpRouteConfig())));
        return super.equals(obj) && _equals;
    }

    /**
     * Adds the superclass hash, each non-null element of each array, and each non-null config into
     * a single int that may wrap. The sum does not depend on element order or on which array holds
     * an element. For example, a port group placed in the first position or the last yields the
     * same total.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getVswitch() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getVswitch()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getVswitch(), i);
                // Skips null entries and nested arrays, so neither changes the total.
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getPortgroup() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getPortgroup()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getPortgroup(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getPnic() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getPnic()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getPnic(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getVnic() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getVnic()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getVnic(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getConsoleVnic() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getConsoleVnic()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getConsoleVnic(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Null configs are skipped rather than hashed, adding 0.
        if (getDnsConfig() != null) {
            _hashCode += getDnsConfig().hashCode();
        }
        if (getIpRouteConfig() != null) {
            _hashCode += getIpRouteConfig().hashCode();
        }
        if (getConsoleIpRouteConfig() != null) {
            _hashCode += getConsoleIpRouteConfig().hashCode();
        }
        return _hashCode;
    }
}
