/*
 * Builds the shared type descriptor for DVPortState when the class loads and creates serializer
 * and deserializer instances bound to it. runtimeInfo and vendorSpecificState are declared as
 * elements that may be absent, and vendorSpecificState is also marked as repeating, to match the
 * array property. The element names listed here must stay in step with the QName constants in
 * DVPortState_Ser and DVPortState_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DVPortState_Helper {
    private static final TypeDesc typeDesc;

    public DVPortState_Helper() {
    }

    static {
        typeDesc = new TypeDesc(DVPortState.class);
        typeDesc.setOption("buildNum", "cf111643.03");

        ElementDesc field1 = new ElementDesc();
        field1.setFieldName("runtimeInfo");
        field1.setXmlName(QNameTable.createQName("urn:vim25", "runtimeInfo"));
        field1.setXmlType(QNameTable.createQName("urn:vim25", "DVPortStatus"));
        field1.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field1);

        // Unlike the other two fields, stats does not call setMinOccursIs0(true), so it keeps the
        // descriptor's default for that setting.
        ElementDesc field2 = new ElementDesc();
        field2.setFieldName("stats");
        field2.setXmlName(QNameTable.createQName("urn:vim25", "stats"));
        field2.setXmlType(QNameTable.createQName("urn:vim25", "DistributedVirtualSwitchPortStatistics"));
        typeDesc.addFieldDesc(field2);

        ElementDesc field3 = new ElementDesc();
        field3.setFieldName("vendorSpecificState");
        field3.setXmlName(QNameTable.createQName("urn:vim25", "vendorSpecificState"));
        field3.setXmlType(QNameTable.createQName("urn:vim25", "DistributedVirtualSwitchKeyedOpaqueBlob"));
        field3.setMinOccursIs0(true);
        // Matches the array property and the list path in DVPortState_Deser.
        field3.setMaxOccurs(true);
        typeDesc.addFieldDesc(field3);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; each call returns a new serializer that uses the shared descriptor.
     */
    public static Serializer getSerializer(java.lang.String mechType,
          java.lang.Class _javaType,
          QName _xmlType) 
    {
        return new DVPortState_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Also ignores mechType and returns a new deserializer each time.
     */
    public static Deserializer getDeserializer(java.lang.String mechType,
          java.lang.Class _javaType,
          QName _xmlType) 
    {
        return new DVPortState_Deser(_javaType, _xmlType, typeDesc);
    }

}
