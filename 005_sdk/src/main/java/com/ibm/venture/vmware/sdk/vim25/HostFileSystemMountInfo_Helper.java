/*
 * Builds the static type metadata for HostFileSystemMountInfo. It holds three elements: mountInfo,
 * typed HostMountInfo; volume, typed HostFileSystemVolume; and VStorageSupport, an xsd:string. The
 * single TypeDesc is handed to each serializer and deserializer created by the factory methods,
 * which ignore mechType.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class HostFileSystemMountInfo_Helper
{
    private static final TypeDesc typeDesc =
       new TypeDesc(HostFileSystemMountInfo.class);


    static {
                  typeDesc.setOption("buildNum","cf111643.03");
                  FieldDesc field;
                  
        // The two complex children are typed by names in the urn:vim25 namespace, not by XML
        // Schema types.
        field = new ElementDesc();
        field.setFieldName("mountInfo");
        field.setXmlName(QNameTable.createQName("urn:vim25", "mountInfo"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "HostMountInfo"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("volume");
        field.setXmlName(QNameTable.createQName("urn:vim25", "volume"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "HostFileSystemVolume"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        // The Java field name starts with a capital letter to match the bean's VStorageSupport
        // property, while the XML name is vStorageSupport. Only this field is marked with
        // minOccurs set to 0, which makes it optional.
        field.setFieldName("VStorageSupport");
        field.setXmlName(QNameTable.createQName("urn:vim25", "vStorageSupport"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        
    };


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
        // Every call returns a new serializer tied to the shared metadata.
        return 
          new  HostFileSystemMountInfo_Ser(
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
          new  HostFileSystemMountInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }



}
