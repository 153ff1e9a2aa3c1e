/*
 * Holds the type metadata for LicenseUsageInfo and produces its serializer and deserializer. The
 * static block describes four child elements in the urn:vim2 namespace, each mapping a bean
 * property to an XML name and type. source and sourceAvailable are single elements, while
 * reservationInfo and featureInfo may be left out. Every serializer and deserializer made here
 * receives the same TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * This type LicenseUsageInfo.
 *
 */
public class LicenseUsageInfo_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {         
        typeDesc =
          new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim2.LicenseUsageInfo.class);
        // TypeDesc options
        typeDesc.setOption("buildNum","cf111643.03");
        // Field metadata
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        // One FieldDesc variable is reused: each block builds a new ElementDesc, fills it in and
        // adds it before the next block replaces the reference.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("source");
        field.setXmlName(QNameTable.createQName("urn:vim2", "source"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "LicenseSource"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("sourceAvailable");
        field.setXmlName(QNameTable.createQName("urn:vim2", "sourceAvailable"));
        // Uses the XML Schema boolean type to match the bean's primitive flag.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("reservationInfo");
        field.setXmlName(QNameTable.createQName("urn:vim2", "reservationInfo"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "LicenseReservationInfo"));
        // A minimum occurrence of zero lets the element be absent, which is what the serializer
        // produces when the array is null.
        field.setMinOccursIs0(true);        
        // Set together with the minimum above for both array properties, matching the serializer's
        // one element per array entry.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("featureInfo");
        field.setXmlName(QNameTable.createQName("urn:vim2", "featureInfo"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "LicenseFeatureInfo"));
        field.setMinOccursIs0(true);        
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new serializer on each call, and all of them share the static typeDesc.
        return 
	      new  com.ibm.venture.vmware.sdk.vim2.LicenseUsageInfo_Ser(
		_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
	      new  com.ibm.venture.vmware.sdk.vim2.LicenseUsageInfo_Deser(
	        _javaType, _xmlType, typeDesc);
    }

}
