/*
 * Builds the type description for SessionManagerLocalTicket, listing two XML Schema string
 * elements in the urn:vim25 namespace, userName then passwordFilePath, and wraps that one
 * description in a fresh serializer or deserializer on request.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class SessionManagerLocalTicket_Helper 
{
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(SessionManagerLocalTicket.class);

    static 
    {
        typeDesc.setOption("buildNum","cf111643.03");
        // One FieldDesc variable is reused, but each field gets a new ElementDesc, so the two
        // entries added to typeDesc are distinct objects.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("userName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","userName"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        typeDesc.addFieldDesc(field);
        // The fields are added in this order, userName first, which matches the order the
        // serializer writes them.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("passwordFilePath");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","passwordFilePath"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        typeDesc.addFieldDesc(field);
    };

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechanism is not used; every call returns a new serializer that shares the static typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechanism,Class _javaType,javax.xml.namespace.QName _xmlType) {
        return new SessionManagerLocalTicket_Ser(_javaType,_xmlType,typeDesc);
    }
	    
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechanism,Class _javaType,javax.xml.namespace.QName _xmlType) {
        return new SessionManagerLocalTicket_Deser(_javaType,_xmlType,typeDesc);
    }
}
