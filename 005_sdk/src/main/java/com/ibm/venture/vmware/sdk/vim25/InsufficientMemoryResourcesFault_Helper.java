/*
 * Builds the metadata for the memory-resources fault, describing the two xsd:long elements
 * unreserved and requested. It also serves as the engine's factory for this fault's serializer,
 * deserializer and proxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class InsufficientMemoryResourcesFault_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(InsufficientMemoryResourcesFault.class);

    static {
     typeDesc.setOption("buildNum", "cf111643.03");
        // The field variable is reused, but each descriptor is a new ElementDesc, so reassigning
        // it leaves the first descriptor as it was.
        com.ibm.ws.webservices.engine.description.FieldDesc field;

     // Descriptors are registered as unreserved then requested, the same order in which the
     // serializer emits the elements.
     field = new com.ibm.ws.webservices.engine.description.ElementDesc();
     field.setFieldName("unreserved");
     field.setXmlName(QNameTable.createQName("urn:vim25", "unreserved"));
     field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
     typeDesc.addFieldDesc(field);
     // Neither element here calls setMinOccursIs0, so neither is marked optional by this code.
     field = new com.ibm.ws.webservices.engine.description.ElementDesc();
     field.setFieldName("requested");
     field.setXmlName(QNameTable.createQName("urn:vim25", "requested"));
     field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
     typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used, and each call returns a new serializer over the one shared
        // descriptor.
        return 
          new  InsufficientMemoryResourcesFault_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  InsufficientMemoryResourcesFault_Deser(
            _javaType, _xmlType, typeDesc);
    }

	/**
	 * A new memory-resources proxy is returned on every call.
	 */
	public static java.lang.Object createProxy() {
        return new InsufficientMemoryResourcesFault_DeserProxy();
	}
}
