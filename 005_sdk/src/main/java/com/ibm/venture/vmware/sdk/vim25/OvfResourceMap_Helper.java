/*
 * Holds the single shared type description for OvfResourceMap and hands out serializer and
 * deserializer instances built on it. The static block runs once at class load. It records a
 * buildNum option plus four fields in order (source, parent, resourceSpec, datastore), each with
 * its element name in urn:vim25 and its XML type. Every serializer and deserializer from the
 * factory methods gets this same TypeDesc object, so a change to it is seen by all of them.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class OvfResourceMap_Helper {
    
    private static final TypeDesc typeDesc = 
        new TypeDesc(OvfResourceMap.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");

        FieldDesc field;
        
        field = new ElementDesc();
        field.setFieldName("source");
        field.setXmlName(QNameTable.createQName("urn:vim25", "source"));
        // source is the only field here without setMinOccursIs0, so it is the one element not
        // marked optional.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("parent");
        field.setXmlName(QNameTable.createQName("urn:vim25", "parent"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        // Marks the element as allowed to be absent.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("resourceSpec");
        field.setXmlName(QNameTable.createQName("urn:vim25", "resourceSpec"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ResourceConfigSpec"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("datastore");
        field.setXmlName(QNameTable.createQName("urn:vim25", "datastore"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
        // mechType is not read, and a new serializer is created on every call.
        return 
          new  OvfResourceMap_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
        return 
          new  OvfResourceMap_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
