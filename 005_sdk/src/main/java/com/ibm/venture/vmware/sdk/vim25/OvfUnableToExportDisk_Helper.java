/*
 * Builds the shared type description for OvfUnableToExportDisk and factories that wrap it in a
 * serializer, deserializer or proxy. At class load the static block sets the buildNum option. It
 * also declares one field, diskName, as an xsd string element in urn:vim25. Unlike the optional
 * fields in the other helpers, it gets no setMinOccursIs0 call.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class OvfUnableToExportDisk_Helper {
    
    private static final TypeDesc typeDesc = 
        new TypeDesc(OvfUnableToExportDisk.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");

        FieldDesc field;
        
        field = new ElementDesc();
        field.setFieldName("diskName");
        field.setXmlName(QNameTable.createQName("urn:vim25", "diskName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
        return 
          new  OvfUnableToExportDisk_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
        // mechType is not read, and each call creates a new deserializer that shares typeDesc.
        return 
          new  OvfUnableToExportDisk_Deser(
            _javaType, _xmlType, typeDesc);
    }
    public static java.lang.Object createProxy() {
        return new OvfUnableToExportDisk_DeserProxy();
    }
}
