/*
 * Builds once, in a static initializer, the TypeDesc that maps the four boolean fields of
 * HostInternetScsiHbaDiscoveryCapabilities to urn:vim2 elements of XML Schema type boolean. The
 * two factory methods then pass that same shared typeDesc to new _Ser and _Deser instances, so
 * field metadata is identical in both directions.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostInternetScsiHbaDiscoveryCapabilities_Helper 
{
    private static final TypeDesc typeDesc;
    static 
    {
        typeDesc = new TypeDesc(HostInternetScsiHbaDiscoveryCapabilities.class);
        // Records a build tag as an option on the description, and the string is stored as given.
        typeDesc.setOption("buildNum", "cf111643.03");
        
        // Each field gets its own fresh ElementDesc, so it is described as a child element rather
        // than an attribute. None of these four calls setMinOccursIs0, unlike the string fields in
        // the properties helper.
        FieldDesc fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("ISnsDiscoverySettable");
        fieldDesc.setXmlName(QNameTable.createQName("urn:vim2", "iSnsDiscoverySettable"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("slpDiscoverySettable");
        fieldDesc.setXmlName(QNameTable.createQName("urn:vim2", "slpDiscoverySettable"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("staticTargetDiscoverySettable");
        fieldDesc.setXmlName(QNameTable.createQName("urn:vim2", "staticTargetDiscoverySettable"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("sendTargetsDiscoverySettable");
        fieldDesc.setXmlName(QNameTable.createQName("urn:vim2", "sendTargetsDiscoverySettable"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(fieldDesc);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not consulted, and a new serializer bound to the shared typeDesc is built on
     * every call.
     */
    public static Serializer getSerializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
        return 
          new  HostInternetScsiHbaDiscoveryCapabilities_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * As with the serializer, mechType is ignored and a fresh deserializer is returned on each
     * call.
     */
    public static Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
        return 
          new HostInternetScsiHbaDiscoveryCapabilities_Deser(_javaType, _xmlType, typeDesc);
    }
}
