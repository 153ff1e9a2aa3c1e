/*
 * Deserializer for VmResourcePoolMovedEvent. createValue makes the empty bean, and the object hook
 * stores the already decoded oldParent and newParent arguments. Text, attribute and list values,
 * and any other element name, go to VmEvent_Deser. A true result from a hook means the element was
 * consumed.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VmResourcePoolMovedEvent_Deser extends VmEvent_Deser {
	
	public void createValue() {
		value = new VmResourcePoolMovedEvent();
	}
	
	
	/**
	 * event element name set from string
	 */
	protected boolean tryElementSetFromString(QName qname, String val) {
		// No field here is set from text, so only the parent can claim a string element.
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
		// Matching is by reference to the static QName constants; the value is cast to
		// ResourcePoolEventArgument, so a value of any other type throws ClassCastException.
		if (qname == OLD_PARENT_QNAME) {
			((VmResourcePoolMovedEvent)value).setOldParent((ResourcePoolEventArgument)val);
			return true;
		}
		if (qname == NEW_PARENT_QNAME) {
			((VmResourcePoolMovedEvent)value).setNewParent((ResourcePoolEventArgument)val);
			return true;
		}
		// Unmatched names go to the parent, whose result decides whether the element was handled.
		return super.tryElementSetFromObject(qname, val);
	}

	/**
	 * event element name set from list
	 */
	protected boolean tryElementSetFromList(QName qname, List val) {
		return super.tryElementSetFromList(qname, val);
	}

    public VmResourcePoolMovedEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     *  qnames
     */
    private static final QName NEW_PARENT_QNAME = QNameTable.createQName("urn:vim2", "newParent");
    private static final QName OLD_PARENT_QNAME = QNameTable.createQName("urn:vim2", "oldParent");
}
