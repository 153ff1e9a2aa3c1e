/*
 * Holds one network profile on top of ApplyProfile, in eleven fields: eight arrays of sub-profiles
 * and three single objects (dnsConfig, ipRouteConfig, consoleIpRouteConfig). Each array can be
 * read or replaced whole, or read and written one slot at a time by int index; the single fields
 * only whole. NetworkProfile_Deser fills an instance by calling the setters below. equals and
 * hashCode first defer to ApplyProfile, then take in every field here, so two profiles match only
 * when the inherited state and all eleven fields match.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * The class adds no validation: any setter accepts any value, including null, and stores it
 * unchanged.
 */
public class NetworkProfile extends com.ibm.venture.vmware.sdk.vim25.ApplyProfile {
    /**
     * Every array field starts null. A null array and a zero-length array are different states:
     * equals tells them apart, while hashCode adds nothing for either.
     */
    private com.ibm.venture.vmware.sdk.vim25.VirtualSwitchProfile[] vswitch;
    private com.ibm.venture.vmware.sdk.vim25.VmPortGroupProfile[] vmPortGroup;
    private com.ibm.venture.vmware.sdk.vim25.HostPortGroupProfile[] hostPortGroup;
    private com.ibm.venture.vmware.sdk.vim25.ServiceConsolePortGroupProfile[] serviceConsolePortGroup;
    /**
     * Single-valued, unlike the arrays around it; NetworkProfile_Deser sets it from one decoded
     * object rather than from a list.
     */
    private com.ibm.venture.vmware.sdk.vim25.NetworkProfileDnsConfigProfile dnsConfig;
    private com.ibm.venture.vmware.sdk.vim25.IpRouteProfile ipRouteConfig;
    /**
     * Shares the IpRouteProfile type with ipRouteConfig but is a separate field, compared and
     * hashed on its own.
     */
    private com.ibm.venture.vmware.sdk.vim25.IpRouteProfile consoleIpRouteConfig;
    private com.ibm.venture.vmware.sdk.vim25.PhysicalNicProfile[] pnic;
    /**
     * dvswitch, dvsServiceConsoleNic and dvsHostNic follow the same array rules as vswitch: null
     * until set, replaced whole or one slot at a time.
     */
    private com.ibm.venture.vmware.sdk.vim25.DvsProfile[] dvswitch;
    private com.ibm.venture.vmware.sdk.vim25.DvsServiceConsoleVNicProfile[] dvsServiceConsoleNic;
    private com.ibm.venture.vmware.sdk.vim25.DvsHostVNicProfile[] dvsHostNic;

    /**
     * Leaves every field null. The deserializer starts from this state and calls a setter for each
     * element it meets, so elements absent from the input stay null.
     */
    public NetworkProfile() {
    }


    /**
     * Gets the vswitch value for this NetworkProfile.
     * 
     * @return vswitch
     */
    public com.ibm.venture.vmware.sdk.vim25.VirtualSwitchProfile[] getVswitch() {
        // Returns the stored array itself, not a copy, so writing into the result changes this
        // profile.
        return vswitch;
    }


    /**
     * Sets the vswitch value for this NetworkProfile.
     * 
     * @param vswitch
     */
    public void setVswitch(com.ibm.venture.vmware.sdk.vim25.VirtualSwitchProfile[] vswitch) {
        // Keeps the caller's array by reference, so later changes the caller makes to it show up
        // here; passing null clears the field.
        this.vswitch = vswitch;
    }

    /**
     * Reads straight from the array. It throws NullPointerException if the array was never set,
     * and ArrayIndexOutOfBoundsException for i outside 0..length-1. Every indexed getter and
     * setter in this class behaves the same way.
     */
    public com.ibm.venture.vmware.sdk.vim25.VirtualSwitchProfile getVswitch(int i) {
        return this.vswitch[i];
    }

    public void setVswitch(int i, com.ibm.venture.vmware.sdk.vim25.VirtualSwitchProfile _value) {
        // Overwrites one existing slot and cannot grow the array. To add an entry, pass a longer
        // array to setVswitch(array).
        this.vswitch[i] = _value;
    }


    /**
     * Gets the vmPortGroup value for this NetworkProfile.
     * 
     * @return vmPortGroup
     */
    public com.ibm.venture.vmware.sdk.vim25.VmPortGroupProfile[] getVmPortGroup() {
        return vmPortGroup;
    }


    /**
     * Sets the vmPortGroup value for this NetworkProfile.
     * 
     * @param vmPortGroup
     */
    public void setVmPortGroup(com.ibm.venture.vmware.sdk.vim25.VmPortGroupProfile[] vmPortGroup) {
        this.vmPortGroup = vmPortGroup;
    }

