/*
 * Keeps one static description of InvalidType and builds serializers, deserializers and proxies
 * that use it. Its static block adds one element field, argument, mapped to urn:vim25 argument as
 * xsd:string. The field is flagged minOccurs 0, so the element may be absent from an instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class InvalidType_Helper {
    // Type metadata
	private static final TypeDesc typeDesc =
        new TypeDesc(InvalidType.class);

    static {
        // This block runs after the typeDesc initializer because static initializers execute in
        // textual order, so typeDesc is never null here.
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field = null;

        field = new ElementDesc();
        field.setFieldName("argument");
        field.setXmlName(QNameTable.createQName("urn:vim25", "argument"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // This marks argument as optional; the name field in InvalidProperty_Helper has no such
        // call.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Factory method to get the serializer for this type
     */
    public static Serializer getSerializer(
    		String mechType,
            Class _javaType,
            QName _xmlType)
    {
    	return new InvalidType_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Factory method to get the deserializer for this type
     */
    public static Deserializer getDeserializer(
    		String mechType,
            Class _javaType,
            QName _xmlType)
    {
    	// mechType is unused; each call returns a fresh deserializer over the shared typeDesc.
    	return new InvalidType_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Creates a proxy for this type.
     */
    public static Object createProxy() {
    	return new InvalidType_DeserProxy();
    }

}
