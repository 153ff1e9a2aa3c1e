/*
 * Holds the shared schema description for DatastoreNotWritableOnHost, listing only the host field
 * it adds, with XML type ManagedObjectReference. The factory methods wrap the engine-supplied Java
 * class and XML type with that description. createProxy supplies the mutable holder that parsing
 * fills before conversion.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class DatastoreNotWritableOnHost_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(DatastoreNotWritableOnHost.class);

    static {
        // Set after the descriptor exists, since the field initializer runs before this static
        // block.
        typeDesc.setOption("buildNum", "cf111643.03");

        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("host");
        field.setXmlName(QNameTable.createQName("urn:vim2", "host"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);
    };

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
           javax.xml.namespace.QName _xmlType) {
        return 
          new  DatastoreNotWritableOnHost_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  DatastoreNotWritableOnHost_Deser(
            _javaType, _xmlType, typeDesc);
    }

	
	/**
	 * Returns a fresh DatastoreNotWritableOnHost_DeserProxy on each call, so no parse state is
	 * shared between results.
	 */
	public static Object createProxy() {
		return new  DatastoreNotWritableOnHost_DeserProxy();
	}
	

}
