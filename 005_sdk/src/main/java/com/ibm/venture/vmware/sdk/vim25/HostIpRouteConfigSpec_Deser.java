/*
 * Builds a HostIpRouteConfigSpec from XML: createValue replaces the parent's plain
 * HostIpRouteConfig with the subclass, so the inherited string setters and the two connection
 * setters here all act on one object.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostIpRouteConfigSpec_Deser extends HostIpRouteConfig_Deser {


	/**
	* Constructor
	*/
	public HostIpRouteConfigSpec_Deser(
		Class javaType, 
		QName xmlType,
		TypeDesc typeDesc) {

		  super(javaType, xmlType, typeDesc);
	  }


	/**
	* Create the object
	*/
	public void createValue()  {
		// Must produce the subclass: HostIpRouteConfig_Deser casts value to HostIpRouteConfig,
		// which succeeds on this object, while the casts below need HostIpRouteConfigSpec.
		value = new HostIpRouteConfigSpec();
	}

	protected boolean tryElementSetFromString(QName qname, String strValue) {
		return super.tryElementSetFromString(qname, strValue);
	}

	protected boolean tryAttributeSetFromString(QName qname, String strValue) {
    return super.tryAttributeSetFromString(qname, strValue);
	}

	/**
	 * Connection elements arrive as already-built objects rather than strings. Matching is by
	 * reference to the constants, and objValue must be a HostVirtualNicConnection or the cast
	 * throws ClassCastException.
	 */
	protected boolean tryElementSetFromObject(QName qname, Object objValue) {
		if (qname == QName_0_1842) {
			((HostIpRouteConfigSpec) value).setGatewayDeviceConnection((HostVirtualNicConnection) objValue);
			return true;
		}

		if (qname == QName_0_1843) {
			((HostIpRouteConfigSpec) value).setIpV6GatewayDeviceConnection((HostVirtualNicConnection) objValue);
			return true;
		}

		return super.tryElementSetFromObject(qname, objValue);
	}

	protected boolean tryElementSetFromList(QName qname, List listValue) {
		return super.tryElementSetFromList(qname, listValue);
	}

	private static final QName QName_0_1842 = 
		QNameTable.createQName("urn:vim25", "gatewayDeviceConnection");

	private static final QName QName_0_1843 = 
		QNameTable.createQName("urn:vim25", "ipV6GatewayDeviceConnection");

  }
