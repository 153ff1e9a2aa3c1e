/*
 * Turns XML child elements into a HostIpRouteConfig: createValue allocates the bean, and
 * tryElementSetFromString maps each of the four gateway element names to its setter, passing other
 * names and all object, list and attribute values up to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostIpRouteConfig_Deser extends DynamicData_Deser {


	/**
	* Constructor
	*/
	public HostIpRouteConfig_Deser(
		Class javaType, 
		QName xmlType,
		TypeDesc typeDesc) {

		  super(javaType, xmlType, typeDesc);
	  }


	/**
	* Create the object
	*/
	public void createValue()  {
		// Subclasses such as HostIpRouteConfigSpec_Deser override this to create their own type,
		// which keeps the casts in this class valid.
		value = new HostIpRouteConfig();
	}

	protected boolean tryElementSetFromString(QName qname, String strValue) {
		// Names are matched with ==, so only the very QName instances held in the constants below
		// hit. A name matching none of the four falls through to the superclass, whose result is
		// returned unchanged.
		if (qname == QName_0_1788) {
			((HostIpRouteConfig) value).setDefaultGateway(strValue);
			return true;
		}

		if (qname == QName_0_1839) {
			((HostIpRouteConfig) value).setGatewayDevice(strValue);
			return true;
		}

		if (qname == QName_0_1840) {
			((HostIpRouteConfig) value).setIpV6DefaultGateway(strValue);
			return true;
		}

		if (qname == QName_0_1841) {
			((HostIpRouteConfig) value).setIpV6GatewayDevice(strValue);
			return true;
		}

		return super.tryElementSetFromString(qname, strValue);
	}

	protected boolean tryAttributeSetFromString(QName qname, String strValue) {
    return super.tryAttributeSetFromString(qname, strValue);
	}

	protected boolean tryElementSetFromObject(QName qname, Object objValue) {
		return super.tryElementSetFromObject(qname, objValue);
	}

	protected boolean tryElementSetFromList(QName qname, List listValue) {
		return super.tryElementSetFromList(qname, listValue);
	}

	private static final QName QName_0_1841 = 
		QNameTable.createQName("urn:vim25", "ipV6GatewayDevice");

	private static final QName QName_0_1839 = 
		QNameTable.createQName("urn:vim25", "gatewayDevice");

	private static final QName QName_0_1788 = 
		QNameTable.createQName("urn:vim25", "defaultGateway");

	private static final QName QName_0_1840 = 
		QNameTable.createQName("urn:vim25", "ipV6DefaultGateway");

  }
