/*
 * Builds the shared TypeDesc for ExpiredFeatureLicense once, at class load, describing three
 * element fields by Java field name, urn:vim25 element name and XML Schema type. Every serializer
 * and deserializer from the factory methods receives this same instance. createProxy returns a
 * fresh ExpiredFeatureLicense_DeserProxy, whose setters collect values and whose convert method
 * builds the constructor-only bean.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ExpiredFeatureLicense_Helper {
    /* Type metadata */
    private static final TypeDesc typeDesc =
        new TypeDesc(ExpiredFeatureLicense.class);

    static {

        typeDesc.setOption("buildNum", "cf111643.03");
        // One FieldDesc variable is reused, so each ElementDesc is fully set up before
        // addFieldDesc. Fields are added in the order feature, count, expirationDate.
        FieldDesc field;
                                                                        
        field = new ElementDesc();
        field.setFieldName("feature");
        field.setXmlName(QNameTable.createQName("urn:vim25", "feature"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
                                                                        
        field = new ElementDesc();
        field.setFieldName("count");
        field.setXmlName(QNameTable.createQName("urn:vim25", "count"));
        // count maps to xsd:int, matching the primitive int field.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
                                                                        
        field = new ElementDesc();
        field.setFieldName("expirationDate");
        field.setXmlName(QNameTable.createQName("urn:vim25", "expirationDate"));
        // expirationDate maps to xsd:dateTime, matching the Calendar field.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        typeDesc.addFieldDesc(field);
                                                                }

    /*Get Type Metadata for this class.*/
    public static TypeDesc getTypeDesc(){
        return typeDesc;
    }

    /*Get Serializer. */
    public static Serializer getSerializer(
        String  mechType,
        Class   _javaType,
        QName   _xmlType) {
            // mechType is ignored; a new serializer is built on each call around the shared
            // typeDesc.
            return new ExpiredFeatureLicense_Ser(_javaType, _xmlType, typeDesc);
    }

    /*Get Deserializer. */
    public static Deserializer getDeserializer(
        String  mechType,
        Class   _javaType,
        QName   _xmlType) {
            return new ExpiredFeatureLicense_Deser(_javaType, _xmlType, typeDesc);
    }
    
    /**
     * Create a  Proxy for the java bean
     * @return proxy object
     */
    public static Object createProxy(){
        // Each call returns a separate proxy, so values set during one read cannot leak into
        // another.
        return new ExpiredFeatureLicense_DeserProxy();
    }

}
