/*
 * Describes a virtual switch: its name and key, its total and available port counts, two string
 * arrays, and a HostVirtualSwitchSpec. equals compares every field, the arrays element by element
 * in order. hashCode adds up the hashes of the same values on top of the DynamicData hash, so
 * equal objects always hash alike.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostVirtualSwitch extends DynamicData {
    private String name;
    private String key;
    /**
     * The port counts are primitive ints that default to 0. No check ties numPortsAvailable to
     * numPorts.
     */
    private int numPorts;
    private int numPortsAvailable;
    private String[] portgroup;
    private String[] pnic;
    private HostVirtualSwitchSpec spec;

    public HostVirtualSwitch() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public int getNumPorts() {
        return numPorts;
    }

    public void setNumPorts(int numPorts) {
        this.numPorts = numPorts;
    }

    public int getNumPortsAvailable() {
        return numPortsAvailable;
    }

    public void setNumPortsAvailable(int numPortsAvailable) {
        this.numPortsAvailable = numPortsAvailable;
    }

    public String[] getPortgroup() {
        return portgroup;
    }

    public void setPortgroup(String[] portgroup) {
        this.portgroup = portgroup;
    }

    public String[] getPnic() {
        return pnic;
    }

    public void setPnic(String[] pnic) {
        this.pnic = pnic;
    }

    public HostVirtualSwitchSpec getSpec() {
        return spec;
    }

    public void setSpec(HostVirtualSwitchSpec spec) {
        this.spec = spec;
    }

    /**
     * Only objects of exactly this class can be equal. The two count fields are compared by value.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostVirtualSwitch other = (HostVirtualSwitch) obj;
        boolean _equals;
        _equals = true && 
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.key==null && other.getKey()==null) || 
             (this.key!=null &&
              this.key.equals(other.getKey()))) &&
            this.numPorts == other.getNumPorts() &&
            this.numPortsAvailable == other.getNumPortsAvailable() &&
            ((this.portgroup==null && other.getPortgroup()==null) || 
             (this.portgroup!=null &&
              java.util.Arrays.equals(this.portgroup, other.getPortgroup()))) &&
            ((this.pnic==null && other.getPnic()==null) || 
             (this.pnic!=null &&
              java.util.Arrays.equals(this.pnic, other.getPnic()))) &&
            ((this.spec==null && other.getSpec()==null) || 
             (this.spec!=null &&
              this.spec.equals(other.getSpec())));
        return super.equals(obj) && _equals;
    }

    /**
     * Each count adds its own int value, because Integer hashes to itself. For example, numPorts
     * 64 and numPortsAvailable 56 add 120.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getKey() != null) {
            _hashCode += getKey().hashCode();
        }
        _hashCode += Integer.valueOf(getNumPorts()).hashCode();
        _hashCode += Integer.valueOf(getNumPortsAvailable()).hashCode();
        if (getPortgroup() != null) {
            // The element hashes are summed, so reordering an array does not change the hash. Null
            // entries, nested arrays and empty arrays add nothing.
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
        if (getSpec() != null) {
            _hashCode += getSpec().hashCode();
        }
        return _hashCode;
    }
}
