/*
 * Describes the three VMwareDVSConfigInfo fields for the serialization engine and builds
 * serializers and deserializers that share this one static TypeDesc. The static block adds
 * pvlanConfig, maxMtu and linkDiscoveryProtocolConfig in that order, the same order
 * VMwareDVSConfigInfo_Ser writes them.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VMwareDVSConfigInfo_Helper 
{

  
  private static final TypeDesc typeDesc = new TypeDesc(VMwareDVSConfigInfo.class);
  
  static {
    
    typeDesc.setOption("buildNum","cf111643.03");
    // pvlanConfig is marked optional and flagged with setMaxOccurs(true), matching the array
    // property it maps to.
    FieldDesc field = new ElementDesc();
    field.setFieldName("pvlanConfig");
    field.setXmlName(QNameTable.createQName("urn:vim25", "pvlanConfig"));
    field.setXmlType(QNameTable.createQName("urn:vim25", "VMwareDVSPvlanMapEntry"));
    ((ElementDesc)field).setMinOccursIs0(true);
    ((ElementDesc)field).setMaxOccurs(true);
    
    typeDesc.addFieldDesc(field);
    
    // maxMtu is typed as XML Schema int and, unlike the other two fields, is not marked optional.
    field = new ElementDesc();
    field.setFieldName("maxMtu");
    field.setXmlName(QNameTable.createQName("urn:vim25", "maxMtu"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
    
    typeDesc.addFieldDesc(field);
    
    // linkDiscoveryProtocolConfig is marked optional and, unlike pvlanConfig, gets no setMaxOccurs
    // call.
    field = new ElementDesc();
    field.setFieldName("linkDiscoveryProtocolConfig");
    field.setXmlName(QNameTable.createQName("urn:vim25", "linkDiscoveryProtocolConfig"));
    field.setXmlType(QNameTable.createQName("urn:vim25", "LinkDiscoveryProtocolConfig"));
    ((ElementDesc)field).setMinOccursIs0(true);
    
    typeDesc.addFieldDesc(field);
    
    
  }
    
    public static TypeDesc getTypeDesc() {
      return typeDesc;
    }
       
    public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
                
        return
          new VMwareDVSConfigInfo_Ser(_javaType, _xmlType, typeDesc);
      
    }
    
    /**
     * Each call makes a new VMwareDVSConfigInfo_Deser over the shared typeDesc.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        return new VMwareDVSConfigInfo_Deser(_javaType, _xmlType, typeDesc);
    }


}
