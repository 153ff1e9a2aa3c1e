/*
 * Describes the three string elements of the URI backing info type and supplies the serializer and
 * deserializer that use that description. The static block builds a single TypeDesc at class load,
 * and both factory methods pass that shared instance, so the serializer and deserializer see the
 * same field list.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualDeviceURIBackingInfo_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
            new TypeDesc(VirtualDeviceURIBackingInfo.class);

    static {
        FieldDesc elemField = null;
        typeDesc.setOption("buildNum", "cf111643.03");

        // Fields are added in the order serviceURI, direction, proxyURI, which is the same order
        // in which the serializer writes them.
        elemField = new ElementDesc();
        elemField.setFieldName("serviceURI");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "serviceURI"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);

        elemField = new ElementDesc();
        elemField.setFieldName("direction");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "direction"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);

        elemField = new ElementDesc();
        elemField.setFieldName("proxyURI");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "proxyURI"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Only proxyURI is marked as allowed to be absent; serviceURI and direction are not marked
        // this way.
        elemField.setMinOccursIs0(true);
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
        // mechType is ignored; each call builds a new serializer around the shared type
        // description.
        return 
          new VirtualDeviceURIBackingInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Likewise returns a fresh deserializer on each call, bound to the same shared
        // description.
        return 
          new VirtualDeviceURIBackingInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
