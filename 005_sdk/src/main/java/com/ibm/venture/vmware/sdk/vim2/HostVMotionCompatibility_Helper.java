/*
 * Describes the XML shape of HostVMotionCompatibility and hands out the matching serializer and
 * deserializer. A static initializer fills the shared TypeDesc with one element descriptor per
 * field, host and then compatibility. Every serializer or deserializer made by the factory methods
 * receives that same TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class HostVMotionCompatibility_Helper {
        // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
    new com.ibm.ws.webservices.engine.description.TypeDesc(HostVMotionCompatibility.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        com.ibm.ws.webservices.engine.description.ElementDesc elemField;

        // host gets no occurrence setting, unlike compatibility below.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("host");
        field.setXmlName(QNameTable.createQName("urn:vim2", "host"));
        field.setXmlType(
              QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);

        // The cast to ElementDesc is needed to reach the occurrence setters. compatibility is
        // marked as allowed to be absent, and setMaxOccurs(true) pairs with the deserializer,
        // which receives compatibility as a List and stores it as a String array.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField = (com.ibm.ws.webservices.engine.description.ElementDesc)field;
        field.setFieldName("compatibility");
        field.setXmlName(QNameTable.createQName("urn:vim2", "compatibility"));
        field.setXmlType(
              QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new instance; only the TypeDesc is shared between them.
        return 
          new  com.ibm.venture.vmware.sdk.vim2.HostVMotionCompatibility_Ser(
            _javaType, _xmlType, typeDesc);
    }
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim2.HostVMotionCompatibility_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
