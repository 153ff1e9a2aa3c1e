/*
 * Holds the single field description for HostPlugStoreTopologyDevice and hands it to the
 * serializer and deserializer it creates. The static block fills that TypeDesc once, when the
 * class is initialised. getSerializer and getDeserializer each build a new
 * HostPlugStoreTopologyDevice_Ser or HostPlugStoreTopologyDevice_Deser around that same instance,
 * so all of them share one description.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostPlugStoreTopologyDevice_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(HostPlugStoreTopologyDevice.class);

    static {
	  typeDesc.setOption("buildNum","cf111643.03");
        // One FieldDesc variable is reused: each new ElementDesc is added to the description
        // before the variable is reassigned.
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("key");
        field.setXmlName(QNameTable.createQName("urn:vim25", "key"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("lun");
        field.setXmlName(QNameTable.createQName("urn:vim25", "lun"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        // path is the only field marked optional and repeatable. This matches the array that the
        // serializer loops over and the list that the deserializer turns into a String array.
        field = new ElementDesc();
        field.setFieldName("path");
        field.setXmlName(QNameTable.createQName("urn:vim25", "path"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    /** 
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    /** 
     * Get Custom Serializer
     */    	
 	public static Serializer getSerializer(
           String mechType, 
           Class _javaType,
           QName _xmlType) {
        // Each call builds a new serializer; only the type description is shared.
        return 
          new HostPlugStoreTopologyDevice_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /** 
     * Get Custom Deserializer
     */    	    
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,
           QName _xmlType) {
        return 
          new HostPlugStoreTopologyDevice_Deser(
            _javaType, _xmlType, typeDesc);
    }
    
}
