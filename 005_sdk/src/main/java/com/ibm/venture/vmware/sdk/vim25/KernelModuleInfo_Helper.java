/*
 * Builds, once per class load, the type metadata that maps each KernelModuleInfo property to its
 * XML element name and schema type. It also hands out serializers and deserializers that share
 * that metadata. The static block fills one TypeDesc with thirteen element descriptors, added in
 * the same order in which KernelModuleInfo_Ser writes the children. getSerializer and
 * getDeserializer pass that same instance into each new KernelModuleInfo_Ser or
 * KernelModuleInfo_Deser they create.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class KernelModuleInfo_Helper {
    /**
     * Assigned only in the static initializer; getTypeDesc and both factory methods hand out this
     * one reference.
     */
    private static final TypeDesc typeDesc;
    
    static {
        // Built in a static initializer, so it is complete before any method of this class can
        // run; an exception here surfaces as an initialization error of the class.
        typeDesc = new TypeDesc( KernelModuleInfo.class );

        // Records an option named buildNum on the metadata, with the value passed through
        // unchanged.
        typeDesc.setOption("buildNum","cf111643.03");

        /* id */
        FieldDesc field = new ElementDesc();
        // field is pointed at a new ElementDesc before each property, so descriptors already added
        // are never changed afterwards.
        field.setFieldName("id");
        // The XML name is the property name in the urn:vim25 namespace, and the type is an XML
        // Schema built-in; id maps to xsd:int.
        field.setXmlName( QNameTable.createQName("urn:vim25", "id") );
        field.setXmlType( QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int") );
        // The order of addFieldDesc calls sets the order of descriptors in the TypeDesc, starting
        // with id as the serializer does.
        typeDesc.addFieldDesc( field );

        /* name */
        field = new ElementDesc();
        field.setFieldName("name");
        field.setXmlName( QNameTable.createQName("urn:vim25", "name") );
        field.setXmlType( QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string") );
        typeDesc.addFieldDesc( field );

        /* version */
        field = new ElementDesc();
        field.setFieldName("version");
        field.setXmlName( QNameTable.createQName("urn:vim25", "version") );
        field.setXmlType( QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string") );
        typeDesc.addFieldDesc( field );

        /* filename */
        field = new ElementDesc();
        field.setFieldName("filename");
        field.setXmlName( QNameTable.createQName("urn:vim25", "filename") );
        field.setXmlType( QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string") );
        typeDesc.addFieldDesc( field );

        /* optionString */
        field = new ElementDesc();
        field.setFieldName("optionString");
        field.setXmlName( QNameTable.createQName("urn:vim25", "optionString") );
        field.setXmlType( QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string") );
        typeDesc.addFieldDesc( field );

        /* loaded */
        field = new ElementDesc();
        field.setFieldName("loaded");
        field.setXmlName( QNameTable.createQName("urn:vim25", "loaded") );
        // loaded and enabled are declared xsd:boolean, matching the parseboolean conversion in the
        // deserializer.
        field.setXmlType( QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean") );
        typeDesc.addFieldDesc( field );

        /* enabled */
        field = new ElementDesc();
        field.setFieldName("enabled");
        field.setXmlName( QNameTable.createQName("urn:vim25", "enabled") );
        field.setXmlType( QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean") );
        typeDesc.addFieldDesc( field );

        /* useCount */
        field = new ElementDesc();
        field.setFieldName("useCount");
        field.setXmlName( QNameTable.createQName("urn:vim25", "useCount") );
        field.setXmlType( QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int") );
        typeDesc.addFieldDesc( field );

        /* readOnlySection */
        field = new ElementDesc();
        field.setFieldName("readOnlySection");
        field.setXmlName( QNameTable.createQName("urn:vim25", "readOnlySection") );
        // The five section properties use the complex type KernelModuleSectionInfo from urn:vim25,
        // the same type name KernelModuleInfo_Ser passes for these children.
        field.setXmlType( QNameTable.createQName("urn:vim25","KernelModuleSectionInfo") );
        typeDesc.addFieldDesc( field );

        /* writableSection */
        field = new ElementDesc();
        field.setFieldName("writableSection");
        field.setXmlName( QNameTable.createQName("urn:vim25", "writableSection") );
        field.setXmlType( QNameTable.createQName("urn:vim25","KernelModuleSectionInfo") );
        typeDesc.addFieldDesc( field );

        /* textSection */
        field = new ElementDesc();
        field.setFieldName("textSection");
        field.setXmlName( QNameTable.createQName("urn:vim25", "textSection") );
        field.setXmlType( QNameTable.createQName("urn:vim25","KernelModuleSectionInfo") );
        typeDesc.addFieldDesc( field );

        /* dataSection */
        field = new ElementDesc();
        field.setFieldName("dataSection");
        field.setXmlName( QNameTable.createQName("urn:vim25", "dataSection") );
        field.setXmlType( QNameTable.createQName("urn:vim25","KernelModuleSectionInfo") );
        typeDesc.addFieldDesc( field );

        /* bssSection */
        field = new ElementDesc();
        field.setFieldName("bssSection");
        field.setXmlName( QNameTable.createQName("urn:vim25", "bssSection") );
        field.setXmlType( QNameTable.createQName("urn:vim25","KernelModuleSectionInfo") );
        typeDesc.addFieldDesc( field );

    }

    /**
    * Return type metadata object
    */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance itself, not a copy.
        return typeDesc;
    }

    /**
    * Get Custom Serializer
    */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Builds a new serializer on each call, bound to the shared typeDesc and the requested
        // Java and XML types.
        return
          new KernelModuleInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
    * Get Custom Deserializer
    */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Likewise builds a new KernelModuleInfo_Deser on each call, bound to the same typeDesc.
        return
          new KernelModuleInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
