/*
 * Describes the XML shape of InvalidOperationOnSecondaryVm and creates its serializer,
 * deserializer and deserialization proxy. A single TypeDesc is built once at class initialization
 * and lists instanceUuid as an optional urn:vim25 element of XML Schema string type. The same
 * descriptor is handed to each serializer and deserializer made here.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;

/**
 * The requested operation is not supported on virtual machines enabled
 * for
 * VMWare Fault Tolerance secondary status.
 *
 */
public class InvalidOperationOnSecondaryVm_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(InvalidOperationOnSecondaryVm.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("instanceUuid");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "instanceUuid"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Marks instanceUuid as minOccurs 0. The serializer matches this by passing false to
        // serializeChild for this field, while fields without this mark in the sibling helpers are
        // passed true.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
}

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return InvalidOperationOnSecondaryVm_Helper.typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and every call builds a new serializer over the shared descriptor.
        // getDeserializer below does the same for the deserializer, and createProxy returns a new
        // proxy each time.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.InvalidOperationOnSecondaryVm_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim25.InvalidOperationOnSecondaryVm_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Proxy for Deserializer
     */
    public static java.lang.Object createProxy() {
    	return new  com.ibm.venture.vmware.sdk.vim25.InvalidOperationOnSecondaryVm_DeserProxy();
    }
}
