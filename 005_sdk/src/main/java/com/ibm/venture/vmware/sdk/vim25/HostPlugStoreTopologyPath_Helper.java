/*
 * Builds the field description for HostPlugStoreTopologyPath and supplies the matching serializer
 * and deserializer. A static block fills one TypeDesc at class initialisation with eight element
 * fields. Each field gives the Java property name, its XML element name in the urn:vim25 namespace
 * and its XML Schema type. getTypeDesc returns that instance, and the two factory methods each
 * build a new HostPlugStoreTopologyPath_Ser or HostPlugStoreTopologyPath_Deser around it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostPlugStoreTopologyPath_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(HostPlugStoreTopologyPath.class);

    static {
	  typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field;
        // key and name have no setMinOccursIs0 call, so they keep the default occurrence; the six
        // fields after them are marked optional.
        field = new ElementDesc();
        field.setFieldName("key");
        field.setXmlName(QNameTable.createQName("urn:vim25", "key"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("name");
        field.setXmlName(QNameTable.createQName("urn:vim25", "name"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        // channelNumber, targetNumber and lunNumber use the XML Schema int type, and the
        // deserializer turns their text into Integer values, for example "5" into 5.
        field.setFieldName("channelNumber");
        field.setXmlName(QNameTable.createQName("urn:vim25", "channelNumber"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("targetNumber");
        field.setXmlName(QNameTable.createQName("urn:vim25", "targetNumber"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("lunNumber");
        field.setXmlName(QNameTable.createQName("urn:vim25", "lunNumber"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        // adapter, target and device are optional strings. None of the eight fields calls
        // setMaxOccurs, so none is marked repeatable the way the device type's path is.
        field = new ElementDesc();
        field.setFieldName("adapter");
        field.setXmlName(QNameTable.createQName("urn:vim25", "adapter"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("target");
        field.setXmlName(QNameTable.createQName("urn:vim25", "target"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("device");
        field.setXmlName(QNameTable.createQName("urn:vim25", "device"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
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
        // Each call returns a new serializer that shares the static description.
        return 
          new HostPlugStoreTopologyPath_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /** 
     * Get Custom Deserializer
     */    	    
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,
           QName _xmlType) {
        // Likewise returns a new deserializer on the same description; its createValue makes the
        // HostPlugStoreTopologyPath that the setters fill.
        return 
          new HostPlugStoreTopologyPath_Deser(
            _javaType, _xmlType, typeDesc);
    }
    
}
