/*
 * Holds the name and object of a DuplicateName fault while it is being read, before the fault
 * itself exists. convert then builds the DuplicateName from these two values together with the
 * dynamic type and dynamic properties inherited from VimFault_DeserProxy. equals and hashCode
 * combine this class's two fields with the superclass's result.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DuplicateName_DeserProxy extends VimFault_DeserProxy {


  /**
   * Name of the object.
   */
  private java.lang.String name;

  private com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference object;

  public java.lang.String getName() {
    return this.name;
  }

  public void setName(java.lang.String name) {
    this.name = name;
  }


  public com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference getObject() {
    return this.object;
  }

  public void setObject(com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference object) {
    this.object = object;
  }

  /**
   * Requires the exact same runtime class, so a subclass instance never equals this one. Name is
   * compared null-safely first, then the superclass state, then object.
   */
  public boolean equals(Object obj) {
    
    if (obj == null) return false;
    if (obj.getClass() != this.getClass()) return false;
    DuplicateName_DeserProxy other = (DuplicateName_DeserProxy) obj;
    boolean _equals;
    _equals = true && 
      ((this.name==null && other.getName()==null) || 
       (this.name!=null &&
        this.name.equals(other.getName()))) &&
      super.equals(obj) &&
      ((this.object==null && other.getObject()==null) || 
       (this.object!=null &&
        this.object.equals(other.getObject())));

    return _equals;
  }


  /**
   * Starts from the superclass hash and adds the hash of each non-null field; a null field adds
   * nothing, so with name and object both null the result is just super.hashCode().
   */
  public int hashCode() {
    int _hashCode = super.hashCode();
    if (getName() != null) {
      _hashCode += getName().hashCode();
    }
    if (getObject() != null) {
      _hashCode += getObject().hashCode();
    }
    return _hashCode;
  }
  /**
   * Arguments go in the order dynamic type, dynamic properties, name, object; any change to the
   * DuplicateName constructor's parameter order must be matched here.
   */
  public Object convert() {
    return new com.ibm.venture.vmware.sdk.vim2.DuplicateName(
        (java.lang.String) getDynamicType(),
        (com.ibm.venture.vmware.sdk.vim2.DynamicProperty[]) getDynamicProperty(),
        (java.lang.String) getName(),
        (com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference) getObject()
    );
  }

}
