/*
 * Writes a PropertyChange as XML. serialize first evaluates addAttributes, which runs the
 * DynamicData version and then passes the three child names through the context, and only then
 * opens the element. addElements writes the parent's children followed by name, op and val, and
 * then the element is closed. The order of children in addElements is the order in the output, and
 * it matches the field order in PropertyChange_Helper.
 */
package com.ibm.venture.vmware.sdk.vim2;

import javax.xml.namespace.QName;

public class PropertyChange_Ser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser {
    /**
     * Constructor
     */
    public PropertyChange_Ser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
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
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws java.io.IOException {
        org.xml.sax.Attributes attributes2 = super.addAttributes(attributes, value, context);
        // These qName2String results are discarded, so the calls count only for their effect on
        // the context, before startElement runs.
        context.qName2String(NAME_QNAME, true);
        context.qName2String(OP_QNAME, true);
        context.qName2String(VAL_QNAME, true);
        return attributes2;
    }

    /**
     * Serialize the subelements of this element.
     * @param value The value being serialized.
     */
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        super.addElements(value, context);
        PropertyChange bean = (PropertyChange) value;
        QName qname;
        Object propValue;

	qname = NAME_QNAME;

	propValue = bean.getName();
	// A non-null name is written as a plain text element through toString when the context is not
	// sending xsi:type. A null name, or any name when xsi:type is wanted, goes through
	// serializeChild with the xsd:string type.
	if (propValue != null && !context.shouldSendXSIType()) {
	    context.simpleElement(qname, null, propValue.toString());
	} else {
	    serializeChild(qname, null, propValue, STRING_TYPE_QNAME, true, null, context);
	}


	qname = OP_QNAME;

	propValue = bean.getOp();
	// op is passed with the urn:vim2 PropertyChangeOp type name and the flag true, like name in
	// its serializeChild branch.
	serializeChild(qname, null, propValue, PROPERTY_CHANGE_OP_QNAME, true, null, context);


	qname = VAL_QNAME;

	propValue = bean.getVal();
	// val uses xsd:anyType and the flag false, and it is the one field the helper marks minOccurs
	// 0.
	serializeChild(qname, null, propValue, ANY_TYPE_QNAME, false, null, context);
    }

    private static final javax.xml.namespace.QName ANY_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyType");
    private static final javax.xml.namespace.QName VAL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "val");
    private static final javax.xml.namespace.QName NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "name");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName OP_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "op");
    private static final javax.xml.namespace.QName PROPERTY_CHANGE_OP_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "PropertyChangeOp");
}
