/*
 * Holds the single type description for UpdateVirtualMachineFilesResult, built when the class
 * loads, and returns new serializers and deserializers that share it. The description has one
 * element, failedVmFile, typed as UpdateVirtualMachineFilesResultFailedVmFileInfo in urn:vim25.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class UpdateVirtualMachineFilesResult_Helper  {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(UpdateVirtualMachineFilesResult.class);
    
    static {
        // Tags the description with a buildNum option stored as an opaque string.
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
        
        field = new ElementDesc();
        field.setFieldName("failedVmFile");
        field.setXmlName(QNameTable.createQName("urn:vim25", "failedVmFile"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "UpdateVirtualMachineFilesResultFailedVmFileInfo"));
        // failedVmFile may be absent and is flagged for maxOccurs. This matches the Ser writing
        // one element per array entry and the Deser receiving the repeats as a List.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }
    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    /**
     * Get Custom Serializer
     */    
    public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
        return new UpdateVirtualMachineFilesResult_Ser(_javaType, _xmlType, typeDesc);
    }
    
    /**
     * Get Custom Deserializer
     */    
    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        // Each call returns a new deserializer, and the bean being built is held by that
        // instance's value field, not by the shared typeDesc.
        return new UpdateVirtualMachineFilesResult_Deser(_javaType, _xmlType, typeDesc);
    }
}
