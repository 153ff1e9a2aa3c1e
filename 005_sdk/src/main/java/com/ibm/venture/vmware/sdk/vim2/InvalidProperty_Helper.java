/*
 * Supplies the type description and codec objects for InvalidProperty. The static block runs once
 * at class load, setting a buildNum option and registering one element, name, in the urn:vim2
 * namespace with XML Schema string type. Each getSerializer or getDeserializer call returns a
 * fresh object bound to that same shared description, and mechType is not consulted.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class InvalidProperty_Helper {
	
    // Type metadata
    private static final TypeDesc typeDesc =
      new TypeDesc(com.ibm.venture.vmware.sdk.vim2.InvalidProperty.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("name");
        field.setXmlName(QNameTable.createQName("urn:vim2", "name"));
        field.setXmlType(
          QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string"));
        // No setMinOccursIs0 call is made for name, unlike the optional fields in the other
        // helpers, so it keeps the default occurrence.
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
          new InvalidProperty_Ser(_javaType, _xmlType, typeDesc);
        }
    
    public static Deserializer getDeserializer(
        String mechType, Class _javaType,javax.xml.namespace.QName _xmlType)
    {
        return
          new InvalidProperty_Deser(_javaType, _xmlType, typeDesc);
    }
    
    public static Object createProxy()
    {
    	return new InvalidProperty_DeserProxy();
    }
    
}
