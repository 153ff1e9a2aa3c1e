/*
 * Keeps one type descriptor for OvfPropertyQualifierIgnored and shares it with every serializer
 * and deserializer the factory methods build. The static block runs once at class load and
 * registers a single string element, qualifier, in the urn:vim25 namespace. Callers get new _Ser
 * or _Deser instances, but all of them read this same descriptor.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class OvfPropertyQualifierIgnored_Helper {

    public OvfPropertyQualifierIgnored_Helper() {}

    private static final TypeDesc typeDesc =
            new TypeDesc(OvfPropertyQualifierIgnored.class);

    static {
		typeDesc.setOption("buildNum","cf111643.03");
        // Maps the Java field qualifier to an element named qualifier, with XML Schema string as
        // its type.
        FieldDesc field = new ElementDesc();
        field.setFieldName("qualifier");
        field.setXmlName(QNameTable.createQName("urn:vim25", "qualifier"));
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
        // mechType is ignored, so each call builds a new serializer over the same descriptor.
        return 
          new OvfPropertyQualifierIgnored_Ser(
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
          new OvfPropertyQualifierIgnored_Deser(
            _javaType, _xmlType, typeDesc);
    }

     public static Object createProxy() {
         return new OvfPropertyQualifierIgnored_DeserProxy();
     }
}
