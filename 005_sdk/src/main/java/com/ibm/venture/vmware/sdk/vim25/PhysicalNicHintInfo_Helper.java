/*
 * Describes PhysicalNicHintInfo to the web services engine and supplies its serializer and
 * deserializer. A static block builds one TypeDesc at class load, with four element entries in the
 * order device, subnet, network, connectedSwitchPort. The factory methods give that same
 * descriptor to every PhysicalNicHintInfo_Ser and PhysicalNicHintInfo_Deser they create.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class PhysicalNicHintInfo_Helper {

    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(PhysicalNicHintInfo.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        
          FieldDesc fd;
        
          fd = new ElementDesc();
          ((ElementDesc)fd).setFieldName("device");
          ((ElementDesc)fd).setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "device"));
          ((ElementDesc)fd).setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
          
          typeDesc.addFieldDesc(fd);
        
          // subnet and network are the bean's array fields, and only these two entries set both
          // setMinOccursIs0(true) and setMaxOccurs(true). Their XML types name the entry type,
          // PhysicalNicIpHint or PhysicalNicNameHint, not an array type.
          fd = new ElementDesc();
          ((ElementDesc)fd).setFieldName("subnet");
          ((ElementDesc)fd).setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "subnet"));
          ((ElementDesc)fd).setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "PhysicalNicIpHint"));
          ((ElementDesc)fd).setMinOccursIs0(true);
          ((ElementDesc)fd).setMaxOccurs (true);
          
          typeDesc.addFieldDesc(fd);
        
          fd = new ElementDesc();
          ((ElementDesc)fd).setFieldName("network");
          ((ElementDesc)fd).setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "network"));
          ((ElementDesc)fd).setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "PhysicalNicNameHint"));
          ((ElementDesc)fd).setMinOccursIs0(true);
          ((ElementDesc)fd).setMaxOccurs (true);
          
          typeDesc.addFieldDesc(fd);
        
          // connectedSwitchPort sets setMinOccursIs0(true) but not setMaxOccurs, while the device
          // entry sets neither.
          fd = new ElementDesc();
          ((ElementDesc)fd).setFieldName("connectedSwitchPort");
          ((ElementDesc)fd).setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "connectedSwitchPort"));
          ((ElementDesc)fd).setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "PhysicalNicCdpInfo"));
          ((ElementDesc)fd).setMinOccursIs0(true);

          
          typeDesc.addFieldDesc(fd);
          
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored, and each call builds a new serializer around the shared static
     * typeDesc.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new PhysicalNicHintInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new PhysicalNicHintInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
