/*
 * Holds a managed-object reference to a host together with an array of compatibility strings, and
 * gives the pair value equality. equals and hashCode both fold in the DynamicData superclass
 * result. Two objects therefore match only when the inherited state, the host and the array
 * contents all match.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostVMotionCompatibility
    extends com.ibm.venture.vmware.sdk.vim2.DynamicData {
    private ManagedObjectReference host;
    private String[] compatibility;

    /**
     * Creates a new <code>HostVMotionCompatibility</code>.
     */
    public HostVMotionCompatibility() {
    }

    public ManagedObjectReference getHost() {
        return host;
    }

    public void setHost(ManagedObjectReference host) {
        this.host = host;
    }

    public String[] getCompatibility() {
        return compatibility;
    }

    public void setCompatibility(String[] compatibility) {
        this.compatibility = compatibility;
    }

    /**
     * Indexed access works directly on the stored array. It throws NullPointerException when no
     * array is set, and ArrayIndexOutOfBoundsException when i is outside 0..length-1.
     */
    public String getCompatibility(final int i) {
        return compatibility[i];
    }

    public void setCompatibility(final int i, final String value) {
        compatibility[i] = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj.getClass() != this.getClass()) {
            return false;
        }
        HostVMotionCompatibility other =
            (HostVMotionCompatibility) obj;
        boolean _equals;
        // Arrays compare by content, not identity, so {"a"} equals another {"a"}, and a null array
        // matches only another null array. super.equals is checked in this same step, before host.
        _equals =
            ((this.compatibility == null && 
                    other.getCompatibility() == null) || 
                    (this.compatibility != null && 
                    java.util.Arrays.equals(
                        this.compatibility, 
                        other.getCompatibility())))
            && super.equals(obj);
        if (!_equals) {
            return false;
        }
        _equals = 
                    
            ((this.host == null && 
                    other.getHost() == null) || 
                    (this.host != null && 
                    this.host.equals(other.getHost())));
        if (!_equals) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int _hashCode = 1;
        _hashCode = super.hashCode();
        
        if (getHost() != null) {
            int value = getHost().hashCode();
            _hashCode += value;
        }
        
        if (getCompatibility() != null) {
            // Element hash codes are added, not mixed. With superclass hash s, host hash 5 and
            // array {"a", null}, the result is s + 5 + 97, because a null entry or a nested array
            // adds nothing.
            for (int i=0; i < java.lang.reflect.Array.getLength(getCompatibility()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getCompatibility(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    
                    int value = obj.hashCode();
                    _hashCode += value;
                }
                
            }
        }
        return _hashCode;
    }

}
