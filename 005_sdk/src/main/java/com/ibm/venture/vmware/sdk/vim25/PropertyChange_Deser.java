/*
 * Builds a PropertyChange from XML. createValue makes the empty object, then the try methods route
 * name as text and op and val as parsed objects. Any other element is passed to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PropertyChange_Deser extends DynamicData_Deser {

	/**
	 * Basic constructor.
	 */
	public PropertyChange_Deser(Class javaType, QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void createValue() {
		value = new PropertyChange();
	}

	protected boolean tryElementSetFromString(QName name, java.lang.String value) {
		// Compared with ==, so only the same QName instance as NAME_QNAME matches. The parameter
		// value hides the field, which is why the object is reached as this.value.
		if(name == NAME_QNAME) {
			((PropertyChange)this.value).setName(value);
			return true;
		}
		
		if (super.tryElementSetFromString(name, value)) { return true; }
		return false;
	}

	protected boolean tryAttributeSetFromString(QName name, java.lang.String value) {
		if (super.tryAttributeSetFromString(name, value)) { return true; }

		return false;
	}

	protected boolean tryElementSetFromObject(QName name, java.lang.Object value) {
		// val is stored as whatever object was parsed, with no cast. op must be a
		// PropertyChangeOp, or the cast throws ClassCastException.
		if(name == OP_QNAME) {
			((PropertyChange)this.value).setOp((PropertyChangeOp)value);
			return true; 
		} else if (name == VAL_QNAME) {
			((PropertyChange)this.value).setVal(value);
			return true;
		}

		if (super.tryElementSetFromObject(name, value)) { return true; }

		return false;
	}

	protected boolean tryElementSetFromList(QName name,
			java.util.List values) {
		if (super.tryElementSetFromList(name, values)) { return true; }

		return false;
	}

  private static final QName NAME_QNAME = QNameTable.createQName("urn:vim25", "name");
  private static final QName OP_QNAME = QNameTable.createQName("urn:vim25", "op");
  private static final QName VAL_QNAME = QNameTable.createQName("urn:vim25", "val");
}
