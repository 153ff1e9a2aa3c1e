/*
 * A bean of four nullable values, three strings and a CustomizationName, with value-based
 * equality. equals requires the exact same runtime class, compares each field null-safely, and
 * also requires the superclass equals to hold. hashCode adds each non-null field's hash to the
 * superclass hash.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CustomizationUserData
  extends DynamicData
{
  private String fullName;
  private String orgName;
  private CustomizationName computerName;
  private String productId;
  
  public String getFullName()
  {
    return this.fullName;
  }
  
  public void setFullName(String fullName)
  {
    this.fullName = fullName;
  }
  
  public String getOrgName()
  {
    return this.orgName;
  }
  
  public void setOrgName(String orgName)
  {
    this.orgName = orgName;
  }
  
  public CustomizationName getComputerName()
  {
    return this.computerName;
  }
  
  public void setComputerName(CustomizationName computerName)
  {
    this.computerName = computerName;
  }
  
  public String getProductId()
  {
    return this.productId;
  }
  
  public void setProductId(String productId)
  {
    this.productId = productId;
  }
  
  public boolean equals(Object obj)
  {
    if (obj == null) {
      return false;
    }
    // Because the class check is exact, an instance of a subclass never equals an instance of this
    // class, even when every field matches.
    if (obj.getClass() != getClass()) {
      return false;
    }
    CustomizationUserData other = (CustomizationUserData)obj;
    // Two nulls count as equal, while a null field never equals a non-null one.
    if ((((this.fullName == null) && (other.getFullName() == null)) || ((this.fullName != null) && (this.fullName.equals(other.getFullName())))) && (((this.orgName == null) && (other.getOrgName() == null)) || ((this.orgName != null) && (this.orgName.equals(other.getOrgName())))) && (((this.productId == null) && (other.getProductId() == null)) || ((this.productId != null) && (this.productId.equals(other.getProductId()))))) {
      // The superclass check runs only after the three strings match, and computerName is compared
      // last.
      if (super.equals(other)) {
        return (((this.computerName == null) && (other.getComputerName() == null)) || ((this.computerName != null) && (this.computerName.equals(other.getComputerName()))));
      }
    }
    return false;
  }
  
  public int hashCode()
  {
    int _hashCode = super.hashCode();
    // Null fields add nothing, and int addition wraps on overflow. For example, fullName "a" (hash
    // 97) and orgName "b" (hash 98), with the other fields null, give super.hashCode() + 195.
    if (getFullName() != null) {
      _hashCode += getFullName().hashCode();
    }
    if (getOrgName() != null) {
      _hashCode += getOrgName().hashCode();
    }
    if (getComputerName() != null) {
      _hashCode += getComputerName().hashCode();
    }
    if (getProductId() != null) {
      _hashCode += getProductId().hashCode();
    }
    return _hashCode;
  }
}
