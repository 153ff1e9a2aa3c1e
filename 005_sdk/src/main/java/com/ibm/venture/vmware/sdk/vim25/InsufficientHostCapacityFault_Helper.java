/*
 * Builds the metadata for the host-capacity fault, describing its one element of its own, host. It
 * also serves as the engine's factory for the matching serializer, deserializer and proxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class InsufficientHostCapacityFault_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(InsufficientHostCapacityFault.class);

    static {
     typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;

     // Maps the Java field host to the element host in urn:vim25, typed as ManagedObjectReference.
     field = new com.ibm.ws.webservices.engine.description.ElementDesc();
     field.setFieldName("host");
     field.setXmlName(QNameTable.createQName("urn:vim25", "host"));
     field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        // Marks the element optional, so XML without a host element can still describe this fault.
        field.setMinOccursIs0(true);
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
        // mechType is not consulted. Each call creates a new serializer over the shared
        // descriptor.
        return 
          new  InsufficientHostCapacityFault_Ser(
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
          new  InsufficientHostCapacityFault_Deser(
            _javaType, _xmlType, typeDesc);
    }

	/**
	 * Returns a fresh mutable proxy each time, which convert() later turns into the fault.
	 */
	public static java.lang.Object createProxy() {
        return new InsufficientHostCapacityFault_DeserProxy();
	}
}
