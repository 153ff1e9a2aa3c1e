/*
 * Writes a ProfileSerializedCreateSpec as XML. serialize opens the element with addAttributes'
 * result, and addElements writes the parent create-spec children and then profileConfigString. The
 * string goes out directly as a simple element when possible, and otherwise through serializeChild
 * with the XML Schema string type.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * Serializer
 */
public class ProfileSerializedCreateSpec_Ser extends com.ibm.venture.vmware.sdk.vim25.ProfileCreateSpec_Ser {
    public ProfileSerializedCreateSpec_Ser(
        Class _javaType, javax.xml.namespace.QName _xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an {@link java.lang.Object}.
     */
    public void serialize(
        javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, 
        java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // addAttributes is evaluated before the element opens, and addElements runs before
        // endElement so the children nest inside.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attributes, java.lang.Object value, 
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        org.xml.sax.Attributes attrs  = super.addAttributes(attributes, value, context);
        // Passes the field's QName to the context before the element opens. The returned string is
        // not kept.
        context.qName2String(profileConfigStringQName, true);
        return attrs;
    }

    protected void addElements(
        java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // Inherited create-spec children are written before profileConfigString.
        super.addElements(value, context);
        // The cast throws ClassCastException if value is not a ProfileSerializedCreateSpec.
        com.ibm.venture.vmware.sdk.vim25.ProfileSerializedCreateSpec bean = (com.ibm.venture.vmware.sdk.vim25.ProfileSerializedCreateSpec) value;
    
        String v_profileConfigString  =  bean.getProfileConfigString();
        // The direct path needs a non-null string and a context that does not request xsi:type.
        // For example, "abc" with shouldSendXSIType false goes to simpleElement. A null string
        // always takes the serializeChild branch.
        if(v_profileConfigString != null && !context.shouldSendXSIType()) {
            context.simpleElement(profileConfigStringQName, null, v_profileConfigString.toString());
        }
        else { 
            // The fallback covers a null value or a context that wants type information, and
            // passes true as the flag.
            serializeChild(profileConfigStringQName, null, v_profileConfigString, stringTypeQName, true, null, context);
        }
    
    }

    //  QNames
    private static final javax.xml.namespace.QName profileConfigStringQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "profileConfigString");
    private static final javax.xml.namespace.QName stringTypeQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}
