/*
 * Builds the type description for Description once, at class load. It lists two string elements,
 * label and summary, in urn:vim25, and the factory methods hand that one shared description to
 * every serializer and deserializer they create.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;

public class Description_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(Description.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // The same FieldDesc variable is reused. Each instance is added before the variable points
        // at a fresh ElementDesc, so the two entries stay separate.
        FieldDesc field = new ElementDesc();
        field.setFieldName("label");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "label"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("summary");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "summary"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on each call. mechType is not read, so only the Java type and
        // XML type passed in differ between instances.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.Description_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim25.Description_Deser(_javaType, _xmlType, typeDesc);
    }


}