    /**
     * Same bounds rules as getVswitch(int); the index counts positions in the array last passed to
     * setVmPortGroup.
     */
    public com.ibm.venture.vmware.sdk.vim25.VmPortGroupProfile getVmPortGroup(int i) {
        return this.vmPortGroup[i];
    }

    public void setVmPortGroup(int i, com.ibm.venture.vmware.sdk.vim25.VmPortGroupProfile _value) {
        this.vmPortGroup[i] = _value;
    }


    /**
     * Gets the hostPortGroup value for this NetworkProfile.
     * 
     * @return hostPortGroup
     */
    public com.ibm.venture.vmware.sdk.vim25.HostPortGroupProfile[] getHostPortGroup() {
        return hostPortGroup;
    }


    /**
     * Sets the hostPortGroup value for this NetworkProfile.
     * 
     * @param hostPortGroup
     */
    public void setHostPortGroup(com.ibm.venture.vmware.sdk.vim25.HostPortGroupProfile[] hostPortGroup) {
        this.hostPortGroup = hostPortGroup;
    }

    public com.ibm.venture.vmware.sdk.vim25.HostPortGroupProfile getHostPortGroup(int i) {
        return this.hostPortGroup[i];
    }

    public void setHostPortGroup(int i, com.ibm.venture.vmware.sdk.vim25.HostPortGroupProfile _value) {
        this.hostPortGroup[i] = _value;
    }


    /**
     * Gets the serviceConsolePortGroup value for this NetworkProfile.
     * 
     * @return serviceConsolePortGroup
     */
    public com.ibm.venture.vmware.sdk.vim25.ServiceConsolePortGroupProfile[] getServiceConsolePortGroup() {
        return serviceConsolePortGroup;
    }


    /**
     * Sets the serviceConsolePortGroup value for this NetworkProfile.
     * 
     * @param serviceConsolePortGroup
     */
    public void setServiceConsolePortGroup(com.ibm.venture.vmware.sdk.vim25.ServiceConsolePortGroupProfile[] serviceConsolePortGroup) {
        this.serviceConsolePortGroup = serviceConsolePortGroup;
    }

    public com.ibm.venture.vmware.sdk.vim25.ServiceConsolePortGroupProfile getServiceConsolePortGroup(int i) {
        return this.serviceConsolePortGroup[i];
    }

    public void setServiceConsolePortGroup(int i, com.ibm.venture.vmware.sdk.vim25.ServiceConsolePortGroupProfile _value) {
        this.serviceConsolePortGroup[i] = _value;
    }


    /**
     * Gets the dnsConfig value for this NetworkProfile.
     * 
     * @return dnsConfig
     */
    public com.ibm.venture.vmware.sdk.vim25.NetworkProfileDnsConfigProfile getDnsConfig() {
        // Returns the stored object, or null when no dnsConfig was set or decoded.
        return dnsConfig;
    }


    /**
     * Sets the dnsConfig value for this NetworkProfile.
     * 
     * @param dnsConfig
     */
    public void setDnsConfig(com.ibm.venture.vmware.sdk.vim25.NetworkProfileDnsConfigProfile dnsConfig) {
        // Stored as given. equals later compares it with the other profile's dnsConfig through the
        // value's own equals.
        this.dnsConfig = dnsConfig;
    }


    /**
     * Gets the ipRouteConfig value for this NetworkProfile.
     * 
     * @return ipRouteConfig
     */
    public com.ibm.venture.vmware.sdk.vim25.IpRouteProfile getIpRouteConfig() {
        return ipRouteConfig;
    }


    /**
     * Sets the ipRouteConfig value for this NetworkProfile.
     * 
     * @param ipRouteConfig
     */
    public void setIpRouteConfig(com.ibm.venture.vmware.sdk.vim25.IpRouteProfile ipRouteConfig) {
        // Replacing this route profile leaves consoleIpRouteConfig untouched; the two are never
        // linked.
        this.ipRouteConfig = ipRouteConfig;
    }


    /**
     * Gets the consoleIpRouteConfig value for this NetworkProfile.
     * 
     * @return consoleIpRouteConfig
     */
    public com.ibm.venture.vmware.sdk.vim25.IpRouteProfile getConsoleIpRouteConfig() {
        return consoleIpRouteConfig;
    }


    /**
     * Sets the consoleIpRouteConfig value for this NetworkProfile.
     * 
     * @param consoleIpRouteConfig
     */
    public void setConsoleIpRouteConfig(com.ibm.venture.vmware.sdk.vim25.IpRouteProfile consoleIpRouteConfig) {
        this.consoleIpRouteConfig = consoleIpRouteConfig;
    }


