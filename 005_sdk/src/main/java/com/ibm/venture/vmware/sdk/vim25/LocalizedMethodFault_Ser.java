/*
 * Writes a LocalizedMethodFault as one XML element. addAttributes lets the DynamicData_Ser base
 * add its attributes and then puts this type's two QNames into the context. addElements writes the
 * inherited children, then fault, then localizedMessage, the same order the fields have in
 * LocalizedMethodFault_Helper. serialize runs addAttributes before startElement and closes the
 * element after the children.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class LocalizedMethodFault_Ser extends DynamicData_Ser {

    public LocalizedMethodFault_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    @Override
    public void serialize(QName name, Attributes attributes,
                          Object value,
                          SerializationContext context)
        throws IOException
    {
        // addAttributes is an argument here, so it completes before the start tag is written; the
        // children then go inside the open element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    @Override
    protected Attributes addAttributes(Attributes attributes,
                                           Object value, SerializationContext context)
        throws IOException
    {
        // first get attributes from baseclass
        attributes = super.addAttributes( attributes, value, context);

        // The results are thrown away; these calls matter only for their effect on the context.
        context.qName2String(FAULT_QNAME, true);
        context.qName2String(LOCALIZED_MESSAGE_QNAME, true);

        return attributes;
    }


    /**
     * Overrides parent to add elements.
     */
    @Override
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        LocalizedMethodFault bean = (LocalizedMethodFault)value;

        // fault is a complex MethodFault, so it always goes through serializeChild. It passes
        // true, matching the helper, where fault is the field not marked optional.
        serializeChild(FAULT_QNAME, null,
                             bean.getFault(), METHOD_FAULT_QNAME,
                                                    true, null, context);

        QName name = LOCALIZED_MESSAGE_QNAME;
        Object elemValue = bean.getLocalizedMessage();
        // A message that is present, with no xsi:type wanted, is written as plain text. A null
        // message, or a context that wants types, falls back to serializeChild; its false flag
        // matches localizedMessage being optional in the helper.
        if (elemValue != null && !context.shouldSendXSIType() ) {
            context.simpleElement(name, null, elemValue.toString());
        } else {
            serializeChild(name, null, elemValue, STRING_QNAME,
                     false, null, context);
        }

    }

	private static final QName FAULT_QNAME = QNameTable.createQName("urn:vim25", "fault");
	private static final QName LOCALIZED_MESSAGE_QNAME = QNameTable.createQName("urn:vim25", "localizedMessage");
	private static final QName METHOD_FAULT_QNAME = QNameTable.createQName("urn:vim25", "MethodFault");
	private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
