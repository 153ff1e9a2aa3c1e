/*
 * Describes PhysicalNicConfig to the web services engine and hands out its serializer and
 * deserializer. The static block builds one TypeDesc when the class loads, listing device as an
 * XML Schema string and spec as a urn:vim25 PhysicalNicSpec. Both factory methods pass that same
 * descriptor to each new PhysicalNicConfig_Ser or PhysicalNicConfig_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class PhysicalNicConfig_Helper {

    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(PhysicalNicConfig.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        
          FieldDesc fd;
        
          // Neither entry in this descriptor calls setMinOccursIs0 or setMaxOccurs, unlike the
          // array and optional fields in PhysicalNicHintInfo_Helper.
          fd = new ElementDesc();
          ((ElementDesc)fd).setFieldName("device");
          ((ElementDesc)fd).setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "device"));
          ((ElementDesc)fd).setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
          
          typeDesc.addFieldDesc(fd);
        
          fd = new ElementDesc();
          ((ElementDesc)fd).setFieldName("spec");
          ((ElementDesc)fd).setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "spec"));
          ((ElementDesc)fd).setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "PhysicalNicSpec"));
          
          typeDesc.addFieldDesc(fd);
          
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not read, and each call returns a new serializer that shares the single static
     * typeDesc with every other instance.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new PhysicalNicConfig_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new PhysicalNicConfig_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
