/*
 * Builds the type description for VmMacChangedEvent once, when the class loads, and hands it to a
 * new serializer or deserializer on each request. It lists three XML Schema string elements in the
 * urn:vim25 namespace, adapter, oldMac and newMac, in that order, which matches the order
 * VmMacChangedEvent_Ser writes them in. The factory methods ignore mechType, and each call returns
 * a new object built around the one shared description.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VmMacChangedEvent_Helper
{
    /**
     * Set only in the static block and never replaced, so every serializer and deserializer shares
     * this one description.
     */
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    public VmMacChangedEvent_Helper()
    {
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new VmMacChangedEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new VmMacChangedEvent_Deser(_javaType, _xmlType, typeDesc);
    }

    static 
    {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.VmMacChangedEvent.class);
        // Tags the description with a build option string, which is passed through unchanged.
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("adapter");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "adapter"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        // Each field gets a fresh ElementDesc. Reusing the one already added would overwrite the
        // adapter entry's name and type.
        elemField = new ElementDesc();
        elemField.setFieldName("oldMac");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "oldMac"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        // newMac is added last, matching the position where the serializer writes it.
        elemField = new ElementDesc();
        elemField.setFieldName("newMac");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "newMac"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
    }
}
