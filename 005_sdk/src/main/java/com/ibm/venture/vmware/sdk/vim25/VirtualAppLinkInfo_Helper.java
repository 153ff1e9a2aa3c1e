/*
 * Builds the XML metadata for VirtualAppLinkInfo once, when the class is initialised. It passes
 * that same TypeDesc to every serializer and deserializer it creates. The metadata maps each bean
 * field to its XML element name and schema type, listing key before destroyWithParent.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualAppLinkInfo_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(VirtualAppLinkInfo.class);
 
    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        ElementDesc elemField;
        elemField = new ElementDesc();
        // Each field gets its own ElementDesc, which is added to the TypeDesc before the variable
        // is pointed at a new one.
        elemField.setFieldName("key");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "key"));
        elemField.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("destroyWithParent");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "destroyWithParent"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // Only destroyWithParent is flagged as allowed to be absent; key gets no such flag.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Returns a new serializer on each call, all of them sharing the one static TypeDesc.
        return 
          new VirtualAppLinkInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Returns a new deserializer on each call, built on the same shared TypeDesc as the
        // serializer.
        return 
          new VirtualAppLinkInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
