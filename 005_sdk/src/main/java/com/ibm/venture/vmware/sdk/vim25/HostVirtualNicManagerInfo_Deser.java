/*
 * Builds a HostVirtualNicManagerInfo from parsed XML. Its only own property, netConfig, arrives as
 * a list and is converted to an array. String, attribute and object elements all go to
 * DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

public class HostVirtualNicManagerInfo_Deser extends DynamicData_Deser  {

	/**
	 * Constructor
	 */
	public HostVirtualNicManagerInfo_Deser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void createValue() {
		value = new HostVirtualNicManagerInfo();
	}

	protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, String value) {
		return super.tryElementSetFromString(qname, value);
	}		

	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, String value) {
		return super.tryAttributeSetFromString(qname, value);		
	}

	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, Object value) {
		return super.tryElementSetFromObject(qname,value);
	}		

	protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, List value) {
		boolean ret = true;
		// Matched by QName reference; other list-valued names are left to the superclass.
		if (qname == NET_CONFIG_QNAME) {
			// The array is sized to the list, so toArray fills it in place. An empty list gives an
			// empty array, not null, and an element that is not a VirtualNicManagerNetConfig
			// raises ArrayStoreException.
			VirtualNicManagerNetConfig[] array = new VirtualNicManagerNetConfig[value.size()];
			value.toArray(array);
			((HostVirtualNicManagerInfo)this.value).setNetConfig(array);
	  	}
	  	else 
			ret = super.tryElementSetFromList(qname,value);

		return ret;
	}		
  	
	private static final javax.xml.namespace.QName NET_CONFIG_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","netConfig");
};
