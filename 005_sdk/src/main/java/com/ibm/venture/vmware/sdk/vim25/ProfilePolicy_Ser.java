/*
 * Writes a ProfilePolicy as one XML element. serialize opens the element with the attributes built
 * by addAttributes, writes the children through addElements, and closes it. After the superclass
 * children come id, then policyOption. id uses a shorter plain-text path when it can, and
 * policyOption always goes through serializeChild with its PolicyOption type.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ProfilePolicy_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    /**
     * Constructor
     */
    public ProfilePolicy_Ser(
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
        // The attribute list, including its context calls, is built before startElement runs.
        // endElement closes the element opened here.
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
        // The returned strings are ignored. These calls are made only for their effect on the
        // context, before the children are written.
        context.qName2String(idQName, true);
        context.qName2String(policyOptionQName, true);
        return attributes;
    }

    /**
     * Serialize the body of the element to context
     */
    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // The superclass writes its children first, so they come before id.
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim25.ProfilePolicy bean = (com.ibm.venture.vmware.sdk.vim25.ProfilePolicy)value;

        
        javax.xml.namespace.QName name;
        java.lang.Object propValue;
        
        name = idQName;
        propValue = bean.getId();
        // A non-null id is written as a plain element unless xsi:type has to be sent
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(name, null, propValue.toString());
        } else {
            // Reached when id is null or when xsi:type must be sent. stringQName supplies the XML
            // Schema string type as the declared type.
            serializeChild(name, null, propValue, stringQName, true, null, context);
        }
        name = policyOptionQName;
        propValue = bean.getPolicyOption();
        // policyOption is not null-checked here. Whatever it holds, including null, is passed to
        // serializeChild with the PolicyOption type name.
        serializeChild(name, null, propValue, policyOptionTypeQName, true, null, context);
    }

    private static final javax.xml.namespace.QName policyOptionTypeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "PolicyOption");
    private static final javax.xml.namespace.QName idQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "id");
    private static final javax.xml.namespace.QName policyOptionQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "policyOption");
    private static final javax.xml.namespace.QName stringQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
