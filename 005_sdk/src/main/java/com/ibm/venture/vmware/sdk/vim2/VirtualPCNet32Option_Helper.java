/*
 * Provides the single TypeDesc for VirtualPCNet32Option, plus factory methods that build
 * VirtualPCNet32Option_Ser and VirtualPCNet32Option_Deser around it. The static block sets the
 * buildNum option and describes one element field, supportsMorphing, typed as XML Schema boolean.
 * This metadata is shared by every serializer and deserializer the factories create.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class

VirtualPCNet32Option_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
            new TypeDesc(VirtualPCNet32Option.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");

        FieldDesc field = new ElementDesc();
        field.setFieldName("supportsMorphing");
        field.setXmlName(QNameTable.createQName("urn:vim2", "supportsMorphing"));
        // No setMinOccursIs0 call is made for this field, unlike videoRamSizeInKB in
        // VirtualMachineVideoCard_Helper.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));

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
           QName _xmlType
    ) {
      // A new serializer is built on each call; only typeDesc is shared among them.
      return 
        new VirtualPCNet32Option_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType
    ) {
      return 
        new VirtualPCNet32Option_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
