/*
 * Writes an AuthorizationPrivilege as one XML element whose children are privId, onParent, name
 * and privGroupName in urn:vim25. serialize computes the attributes first, then opens the element.
 * addElements writes the superclass's children followed by this type's four, and then the element
 * is closed. Each string goes out as a plain simple element when it is non-null and the context
 * does not ask for xsi:type; otherwise it goes through serializeChild with the xsd:string type.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class AuthorizationPrivilege_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    /**
     * Constructor
     */
    public AuthorizationPrivilege_Ser(
        java.lang.Class javaType, javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named qName, and with attributes
     * specified with attributes, containing the value 'value', using
     * the SerializationContext context.
     */
    public void serialize(javax.xml.namespace.QName qName,
        org.xml.sax.Attributes attributes, Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // addAttributes runs as an argument, so it completes before startElement. endElement must
        // follow addElements for the children to nest inside this element.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add the QName and the value as an attribute of the
     * specified Attributes.
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
        Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);

        // Each child name is passed to qName2String with true before the element is opened. The
        // returned strings are not kept, and the attributes given back are those from the
        // superclass.
        context.qName2String(privIdQName, true);
        context.qName2String(onParentQName, true);
        context.qName2String(nameQName, true);
        context.qName2String(privGroupNameQName, true);

        return attributes;
    }

    /**
     * Add the parts of the value that are added as elements to
     * the serialization.
     */
    protected void addElements(Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        super.addElements(value, context);

        // The cast requires value to be an AuthorizationPrivilege. The children are written in the
        // same order as the Helper's TypeDesc lists them.
        com.ibm.venture.vmware.sdk.vim25.AuthorizationPrivilege obj = (com.ibm.venture.vmware.sdk.vim25.AuthorizationPrivilege) value;

        // write privId element
        javax.xml.namespace.QName andQName = privIdQName;
        java.lang.String objString = obj.getPrivId();

        // Example: a privId of "X" with shouldSendXSIType false gives a bare simpleElement. A null
        // privId, or any value when xsi:type is requested, goes to serializeChild with
        // stringQName.
        if (objString != null && !context.shouldSendXSIType()) {
            context.simpleElement(andQName, null, objString.toString());
        } else {
            serializeChild(andQName, null, objString, stringQName, true,
                null, context);
        }

        // onParent is a primitive boolean, so it is always boxed and always sent through
        // serializeChild, never as a bare simple element.
        serializeChild(onParentQName, null, new java.lang.Boolean(obj.isOnParent()),
            booleanQName, true, null, context);

        // write name element
        javax.xml.namespace.QName andQName1 = nameQName;
        java.lang.String objString1 = obj.getName();

        if (objString1 != null && !context.shouldSendXSIType()) {
            context.simpleElement(andQName1, null, objString1.toString());
        } else {
            serializeChild(andQName1, null, objString1, stringQName, true,
                null, context);
        }

        // write privGroupName element
        javax.xml.namespace.QName andQName2 = privGroupNameQName;
        java.lang.String objString2 = obj.getPrivGroupName();

        if (objString2 != null && !context.shouldSendXSIType()) {
            context.simpleElement(andQName2, null, objString2.toString());
        } else {
            serializeChild(andQName2, null, objString2, stringQName, true,
                null, context);
        }
    }

    private static final javax.xml.namespace.QName privGroupNameQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "privGroupName");
    private static final javax.xml.namespace.QName nameQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "name");
    private static final javax.xml.namespace.QName booleanQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName onParentQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "onParent");
    private static final javax.xml.namespace.QName privIdQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "privId");
    private static final javax.xml.namespace.QName stringQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string");
}
