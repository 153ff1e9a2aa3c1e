/*
 * Holds the TypeDesc for MigrationHostErrorEvent, which describes its dstHost element, and builds
 * the matching serializer and deserializer. The descriptor is filled once, in the static block, at
 * class load.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class MigrationHostErrorEvent_Helper {
  
  private static final TypeDesc typeDesc =new TypeDesc(MigrationHostErrorEvent.class);
  
  static {
    // The buildNum option is set before the field description is added.
    typeDesc.setOption("buildNum","cf111643.03");
    
    // The description lists only dstHost, as a child element with the HostEventArgument schema
    // type. The inherited fault element is not repeated here.
    FieldDesc elemField = new ElementDesc();
    elemField.setFieldName("dstHost");
    elemField.setXmlName(QNameTable.createQName("urn:vim2","dstHost"));
    elemField.setXmlType(QNameTable.createQName("urn:vim2","HostEventArgument"));
	typeDesc.addFieldDesc(elemField);
  }
  
  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }
	
  /**
   * mechType is not used, and each call returns a new serializer sharing the one descriptor.
   */
  public static Serializer getSerializer(String mechType,
			    	   Class _javaType,  
					   javax.xml.namespace.QName _xmlType) {
    Serializer ser = new MigrationHostErrorEvent_Ser(_javaType, _xmlType, typeDesc);
    return ser;
  }
	
  /**
   * This returns a new deserializer on each call, built with the same descriptor as the
   * serializer.
   */
  public static Deserializer getDeserializer(String mechType,
                                             Class _javaType,  
                                             javax.xml.namespace.QName _xmlType) {
    Deserializer deser = new MigrationHostErrorEvent_Deser(_javaType, _xmlType, typeDesc);
    return deser;
  }
	

}
