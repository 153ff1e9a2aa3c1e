/*
 * Builds a HostVirtualNicConnection from parsed XML. createValue puts an empty bean in the
 * inherited value field. The portgroup text is then set through tryElementSetFromString and the
 * dvPort object through tryElementSetFromObject. Other names are deferred to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

public class HostVirtualNicConnection_Deser extends DynamicData_Deser  {

	/**
	 * Constructor
	 */
	public HostVirtualNicConnection_Deser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void createValue() {
		value = new HostVirtualNicConnection();
	}

	/**
	 * Returns true only for portgroup, matched by QName reference. The parameter value shadows the
	 * field, hence this.value.
	 */
	protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, String value) {
		boolean ret = true;
		if (qname == PORTGROUP_QNAME) {
			((HostVirtualNicConnection)this.value).setPortgroup(value);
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
		// The cast requires the parsed dvPort to be a DistributedVirtualSwitchPortConnection;
		// otherwise it throws ClassCastException.
		if (qname == DV_PORT_QNAME) {
			((HostVirtualNicConnection)this.value).setDvPort((DistributedVirtualSwitchPortConnection) value);
	  	}
	  	else 
			ret = super.tryElementSetFromObject(qname,value);

		return ret;
	}		

	protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, List value) {
		return super.tryElementSetFromList(qname,value);
	}		
  	
	private static final javax.xml.namespace.QName DV_PORT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","dvPort");
	private static final javax.xml.namespace.QName PORTGROUP_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","portgroup");
};
