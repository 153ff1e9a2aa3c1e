/*
 * Builds the type metadata for the logical unit bean and supplies its serializer and deserializer
 * to the web services engine. A static block runs once at class load and describes five bean
 * properties in this order: key, id, lun, path and policy. Each property is bound to an element of
 * the same name in the urn:vim2 namespace. The serializer and the deserializer made by the factory
 * methods both get this one shared TypeDesc, so changing a mapping here affects both directions.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostMultipathInfoLogicalUnit_Helper {
    // Type metadata
    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(HostMultipathInfoLogicalUnit.class);
        typeDesc.setOption("buildNum", "cf111643.03");

        // _key
        {
            FieldDesc field = new ElementDesc();
            field.setFieldName("key");
            field.setXmlName(
                QNameTable.createQName("urn:vim2", "key"));
            // The three string fields use the XML Schema string type, and the deserializer sets
            // them from element text.
            field.setXmlType(
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
            typeDesc.addFieldDesc(field);
        }

        // _id
        {
            FieldDesc field = new ElementDesc();
            field.setFieldName("id");
            field.setXmlName(
                QNameTable.createQName("urn:vim2", "id"));
            field.setXmlType(
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
            typeDesc.addFieldDesc(field);
        }

        // _lun
        {
            FieldDesc field = new ElementDesc();
            field.setFieldName("lun");
            field.setXmlName(
                QNameTable.createQName("urn:vim2", "lun"));
            field.setXmlType(
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
            typeDesc.addFieldDesc(field);
        }

        // _path
        {
            FieldDesc field = new ElementDesc();
            field.setFieldName("path");
            field.setXmlName(
                QNameTable.createQName("urn:vim2", "path"));
            field.setXmlType(
                QNameTable.createQName("urn:vim2", "HostMultipathInfoPath"));
            // Marks path as repeatable, so the array appears as one path element per entry rather
            // than as one wrapping element.
            field.setMaxOccurs(true);
            typeDesc.addFieldDesc(field);
        }

        // _policy
        {
            FieldDesc field = new ElementDesc();
            field.setFieldName("policy");
            field.setXmlName(
                QNameTable.createQName("urn:vim2", "policy"));
            // policy has a complex type, so the deserializer receives it as an object rather than
            // as text.
            field.setXmlType(
                QNameTable.createQName("urn:vim2", "HostMultipathInfoLogicalUnitPolicy"));
            typeDesc.addFieldDesc(field);
        }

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
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
        // mechType is ignored, and a new instance is returned on each call.
        return 
          new HostMultipathInfoLogicalUnit_Ser(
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
          new HostMultipathInfoLogicalUnit_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
