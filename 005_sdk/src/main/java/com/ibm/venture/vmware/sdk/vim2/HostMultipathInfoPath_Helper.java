/*
 * Describes how a HostMultipathInfoPath bean maps to XML for the web services engine, and hands
 * out a serializer and a deserializer bound to that description. The static block fills one
 * TypeDesc with six element fields in the urn:vim2 namespace. Five are XML Schema strings; the
 * sixth, transport, has the HostTargetTransport type and may be absent. getSerializer and
 * getDeserializer both pass this same descriptor to HostMultipathInfoPath_Ser and
 * HostMultipathInfoPath_Deser, so both directions work from one field list.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostMultipathInfoPath_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(HostMultipathInfoPath.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
        // Fields are added in the order key, name, pathState, adapter, lun, transport, which is
        // the same order in which HostMultipathInfoPath_Ser writes its child elements.
        field = new ElementDesc();
        field.setFieldName("key");
        field.setXmlName(QNameTable.createQName("urn:vim2", "key"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("name");
        field.setXmlName(QNameTable.createQName("urn:vim2", "name"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("pathState");
        field.setXmlName(QNameTable.createQName("urn:vim2", "pathState"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("adapter");
        field.setXmlName(QNameTable.createQName("urn:vim2", "adapter"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("lun");
        field.setXmlName(QNameTable.createQName("urn:vim2", "lun"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("transport");
        field.setXmlName(QNameTable.createQName("urn:vim2", "transport"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "HostTargetTransport"));
        // Only transport is marked with setMinOccursIs0; none of the five string fields are. This
        // matches the serializer, which passes a different minOccurs flag for transport than for
        // the strings.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the single static descriptor built by the static block, which is the same object
        // the two factory methods pass on.
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer. mechType is ignored, and the caller's Java and XML
        // types are passed through together with the shared descriptor.
        return 
          new  HostMultipathInfoPath_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Like getSerializer, this creates a new deserializer per call from the same static
        // descriptor and ignores mechType.
        return 
          new  HostMultipathInfoPath_Deser(_javaType, _xmlType, typeDesc);
    }

}
