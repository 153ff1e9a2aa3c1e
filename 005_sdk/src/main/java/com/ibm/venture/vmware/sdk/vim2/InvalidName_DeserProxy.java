/*
 * Mutable holder for InvalidName data. The setters collect name and entity, and convert builds an
 * InvalidName from them together with the inherited dynamic type and properties. equals and
 * hashCode follow the same rules as InvalidName: they require the exact same class, compare name,
 * then the inherited state, then entity, and add non-null field hashes to the superclass hash.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class InvalidName_DeserProxy
  extends VimFault_DeserProxy
{
  private String name;
  private ManagedObjectReference entity;
  
  public String getName()
  {
    return this.name;
  }
  
  public void setName(String name)
  {
    this.name = name;
  }
  
  public ManagedObjectReference getEntity()
  {
    return this.entity;
  }
  
  public void setEntity(ManagedObjectReference entity)
  {
    this.entity = entity;
  }
  
  public boolean equals(Object obj)
  {
    if (null == obj)
    {
      return false;
    }
    
    // Comparing classes exactly means a subclass instance never equals this one, even if every
    // field matches.
    if (obj.getClass() != this.getClass())
    {
      return false;
    }
    
    InvalidName_DeserProxy castObj = (InvalidName_DeserProxy)obj;
    
    boolean equals = true;
    
    equals = equals && (this.name == null && castObj.getName() == null || this.name != null && this.name.equals(castObj.getName()));
    
    equals = equals && super.equals(obj);
    
    equals = equals && (this.entity == null && castObj.getEntity() == null || this.entity != null && this.entity.equals(castObj.getEntity()));
    
    return equals;
  }
  
  public int hashCode()
  {
    int hash = super.hashCode();
    
    hash = hash + (null != this.getName() ? this.getName().hashCode() : 0);
    
    hash = hash + (null != this.getEntity() ? this.getEntity().hashCode() : 0);
    
    return hash;
  }
  
  /**
   * Each call builds a new InvalidName from the current values. Later setter calls reassign only
   * the proxy's fields and do not change an InvalidName that was already built.
   */
  public Object convert()
  {
    return new InvalidName(getDynamicType(), getDynamicProperty(), getName(), getEntity());
  }
}
