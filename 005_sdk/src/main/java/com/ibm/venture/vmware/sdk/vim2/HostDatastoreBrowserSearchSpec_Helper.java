/*
 * Builds, once per class load, the TypeDesc that maps the five properties of
 * HostDatastoreBrowserSearchSpec to urn:vim2 XML elements. Each field records its property name,
 * element name, XML type, whether it may be absent and whether it may repeat. The two factory
 * methods pass this single shared description into every serializer and deserializer they create,
 * so both directions agree on names and types.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostDatastoreBrowserSearchSpec_Helper {
    public HostDatastoreBrowserSearchSpec_Helper() {
    }

    /**
     * Static and final, and filled by the static block that follows, so it is complete before any
     * caller can reach getTypeDesc or the factories.
     */
    private static final TypeDesc typeDesc = new TypeDesc(HostDatastoreBrowserSearchSpec.class);
    static {
        // Records a build option string on the description. Its value is kept as written.
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc elemField;

        // query may be absent (minOccurs 0) and may repeat (setMaxOccurs(true)). This matches the
        // list branch in the deserializer and the per-item loop in the serializer.
        elemField = new ElementDesc();
        elemField.setFieldName("query");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "query"));
        elemField.setXmlType(QNameTable.createQName("urn:vim2", "FileQuery"));
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);

        // details may be absent but is a single element, so the deserializer receives it as one
        // object.
        elemField = new ElementDesc();
        elemField.setFieldName("details");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "details"));
        elemField.setXmlType(QNameTable.createQName("urn:vim2", "FileQueryFlags"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // A single optional xsd:boolean, read from text by the deserializer.
        elemField = new ElementDesc();
        elemField.setFieldName("searchCaseInsensitive");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "searchCaseInsensitive"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // matchPattern is optional and repeatable like query, but is typed xsd:string instead of a
        // urn:vim2 type.
        elemField = new ElementDesc();
        elemField.setFieldName("matchPattern");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "matchPattern"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);

        elemField = new ElementDesc();
        elemField.setFieldName("sortFoldersFirst");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "sortFoldersFirst"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

    }

    /**
     * Returns the shared instance itself. Any change made to it affects every serializer and
     * deserializer built from it.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used. Each call builds a new serializer bound to the shared typeDesc.
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        return 
          new HostDatastoreBrowserSearchSpec_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * mechType is ignored here too. The deserializer receives the same typeDesc as the serializer.
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        return 
          new HostDatastoreBrowserSearchSpec_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
