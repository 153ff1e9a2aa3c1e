/*
 * Creates the type descriptor for ClusterFailoverHostAdmissionControlInfoHostStatus once, at class
 * initialisation. It shares that descriptor with every serializer and deserializer its two factory
 * methods return. The descriptor lists host and then status.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ClusterFailoverHostAdmissionControlInfoHostStatus_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ClusterFailoverHostAdmissionControlInfoHostStatus.class);

    static {
        // Static initialisation completes before getTypeDesc or either factory can run, so callers
        // see the full field list.
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("host");
        field.setXmlName(QNameTable.createQName("urn:vim25", "host"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        // Neither host nor status is marked minOccurs 0, unlike the optional fields in the other
        // helpers here.
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("status");
        field.setXmlName(QNameTable.createQName("urn:vim25", "status"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedEntityStatus"));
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
        // mechType is ignored; every call yields a new serializer, and getDeserializer a new
        // deserializer, both bound to the same static typeDesc.
        return 
          new com.ibm.venture.vmware.sdk.vim25.ClusterFailoverHostAdmissionControlInfoHostStatus_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        return 
          new com.ibm.venture.vmware.sdk.vim25.ClusterFailoverHostAdmissionControlInfoHostStatus_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
