/*
 * Writes a UserSearchResult as one XML element. serialize opens it with the attributes from
 * addAttributes, addElements writes the DynamicData content and then the principal, fullName and
 * group children, and the element is closed. Superclass calls come first, so inherited fields
 * lead. The two strings are written as plain elements when they are non-null and xsi types are
 * off, and otherwise through serializeChild. group is always boxed and sent as xsd:boolean.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class UserSearchResult_Ser extends DynamicData_Ser {

    /**
     * Constructor
     */
    public UserSearchResult_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {

        super(_javaType, _xmlType, _typeDesc);
    }


    /**
     * Serialize an element named name, with its body being the value specified by the value parameter.
     */
    public void serialize(
        QName                  name, 
        Attributes             attributes, 
        java.lang.Object       value, 
        SerializationContext   context)
            throws java.io.IOException 
    {

        // Attributes are settled inside the startElement call, before any child is written between
        // start and end.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    /**
     * Serialize the attributes.
     */
    protected Attributes addAttributes(Attributes attributes, java.lang.Object value, SerializationContext context) throws java.io.IOException {

        attributes = super.addAttributes(attributes, value, context);

        // The returned strings are discarded, so these calls matter only for their effect on the
        // context.
        context.qName2String(PRINCIPAL_QNAME, true);

        context.qName2String(FULL_NAME_QNAME, true);

        context.qName2String(GROUP_QNAME, true);

 	return attributes;
    }


    /**
     * This serialize the elements.
     */
    protected void addElements(java.lang.Object value, SerializationContext context)
        throws java.io.IOException 
    {

        super.addElements(value, context);

        // The cast expects a UserSearchResult. Another type throws ClassCastException after the
        // parent fields are already written.
        UserSearchResult result = (UserSearchResult) value;
        QName qName;
        QName type;
        java.lang.Object sendItem;

        qName = PRINCIPAL_QNAME;
        sendItem = result.getPrincipal();

        // A non-null principal with xsi types off becomes a bare text element. A null principal,
        // or a context wanting xsi types, goes through serializeChild with xsd:string.
        if (sendItem != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, sendItem.toString());
        } else {

            type = STRING_TYPE_QNAME;

            serializeChild(qName, null, sendItem, type, true, null, context);
        }

        qName = FULL_NAME_QNAME;
        sendItem = result.getFullName();

        if (sendItem != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, sendItem.toString());
        } else {

            type = STRING_TYPE_QNAME;

            // fullName is the only child passed false at this position where the others pass true,
            // in line with the helper marking it minOccurs 0.
            serializeChild(qName, null, sendItem, type, false, null, context);
        }

        qName = GROUP_QNAME;
        // A primitive flag cannot be null, so the plain-element shortcut is skipped and
        // xsd:boolean is always named. For example, a group of true is sent as a Boolean holding
        // true.
        sendItem = new Boolean(result.isGroup());

        type = BOOLEAN_TYPE_QNAME;

        serializeChild(qName, null, sendItem, type, true, null, context);
    }

    // QName for xsd type boolean
    private final static QName BOOLEAN_TYPE_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");

    // QName for element UserSearchResult.principal
    private final static QName PRINCIPAL_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "principal");

    // QName for xsd type string
    private final static QName STRING_TYPE_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    // QName for element UserSearchResult.group
    private final static QName GROUP_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "group");

    // QName for element UserSearchResult.fullName
    private final static QName FULL_NAME_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "fullName");
}
