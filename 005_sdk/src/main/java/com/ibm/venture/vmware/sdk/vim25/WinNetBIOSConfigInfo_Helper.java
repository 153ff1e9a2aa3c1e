/*
 * Builds the WinNetBIOSConfigInfo metadata once in a static initializer and shares it with every
 * serializer and deserializer the factory methods create. It describes two xsd:string child
 * elements in urn:vim25, primaryWINS then secondaryWINS, and marks only the second as optional.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class WinNetBIOSConfigInfo_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(WinNetBIOSConfigInfo.class);

    static {

        typeDesc.setOption("buildNum","cf111643.03");
        // A single FieldDesc variable is reused, but each entry is a new ElementDesc, so the two
        // descriptions are separate objects.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("primaryWINS");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "primaryWINS"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("secondaryWINS");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "secondaryWINS"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        // Only secondaryWINS gets a minimum occurrence of zero, so it may be left out, while
        // primaryWINS carries no such mark.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call makes a new serializer bound to the same static typeDesc as the deserializer
        // from the next factory.
        return 
          new  WinNetBIOSConfigInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  WinNetBIOSConfigInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }
    
}
