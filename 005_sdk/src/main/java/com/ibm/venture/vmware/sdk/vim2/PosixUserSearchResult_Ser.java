/*
 * Writes a PosixUserSearchResult as XML: serialize opens the element with the attributes from
 * addAttributes, addElements writes the inherited UserSearchResult children and then this type's
 * id and shellAccess children, and then the element is closed. Both overrides call the parent
 * first, so inherited content always comes before the two fields added here.
 */
package com.ibm.venture.vmware.sdk.vim2;

import javax.xml.namespace.QName;

public class PosixUserSearchResult_Ser extends com.ibm.venture.vmware.sdk.vim2.UserSearchResult_Ser {
    /**
     * Constructor
     */
    public PosixUserSearchResult_Ser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes and value.
     * @param qName The XML name of the element.
     * @param attributes The attributes of the element.
     * @param value The value to serialize.
     */

    public void serialize(javax.xml.namespace.QName qName, org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws java.io.IOException {
        // addAttributes is an argument to startElement, so its calls on the context happen before
        // the element is opened.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws java.io.IOException {
        // Each qName2String result is discarded, so these calls count only for their effect on the
        // context.
        org.xml.sax.Attributes attributes2 = super.addAttributes(attributes, value, context);
        context.qName2String(ID_QNAME, true);
        context.qName2String(SHELL_ACCESS_QNAME, true);
        return attributes2;
    }

    /**
     * Serialize the subelements of this element.
     * @param value The value being serialized.
     */
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        super.addElements(value, context);
        PosixUserSearchResult bean = (PosixUserSearchResult) value;
        QName qname;
        Object propValue;

	qname = ID_QNAME;

	// The id is boxed into an Integer so it can pass through the Object-typed serializeChild with
	// the xsd:int type name.
	propValue = Integer.valueOf(bean.getId());
	serializeChild(qname, null, propValue, INT_TYPE_QNAME, true, null, context);


	qname = SHELL_ACCESS_QNAME;

	propValue = bean.getShellAccess();
	// shellAccess takes the same path as id, but with the xsd:boolean type name and the flag false
	// where id passes true.
	serializeChild(qname, null, propValue, BOOLEAN_TYPE_QNAME, false, null, context);
    }

    private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final javax.xml.namespace.QName SHELL_ACCESS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "shellAccess");
    private static final javax.xml.namespace.QName ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "id");
}
