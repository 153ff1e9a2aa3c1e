/*
 * Builds the type descriptor for VmLimitLicense and returns the serializers, deserializers and
 * proxy objects that use it. The static block runs once, when the class is initialized, so every
 * object created here shares one descriptor. That descriptor adds a single element, limit, typed
 * as XML Schema int.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmLimitLicense_Helper
{
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static
    {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(VmLimitLicense.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // limit is described as a child element, not an attribute. Its urn:vim2 name matches
        // LIMIT_QNAME in VmLimitLicense_Ser, so the described name and the written name agree.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("limit");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "limit"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
            String mechType, 
            java.lang.Class _javaType,  
            javax.xml.namespace.QName _xmlType)
    {
        // mechType is ignored; each call returns a new serializer bound to the shared typeDesc.
        VmLimitLicense_Ser _ser = null;
        _ser = new VmLimitLicense_Ser(_javaType, _xmlType, typeDesc);
        return _ser;
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            String mechType, 
            java.lang.Class _javaType,  
            javax.xml.namespace.QName _xmlType)
    {
        return new VmLimitLicense_Deser(_javaType, _xmlType, typeDesc);
    }

    public static Object createProxy()
    {
    	// Returns a new VmLimitLicense_DeserProxy as a plain Object; no other method in this class
    	// uses it.
    	return new VmLimitLicense_DeserProxy();
    }
}
