/*
 * Holds the shared TypeDesc for VirtualDiskSpec and supplies serializers and deserializers built
 * around it. The TypeDesc describes two urn:vim25 elements, diskType and adapterType, both typed
 * xsd:string. The static block runs during class initialization, so the field list is complete
 * before any of the static methods can return it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualDiskSpec_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(VirtualDiskSpec.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("diskType");
        field.setXmlName(QNameTable.createQName("urn:vim25", "diskType"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("adapterType");
        field.setXmlName(QNameTable.createQName("urn:vim25", "adapterType"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Neither field is marked setMinOccursIs0, unlike shares and storageIOAllocation in
        // VirtualDisk_Helper.
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static instance itself, the same object the two factories below pass
        // on.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,
           QName _xmlType) {
        // Builds a new VirtualDiskSpec_Ser on every call, bound to the shared typeDesc.
        return 
          new VirtualDiskSpec_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,
           QName _xmlType) {
        // Builds a new VirtualDiskSpec_Deser on every call, using the same typeDesc as the
        // serializer.
        return 
          new VirtualDiskSpec_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
