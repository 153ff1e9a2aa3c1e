/*
 * Holds the one TypeDesc for VmRelocatedEvent and passes that same object to every serializer and
 * deserializer it builds, so both directions read one field table.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VmRelocatedEvent_Helper 
{
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VmRelocatedEvent.class);

    /**
     * Runs once when the class loads, so the sourceHost descriptor is already in typeDesc before
     * getTypeDesc, getSerializer or getDeserializer can hand it out.
     */
    static
    { typeDesc.setOption("buildNum","cf111643.03");
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("sourceHost");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "sourceHost"));
        // Ties the Java field sourceHost to the urn:vim25 element of that name, typed as
        // HostEventArgument, the same type the serializer passes when it writes this child.
        elemField.setXmlType(QNameTable.createQName("urn:vim25", "HostEventArgument"));
        typeDesc.addFieldDesc(elemField);
    }
    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() 
    {
        return typeDesc;
    }
    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName xmlType)
    {
        return new VmRelocatedEvent_Ser(_javaType, xmlType,typeDesc);
    }
    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName xmlType)
    {
        return new VmRelocatedEvent_Deser(_javaType, xmlType,typeDesc);
    }
}
