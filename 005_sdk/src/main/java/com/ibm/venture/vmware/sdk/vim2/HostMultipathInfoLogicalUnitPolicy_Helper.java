/*
 * Describes the policy bean's single string field to the web services engine and supplies its
 * serializer and deserializer. The metadata is built once, in a static block when the class loads,
 * and every serializer or deserializer made here shares that same TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostMultipathInfoLogicalUnitPolicy_Helper {
    // Type metadata
    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(HostMultipathInfoLogicalUnitPolicy.class);
        typeDesc.setOption("buildNum", "cf111643.03");

        // _policy
        {
            // Binds the bean property policy to the element policy in the urn:vim2 namespace,
            // typed as XML Schema string.
            FieldDesc field = new ElementDesc();
            field.setFieldName("policy");
            field.setXmlName(
                QNameTable.createQName("urn:vim2", "policy"));
            field.setXmlType(
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
            typeDesc.addFieldDesc(field);
        }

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
    public static Serializer getSerializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
        // mechType is ignored, and a new serializer is built on each call.
        return 
          new HostMultipathInfoLogicalUnitPolicy_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
        // Likewise returns a new deserializer on each call, built with the shared metadata.
        return 
          new HostMultipathInfoLogicalUnitPolicy_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
