/*
 * Fault bean that adds five string fields (id, category, label, type, value) to VmConfigFault.
 * These fields are set only through the constructor and have no setters, so they keep their values
 * after construction. equals and hashCode compare and combine them by value on top of the
 * superclass results.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VAppPropertyFault extends
		com.ibm.venture.vmware.sdk.vim25.VmConfigFault {
	private String id;

	private String category;

	private String label;

	private String type;

	private String value;

	public VAppPropertyFault(
			java.lang.String dynamicType,
			com.ibm.venture.vmware.sdk.vim25.DynamicProperty[] dynamicProperty,
			com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault fault,
			com.ibm.venture.vmware.sdk.vim25.LocalizableMessage[] errMsg,
			java.lang.String id, java.lang.String category,
			java.lang.String label, java.lang.String type,
			java.lang.String value) {
		// The first four arguments pass unchanged to VmConfigFault, and any of the five strings
		// may be null.
		super(dynamicType, dynamicProperty, fault, errMsg);
		this.id = id;
		this.category = category;
		this.label = label;
		this.type = type;
		this.value = value;
	}

	/**
	 * Gets the id value for this VAppPropertyFault.
	 * 
	 * @return id
	 */
	public java.lang.String getId() {
		return id;
	}

	/**
	 * Gets the category value for this VAppPropertyFault.
	 * 
	 * @return category
	 */
	public java.lang.String getCategory() {
		return category;
	}

	/**
	 * Gets the label value for this VAppPropertyFault.
	 * 
	 * @return label
	 */
	public java.lang.String getLabel() {
		return label;
	}

	/**
	 * Gets the type value for this VAppPropertyFault.
	 * 
	 * @return type
	 */
	public java.lang.String getType() {
		return type;
	}

	/**
	 * Gets the value value for this VAppPropertyFault.
	 * 
	 * @return value
	 */
	public java.lang.String getValue() {
		return value;
	}

	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		// The classes must match exactly, so a subclass instance never equals a VAppPropertyFault,
		// even with the same fields.
		if (obj.getClass() != this.getClass())
			return false;
		if (!super.equals(obj))
			return false;

		VAppPropertyFault other = (VAppPropertyFault) obj;
		boolean _equals;
		// Each field pair is equal when both are null or both are equal strings. One null and one
		// non-null makes the whole result false, and the && chain stops at the first mismatch.
		_equals = true
				&& ((this.id == null && other.getId() == null) || (this.id != null && this.id
						.equals(other.getId())))
				&& ((this.category == null && other.getCategory() == null) || (this.category != null && this.category
						.equals(other.getCategory())))
				&& ((this.label == null && other.getLabel() == null) || (this.label != null && this.label
						.equals(other.getLabel())))
				&& ((this.type == null && other.getType() == null) || (this.type != null && this.type
						.equals(other.getType())))
				&& ((this.value == null && other.getValue() == null) || (this.value != null && this.value
						.equals(other.getValue())));
		if (!_equals) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		// Each non-null string adds its hashCode to the superclass value, and null fields add
		// nothing. Int overflow simply wraps, so equal faults still hash equally, as equals
		// requires.
		int _hashCode = super.hashCode();

		if (getId() != null) {
			_hashCode += getId().hashCode();
		}

		if (getCategory() != null) {
			_hashCode += getCategory().hashCode();
		}

		if (getLabel() != null) {
			_hashCode += getLabel().hashCode();
		}

		if (getType() != null) {
			_hashCode += getType().hashCode();
		}

		if (getValue() != null) {
			_hashCode += getValue().hashCode();
		}

		return _hashCode;
	}
}
