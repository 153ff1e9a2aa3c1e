/*
 * Describes the directions element of the URI backing option type and creates its serializer and
 * deserializer. A single TypeDesc is filled once by the static block at class load and is shared
 * by every object the factory methods return.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualDeviceURIBackingOption_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
            new TypeDesc(VirtualDeviceURIBackingOption.class);

    static {
        FieldDesc elemField = null;
        typeDesc.setOption("buildNum", "cf111643.03");

        // directions in urn:vim25 is typed as a urn:vim25 ChoiceOption and, unlike proxyURI in the
        // info type, is not marked as optional.
        elemField = new ElementDesc();
        elemField.setFieldName("directions");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "directions"));
        elemField.setXmlType(QNameTable.createQName("urn:vim25", "ChoiceOption"));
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
        // mechType is not used; a new serializer is built on each call around the shared
        // description.
        return 
          new VirtualDeviceURIBackingOption_Ser(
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
          new VirtualDeviceURIBackingOption_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
