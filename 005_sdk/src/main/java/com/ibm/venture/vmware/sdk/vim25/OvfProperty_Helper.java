/*
 * Builds the type descriptor for OvfProperty once, at class load, and gives it to every serializer
 * and deserializer its factory methods create. The descriptor lists two string elements in the
 * urn:vim25 namespace, type followed by value. createProxy returns a new OvfProperty_DeserProxy on
 * each call.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class OvfProperty_Helper {

    public OvfProperty_Helper() {}

    private static final TypeDesc typeDesc =
            new TypeDesc(OvfProperty.class);

    static {
		typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field = new ElementDesc();
        field.setFieldName("type");
        field.setXmlName(QNameTable.createQName("urn:vim25", "type"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);
        // A new ElementDesc is made for value rather than reusing the one already added for type.
        // Fields are added in the order type, then value, the same order in which OvfProperty_Ser
        // writes them.
        field = new ElementDesc();
        field.setFieldName("value");
        field.setXmlName(QNameTable.createQName("urn:vim25", "value"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);
	}

    /**
     * @return Type Metadata
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * @return Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new OvfProperty_Ser over the shared descriptor.
        return 
          new OvfProperty_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * @return Deserializer 
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new OvfProperty_Deser(
            _javaType, _xmlType, typeDesc);
    }

     public static Object createProxy() {
         return new OvfProperty_DeserProxy();
     }
}
