/*
 * Writes an AuthorizationRole as one XML element with the children roleId, system, name and info,
 * followed by one privilege element per array entry. serialize builds the attributes, opens the
 * element, calls addElements and closes it; addElements first lets DynamicData_Ser write the
 * inherited children. Primitives are boxed and sent through serializeChild with their schema type,
 * and info goes out with the Description type. Strings go out as plain simple elements unless they
 * are null or the context asks for xsi:type.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class AuthorizationRole_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    /**
     * Constructor
     */
    public AuthorizationRole_Ser(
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
        // Attributes are computed before startElement because addAttributes is an argument. The
        // children land inside the element only because addElements runs before endElement.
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

        // The five child names are passed to qName2String with true before the element opens.
        // Nothing from these calls is added to the attributes returned.
        context.qName2String(roleIdQName, true);
        context.qName2String(systemQName, true);
        context.qName2String(nameQName, true);
        context.qName2String(infoQName, true);
        context.qName2String(privilegeQName, true);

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

        com.ibm.venture.vmware.sdk.vim25.AuthorizationRole obj = (com.ibm.venture.vmware.sdk.vim25.AuthorizationRole) value;

        // roleId and system are primitives, so both are always passed to serializeChild, including
        // the values 0 and false; there is no null case.
        serializeChild(roleIdQName, null, new java.lang.Integer(obj.getRoleId()),
            intQName, true, null, context);

        serializeChild(systemQName, null, new java.lang.Boolean(obj.isSystem()),
            booleanQName, true, null, context);

        // write name element
        javax.xml.namespace.QName andQName = nameQName;
        java.lang.String objString = obj.getName();

        if (objString != null && !context.shouldSendXSIType()) {
            context.simpleElement(andQName, null, objString.toString());
        } else {
            serializeChild(andQName, null, objString, stringQName, true,
                null, context);
        }

        // A null info is still handed to serializeChild, as a null name is.
        serializeChild(infoQName, null, obj.getInfo(), descriptionQName, true,
            null, context);

        // write privilege array
        javax.xml.namespace.QName privilegeQName2 = privilegeQName;
        java.lang.String[] privilege = obj.getPrivilege();

        // A null array writes no privilege elements, and neither does an empty array. Example:
        // {"A", null} with shouldSendXSIType false gives a simple element for "A" and a
        // serializeChild call with a null value for the second entry.
        if (privilege != null) {
            for (int i = 0;
                    i < java.lang.reflect.Array.getLength(privilege); i++) {
                // Each entry makes its own privilege element directly inside the role element;
                // there is no wrapping array element.
                if (java.lang.reflect.Array.get(privilege, i) != null &&
                        !context.shouldSendXSIType()) {
                    context.simpleElement(privilegeQName2, null,
                        java.lang.reflect.Array.get(privilege, i).toString());
                } else {
                    serializeChild(privilegeQName2, null,
                        java.lang.reflect.Array.get(privilege, i),
                        stringQName, true, null, context);
                }
            }
        }
    }

    /**
     * Element names use urn:vim25. intQName, booleanQName and stringQName are XML Schema types,
     * and descriptionQName is the urn:vim25 type given for info.
     */
    private static final javax.xml.namespace.QName systemQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "system");
    private static final javax.xml.namespace.QName privilegeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "privilege");
    private static final javax.xml.namespace.QName descriptionQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "Description");
    private static final javax.xml.namespace.QName booleanQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName roleIdQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "roleId");
    private static final javax.xml.namespace.QName infoQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "info");
    private static final javax.xml.namespace.QName intQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "int");
    private static final javax.xml.namespace.QName stringQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName nameQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "name");
}
