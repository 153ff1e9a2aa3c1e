/*
 * Builds, once at class load, the shared type description for InvalidType: a buildNum option plus
 * one optional element, argument, in the urn:vim2 namespace typed as XML Schema string. Every
 * getSerializer and getDeserializer call returns a new object wrapping that same description,
 * regardless of mechType, and createProxy returns a new proxy each time.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class InvalidType_Helper {
	
	// Type metadata
    private static final TypeDesc typeDesc =
      new TypeDesc(com.ibm.venture.vmware.sdk.vim2.InvalidType.class);
    
    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("argument");
        field.setXmlName(QNameTable.createQName("urn:vim2", "argument"));
        field.setXmlType(
          QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string"));
        // Marks argument as optional (minOccurs 0); InvalidType_Ser passes false to serializeChild
        // for this field, matching that setting.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }
    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return
          new InvalidType_Ser(_javaType, _xmlType, typeDesc);
        }

    public static Deserializer getDeserializer(
        String mechType, Class _javaType,javax.xml.namespace.QName _xmlType)
    {
        return
          new InvalidType_Deser(_javaType, _xmlType, typeDesc);
    }
    public static Object createProxy()
    {
    	return new InvalidType_DeserProxy();
    }   
}
