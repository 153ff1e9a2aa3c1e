/*
 * Writes a ProfilePolicyMetadata as one XML element. serialize builds the attribute list through
 * addAttributes, opens the element, writes the children through addElements, and then closes it.
 * The children come in a fixed order: first whatever the superclass writes, then id, then one
 * possibleOption element for each array entry. Each child is given its urn:vim25 type name.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ProfilePolicyMetadata_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    /**
     * Constructor
     */
    public ProfilePolicyMetadata_Ser(
        java.lang.Class _javaType, 
        javax.xml.namespace.QName _xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with its body
     * specified by the argument value.
     */
    public void serialize(
        javax.xml.namespace.QName name, 
        org.xml.sax.Attributes attributes, 
        java.lang.Object value, 
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // addAttributes is evaluated as an argument, so its context calls finish before
        // startElement runs. endElement closes the element opened here.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Create the attribute list
     */
    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attributes, 
        java.lang.Object value, 
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The returned strings are discarded. These two calls are made only for their effect on
        // the context, before the child elements that use these names are written.
        context.qName2String(idQName, true);
        context.qName2String(possibleOptionQName, true);
        return attributes;
    }

    /**
     * Serialize the body of the element to context
     */
    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // The superclass writes its children first, so its content comes before id.
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim25.ProfilePolicyMetadata bean = (com.ibm.venture.vmware.sdk.vim25.ProfilePolicyMetadata)value;

        
        javax.xml.namespace.QName name;
        java.lang.Object propValue;
        
        name = idQName;
        propValue = bean.getId();
        // id is passed even when it is null. What gets written in that case is up to
        // serializeChild.
        serializeChild(name, null, propValue, extendedElementDescriptionQName, true, null, context);
        name = possibleOptionQName;
        propValue = bean.getPossibleOption();
        // A null array writes no possibleOption elements. An empty array also writes none, because
        // the loop runs zero times.
        if (propValue != null) {
            // Each entry becomes its own sibling possibleOption element, with no wrapper around
            // them: two entries give two possibleOption elements in array order.
            for (int i=0; i < java.lang.reflect.Array.getLength(propValue); i++) {
                serializeChild(name, null, 
                    java.lang.reflect.Array.get(propValue, i),
                    profilePolicyOptionMetadataQName, 
                    true, null, context);
            }
        }
    }

    private static final javax.xml.namespace.QName extendedElementDescriptionQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ExtendedElementDescription");
    private static final javax.xml.namespace.QName idQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "id");
    private static final javax.xml.namespace.QName possibleOptionQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "possibleOption");
    private static final javax.xml.namespace.QName profilePolicyOptionMetadataQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ProfilePolicyOptionMetadata");
}
