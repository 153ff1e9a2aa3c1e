/*
 * Holds the static TypeDesc for EVCAdmissionFailedCPUFeaturesForMode and factories for its
 * serializer, deserializer and deserialization proxy. The static block runs once, when the class
 * loads, and describes only the field this class declares. Every factory returns a new object; the
 * serializer and deserializer share the same metadata.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class EVCAdmissionFailedCPUFeaturesForMode_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(EVCAdmissionFailedCPUFeaturesForMode.class);

    static {

        // Attaches a fixed option string to the metadata.
        typeDesc.setOption("buildNum","cf111643.03");
        // Declared for the field description that follows.
        FieldDesc field;





















        
        
        
        
        
        
        
        
        // currentEVCModeKey is an xsd:string element and is not marked optional.
        field = new ElementDesc();
        field.setFieldName("currentEVCModeKey");
        field.setXmlName(QNameTable.createQName("urn:vim25", "currentEVCModeKey"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);















        
        
        
        
        
        
        
    }








    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc () {
        // Returns the shared instance, so changes through it reach every serializer and
        // deserializer built here.
        return typeDesc;
    }


    /**
     * Get Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored; a new serializer is built on each call.
        return
          new EVCAdmissionFailedCPUFeaturesForMode_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored; a new deserializer is built on each call.
        return 
          new EVCAdmissionFailedCPUFeaturesForMode_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Create a deser proxy that holds the field values and converts
     * them into the bean.
     */
    public static Object createProxy() {
        // The bean has no setter for its key, so field values are gathered in this mutable proxy
        // and turned into the bean by convert.
        return new EVCAdmissionFailedCPUFeaturesForMode_DeserProxy();
    }

}
