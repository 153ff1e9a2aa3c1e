/*
 * Deserializer for HostCnxFailedEvent. It creates a blank instance and hands every element and
 * attribute to HostEvent_Deser, adding no parsing of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class HostCnxFailedEvent_Deser extends HostEvent_Deser {
    public HostCnxFailedEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    @Override
	public void createValue() {
		// Puts the new object into the inherited value field. The try* overrides below pass each
		// field straight to the superclass.
		value = new HostCnxFailedEvent();
		
	}

	@Override
	protected boolean tryElementSetFromString(QName qName, String string) {
		return super.tryElementSetFromString(qName, string);
	}

	@Override
	protected boolean tryAttributeSetFromString(QName qName, String string) {
		return super.tryAttributeSetFromString(qName, string);
	}

	@Override
	protected boolean tryElementSetFromObject(QName qName, Object object) {
		return super.tryElementSetFromObject(qName, object);
	}

	@Override
	protected boolean tryElementSetFromList(QName qName, List list) {
		return super.tryElementSetFromList(qName, list);
	}

}
