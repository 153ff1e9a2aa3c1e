/*
 * Describes HostFirewallRuleset to the web services engine and hands out its custom serializer and
 * deserializer. A static block fills one shared TypeDesc with a field descriptor for each bean
 * property. Each descriptor gives the property's XML element name in the urn:vim2 namespace and
 * its XML type. That same TypeDesc object is then passed into every HostFirewallRuleset_Ser and
 * HostFirewallRuleset_Deser built here.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostFirewallRuleset_Helper {
	// Type metadata
    private final static TypeDesc typeDesc = new TypeDesc(HostFirewallRuleset.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // Each field gets its own ElementDesc: fielddesc is pointed at a new instance before every
        // field is described, and the finished one is handed to addFieldDesc.
        ElementDesc fielddesc = new ElementDesc();
        fielddesc.setFieldName("key");
        fielddesc.setXmlName(QNameTable.createQName("urn:vim2", "key"));       
        // These are plain XML Schema types: key, label and service map to string, and required and
        // enabled map to boolean.
        fielddesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));       
        typeDesc.addFieldDesc(fielddesc);
        fielddesc = new ElementDesc();
        fielddesc.setFieldName("label");
        fielddesc.setXmlName(QNameTable.createQName("urn:vim2", "label"));       
        fielddesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));       
        typeDesc.addFieldDesc(fielddesc);
        fielddesc = new ElementDesc();
        fielddesc.setFieldName("required");
        fielddesc.setXmlName(QNameTable.createQName("urn:vim2", "required"));       
        fielddesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));       
        typeDesc.addFieldDesc(fielddesc);
        fielddesc = new ElementDesc();
        fielddesc.setFieldName("rule");        
        fielddesc.setXmlName(QNameTable.createQName("urn:vim2", "rule"));       
        fielddesc.setXmlType(QNameTable.createQName("urn:vim2", "HostFirewallRule"));       
        // Marks rule as repeatable, which matches the deserializer taking rule as a List and the
        // serializer writing one rule element per array entry.
        fielddesc.setMaxOccurs(true);
        typeDesc.addFieldDesc(fielddesc);
        fielddesc = new ElementDesc();
        fielddesc.setFieldName("service");
        fielddesc.setXmlName(QNameTable.createQName("urn:vim2", "service"));       
        fielddesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // service is the only field here flagged minOccurs 0, so it may be absent from the XML;
        // the other five fields carry no such flag.
        fielddesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(fielddesc);
        fielddesc = new ElementDesc();
        fielddesc.setFieldName("enabled");
        fielddesc.setXmlName(QNameTable.createQName("urn:vim2", "enabled"));       
        fielddesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(fielddesc);

    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the one static instance, so every caller and every serializer built here shares
        // it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
    	// Each call builds a new serializer, but all of them share the static typeDesc.
    	return
          new HostFirewallRuleset_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        // Likewise a new deserializer per call, so each deserializer holds its own value and keeps
        // no shared parse state.
        return
          new HostFirewallRuleset_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
