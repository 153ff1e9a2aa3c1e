/*
 * Deserializer for HostCnxFailedNoAccessEvent. It creates an empty instance and passes every
 * element and attribute on to HostEvent_Deser, so this type adds no fields of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class HostCnxFailedNoAccessEvent_Deser extends HostEvent_Deser {
    public HostCnxFailedNoAccessEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    @Override
	public void createValue() {
		// The new object lands in the inherited value field. The try* overrides below forward each
		// field to the superclass without change.
		value = new HostCnxFailedNoAccessEvent();
		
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
