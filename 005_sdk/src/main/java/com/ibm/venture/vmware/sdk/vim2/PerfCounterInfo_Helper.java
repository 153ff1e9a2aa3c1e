/*
 * Builds the schema metadata for PerfCounterInfo once, in a static block, and hands it out along
 * with new serializer and deserializer instances. Each of the seven properties is mapped to an
 * element name in the urn:vim2 namespace and to an XML type. The fields are added in the same
 * order in which PerfCounterInfo_Ser writes them. The serializer and deserializer constructors
 * both receive this one shared TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PerfCounterInfo_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(PerfCounterInfo.class);

    static {
        // The option string is stored as given, and nothing in this file reads it back.
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc desc;
        desc = new ElementDesc();
        desc.setFieldName("key");
        desc.setXmlName(QNameTable.createQName("urn:vim2", "key"));
        // key and associatedCounterId use the XML Schema int type; the other five fields use
        // urn:vim2 types.
        desc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int" ));
        typeDesc.addFieldDesc(desc);
        desc = new ElementDesc();
        desc.setFieldName("nameInfo");
        desc.setXmlName(QNameTable.createQName("urn:vim2", "nameInfo"));
        desc.setXmlType(QNameTable.createQName("urn:vim2", "ElementDescription" ));
        typeDesc.addFieldDesc(desc);
        desc = new ElementDesc();
        desc.setFieldName("groupInfo");
        desc.setXmlName(QNameTable.createQName("urn:vim2", "groupInfo"));
        desc.setXmlType(QNameTable.createQName("urn:vim2", "ElementDescription" ));
        typeDesc.addFieldDesc(desc);
        desc = new ElementDesc();
        desc.setFieldName("unitInfo");
        desc.setXmlName(QNameTable.createQName("urn:vim2", "unitInfo"));
        desc.setXmlType(QNameTable.createQName("urn:vim2", "ElementDescription" ));
        typeDesc.addFieldDesc(desc);
        desc = new ElementDesc();
        desc.setFieldName("rollupType");
        desc.setXmlName(QNameTable.createQName("urn:vim2", "rollupType"));
        desc.setXmlType(QNameTable.createQName("urn:vim2", "PerfSummaryType" ));
        typeDesc.addFieldDesc(desc);
        desc = new ElementDesc();
        desc.setFieldName("statsType");
        desc.setXmlName(QNameTable.createQName("urn:vim2", "statsType"));
        desc.setXmlType(QNameTable.createQName("urn:vim2", "PerfStatsType" ));
        typeDesc.addFieldDesc(desc);
        desc = new ElementDesc();
        desc.setFieldName("associatedCounterId");
        desc.setXmlName(QNameTable.createQName("urn:vim2", "associatedCounterId"));
        desc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int" ));
        // associatedCounterId is the only field given setMinOccursIs0 and setMaxOccurs, matching
        // the array property that the serializer writes as one element per item and that may be
        // absent.
        desc.setMinOccursIs0(true);
        desc.setMaxOccurs(true);
        typeDesc.addFieldDesc(desc);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // The same TypeDesc instance is returned on every call, so any change made through it is
        // seen by all later callers and by every serializer and deserializer built here.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored; each call builds a new serializer bound to the caller's Java and
        // XML types and to the shared metadata.
        return 
          new PerfCounterInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored here too; a new deserializer is built on every call and shares the
        // same metadata.
        return 
          new PerfCounterInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
