/*
 * Describes NotSupportedHost to the engine with one static TypeDesc that lists two optional string
 * elements, and builds a new NotSupportedHost_Ser or NotSupportedHost_Deser per request, both
 * bound to that descriptor. mechType is ignored, and createProxy returns a new
 * NotSupportedHost_DeserProxy.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

// Referenced classes of package com.ibm.venture.vmware.sdk.vim2:
//            NotSupportedHost, NotSupportedHost_Ser, NotSupportedHost_Deser, NotSupportedHost_DeserProxy

public class NotSupportedHost_Helper
{

    public NotSupportedHost_Helper()
    {
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
    {
        // Each call returns a new serializer, and only typeDesc is shared.
        return new NotSupportedHost_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
    {
        return new NotSupportedHost_Deser(javaType, xmlType, typeDesc);
    }

    public static Object createProxy()
    {
        return new NotSupportedHost_DeserProxy();
    }

    private static final TypeDesc typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim2.NotSupportedHost.class);

    static 
    {
        // Runs once at class load, so the descriptor is complete before any getter returns it.
        typeDesc.setOption("buildNum", "cf111643.03");
        // productName maps the Java field to the urn:vim2 element of the same name, typed
        // xsd:string.
        FieldDesc field = new ElementDesc();
        field.setFieldName("productName");
        field.setXmlName(QNameTable.createQName("urn:vim2", "productName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 means the element may be absent from a message.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        // The local variable is reused for a new ElementDesc; the previous one is already
        // registered with typeDesc, so reassigning it does not remove it.
        field = new ElementDesc();
        field.setFieldName("productVersion");
        field.setXmlName(QNameTable.createQName("urn:vim2", "productVersion"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        // The two fields are registered in the same order in which NotSupportedHost_Ser writes the
        // elements.
        typeDesc.addFieldDesc(field);
    }
}
