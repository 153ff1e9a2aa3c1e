/*
 * Holds the one TypeDesc that maps HostListSummary properties to XML elements, and hands out the
 * serializer and deserializer that use it. The static block fills the descriptor once, when the
 * class is initialised. It lists eleven fields in this order: host, hardware, runtime, config,
 * quickStats, overallStatus, rebootRequired, customValue, managementServerIp, maxEVCModeKey,
 * currentEVCModeKey. HostListSummary_Ser writes the elements in the same order. Each factory call
 * builds a new object but passes it this same descriptor.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

// Type metadata
public class HostListSummary_Helper {
    /**
     * One descriptor is shared by every serializer and deserializer this class creates, so a
     * change made to it is seen by all of them.
     */
    private static final TypeDesc typeDesc
       = new TypeDesc(
       HostListSummary.class);
    public static TypeDesc getTypeDesc() {
       return typeDesc;
    }
    static {
        // Tags the descriptor with a fixed build string under the option name buildNum.
        typeDesc.setOption("buildNum", "cf111643.03");

	// A single FieldDesc variable is reused. Each block assigns a new ElementDesc before
	// configuring it, so entries already added are not changed.
	FieldDesc field;

	field = new ElementDesc();
	field.setFieldName("host");
	field.setXmlName(
	    QNameTable.createQName("urn:vim25", "host"));
	field.setXmlType(
	    QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
	// Fields marked with setMinOccursIs0 may be absent from the XML. config, quickStats,
	// overallStatus and rebootRequired carry no such mark.
	field.setMinOccursIs0(true);
	typeDesc.addFieldDesc(field);

	field = new ElementDesc();
	field.setFieldName("hardware");
	field.setXmlName(
	    QNameTable.createQName("urn:vim25", "hardware"));
	field.setXmlType(
	    QNameTable.createQName("urn:vim25", "HostHardwareSummary"));
	field.setMinOccursIs0(true);
	typeDesc.addFieldDesc(field);

	field = new ElementDesc();
	field.setFieldName("runtime");
	field.setXmlName(
	    QNameTable.createQName("urn:vim25", "runtime"));
	field.setXmlType(
	    QNameTable.createQName("urn:vim25", "HostRuntimeInfo"));
	field.setMinOccursIs0(true);
	typeDesc.addFieldDesc(field);

	field = new ElementDesc();
	field.setFieldName("config");
	field.setXmlName(
	    QNameTable.createQName("urn:vim25", "config"));
	field.setXmlType(
	    QNameTable.createQName("urn:vim25", "HostConfigSummary"));
	typeDesc.addFieldDesc(field);

	field = new ElementDesc();
	field.setFieldName("quickStats");
	field.setXmlName(
	    QNameTable.createQName("urn:vim25", "quickStats"));
	field.setXmlType(
	    QNameTable.createQName("urn:vim25", "HostListSummaryQuickStats"));
	typeDesc.addFieldDesc(field);

	field = new ElementDesc();
	field.setFieldName("overallStatus");
	field.setXmlName(
	    QNameTable.createQName("urn:vim25", "overallStatus"));
	field.setXmlType(
	    QNameTable.createQName("urn:vim25", "ManagedEntityStatus"));
	typeDesc.addFieldDesc(field);

	field = new ElementDesc();
	field.setFieldName("rebootRequired");
	field.setXmlName(
	    QNameTable.createQName("urn:vim25", "rebootRequired"));
	// rebootRequired uses the XML Schema boolean type, matching the primitive boolean the bean
	// returns from isRebootRequired.
	field.setXmlType(
	    QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
	typeDesc.addFieldDesc(field);

	field = new ElementDesc();
	field.setFieldName("customValue");
	field.setXmlName(
	    QNameTable.createQName("urn:vim25", "customValue"));
	field.setXmlType(
	    QNameTable.createQName("urn:vim25", "CustomFieldValue"));
	field.setMinOccursIs0(true);
	// customValue is the only field given setMaxOccurs(true). This agrees with the list handling
	// in the deserializer and the per-item loop in the serializer.
	field.setMaxOccurs(true);
	typeDesc.addFieldDesc(field);

	field = new ElementDesc();
	field.setFieldName("managementServerIp");
	field.setXmlName(
	    QNameTable.createQName("urn:vim25", "managementServerIp"));
	// The last three fields use the XML Schema string type, and all three are marked optional.
	field.setXmlType(
	    QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
	field.setMinOccursIs0(true);
	typeDesc.addFieldDesc(field);

	field = new ElementDesc();
	field.setFieldName("maxEVCModeKey");
	field.setXmlName(
	    QNameTable.createQName("urn:vim25", "maxEVCModeKey"));
	field.setXmlType(
	    QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
	field.setMinOccursIs0(true);
	typeDesc.addFieldDesc(field);

	field = new ElementDesc();
	field.setFieldName("currentEVCModeKey");
	field.setXmlName(
	    QNameTable.createQName("urn:vim25", "currentEVCModeKey"));
	field.setXmlType(
	    QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
	field.setMinOccursIs0(true);
	typeDesc.addFieldDesc(field);
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // mechType is not used. The result depends only on the Java type and XML type passed in,
        // plus the shared descriptor.
        return
	  new  HostListSummary_Ser(
	  _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Returns a new deserializer on each call, so callers never share parse state.
        return
	  new  HostListSummary_Deser(
	  _javaType, _xmlType, typeDesc);
    }

}
