/*
 * Holds the single type descriptor for TypeDescription and hands out serializers and deserializers
 * bound to it. The static block runs once, at class load. It tags the descriptor with a buildNum
 * option and registers one field, key, as an element in the urn:vim2 namespace typed as XML Schema
 * string. Each factory call builds a new TypeDescription_Ser or TypeDescription_Deser around that
 * same shared descriptor, and mechType is accepted but never consulted.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class TypeDescription_Helper {
	
    // Type metadata
    private static final TypeDesc TypeDesc = new TypeDesc(TypeDescription.class);

    static {
    	TypeDesc.setOption("buildNum","cf111643.03");
    	// ElementDesc maps the Java property to a child element rather than an attribute, matching
    	// how TypeDescription_Ser writes it.
    	FieldDesc field = new ElementDesc();
    	field.setFieldName("key");
        field.setXmlName(QNameTable.createQName("urn:vim2","key"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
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
          new TypeDescription_Ser(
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
          new TypeDescription_Deser(
            _javaType, _xmlType, TypeDesc);
    }
}
