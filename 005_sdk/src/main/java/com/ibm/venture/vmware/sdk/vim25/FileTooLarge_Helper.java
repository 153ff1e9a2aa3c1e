/*
 * Holds the XML metadata for FileTooLarge and hands out its serializer, deserializer and proxy,
 * all sharing one TypeDesc built once in the static block. The metadata names three elements in
 * the urn:vim25 namespace: datastore as a schema string, and fileSize and maxFileSize as schema
 * longs. The Ser and Deser classes receive this same object.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;

public class FileTooLarge_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
      new TypeDesc(FileTooLarge.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // Members
        ElementDesc field0Desc = new ElementDesc();
        field0Desc.setFieldName("datastore");
        field0Desc.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "datastore"));
        field0Desc.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field0Desc);
        ElementDesc field1Desc = new ElementDesc();
        field1Desc.setFieldName("fileSize");
        field1Desc.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "fileSize"));
        field1Desc.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(field1Desc);
        ElementDesc field2Desc = new ElementDesc();
        field2Desc.setFieldName("maxFileSize");
        field2Desc.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "maxFileSize"));
        field2Desc.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        // Only maxFileSize may be omitted. This matches its nullable Long field and the false flag
        // FileTooLarge_Ser passes when writing it.
        field2Desc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field2Desc);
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
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; every call returns a new serializer bound to the shared typeDesc.
        return
          new FileTooLarge_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new FileTooLarge_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Returns the mutable FileTooLarge_DeserProxy, which collects values until convert builds the
     * fault.
     */
    public static java.lang.Object createProxy() {
    	return new FileTooLarge_DeserProxy();
    }

}
