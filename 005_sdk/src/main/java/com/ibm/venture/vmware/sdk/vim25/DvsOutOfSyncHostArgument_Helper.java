/*
 * Holds the shared TypeDesc for DvsOutOfSyncHostArgument and builds its serializer and
 * deserializer around it. The static block registers two element fields once, at class load. The
 * first is a single outOfSyncHost of type HostEventArgument, and the second is a repeatable
 * configParamters of XML Schema string. getSerializer and getDeserializer pass that one instance
 * into every new DvsOutOfSyncHostArgument_Ser or DvsOutOfSyncHostArgument_Deser they create.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DvsOutOfSyncHostArgument_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(DvsOutOfSyncHostArgument.class);

    static {
        // Sets the buildNum option to a fixed string, the same value the other helpers use.
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field;
        // outOfSyncHost is a single element, with neither minOccurs nor maxOccurs changed here.
        field = new ElementDesc();
        field.setFieldName("outOfSyncHost");
        field.setXmlName(QNameTable.createQName("urn:vim25", "outOfSyncHost"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "HostEventArgument"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        // Both the field name and the XML name are spelled configParamters, so they match the
        // bean's property name and the element name the other classes use.
        field.setFieldName("configParamters");
        field.setXmlName(QNameTable.createQName("urn:vim25", "configParamters"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Repeatable, which matches the bean's String[] field and the serializer loop that writes
        // one element per entry.
        field.setMaxOccurs(true);        typeDesc.addFieldDesc(field);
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
        return 
          new  DvsOutOfSyncHostArgument_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  DvsOutOfSyncHostArgument_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
