package com.ibm.venture.vmware.sdk.vim25;

/**
 * The PropertyChange data object type contains information about a particular
 * property that has changed.
 */

public class PropertyChange extends DynamicData {

/**
	 * The name of the property that changed.
	 */
	private java.lang.String name;
	
	public java.lang.String getName() {
		return name;
	}
	
	public void setName(java.lang.String name) {
		this.name = name;
	}
	
/**
	 * The operation that resulted in a property change.
	 */
	private PropertyChangeOp op;

	public PropertyChangeOp getOp() {
		return op;
	}

	public void setOp(PropertyChangeOp op) {
		this.op = op;
	}
	/**
	 * The new property value.
	 */
	private java.lang.Object val;
	
	public java.lang.Object getVal() {
		return val;
	}
	
	public void setVal(java.lang.Object val) {
		this.val = val;
	}

	/**
	 * super.equals runs after name and val are compared. The result is the same, and only the
	 * order of the checks differs. If val holds an array, it is compared by identity.
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj.getClass() != getClass()) return false;
		PropertyChange other = (PropertyChange) obj;
		
		boolean _equals;
		_equals = 	(	
						(	(name == null && other.getName() == null) || 
							(name != null && name.equals(other.getName()))
						)
					) &&
					(	(	(val == null && other.getVal() == null) || 
							(val != null && val.equals(other.getVal()))
						)
					);
		
		return _equals && super.equals(obj) && 
					(	(	(op == null && other.getOp() == null) || 
							(op != null && op.equals(other.getOp()))
						)
					);
	}
	
	 /**
	  * Null fields add nothing. The hash covers the same three fields as equals, so equal objects
	  * hash equally when the field types keep that rule.
	  */
	 public int hashCode() {
        int _hashCode = super.hashCode();
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getOp() != null) {
            _hashCode += getOp().hashCode();
        }
        if (getVal() != null) {
            _hashCode += getVal().hashCode();
        }
        return _hashCode;
    }	
	
	
}
