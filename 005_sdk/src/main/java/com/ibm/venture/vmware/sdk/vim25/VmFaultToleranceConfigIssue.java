package com.ibm.venture.vmware.sdk.vim25;

/**
 * This fault indicates a VM's configuration is not compatible for fault
 * tolerance.
 * 
 */
public class VmFaultToleranceConfigIssue extends VmFaultToleranceIssue {
  /** The reason for the issue. */
  private String reason;

  /** The name of the entity that is also involved in the issue. */
  private String entityName;

  /** The reference to the entity that is also involved in the issue. */
  private ManagedObjectReference entity;

  /**
   * Constructor
   */
  public VmFaultToleranceConfigIssue(
      String msg, DynamicProperty[] dynamicProperty, 
      LocalizedMethodFault localizedMessage, LocalizableMessage[] faultMessage,
      String reason, String entityName, ManagedObjectReference entity) {
	// These fields are set only here. The class has no setters, so the values are fixed after
	// construction.
	super(msg, dynamicProperty, localizedMessage, faultMessage);
	this.reason = reason;
	this.entityName = entityName;
	this.entity = entity;
  }

  /**
   * The reason for the issue.
   * @return Returns a String
   */
  public String getReason() {
    return reason;
  }

  /**
   * The name of the entity that is also involved in the issue.
   * @return Returns a String
   */
  public String getEntityName() {
    return entityName;
  }

  /**
   * The reference to the entity that is also involved in the issue.
   * @return Returns a ManagedObjectReference
   */
  public ManagedObjectReference getEntity() {
    return entity;
  }
  public boolean equals(java.lang.Object obj) {
    if (obj == null) return false;
    // The class must match exactly, so a subclass instance is never equal, even when every field
    // matches.
    if (obj.getClass() != this.getClass()) return false;
	
    if (!super.equals(obj))
      return false;
    VmFaultToleranceConfigIssue other = (VmFaultToleranceConfigIssue) obj;
    boolean _equals;
    // Each field is compared null-safely: two fields are equal when both are null or when equals()
    // holds.
    _equals = true && 
      ((this.reason==null && other.getReason()==null) || 
       (this.reason!=null &&
        this.reason.equals(other.getReason()))) &&
      ((this.entityName==null && other.getEntityName()==null) || 
       (this.entityName!=null &&
        this.entityName.equals(other.getEntityName()))) &&
      ((this.entity==null && other.getEntity()==null) || 
       (this.entity!=null &&
        this.entity.equals(other.getEntity())));
    return _equals;
  }

  public int hashCode() {
    // The fields are summed without regard to order. Reason "a" with entityName "b" hashes the
    // same as reason "b" with entityName "a", though the two are not equal. Null fields add
    // nothing.
    int __hashCode = super.hashCode();
    if (getReason() != null) {
        __hashCode += getReason().hashCode();
    }
    if (getEntityName() != null) {
        __hashCode += getEntityName().hashCode();
    }
    if (getEntity() != null) {
        __hashCode += getEntity().hashCode();
    }
    return __hashCode;
  }
}
