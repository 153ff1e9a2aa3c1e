package com.ibm.venture.vmware.sdk.vim25;

public class HostNatService extends DynamicData {
    private java.lang.String key;
    private HostNatServiceSpec spec;

    public HostNatService() {
    }


    /**
     * Gets the key value for this HostNatService.
     * 
     * @return key 
     */
    public java.lang.String getKey() {
        return key;
    }


    /**
     * Sets the key value for this HostNatService.
     * 
     * @param key
     */
    public void setKey(java.lang.String key) {
        this.key = key;
    }


    /**
     * Gets the spec value for this HostNatService.
     * 
     * @return spec 
     */
    public HostNatServiceSpec getSpec() {
        return spec;
    }


    /**
     * Sets the spec value for this HostNatService.
     * 
     * @param spec
     */
    public void setSpec(HostNatServiceSpec spec) {
        this.spec = spec;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // An exact class match is required, so a subclass instance is never equal to a
        // HostNatService even with the same fields.
        if (obj.getClass() != getClass()) return false;
        HostNatService other = (HostNatService) obj;
        if (!((this.key==null && other.getKey()==null) || 
             (this.key!=null &&
              this.key.equals(other.getKey())))) return false;
        // Inherited fields are compared between key and spec. For key and spec, null on both sides
        // counts as equal.
        if (!super.equals(obj)) return false;
        if (!((this.spec==null && other.getSpec()==null) || 
             (this.spec!=null &&
              this.spec.equals(other.getSpec())))) return false;
        return true;
    }

    public int hashCode() {
        // Null fields add nothing. For example, key "a" with no spec gives super.hashCode() plus
        // 97.
        int _hashCode = super.hashCode();
        if (getKey() != null) {
            _hashCode += getKey().hashCode();
        }
        if (getSpec() != null) {
            _hashCode += getSpec().hashCode();
        }
        return _hashCode;
    }

}
