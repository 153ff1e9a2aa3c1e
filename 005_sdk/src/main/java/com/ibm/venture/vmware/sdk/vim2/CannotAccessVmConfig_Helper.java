package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Serializer factory for CannotAccessVmConfig.
 */
public class CannotAccessVmConfig_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(CannotAccessVmConfig.class);

    static {
        // This runs once at class load. Every serializer and deserializer from this helper shares
        // the resulting typeDesc.
        typeDesc.setOption("buildNum","cf111643.03");
        // reason is described as a child element, not an attribute, in the urn:vim2 namespace with
        // type LocalizedMethodFault. Its field name matches the bean's getReason property.
        FieldDesc field = new ElementDesc();
        field.setFieldName("reason");
        field.setXmlName(QNameTable.createQName("urn:vim2", "reason"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "LocalizedMethodFault"));
        typeDesc.addFieldDesc(field);
    }


    /**
     * Return type metadata object
     * 
     * @return the type description
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }


    /**
     * Get Serialization Factory
     * 
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * @return
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted. A new serializer is returned per call.
        return 
          new CannotAccessVmConfig_Ser(
            _javaType, _xmlType, typeDesc);
    }


    /**
     * Get Deserialization Factory
     * 
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * @return
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new CannotAccessVmConfig_Deser(
            _javaType, _xmlType, typeDesc);
    }


    /**
     * Factory for Proxy Implementation of the class
     * 
     * @return
     */
    public static Object createProxy() {
        // The proxy collects values during reading. convert() then builds the bean from them.
        return
          new CannotAccessVmConfig_DeserProxy();
    }

}
