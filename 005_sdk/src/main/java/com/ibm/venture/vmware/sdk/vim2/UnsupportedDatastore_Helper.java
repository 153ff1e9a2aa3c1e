/*
 * Holds the single type descriptor for UnsupportedDatastore and hands out a serializer, a
 * deserializer or an empty proxy for it. The static block runs once, at class load. It sets the
 * buildNum option and registers one element field, datastore, in the urn:vim2 namespace with the
 * ManagedObjectReference type. Each getSerializer or getDeserializer call builds a new object
 * around this one shared descriptor, and mechType is not read.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class UnsupportedDatastore_Helper {
    // Type metadata
    private static final TypeDesc TypeDesc = new TypeDesc(UnsupportedDatastore.class);

    static {
	TypeDesc.setOption("buildNum","cf111643.03");
    	FieldDesc field = new ElementDesc();
    	field.setFieldName("datastore");
        field.setXmlName(QNameTable.createQName("urn:vim2","datastore"));
        field.setXmlType(QNameTable.createQName("urn:vim2","ManagedObjectReference"));
	// With minOccurs 0, the datastore element may be missing from the XML.
	field.setMinOccursIs0(true);
    	TypeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return TypeDesc;
    }

    /**
     * Get Ser, which just serializes information.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new UnsupportedDatastore_Ser(
            _javaType, _xmlType, TypeDesc);
    }

    /**
     * Get Deser, which just deserializes information.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new UnsupportedDatastore_Deser(
            _javaType, _xmlType, TypeDesc);
    }
    // Creates an empty deserialization proxy for this type
    public static Object createProxy(){

	// Each call returns a fresh, empty proxy whose datastore starts as null until it is set.
	return new UnsupportedDatastore_DeserProxy();
    }
}
