/*
 * Deserializer for VmRenamedEvent. createValue makes the empty bean, and the text hook fills
 * oldName and newName from string content. Every other name, and all object and list values, is
 * passed to VmEvent_Deser. A true result tells the caller that the element was consumed.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VmRenamedEvent_Deser extends VmEvent_Deser {
	
	public void createValue() {
		value = new VmRenamedEvent();
	}
	
	
	/**
	 * event element name set from string
	 */
	protected boolean tryElementSetFromString(QName qname, String val) {
		// Matching is by reference against the static QName constants, and the raw string is
		// stored as it arrives, with no trimming or checks.
		if (qname == OLD_NAME_QNAME) {
			((VmRenamedEvent)value).setOldName(val);
			return true;
		}
		if (qname == NEW_NAME_QNAME) {
			((VmRenamedEvent)value).setNewName(val);
			return true;
		}
		// Names not matched above fall through to the parent; false means no level of the
		// hierarchy claimed the element.
		if (super.tryElementSetFromString(qname, val)) return true;

        return false;
	}
	
	/**
	 * event attribute name set from string
	 */
	protected boolean tryAttributeSetFromString(QName qname, String val) {
		if (super.tryAttributeSetFromString(qname, val)) return true;
        return false;
	}

	/**
	 * event element name set from object
	 */
	protected boolean tryElementSetFromObject(QName qname, Object val) {
		// This type has no object-valued fields, so object values are left entirely to the parent.
		return super.tryElementSetFromObject(qname, val);
	}

	/**
	 * event element name set from list
	 */
	protected boolean tryElementSetFromList(QName qname, List val) {
		return super.tryElementSetFromList(qname, val);
	}

    public VmRenamedEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     *  qnames
     */
    private static final QName NEW_NAME_QNAME = QNameTable.createQName("urn:vim2", "newName");
    private static final QName OLD_NAME_QNAME = QNameTable.createQName("urn:vim2", "oldName");
}
