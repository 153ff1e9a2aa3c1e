/*
 * Holds the TypeDesc for MigrationEvent, which describes its single fault element, and builds the
 * matching serializer and deserializer. The descriptor is filled once, in the static block, when
 * the class loads.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class MigrationEvent_Helper {
  
  private static final TypeDesc typeDesc =new TypeDesc(MigrationEvent.class);
  
  static {
    // buildNum is the only option set on the descriptor.
    typeDesc.setOption("buildNum","cf111643.03");
    
    // fault is described as a child element, not an attribute, with the urn:vim2 name fault and
    // the schema type LocalizedMethodFault. These must stay in line with FAULT_NAME and
    // LOCALIZED_METHOD_FAULT_TYPE in the serializer and deserializer.
    FieldDesc elemField = new ElementDesc();
    elemField.setFieldName("fault");
    elemField.setXmlName(QNameTable.createQName("urn:vim2","fault"));
    elemField.setXmlType(QNameTable.createQName("urn:vim2","LocalizedMethodFault"));
	typeDesc.addFieldDesc(elemField);
  }
  
  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }
	
  /**
   * mechType is not used, and each call returns a new serializer that shares the one descriptor.
   */
  public static Serializer getSerializer(String mechType,
			    	   Class _javaType,  
					   javax.xml.namespace.QName _xmlType) {
    Serializer ser = new MigrationEvent_Ser(_javaType, _xmlType, typeDesc);
    return ser;
  }
	
  /**
   * Like getSerializer, this returns a new deserializer on each call, built with the same
   * descriptor.
   */
  public static Deserializer getDeserializer(String mechType,
                                             Class _javaType,  
                                             javax.xml.namespace.QName _xmlType) {
    Deserializer deser = new MigrationEvent_Deser(_javaType, _xmlType, typeDesc);
    return deser;
  }
	

}
