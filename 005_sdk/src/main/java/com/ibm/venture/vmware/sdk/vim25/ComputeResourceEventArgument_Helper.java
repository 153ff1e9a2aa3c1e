/*
 * Builds one static TypeDesc for ComputeResourceEventArgument when the class loads, and hands it
 * to a new serializer or deserializer on each request. The descriptor lists a single child
 * element, computeResource, typed as a ManagedObjectReference in the urn:vim25 namespace.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ComputeResourceEventArgument_Helper
{

    private static final TypeDesc typeDesc;

    static 
    {
        // Runs once at class load, so every serializer and deserializer built below shares this
        // same descriptor.
        typeDesc = new TypeDesc(ComputeResourceEventArgument.class);
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc fd;
        // ElementDesc describes a child element rather than an attribute; field name, XML name and
        // XML type must agree with the Ser and Deser constants.
        fd = new ElementDesc();
        fd.setFieldName("computeResource");
        fd.setXmlName(QNameTable.createQName("urn:vim25","computeResource"));
        fd.setXmlType(QNameTable.createQName("urn:vim25","ManagedObjectReference"));
        typeDesc.addFieldDesc(fd);
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is ignored, and each call returns a fresh instance bound to the shared typeDesc.
     */
    public static
    Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType)
    {
        return
          new  ComputeResourceEventArgument_Ser(_javaType, _xmlType, typeDesc);
    }

    public static
    Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType)
    {
        return
            new  ComputeResourceEventArgument_Deser(_javaType, _xmlType, typeDesc);
    }

}
