/*
 * Keeps one shared TypeDesc that describes HostBIOSInfo's two optional elements, a string
 * biosVersion and a dateTime releaseDate. It also hands out new serializer and deserializer
 * instances bound to that TypeDesc. The static block fills the descriptor once, when the class is
 * loaded, before any factory method can return it.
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
 * Helper page for HostBIOSInfo
 */
public class HostBIOSInfo_Helper {

	//	~ Static fields/initializers =============================================
	
	private static final TypeDesc typeDesc =
	new TypeDesc(
			  HostBIOSInfo.class);
	
	static{

	typeDesc.setOption("buildNum", "cf111643.03");
	// One FieldDesc variable is reused for both fields. The first descriptor must be added to
	// typeDesc before the variable is pointed at a new ElementDesc, or that first descriptor would
	// never be registered.
	FieldDesc field = new ElementDesc();
	field.setFieldName("biosVersion");
	field.setXmlName(QNameTable.createQName("urn:vim25","biosVersion"));
	field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
	// Marks biosVersion as optional; releaseDate gets the same setting below.
	field.setMinOccursIs0(true);
	typeDesc.addFieldDesc(field);
	field = new ElementDesc();
	field.setFieldName("releaseDate");
	field.setXmlName(QNameTable.createQName("urn:vim25","releaseDate"));
	field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","dateTime"));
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
    	// mechType is ignored. Each call returns a fresh serializer, but every one of them shares
    	// the single static typeDesc.
    	return
    	  new  HostBIOSInfo_Ser(
              _javaType, _xmlType, typeDesc);
    }
    
    /** Get the Deserializer for the class this Helper represents.
     * 
     */
    public static Deserializer getDeserializer(
       String mechType, 
       Class _javaType,  
       QName _xmlType) {
    	return
    	  new HostBIOSInfo_Deser(
              _javaType, _xmlType, typeDesc);
    }	
}
