/*
 * Holds the TypeDesc for VirtualHardware, filled once at class load with three element fields in
 * urn:vim25: numCPU and memoryMB as xsd:int, and device as VirtualDevice. The serializer and
 * deserializer factories build a new VirtualHardware_Ser or VirtualHardware_Deser on each call.
 * All of them share this descriptor, and the factories ignore mechType. The field names here are
 * bean property names, and the XML names are the element names that the serializer and
 * deserializer match, so the two must stay in step.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VirtualHardware_Helper {
   
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
      new com.ibm.ws.webservices.engine.description.TypeDesc(
        VirtualHardware.class);

    static {

        typeDesc.setOption("buildNum","cf111643.03");

        // Reused for each field, so every descriptor must be added before the next one replaces
        // it.
        com.ibm.ws.webservices.engine.description.FieldDesc field;


              field =
            new com.ibm.ws.webservices.engine.description.ElementDesc();
          field.setFieldName("numCPU");
          field.setXmlName(
            QNameTable.createQName("urn:vim25", "numCPU"));
        field.setXmlType(
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        
            
   
        typeDesc.addFieldDesc(field);
          field =
            new com.ibm.ws.webservices.engine.description.ElementDesc();
          field.setFieldName("memoryMB");
          field.setXmlName(
            QNameTable.createQName("urn:vim25", "memoryMB"));
        field.setXmlType(
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        
            
   
        typeDesc.addFieldDesc(field);
          field =
            new com.ibm.ws.webservices.engine.description.ElementDesc();
          field.setFieldName("device");
          field.setXmlName(
            QNameTable.createQName("urn:vim25", "device"));
        field.setXmlType(
            QNameTable.createQName("urn:vim25", "VirtualDevice"));
        
                  // device may be absent and may repeat. This fits the serializer, which writes
                  // one device element per array entry, and the deserializer, which receives
                  // device as a list.
                  field.setMinOccursIs0(true);
              field.setMaxOccurs(true);
            
   
        typeDesc.addFieldDesc(field);
        


    }


    /**
     * TypeDesc Return the type descriptor for this object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself.
        return typeDesc;
    }
                
     
    /**
     * Get Custom Serializer
     */    
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
                java.lang.String mechType, 
                java.lang.Class _javaType,  
                javax.xml.namespace.QName _xmlType) {
        // Builds a new instance on each call, always with the shared descriptor.
        return 
            new VirtualHardware_Ser(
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
           new VirtualHardware_Deser(
               _javaType, _xmlType, typeDesc);
    }
     
}