    /**
     * Gets the pnic value for this NetworkProfile.
     * 
     * @return pnic
     */
    public com.ibm.venture.vmware.sdk.vim25.PhysicalNicProfile[] getPnic() {
        // Returns the live array, so a write such as getPnic()[0] = p has the same effect as
        // setPnic(0, p).
        return pnic;
    }


    /**
     * Sets the pnic value for this NetworkProfile.
     * 
     * @param pnic
     */
    public void setPnic(com.ibm.venture.vmware.sdk.vim25.PhysicalNicProfile[] pnic) {
        this.pnic = pnic;
    }

    public com.ibm.venture.vmware.sdk.vim25.PhysicalNicProfile getPnic(int i) {
        // Fails the same way as the other indexed getters when pnic is null or i is out of range.
        return this.pnic[i];
    }

    public void setPnic(int i, com.ibm.venture.vmware.sdk.vim25.PhysicalNicProfile _value) {
        this.pnic[i] = _value;
    }


    /**
     * Gets the dvswitch value for this NetworkProfile.
     * 
     * @return dvswitch
     */
    public com.ibm.venture.vmware.sdk.vim25.DvsProfile[] getDvswitch() {
        return dvswitch;
    }


    /**
     * Sets the dvswitch value for this NetworkProfile.
     * 
     * @param dvswitch
     */
    public void setDvswitch(com.ibm.venture.vmware.sdk.vim25.DvsProfile[] dvswitch) {
        this.dvswitch = dvswitch;
    }

    public com.ibm.venture.vmware.sdk.vim25.DvsProfile getDvswitch(int i) {
        return this.dvswitch[i];
    }

    public void setDvswitch(int i, com.ibm.venture.vmware.sdk.vim25.DvsProfile _value) {
        this.dvswitch[i] = _value;
    }


    /**
     * Gets the dvsServiceConsoleNic value for this NetworkProfile.
     * 
     * @return dvsServiceConsoleNic
     */
    public com.ibm.venture.vmware.sdk.vim25.DvsServiceConsoleVNicProfile[] getDvsServiceConsoleNic() {
        return dvsServiceConsoleNic;
    }


    /**
     * Sets the dvsServiceConsoleNic value for this NetworkProfile.
     * 
     * @param dvsServiceConsoleNic
     */
    public void setDvsServiceConsoleNic(com.ibm.venture.vmware.sdk.vim25.DvsServiceConsoleVNicProfile[] dvsServiceConsoleNic) {
        this.dvsServiceConsoleNic = dvsServiceConsoleNic;
    }

    public com.ibm.venture.vmware.sdk.vim25.DvsServiceConsoleVNicProfile getDvsServiceConsoleNic(int i) {
        return this.dvsServiceConsoleNic[i];
    }

    public void setDvsServiceConsoleNic(int i, com.ibm.venture.vmware.sdk.vim25.DvsServiceConsoleVNicProfile _value) {
        this.dvsServiceConsoleNic[i] = _value;
    }


    /**
     * Gets the dvsHostNic value for this NetworkProfile.
     * 
     * @return dvsHostNic
     */
    public com.ibm.venture.vmware.sdk.vim25.DvsHostVNicProfile[] getDvsHostNic() {
        return dvsHostNic;
    }


    /**
     * Sets the dvsHostNic value for this NetworkProfile.
     * 
     * @param dvsHostNic
     */
    public void setDvsHostNic(com.ibm.venture.vmware.sdk.vim25.DvsHostVNicProfile[] dvsHostNic) {
        this.dvsHostNic = dvsHostNic;
    }

    public com.ibm.venture.vmware.sdk.vim25.DvsHostVNicProfile getDvsHostNic(int i) {
        return this.dvsHostNic[i];
    }

    public void setDvsHostNic(int i, com.ibm.venture.vmware.sdk.vim25.DvsHostVNicProfile _value) {
        this.dvsHostNic[i] = _value;
    }

