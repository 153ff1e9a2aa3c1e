/*
 * Builds the field description for VAppCloneSpecNetworkMappingPair once, when the class loads, and
 * passes it to every serializer and deserializer it creates for that type. The description lists
 * two urn:vim25 child elements, source then destination, each typed ManagedObjectReference, and
 * neither is marked minOccursIs0.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VAppCloneSpecNetworkMappingPair_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(VAppCloneSpecNetworkMappingPair.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");

        // One FieldDesc variable is reused: each new ElementDesc is added to typeDesc before the
        // variable is pointed at the next one.
        FieldDesc field; 
        
        
            field = new ElementDesc();
            field.setFieldName("source");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "source"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
            typeDesc.addFieldDesc(field);
        
            field = new ElementDesc();
            field.setFieldName("destination");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "destination"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
            typeDesc.addFieldDesc(field);
        
    }

    public static TypeDesc getTypeDesc() { return typeDesc; }

   /**
    * mechType is ignored, and each call returns a new serializer sharing the single static
    * typeDesc; getDeserializer works the same way for reading.
    */
   public static Serializer getSerializer(
           String mechType, 
           Class javaType,  
           QName xmlType) {
        return new VAppCloneSpecNetworkMappingPair_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
            String mechType, 
            Class javaType,  
            QName xmlType) {
        return new VAppCloneSpecNetworkMappingPair_Deser(javaType, xmlType, typeDesc);
    }
}
