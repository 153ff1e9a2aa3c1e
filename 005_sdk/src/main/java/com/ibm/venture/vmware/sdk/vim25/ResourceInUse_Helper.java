/*
 * Describes ResourceInUse's XML shape and creates its serializer, deserializer and proxy. The
 * static block registers two xsd:string element fields, type and name, in one shared TypeDesc that
 * every serializer and deserializer made here receives.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ResourceInUse_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(ResourceInUse.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // Both fields are set minOccurs 0, so either element may be left out. They are listed in
        // the order ResourceInUse_Ser writes them.
        FieldDesc field = new ElementDesc();
        field.setFieldName("type");
        field.setXmlName(QNameTable.createQName("urn:vim25", "type"));
        field.setXmlType(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("name");
        field.setXmlName(QNameTable.createQName("urn:vim25", "name"));
        field.setXmlType(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is unused, and each call makes a new instance. createProxy below likewise returns a
     * fresh ResourceInUse_DeserProxy each time.
     */
    public static Serializer getSerializer(
            String mechType, Class _javaType, QName _xmlType) {
        return new ResourceInUse_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
            String mechType, Class _javaType, QName _xmlType) {
        return new ResourceInUse_Deser(_javaType, _xmlType, typeDesc);
    }

    public static Object createProxy() {
        return new ResourceInUse_DeserProxy();
    }
}
