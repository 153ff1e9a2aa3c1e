/*
 * Fault value that carries a name string and an entity reference on top of the VimFault data. Both
 * are set only by the constructor and have no setters. equals requires the exact same class and
 * compares name, then the inherited state, then entity, with two nulls counting as equal. hashCode
 * adds each non-null field's hash to the inherited hash.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class InvalidName
  extends VimFault
{
  private String name;
  private ManagedObjectReference entity;
  
  public InvalidName(String dynamicType, DynamicProperty[] dynamicProperty, String name, ManagedObjectReference entity)
  {
    super(dynamicType, dynamicProperty);
    
    this.name = name;
    this.entity = entity;
  }
  
  public String getName()
  {
    return this.name;
  }
  
  public ManagedObjectReference getEntity()
  {
    return this.entity;
  }
  
  public boolean equals(Object obj)
  {
    if (null == obj)
    {
      return false;
    }
    
    if (obj.getClass() != this.getClass())
    {
      return false;
    }
    
    InvalidName castObj = (InvalidName)obj;
    
    boolean equals = true;
    
    // The short-circuit means super.equals and the entity check run only when the names already
    // match.
    equals = equals && (this.name == null && castObj.getName() == null || this.name != null && this.name.equals(castObj.getName()));
    
    equals = equals && super.equals(obj);
    
    equals = equals && (this.entity == null && castObj.getEntity() == null || this.entity != null && this.entity.equals(castObj.getEntity()));
    
    return equals;
  }
  
  public int hashCode()
  {
    int hash = super.hashCode();
    
    // Example: a name of "a" adds 97 to the inherited hash, and a null entity adds 0. Because of
    // this, equal objects always get equal hashes.
    hash = hash + (null != this.getName() ? this.getName().hashCode() : 0);
    
    hash = hash + (null != this.getEntity() ? this.getEntity().hashCode() : 0);
    
    return hash;
  }
}
