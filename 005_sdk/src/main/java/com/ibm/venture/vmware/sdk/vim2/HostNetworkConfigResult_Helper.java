/*
 * Builds the type metadata for HostNetworkConfigResult once, in a static block, and hands it to
 * every serializer and deserializer it creates. Both factory methods ignore mechType and pass the
 * caller's Java and XML types through, together with the shared TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostNetworkConfigResult_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(HostNetworkConfigResult.class);

    static {
            typeDesc.setOption("buildNum", "cf111643.03");
            FieldDesc field;

            // Each field maps a bean property to an urn:vim2 element of type xsd:string. It is
            // flagged with setMinOccursIs0(true) and setMaxOccurs(true), which is consistent with
            // the String[] properties.
            field = new ElementDesc();
            field.setFieldName("vnicDevice");
            field.setXmlName(QNameTable.createQName("urn:vim2", "vnicDevice"));
            field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
            field.setMinOccursIs0(true);
            field.setMaxOccurs(true);
            typeDesc.addFieldDesc(field);

            // The second field repeats the same settings for consoleVnicDevice. The order of the
            // addFieldDesc calls is the order in which the fields are registered.
            field = new ElementDesc();
            field.setFieldName("consoleVnicDevice");
            field.setXmlName(QNameTable.createQName("urn:vim2", "consoleVnicDevice"));
            field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
            field.setMinOccursIs0(true);
            field.setMaxOccurs(true);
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
        // A new serializer is built on every call and mechType is unused. The deserializer factory
        // below follows the same pattern.
        return
          new HostNetworkConfigResult_Ser(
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
          new HostNetworkConfigResult_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
