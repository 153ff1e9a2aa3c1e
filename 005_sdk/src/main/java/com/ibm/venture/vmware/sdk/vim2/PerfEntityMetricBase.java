/*
 * Carries one ManagedObjectReference naming the entity a metric belongs to; equals and hashCode
 * extend the DynamicData versions by that one field.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class PerfEntityMetricBase extends DynamicData {

	@Override
	public boolean equals(java.lang.Object obj) {
      if (obj == null) return false;
      // Comparing exact classes keeps a subclass instance from ever equaling a base instance.
      if (obj.getClass() != getClass()) return false;
      PerfEntityMetricBase other = (PerfEntityMetricBase) obj;
      boolean _equals;
      _equals = 
      	super.equals(other) &&
      	((this.entity==null && other.getEntity()==null) || 
             (this.entity!=null &&
              this.entity.equals(other.getEntity())));
      return _equals;
	}

	@Override
	public int hashCode() {
      int _hashCode = super.hashCode();
      // A null entity adds nothing, so the object hashes like its DynamicData part alone.
      if (getEntity() != null) {
          _hashCode += getEntity().hashCode();
      }
      return _hashCode;
	}



	public PerfEntityMetricBase() {
		super();
	}

	public ManagedObjectReference getEntity() {
		return entity;
	}

	public void setEntity(ManagedObjectReference entity) {
		this.entity = entity;
	}

	private ManagedObjectReference entity;

}
