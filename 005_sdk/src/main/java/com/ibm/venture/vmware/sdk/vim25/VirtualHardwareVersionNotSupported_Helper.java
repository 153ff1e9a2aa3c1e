/*
 * Holds one TypeDesc describing VirtualHardwareVersionNotSupported. It is filled once, in the
 * static initializer, with two element fields in urn:vim25: hostName as xsd:string and host as
 * ManagedObjectReference. The factory methods build a new serializer, deserializer or proxy on
 * every call. All serializers and deserializers share this one descriptor, so a change to the
 * fields here affects each of them. The mechType argument of the factories is not used.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VirtualHardwareVersionNotSupported_Helper {
   
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
      new com.ibm.ws.webservices.engine.description.TypeDesc(
        VirtualHardwareVersionNotSupported.class);

    static {

        typeDesc.setOption("buildNum","cf111643.03");

        // One variable is reused for each field, so each descriptor must be added with
        // addFieldDesc before the variable is reassigned.
        com.ibm.ws.webservices.engine.description.FieldDesc field;


              field =
            new com.ibm.ws.webservices.engine.description.ElementDesc();
          field.setFieldName("hostName");
          field.setXmlName(
            QNameTable.createQName("urn:vim25", "hostName"));
        field.setXmlType(
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        
            
   
        typeDesc.addFieldDesc(field);
          field =
            new com.ibm.ws.webservices.engine.description.ElementDesc();
          field.setFieldName("host");
          field.setXmlName(
            QNameTable.createQName("urn:vim25", "host"));
        field.setXmlType(
            QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        
            
   
        typeDesc.addFieldDesc(field);
        


    }


    /**
     * TypeDesc Return the type descriptor for this object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance itself, not a copy.
        return typeDesc;
    }
                
     
    /**
     * Get Custom Serializer
     */    
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
                java.lang.String mechType, 
                java.lang.Class _javaType,  
                javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call. Only the Java class and XML type vary; the
        // descriptor is always the shared one.
        return 
            new VirtualHardwareVersionNotSupported_Ser(
                _javaType, _xmlType, typeDesc);
    }
    
  
  
    /**
     * Get Custom Deserializer
     */    
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
                java.lang.String mechType, 
                java.lang.Class _javaType,  
                javax.xml.namespace.QName _xmlType) {
        return 
           new VirtualHardwareVersionNotSupported_Deser(
               _javaType, _xmlType, typeDesc);
    }
     
    /**
     * Get represented proxy instance
     */
    public static Object createProxy() {
        // Returns a fresh, empty proxy on each call, with every field null.
        return new VirtualHardwareVersionNotSupported_DeserProxy();
    }
}
