/*
 * Writes a ProfilePropertyPath bean as XML. serialize opens the element with the attributes from
 * addAttributes. addElements then writes the parent's children followed by profilePath and
 * policyId, and serialize closes the element. Each string field goes out either directly as a
 * simple element or through serializeChild with the XML Schema string type.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * Serializer
 */
public class ProfilePropertyPath_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    public ProfilePropertyPath_Ser(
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
        // addAttributes runs before startElement, so its context calls happen before the element
        // opens. addElements must sit between start and end so the children nest inside.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attributes, java.lang.Object value, 
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        org.xml.sax.Attributes attrs  = super.addAttributes(attributes, value, context);
        // Passes each field's QName to the context ahead of opening the element. The returned
        // strings are not kept.
        context.qName2String(profilePathQName, true);
        context.qName2String(policyIdQName, true);
        return attrs;
    }

    protected void addElements(
        java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // The parent's children are written first, so inherited elements come before this type's
        // two fields.
        super.addElements(value, context);
        // The cast throws ClassCastException if value is not a ProfilePropertyPath.
        com.ibm.venture.vmware.sdk.vim25.ProfilePropertyPath bean = (com.ibm.venture.vmware.sdk.vim25.ProfilePropertyPath) value;
    
        String v_profilePath  =  bean.getProfilePath();
        // The direct path needs a non-null value and a context that does not ask for xsi:type. For
        // example, "x" with shouldSendXSIType false goes to simpleElement. A null value, or a
        // context that asks for types, falls to serializeChild.
        if(v_profilePath != null && !context.shouldSendXSIType()) {
            context.simpleElement(profilePathQName, null, v_profilePath.toString());
        }
        else { 
            serializeChild(profilePathQName, null, v_profilePath, stringTypeQName, true, null, context);
        }
    
        String v_policyId  =  bean.getPolicyId();
        if(v_policyId != null && !context.shouldSendXSIType()) {
            context.simpleElement(policyIdQName, null, v_policyId.toString());
        }
        else { 
            // This is the same choice as for profilePath. The flag here is false where profilePath
            // passes true, which lines up with the helper marking only policyId as min-occurs
            // zero.
            serializeChild(policyIdQName, null, v_policyId, stringTypeQName, false, null, context);
        }
    
    }

    //  QNames
    private static final javax.xml.namespace.QName profilePathQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "profilePath");
    private static final javax.xml.namespace.QName stringTypeQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName policyIdQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "policyId");

}
