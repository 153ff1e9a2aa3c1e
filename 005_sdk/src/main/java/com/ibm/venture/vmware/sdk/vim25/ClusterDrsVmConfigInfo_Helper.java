/*
 * Holds the single type descriptor for ClusterDrsVmConfigInfo and hands it to every serializer and
 * deserializer it creates, so reading and writing use the same field list. The descriptor is
 * filled once, in the static block that runs when the class is initialised, before getTypeDesc or
 * either factory can return it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ClusterDrsVmConfigInfo_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ClusterDrsVmConfigInfo.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field;
        // Fields are added in the order key, enabled, behavior, the same order in which the
        // serializer writes them. Only enabled and behavior are marked minOccurs 0; key is left
        // without that mark.
        field = new ElementDesc();
        field.setFieldName("key");
        field.setXmlName(QNameTable.createQName("urn:vim25", "key"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("enabled");
        field.setXmlName(QNameTable.createQName("urn:vim25", "enabled"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("behavior");
        field.setXmlName(QNameTable.createQName("urn:vim25", "behavior"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "DrsBehavior"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // mechType is ignored; each call builds a new serializer, but all of them share the one
        // static typeDesc.
        return 
          new com.ibm.venture.vmware.sdk.vim25.ClusterDrsVmConfigInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // Same pattern as getSerializer: a new deserializer per call over the shared descriptor.
        return 
          new com.ibm.venture.vmware.sdk.vim25.ClusterDrsVmConfigInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
