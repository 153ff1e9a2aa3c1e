/*
 * Builds one type descriptor for InsufficientCpuResourcesFault and creates its serializer, its
 * deserializer and a proxy. The static block runs once, when the class is initialized. It
 * registers two element fields in urn:vim2, first unreserved and then requested. Both are typed
 * xsd:long, so they can hold values beyond the int range, such as 4294967296. The same descriptor
 * instance goes to every serializer and deserializer made here, and both factories ignore
 * mechType.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class InsufficientCpuResourcesFault_Helper
{
    private static final TypeDesc typeDesc =
        new TypeDesc(com.ibm.venture.vmware.sdk.vim2.InsufficientCpuResourcesFault.class);

    static
    {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;


        // populate field specific metadata
        field = new ElementDesc();
        field.setFieldName("unreserved");
        field.setXmlName(QNameTable.createQName("urn:vim2", "unreserved"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(field);


        // populate field specific metadata
        field = new ElementDesc();
        // This field is added after unreserved, so the descriptor lists requested second.
        field.setFieldName("requested");
        field.setXmlName(QNameTable.createQName("urn:vim2", "requested"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(field);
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
    public static Serializer getSerializer(String mechType,
                                           Class javaType,
                                           QName xmlType)
    {
        return new InsufficientCpuResourcesFault_Ser(javaType, xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType,
                                               Class javaType,
                                               QName xmlType)
    {
        return new InsufficientCpuResourcesFault_Deser(javaType, xmlType, typeDesc);
    }

    /**
     * Each call returns a new InsufficientCpuResourcesFault_DeserProxy, so callers never share a
     * proxy instance.
     */
    public static Object createProxy() {
        return new com.ibm.venture.vmware.sdk.vim2.InsufficientCpuResourcesFault_DeserProxy();
    }
}
