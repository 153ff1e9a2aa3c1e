/*
 * Holds the one shared TypeDesc for AffinityConfigured and hands it to every serializer and
 * deserializer it builds. The TypeDesc is filled once, in a static initializer, with its single
 * configuredAffinity element. The engine reads the metadata through getTypeDesc and gets codecs
 * through getSerializer and getDeserializer, each bound to the same typeDesc. createProxy returns
 * a fresh AffinityConfigured_DeserProxy on every call.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class AffinityConfigured_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(AffinityConfigured.class);

    static {
        // Records a build option string on the metadata before any field is added.
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field;
                field = new ElementDesc();
        field.setFieldName("configuredAffinity");
        field.setXmlName(QNameTable.createQName("urn:vim2", "configuredAffinity"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Flags the element as repeating, which matches AffinityConfigured_Ser writing one
        // configuredAffinity element per array entry.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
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
        // A new serializer is made on each call, and all of them share the static typeDesc;
        // mechType is not read.
        return 
          new  AffinityConfigured_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // The same pattern applies: a new deserializer per call, bound to the shared typeDesc.
        return 
          new  AffinityConfigured_Deser(
            _javaType, _xmlType, typeDesc);
    }
    
    public static java.lang.Object createProxy(){
        return new  com.ibm.venture.vmware.sdk.vim2.AffinityConfigured_DeserProxy();
    }

}
