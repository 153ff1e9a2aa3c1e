/*
 * Describes how FolderEventArgument maps to XML and builds its serializer and deserializer. When
 * the class loads, the shared TypeDesc receives a build option and one element field descriptor,
 * folder, whose XML type is ManagedObjectReference in urn:vim2. Each factory call wraps that same
 * TypeDesc, with the caller's Java and XML types, in a new FolderEventArgument_Ser or
 * FolderEventArgument_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class FolderEventArgument_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(FolderEventArgument.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");

        FieldDesc field;

        // folder
        field = new ElementDesc();
        field.setFieldName("folder");
        field.setXmlName(QNameTable.createQName("urn:vim2", "folder"));
        // Matches FolderEventArgument_Deser, which sets folder only in tryElementSetFromObject and
        // casts the parsed value to ManagedObjectReference.
        field.setXmlType(QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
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
           javax.xml.namespace.QName _xmlType) {
        return 
          new FolderEventArgument_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new FolderEventArgument_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
