/*
 * Writes a ProfileReferenceHostChangedEvent as XML. It opens the element, writes the parent
 * event's children and then referenceHost, and closes the element. referenceHost always goes
 * through serializeChild with the ManagedObjectReference type. There is no direct simple-element
 * path here.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * Serializer
 */
public class ProfileReferenceHostChangedEvent_Ser extends com.ibm.venture.vmware.sdk.vim25.ProfileEvent_Ser {
    public ProfileReferenceHostChangedEvent_Ser(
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
        // Attributes are computed before startElement. addElements must run between start and end
        // so the children land inside this element.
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
        context.qName2String(referenceHostQName, true);
        return attrs;
    }

    protected void addElements(
        java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // Parent fields are written first, so inherited elements come before referenceHost.
        super.addElements(value, context);
        // The cast throws ClassCastException if value is some other type.
        com.ibm.venture.vmware.sdk.vim25.ProfileReferenceHostChangedEvent bean = (com.ibm.venture.vmware.sdk.vim25.ProfileReferenceHostChangedEvent) value;
    
        com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference 
        v_referenceHost  =  bean.getReferenceHost();
        // A null reference is also handed to serializeChild. What appears in the output then
        // depends on that method and the false flag.
        serializeChild(referenceHostQName, null, v_referenceHost, managedObjectReferenceTypeQName, false, null, context);
    
    }

    //  QNames
    private static final javax.xml.namespace.QName managedObjectReferenceTypeQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference");
    private static final javax.xml.namespace.QName referenceHostQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "referenceHost");

}
