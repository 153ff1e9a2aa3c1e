/*
 * Holds the type metadata for LocalDatastoreCreatedEvent and makes its serializer and
 * deserializer. The static block builds one TypeDesc with a buildNum option and a single element
 * field, datastore, in the urn:vim2 namespace and typed DatastoreEventArgument. Each factory call
 * then returns a new LocalDatastoreCreatedEvent_Ser or LocalDatastoreCreatedEvent_Deser bound to
 * that shared description.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * This type LocalDatastoreCreatedEvent.
 *
 */
public class LocalDatastoreCreatedEvent_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {         
        typeDesc =
          new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim2.LocalDatastoreCreatedEvent.class);
        // TypeDesc options
        typeDesc.setOption("buildNum","cf111643.03");
        // Field metadata
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        // The field name is the bean's datastore property, and the XML name is the same urn:vim2
        // datastore QName the deserializer matches on.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("datastore");
        field.setXmlName(QNameTable.createQName("urn:vim2", "datastore"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "DatastoreEventArgument"));
        typeDesc.addFieldDesc(field);

    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the same instance on every call, built once when the class loads.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
	      new  com.ibm.venture.vmware.sdk.vim2.LocalDatastoreCreatedEvent_Ser(
		_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
	      new  com.ibm.venture.vmware.sdk.vim2.LocalDatastoreCreatedEvent_Deser(
	        _javaType, _xmlType, typeDesc);
    }

}
