/*
 * Builds, once at class load, the field metadata for VirtualDeviceFileBackingOption and hands it
 * to each serializer and deserializer it creates. The only field registered is fileNameExtensions,
 * an optional urn:vim2 ChoiceOption element. The factory methods ignore mechType and bind each new
 * instance to the same TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VirtualDeviceFileBackingOption_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VirtualDeviceFileBackingOption.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field = new ElementDesc();
        field.setFieldName("fileNameExtensions");
        field.setXmlName(QNameTable.createQName("urn:vim2", "fileNameExtensions"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "ChoiceOption"));
        field.setMinOccursIs0(true);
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
           javax.xml.namespace.QName _xmlType) {
        // Each call makes a new serializer; only typeDesc is shared between the instances.
        return new  VirtualDeviceFileBackingOption_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The returned deserializer fills fileNameExtensions by matching the element name against
        // its own constant.
        return new  VirtualDeviceFileBackingOption_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
