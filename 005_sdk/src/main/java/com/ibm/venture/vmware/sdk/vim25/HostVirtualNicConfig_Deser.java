/*
 * Builds a HostVirtualNicConfig from parsed XML. createValue makes an empty bean in the inherited
 * value field. The parser-facing try methods then route each child element, by its qualified name,
 * to the matching setter. Text elements go through tryElementSetFromString and the nested spec
 * object through tryElementSetFromObject. Any name not handled here is passed to
 * DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

public class HostVirtualNicConfig_Deser extends DynamicData_Deser  {

	/**
	 * Constructor
	 */
	public HostVirtualNicConfig_Deser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Must run before any try method, because each of them casts this.value to
	 * HostVirtualNicConfig.
	 */
	public void createValue() {
		value = new HostVirtualNicConfig();
	}

	/**
	 * The parameter named value shadows the inherited field, so the bean is reached as this.value.
	 * Returns true when the name is one of the three string properties; otherwise it returns
	 * whatever the superclass reports.
	 */
	protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, String value) {
		boolean ret = true;
		// Names are compared by reference, so a match needs the same QName instance that
		// QNameTable.createQName produced for the constants below.
		if (qname == CHANGE_OPERATION_QNAME) {
			((HostVirtualNicConfig)this.value).setChangeOperation(value);
	  	}
		else if (qname == DEVICE_QNAME) {
			((HostVirtualNicConfig)this.value).setDevice(value);
	  	}
		else if (qname == PORTGROUP_QNAME) {
			((HostVirtualNicConfig)this.value).setPortgroup(value);
	  	}
	  	else 
			ret = super.tryElementSetFromString(qname, value);

		return ret;
	}		

	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, String value) {
		return super.tryAttributeSetFromString(qname, value);		
	}

	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, Object value) {
		boolean ret = true;
		// Only spec arrives as an object. The cast fails with ClassCastException if the supplied
		// value is not a HostVirtualNicSpec.
		if (qname == SPEC_QNAME) {
			((HostVirtualNicConfig)this.value).setSpec((HostVirtualNicSpec) value);
	  	}
	  	else 
			ret = super.tryElementSetFromObject(qname,value);

		return ret;
	}		

	protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, List value) {
		return super.tryElementSetFromList(qname,value);
	}		
  	
	private static final javax.xml.namespace.QName PORTGROUP_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","portgroup");
	private static final javax.xml.namespace.QName DEVICE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","device");
	private static final javax.xml.namespace.QName CHANGE_OPERATION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","changeOperation");
	private static final javax.xml.namespace.QName SPEC_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","spec");
};
