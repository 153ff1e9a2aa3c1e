/*
 * Builds one shared type description for UpdateVirtualMachineFilesResultFailedVmFileInfo when the
 * class loads, and hands it out together with a new serializer or deserializer on each call. The
 * description lists two elements in the urn:vim25 namespace: a string vmFile and a
 * LocalizedMethodFault fault. They are declared in the same order in which the Ser writes them.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class UpdateVirtualMachineFilesResultFailedVmFileInfo_Helper  {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(UpdateVirtualMachineFilesResultFailedVmFileInfo.class);
    
    static {
        // Tags the description with a buildNum option whose value is kept as an opaque string.
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
        
        // Each field gets its Java property name, its XML element name and its XML type set before
        // it is added to the description.
        field = new ElementDesc();
        field.setFieldName("vmFile");
        field.setXmlName(QNameTable.createQName("urn:vim25", "vmFile"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        
        field = new ElementDesc();
        field.setFieldName("fault");
        field.setXmlName(QNameTable.createQName("urn:vim25", "fault"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "LocalizedMethodFault"));
        typeDesc.addFieldDesc(field);
    }
    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    /**
     * Get Custom Serializer
     */    
    public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
        // Every call returns a new serializer bound to the same static typeDesc, so all instances
        // read one description.
        return new UpdateVirtualMachineFilesResultFailedVmFileInfo_Ser(_javaType, _xmlType, typeDesc);
    }
    
    /**
     * Get Custom Deserializer
     */    
    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        return new UpdateVirtualMachineFilesResultFailedVmFileInfo_Deser(_javaType, _xmlType, typeDesc);
    }
}
