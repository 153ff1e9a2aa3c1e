/*
 * Supplies the metadata and codec factories for EntityEventArgument. The static TypeDesc describes
 * only the name field, an xsd:string element in urn:vim2; inherited fields are not listed. Each
 * factory ignores mechType and wraps the shared descriptor in a new serializer or deserializer.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class EntityEventArgument_Helper {
    private static final TypeDesc typeDesc;
    static {
        typeDesc = new TypeDesc(EntityEventArgument.class);
        typeDesc.setOption("buildNum","cf111643.03");

        // This one ElementDesc ties the name property to its element name and string schema type.
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "name"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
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
        // The serializer returned here writes the parent's children before name.
        return 
          new EntityEventArgument_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // The deserializer returned here sets name itself and defers every other field to
        // EventArgument_Deser.
        return 
          new EntityEventArgument_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
