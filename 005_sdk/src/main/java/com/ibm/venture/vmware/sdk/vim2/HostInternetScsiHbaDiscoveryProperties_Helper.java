/*
 * Describes HostInternetScsiHbaDiscoveryProperties to the web services engine. A static
 * initializer builds one TypeDesc listing eight element fields: four of XML Schema type boolean
 * and four of type string. The addFieldDesc calls follow the bean's declared field order. The
 * factory methods then bind new _Ser and _Deser instances to that shared description.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostInternetScsiHbaDiscoveryProperties_Helper 
{
    private static final TypeDesc typeDesc;
    static 
    {
        typeDesc = new TypeDesc(HostInternetScsiHbaDiscoveryProperties.class);
        // Stores a build tag option on the description, and the string is kept as given.
        typeDesc.setOption("buildNum", "cf111643.03");
        
        FieldDesc fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("ISnsDiscoveryEnabled");
        fieldDesc.setXmlName(QNameTable.createQName("urn:vim2", "iSnsDiscoveryEnabled"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("ISnsDiscoveryMethod");
        fieldDesc.setXmlName(QNameTable.createQName("urn:vim2", "iSnsDiscoveryMethod"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
         // setMinOccursIs0 marks this string element as optional, so XML without it is accepted
         // and the field stays null. The boolean fields get no such call, in line with their
         // primitive type, which has no null.
         fieldDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("ISnsHost");
        fieldDesc.setXmlName(QNameTable.createQName("urn:vim2", "iSnsHost"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
         fieldDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("slpDiscoveryEnabled");
        fieldDesc.setXmlName(QNameTable.createQName("urn:vim2", "slpDiscoveryEnabled"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("slpDiscoveryMethod");
        fieldDesc.setXmlName(QNameTable.createQName("urn:vim2", "slpDiscoveryMethod"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
         fieldDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("slpHost");
        fieldDesc.setXmlName(QNameTable.createQName("urn:vim2", "slpHost"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
         fieldDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("staticTargetDiscoveryEnabled");
        fieldDesc.setXmlName(QNameTable.createQName("urn:vim2", "staticTargetDiscoveryEnabled"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("sendTargetsDiscoveryEnabled");
        fieldDesc.setXmlName(QNameTable.createQName("urn:vim2", "sendTargetsDiscoveryEnabled"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(fieldDesc);
    }

    /**
     * Returns the shared description, the same instance given to every serializer and deserializer
     * made below.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored, and each call builds a new serializer over the shared typeDesc.
     */
    public static Serializer getSerializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
        return 
          new  HostInternetScsiHbaDiscoveryProperties_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * mechType is ignored here too, and a fresh deserializer is returned on every call.
     */
    public static Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
        return 
          new HostInternetScsiHbaDiscoveryProperties_Deser(_javaType, _xmlType, typeDesc);
    }
}