    /**
     * Checks run in a fixed order: null first, then the exact runtime class, then the ApplyProfile
     * state, and only then the fields declared here.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Compares exact classes, not instanceof, so a subclass instance never equals a plain
        // NetworkProfile even when they hold the same data, and the test gives the same answer
        // from either side.
        if (obj.getClass() != getClass()) return false;
        // A mismatch in the inherited state ends the check before any field here is read.
        if (!super.equals(obj)) return false;
        // This cast cannot fail, because the class check above has already passed.
        NetworkProfile other = (NetworkProfile) obj;
        boolean _equals;
        // Each field pair matches when both sides are null, or when this side is non-null and
        // equal to the other. Arrays are compared by Arrays.equals (same length, element-wise
        // equals, order matters); single objects by their own equals. Examples: vswitch {a, b}
        // against {b, a} is unequal; null against an empty array is unequal; a non-null array
        // against null is unequal, because Arrays.equals returns false. The && chain stops at the
        // first mismatch.
        _equals = 
            ((this.vswitch==null && other.getVswitch()==null) || 
             (this.vswitch!=null &&
              java.util.Arrays.equals(this.vswitch, other.getVswitch()))) &&
            ((this.vmPortGroup==null && other.getVmPortGroup()==null) || 
             (this.vmPortGroup!=null &&
              java.util.Arrays.equals(this.vmPortGroup, other.getVmPortGroup()))) &&
            ((this.hostPortGroup==null && other.getHostPortGroup()==null) || 
             (this.hostPortGroup!=null &&
              java.util.Arrays.equals(this.hostPortGroup, other.getHostPortGroup()))) &&
            ((this.serviceConsolePortGroup==null && other.getServiceConsolePortGroup()==null) || 
             (this.serviceConsolePortGroup!=null &&
              java.util.Arrays.equals(this.serviceConsolePortGroup, other.getServiceConsolePortGroup()))) &&
            ((this.dnsConfig==null && other.getDnsConfig()==null) || 
             (this.dnsConfig!=null &&
              this.dnsConfig.equals(other.getDnsConfig()))) &&
            ((this.ipRouteConfig==null && other.getIpRouteConfig()==null) || 
             (this.ipRouteConfig!=null &&
              this.ipRouteConfig.equals(other.getIpRouteConfig()))) &&
            ((this.consoleIpRouteConfig==null && other.getConsoleIpRouteConfig()==null) || 
             (this.consoleIpRouteConfig!=null &&
              this.consoleIpRouteConfig.equals(other.getConsoleIpRouteConfig()))) &&
            ((this.pnic==null && other.getPnic()==null) || 
             (this.pnic!=null &&
              java.util.Arrays.equals(this.pnic, other.getPnic()))) &&
            ((this.dvswitch==null && other.getDvswitch()==null) || 
             (this.dvswitch!=null &&
              java.util.Arrays.equals(this.dvswitch, other.getDvswitch()))) &&
            ((this.dvsServiceConsoleNic==null && other.getDvsServiceConsoleNic()==null) || 
             (this.dvsServiceConsoleNic!=null &&
              java.util.Arrays.equals(this.dvsServiceConsoleNic, other.getDvsServiceConsoleNic()))) &&
            ((this.dvsHostNic==null && other.getDvsHostNic()==null) || 
             (this.dvsHostNic!=null &&
              java.util.Arrays.equals(this.dvsHostNic, other.getDvsHostNic())));
        return _equals;
    }

    /**
     * Starts from ApplyProfile's hash, then adds the hash of every non-null element of each array
     * and of each non-null single field. int addition wraps silently on overflow.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null array adds nothing, and neither does an empty one, so those two profiles share a
        // hash even though equals separates them. That is allowed, because only equal objects must
        // hash alike.
        if (getVswitch() != null) {
            // The reflective Array.getLength and Array.get calls work on any array type, which is
            // why every array block below has the same shape.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getVswitch());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getVswitch(), i);
                // Null slots are skipped. A slot holding a nested array would also be skipped
                // rather than hashed.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    // A plain sum ignores order: elements hashing to 3 and 5 add 8 whether stored
                    // as {x, y} or {y, x}. Equal profiles still hash alike, because Arrays.equals
                    // accepts only same-order arrays, and those give the same sum.
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getVmPortGroup() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getVmPortGroup());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getVmPortGroup(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getHostPortGroup() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getHostPortGroup());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getHostPortGroup(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getServiceConsolePortGroup() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getServiceConsolePortGroup());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getServiceConsolePortGroup(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Each single field adds its own hashCode when set. If ipRouteConfig and
        // consoleIpRouteConfig hold equal values, the same amount is added twice.
        if (getDnsConfig() != null) {
            _hashCode += getDnsConfig().hashCode();
        }
        if (getIpRouteConfig() != null) {
            _hashCode += getIpRouteConfig().hashCode();
        }
        if (getConsoleIpRouteConfig() != null) {
            _hashCode += getConsoleIpRouteConfig().hashCode();
        }
        // The pnic, dvswitch, dvsServiceConsoleNic and dvsHostNic blocks repeat the vswitch loop
        // unchanged.
        if (getPnic() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getPnic());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getPnic(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDvswitch() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDvswitch());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getDvswitch(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDvsServiceConsoleNic() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDvsServiceConsoleNic());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getDvsServiceConsoleNic(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDvsHostNic() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDvsHostNic());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getDvsHostNic(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

}
