/*
 * Describes ResourceNotAvailable's XML shape and creates its serializer, deserializer and proxy.
 * The static block registers three element fields, containerType, containerName and type, each an
 * xsd:string in the urn:vim25 namespace. They go into one TypeDesc that is shared by every
 * serializer and deserializer made here.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ResourceNotAvailable_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(
            ResourceNotAvailable.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // All three fields are set minOccurs 0, which matches the class's string properties that
        // may be null.
        FieldDesc field = new ElementDesc();
        field.setFieldName("containerType");
        field.setXmlName(QNameTable.createQName("urn:vim25", "containerType"));
        field.setXmlType(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("containerName");
        field.setXmlName(QNameTable.createQName("urn:vim25", "containerName"));
        field.setXmlType(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("type");
        field.setXmlName(QNameTable.createQName("urn:vim25", "type"));
        field.setXmlType(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used. Every call builds a new serializer around the shared typeDesc, and
     * getDeserializer does the same with ResourceNotAvailable_Deser.
     */
    public static Serializer getSerializer(
            String mechType, Class _javaType, QName _xmlType) {
        return new ResourceNotAvailable_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
            String mechType, Class _javaType, QName _xmlType) {
        return new ResourceNotAvailable_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a new ResourceNotAvailable_DeserProxy on each call.
     */
    public static Object createProxy() {
        return new ResourceNotAvailable_DeserProxy();
    }
}
