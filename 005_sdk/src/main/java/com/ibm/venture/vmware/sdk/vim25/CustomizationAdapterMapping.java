/*
 * Data bean pairing a MAC address string with a CustomizationIPSettings object, on top of whatever
 * DynamicData holds. Equality and hashing cover both fields plus the superclass's own result.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CustomizationAdapterMapping extends com.ibm.venture.vmware.sdk.vim25.DynamicData  {
    private String macAddress;
    private com.ibm.venture.vmware.sdk.vim25.CustomizationIPSettings adapter;

    public CustomizationAdapterMapping() {
    }

    public String getMacAddress(){
        return this.macAddress;
    }

    public void setMacAddress(String macAddress){
        this.macAddress = macAddress;
    }

    public com.ibm.venture.vmware.sdk.vim25.CustomizationIPSettings getAdapter(){
        return this.adapter;
    }

    public void setAdapter(com.ibm.venture.vmware.sdk.vim25.CustomizationIPSettings adapter){
        this.adapter = adapter;
    }

    /**
     * Only an object of exactly the same runtime class can be equal, so a subclass instance never
     * equals a plain mapping. Each field matches when both sides are null or equals holds, and
     * super.equals must agree as well.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        CustomizationAdapterMapping other = (CustomizationAdapterMapping) obj;
        boolean _equals;
        _equals = true 
            && ((this.macAddress==null && other.getMacAddress()==null) || 
            (this.macAddress!=null &&
            this.macAddress.equals(other.getMacAddress())))
            && super.equals(obj)
            && ((this.adapter==null && other.getAdapter()==null) || 
            (this.adapter!=null &&
            this.adapter.equals(other.getAdapter())));
        return _equals;
    }

    public int hashCode() {
        // Adds each non-null field's hash to the superclass hash, so a null field adds nothing.
        // For example, with both fields null the result is just super.hashCode().
        int hashCode = super.hashCode();        if (getMacAddress() != null)
            hashCode += getMacAddress().hashCode();
        if (getAdapter() != null)
            hashCode += getAdapter().hashCode();
        return hashCode;

    }

}
