/*
 * Holds the one type description for InvalidVmConfig, built when the class loads: a buildNum
 * option and a single optional element, property, in the urn:vim2 namespace with XML Schema string
 * type. getSerializer and getDeserializer ignore mechType and create a new codec object per call,
 * each bound to this shared description, while createProxy returns a new proxy object.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class InvalidVmConfig_Helper {
	
    // Type metadata
    private static final TypeDesc typeDesc =
      new TypeDesc(com.ibm.venture.vmware.sdk.vim2.InvalidVmConfig.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("property");
        field.setXmlName(QNameTable.createQName("urn:vim2", "property"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // property may be absent from the XML because of this minOccurs 0 setting; dropping the
        // call would leave it at the default occurrence.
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
          new InvalidVmConfig_Ser(_javaType, _xmlType, typeDesc);
        }

    public static Deserializer getDeserializer(
        String mechType, Class _javaType,javax.xml.namespace.QName _xmlType)
    {
        return
          new InvalidVmConfig_Deser(_javaType, _xmlType, typeDesc);
    }
    
    public static Object createProxy()
    {
    	return new InvalidVmConfig_DeserProxy();
    }
}
