/*
 * Builds the ManagedEntityEventArgument metadata once at class load, with a single element field,
 * entity, named in urn:vim25. The field is typed as the urn:vim25 ManagedObjectReference complex
 * type rather than an XML Schema primitive. Each getSerializer or getDeserializer call wraps that
 * same TypeDesc in a new ManagedEntityEventArgument_Ser or ManagedEntityEventArgument_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ManagedEntityEventArgument_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ManagedEntityEventArgument.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("entity");
        field.setXmlName(QNameTable.createQName("urn:vim25", "entity"));
        // This type QName matches the one ManagedEntityEventArgument_Ser uses when writing entity;
        // changing one without the other makes the description and the output disagree.
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);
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
          new  ManagedEntityEventArgument_Ser(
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
          new  ManagedEntityEventArgument_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
