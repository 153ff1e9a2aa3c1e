/*
 * Describes RDMNotPreserved for XML mapping and creates its serializer, deserializer and proxy.
 * The static block adds one element field, device, of type xsd:string, to a shared TypeDesc. Both
 * factory methods pass that descriptor on to each new serializer or deserializer, and mechType is
 * not used.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * <code>RDMNotPreserved</code> (TypeDesc) and its member types.
 */
public class  RDMNotPreserved_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(RDMNotPreserved.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");

        FieldDesc elemField;

        // java.lang.String RDMNotPreserved.device
        elemField = new ElementDesc();
        // device has no minOccurs call, so it keeps the descriptor's default occurrence.
        // RDMNotPreserved_Ser writes it even when it is null.
        elemField.setFieldName("device");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "device"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  RDMNotPreserved_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  RDMNotPreserved_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Proxy
     */
    public static Object createProxy() {
        // Returns a new RDMNotPreserved_DeserProxy on every call. Nothing from typeDesc is passed
        // to it.
        return new RDMNotPreserved_DeserProxy();
    }
}
