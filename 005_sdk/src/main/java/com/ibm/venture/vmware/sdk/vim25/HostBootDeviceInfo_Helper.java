/*
 * Keeps one shared TypeDesc describing HostBootDeviceInfo as an optional bootDevices element of
 * type HostBootDevice and an optional string currentBootDeviceKey. The factory methods bind that
 * descriptor to a new serializer or deserializer on each call.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Helper page for HostBootDeviceInfo
 */
public class HostBootDeviceInfo_Helper {

	//	~ Static fields/initializers =============================================
	
	private static final TypeDesc typeDesc =
	new TypeDesc(
			  HostBootDeviceInfo.class);
	
	static{

	typeDesc.setOption("buildNum", "cf111643.03");
	// Fields are registered in order, bootDevices first and then currentBootDeviceKey. The same
	// local variable is reused, so each descriptor must be added before the next ElementDesc
	// replaces it.
	FieldDesc field = new ElementDesc();
	field.setFieldName("bootDevices");
	field.setXmlName(QNameTable.createQName("urn:vim25","bootDevices"));
	field.setXmlType(QNameTable.createQName("urn:vim25","HostBootDevice"));
	field.setMinOccursIs0(true);
	// setMaxOccurs(true) is set only on bootDevices, the one array-backed field, which the
	// deserializer receives as a list.
	field.setMaxOccurs(true);
	typeDesc.addFieldDesc(field);
	field = new ElementDesc();
	field.setFieldName("currentBootDeviceKey");
	field.setXmlName(QNameTable.createQName("urn:vim25","currentBootDeviceKey"));
	field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
	field.setMinOccursIs0(true);
	typeDesc.addFieldDesc(field);
	}
	
    /** Get the Type metadata for this class.
     * 
     * @return the Type metadata
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    /** Get the Serializer for the class this Helper represents.
     * 
     */
    public static Serializer getSerializer(
       String mechType, 
       Class _javaType,  
       QName _xmlType) {
    	return
    	  new  HostBootDeviceInfo_Ser(
              _javaType, _xmlType, typeDesc);
    }
    
    /** Get the Deserializer for the class this Helper represents.
     * 
     */
    public static Deserializer getDeserializer(
       String mechType, 
       Class _javaType,  
       QName _xmlType) {
    	// As in getSerializer, mechType is ignored and the shared typeDesc is passed to each new
    	// instance.
    	return
    	  new HostBootDeviceInfo_Deser(
              _javaType, _xmlType, typeDesc);
    }	
}
