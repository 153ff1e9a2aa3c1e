/*
 * Describes the DatacenterMismatch type to the web services engine and hands out its serializer,
 * deserializer and deserialization proxy. The static block fills one shared TypeDesc when the
 * class loads, so the field descriptions exist before any method here returns it. Every serializer
 * and deserializer built here receives that same instance.
 */
package com.ibm.venture.vmware.sdk.vim2;

@SuppressWarnings("nls")
public class DatacenterMismatch_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim2.DatacenterMismatch.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");

        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Each ElementDesc maps a Java field name to its XML element name and XML type in the
        // urn:vim2 namespace.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("invalidArgument");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "invalidArgument"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "DatacenterMismatchArgument"));
        // Marks invalidArgument as repeatable, matching the array that the serializer writes as
        // one element per entry.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("expectedDatacenter");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "expectedDatacenter"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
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
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
        // mechType is not read. Each call returns a new serializer bound to the shared typeDesc.
        return 
          new com.ibm.venture.vmware.sdk.vim2.DatacenterMismatch_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new com.ibm.venture.vmware.sdk.vim2.DatacenterMismatch_Deser(
            _javaType, _xmlType, typeDesc);
    }
    
    /** Create proxy object for deserialization **/
    public static Object createProxy(){  
    	// Returns an empty proxy for the deserializer to fill; calling convert on it yields the
    	// DatacenterMismatch.
    	return new DatacenterMismatch_DeserProxy();	
    }

}
