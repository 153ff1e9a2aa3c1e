/*
 * Builds the type description for VmMacAssignedEvent once, when the class loads, and hands it to a
 * new serializer or deserializer on each request. The description maps the adapter and mac fields
 * to XML Schema string elements in the urn:vim25 namespace. Both factory methods ignore mechType.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VmMacAssignedEvent_Helper
{
    /**
     * The same instance is shared by every serializer and deserializer this helper creates. It is
     * set only in the static block, so it is complete before any getter can return it.
     */
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    public VmMacAssignedEvent_Helper()
    {
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new VmMacAssignedEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new VmMacAssignedEvent_Deser(_javaType, _xmlType, typeDesc);
    }

    static 
    {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.VmMacAssignedEvent.class);
        // Tags the description with a build option string, which is passed through unchanged.
        typeDesc.setOption("buildNum", "cf111643.03");
        // Fields are added as adapter, then mac, which is the order VmMacAssignedEvent_Ser writes
        // them in.
        FieldDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("adapter");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "adapter"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        // Each field needs its own ElementDesc. Reusing the object already added would change the
        // adapter entry, while reassigning the variable leaves it untouched.
        elemField = new ElementDesc();
        elemField.setFieldName("mac");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "mac"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
    }
}
