/*
 * Holds a link entry made of a managed object reference and an optional Boolean flag, both
 * nullable. The deserializer fills it through the setters, and the serializer reads it back
 * through the getters. Value equality and hashing build on the parent's equals and hashCode.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualAppLinkInfo  extends com.ibm.venture.vmware.sdk.vim25.DynamicData  {
    private com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference key;

    private java.lang.Boolean destroyWithParent;

    public com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference getKey() {
        return key;
    }


    public void setKey(com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference key) {
        this.key = key;
    }


    public java.lang.Boolean getDestroyWithParent() {
        return destroyWithParent;
    }


    public void setDestroyWithParent(java.lang.Boolean destroyWithParent) {
        this.destroyWithParent = destroyWithParent;
    }

    /**
     * Only an object of exactly the same runtime class can be equal, so a subclass instance never
     * matches. Each field matches when both sides are null or when equals agrees. Because &&
     * short-circuits, super.equals runs only if destroyWithParent already matched.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        VirtualAppLinkInfo other = (VirtualAppLinkInfo) obj;
        boolean _equals;
        _equals = true && 
            ((this.destroyWithParent==null && other.getDestroyWithParent()==null) || 
             (this.destroyWithParent!=null &&
              this.destroyWithParent.equals(other.getDestroyWithParent())))
        && super.equals(obj);
        _equals = _equals && 
            ((this.key==null && other.getKey()==null) || 
             (this.key!=null &&
              this.key.equals(other.getKey())));
 
        return _equals;
    }

    /**
     * Adds the parent hash and the hash of each non-null field; a null field adds nothing.
     * Example: a parent hash of 10, a key hash of 5 and destroyWithParent TRUE (hash 1231) give
     * 1246.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();    
        if (getKey() != null) {
            _hashCode += getKey().hashCode();
        }
        if (getDestroyWithParent() != null) {
            _hashCode += getDestroyWithParent().hashCode();
        }
        return _hashCode;
    }


}
