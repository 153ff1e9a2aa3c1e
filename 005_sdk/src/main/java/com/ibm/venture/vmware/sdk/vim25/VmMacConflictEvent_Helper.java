/*
 * Builds the type description for VmMacConflictEvent once, when the class loads, and hands it to a
 * new serializer or deserializer on each request. conflictedVm is described as the urn:vim25
 * VmEventArgument type and mac as an XML Schema string. The factory methods ignore mechType, and
 * every instance they create shares the same description.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VmMacConflictEvent_Helper
{
    /**
     * Assigned only in the static block, so getTypeDesc returns a complete description.
     */
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    public VmMacConflictEvent_Helper()
    {
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new VmMacConflictEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new VmMacConflictEvent_Deser(_javaType, _xmlType, typeDesc);
    }

    static 
    {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.VmMacConflictEvent.class);
        // Tags the description with a build option string, which is passed through unchanged.
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("conflictedVm");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "conflictedVm"));
        // Unlike mac, this field's type is a vim25 type rather than a schema string, which is why
        // the deserializer receives it as an object.
        elemField.setXmlType(QNameTable.createQName("urn:vim25", "VmEventArgument"));
        typeDesc.addFieldDesc(elemField);
        // A fresh ElementDesc keeps the conflictedVm entry already added from being overwritten.
        elemField = new ElementDesc();
        elemField.setFieldName("mac");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "mac"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
    }
}
