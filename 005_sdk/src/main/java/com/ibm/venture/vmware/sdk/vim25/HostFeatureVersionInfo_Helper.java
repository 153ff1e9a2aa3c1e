/*
 * Builds one shared TypeDesc for HostFeatureVersionInfo in its static initializer and hands it to
 * every serializer and deserializer it creates. The descriptor holds two element fields, key and
 * then value. Each maps to a urn:vim25 element of XML Schema type string.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class HostFeatureVersionInfo_Helper {
    // Type metadata
    private static final TypeDesc \u005ftypeDesc = new TypeDesc(HostFeatureVersionInfo.class);

    static {
        \u005ftypeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field;
        // Neither key nor value calls setMinOccursIs0, unlike ips in
        // HostExtraNetworksEvent_Helper.
        field = new ElementDesc();
        field.setFieldName("key");
        field.setXmlName(QNameTable.createQName("urn:vim25", "key"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        \u005ftypeDesc.addFieldDesc(field);
        // A fresh ElementDesc is created for value instead of reusing the object already passed to
        // addFieldDesc for key, so the setters below act only on the new one.
        field = new ElementDesc();
        field.setFieldName("value");
        field.setXmlName(QNameTable.createQName("urn:vim25", "value"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        \u005ftypeDesc.addFieldDesc(field);

    }

    public static TypeDesc getTypeDesc() {
        return \u005ftypeDesc;
    }

    /**
     * Each call returns a new HostFeatureVersionInfo_Ser bound to the shared descriptor. The
     * caller's javaType and xmlType pass straight through.
     */
    public static Serializer getSerializer(String mechType, 
                                               Class _javaType,  
                                               javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim25.HostFeatureVersionInfo_Ser(
            _javaType, _xmlType, \u005ftypeDesc);
    }

    public static Deserializer getDeserializer(String mechType, 
                                                 Class _javaType,  
                                                 javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim25.HostFeatureVersionInfo_Deser(
            _javaType, _xmlType, \u005ftypeDesc);
    }

}
