/*
 * Deserializer for VmRelocatedEvent. createValue makes the empty bean, then each parsed child is
 * offered to the try hooks, which fill sourceHost here and pass every other name up to
 * VmRelocateSpecEvent_Deser. The setters cast and write into whatever createValue stored in the
 * inherited value field.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VmRelocatedEvent_Deser extends VmRelocateSpecEvent_Deser {
	
	public void createValue() {
		value = new VmRelocatedEvent();
	}
	
	
	/**
	 * event element name set from string
	 */
	protected boolean tryElementSetFromString(QName qname, String val) {
		// No field of this type is set from text, so the name goes only to the parent, and false
		// means no level claimed the element.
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
		// QNames are compared by reference, so this branch fires only when the caller passes the
		// same instance as SOURCE_HOST_QNAME; the value is cast to HostEventArgument, and any
		// other type throws ClassCastException.
		if (qname == SOURCE_HOST_QNAME) {
			((VmRelocatedEvent)value).setSourceHost((HostEventArgument)val);
			return true;
		}
		// Unmatched names go to the parent, whose result says whether the element was handled.
		return super.tryElementSetFromObject(qname, val);
	}

	/**
	 * event element name set from list
	 */
	protected boolean tryElementSetFromList(QName qname, List val) {
		return super.tryElementSetFromList(qname, val);
	}

    public VmRelocatedEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     *  qnames
     */
    private static final QName SOURCE_HOST_QNAME = QNameTable.createQName("urn:vim2", "sourceHost");
}
