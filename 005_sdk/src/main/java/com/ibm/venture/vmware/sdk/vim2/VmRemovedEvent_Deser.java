package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Builds a VmRemovedEvent. It has no fields of its own, so every element and attribute goes to
 * VmEvent_Deser.
 */
public class VmRemovedEvent_Deser extends VmEvent_Deser {
	
	/**
	 * This is the only override that changes behaviour; each try method just delegates to the
	 * parent.
	 */
	public void createValue() {
		value = new VmRemovedEvent();
	}
	
	
	/**
	 * event element name set from string
	 */
	protected boolean tryElementSetFromString(QName qname, String val) {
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
		return super.tryElementSetFromObject(qname, val);
	}

	/**
	 * event element name set from list
	 */
	protected boolean tryElementSetFromList(QName qname, List val) {
		return super.tryElementSetFromList(qname, val);
	}

    public VmRemovedEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
