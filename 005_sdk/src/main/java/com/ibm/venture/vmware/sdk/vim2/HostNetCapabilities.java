/*
 * Records a host's network abilities as five primitive flags plus an array of teaming policy
 * names. The flags default to false until set. equals compares the flags by value and the array
 * element by element, and hashCode mixes the same data into a sum. Equal objects therefore always
 * share a hash.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostNetCapabilities extends DynamicData {
    private boolean canSetPhysicalNicLinkSpeed;
    private boolean supportsNicTeaming;
    /**
     * Stores the caller's array reference, not a copy, so later changes to that array show through
     * the getter, equals and hashCode.
     */
    private String[] nicTeamingPolicy;
    private boolean supportsVlan;
    private boolean usesServiceConsoleNic;
    private boolean supportsNetworkHints;

    public HostNetCapabilities() {
    }

    public boolean isCanSetPhysicalNicLinkSpeed() {
        return canSetPhysicalNicLinkSpeed;
    }

    public void setCanSetPhysicalNicLinkSpeed(boolean canSetPhysicalNicLinkSpeed) {
        this.canSetPhysicalNicLinkSpeed = canSetPhysicalNicLinkSpeed;
    }

    public boolean isSupportsNicTeaming() {
        return supportsNicTeaming;
    }

    public void setSupportsNicTeaming(boolean supportsNicTeaming) {
        this.supportsNicTeaming = supportsNicTeaming;
    }

    public String[] getNicTeamingPolicy() {
        return nicTeamingPolicy;
    }

    public void setNicTeamingPolicy(String[] nicTeamingPolicy) {
        this.nicTeamingPolicy = nicTeamingPolicy;
    }

    public boolean isSupportsVlan() {
        return supportsVlan;
    }

    public void setSupportsVlan(boolean supportsVlan) {
        this.supportsVlan = supportsVlan;
    }

    public boolean isUsesServiceConsoleNic() {
        return usesServiceConsoleNic;
    }

    public void setUsesServiceConsoleNic(boolean usesServiceConsoleNic) {
        this.usesServiceConsoleNic = usesServiceConsoleNic;
    }

    public boolean isSupportsNetworkHints() {
        return supportsNetworkHints;
    }

    public void setSupportsNetworkHints(boolean supportsNetworkHints) {
        this.supportsNetworkHints = supportsNetworkHints;
    }

    /**
     * Primitive flags compare with ==. The policy array goes through Arrays.equals, which needs
     * the same length and equal elements at each index. A null array matches only a null array,
     * and an empty array is not equal to null.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostNetCapabilities other = (HostNetCapabilities) obj;
        boolean _equals;
        _equals = true && 
            this.canSetPhysicalNicLinkSpeed == other.isCanSetPhysicalNicLinkSpeed() &&
            this.supportsNicTeaming == other.isSupportsNicTeaming() &&
            ((this.nicTeamingPolicy==null && other.getNicTeamingPolicy()==null) || 
             (this.nicTeamingPolicy!=null &&
              java.util.Arrays.equals(this.nicTeamingPolicy, other.getNicTeamingPolicy()))) &&
            this.supportsVlan == other.isSupportsVlan() &&
            this.usesServiceConsoleNic == other.isUsesServiceConsoleNic() &&
            this.supportsNetworkHints == other.isSupportsNetworkHints();
        return super.equals(obj) && _equals;
    }

    /**
     * Each flag adds Boolean's fixed hash, 1231 for true and 1237 for false. With all five flags
     * true, for example, 5 × 1231 = 6155 is added before the array elements.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += Boolean.valueOf(isCanSetPhysicalNicLinkSpeed()).hashCode();
        _hashCode += Boolean.valueOf(isSupportsNicTeaming()).hashCode();
        if (getNicTeamingPolicy() != null) {
            // Sums the hashes of the array elements, so two arrays holding the same names in a
            // different order hash alike even though equals tells them apart. Null elements and
            // nested arrays add nothing, and an empty or null array adds 0.
            for (int i = 0; i < java.lang.reflect.Array.getLength(getNicTeamingPolicy()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getNicTeamingPolicy(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        _hashCode += Boolean.valueOf(isSupportsVlan()).hashCode();
        _hashCode += Boolean.valueOf(isUsesServiceConsoleNic()).hashCode();
        _hashCode += Boolean.valueOf(isSupportsNetworkHints()).hashCode();
        return _hashCode;
    }
}
