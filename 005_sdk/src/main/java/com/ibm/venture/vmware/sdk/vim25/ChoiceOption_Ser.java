/*
 * Writes a ChoiceOption as an XML element. serialize opens it with the attributes from
 * addAttributes, writes the children through addElements, and closes it, with OptionType_Ser
 * contributing first in each hook. After the inherited children come one choiceInfo element for
 * each ElementDescription entry, then a single defaultIndex typed as XML Schema int.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ChoiceOption_Ser
    extends OptionType_Ser {

    // Constructor
    public ChoiceOption_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
                            com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        // addAttributes runs as an argument, so its work on the context is done before the start
        // tag is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    } // serialize

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        Attributes result = super.addAttributes(attributes, value, context);
        // The returned strings are dropped; the calls are kept only for their effect on the
        // context.
        context.qName2String(CHOICE_INFO_QNAME, true);
        context.qName2String(DEFAULT_INDEX_QNAME, true);
        return result;
    }

    protected void addElements(Object value, SerializationContext context)
        throws java.io.IOException {
        super.addElements(value, context);
        ChoiceOption bean = (ChoiceOption) value;
        {
            QName qName = CHOICE_INFO_QNAME;
            ElementDescription[] array = bean.getChoiceInfo();
            // A null choiceInfo array writes no choiceInfo elements, while a two-entry array
            // writes two siblings, each passed with the flag true.
            if (array != null) {
                for (int i = 0; i < java.lang.reflect.Array.getLength(array); i++) {
                    serializeChild(qName, null, java.lang.reflect.Array.get(array, i), ELEMENT_DESCRIPTION_QNAME, true, null, context);
                }
            }
        }

        // defaultIndex is passed as the possibly null Integer from the bean, with the flag false.
        serializeChild(
            DEFAULT_INDEX_QNAME,
            null,
            bean.getDefaultIndex(),
            INT_QNAME,
            false,
            null,
            context);
    }

    // Constants
    private static final QName DEFAULT_INDEX_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "defaultIndex");
    private static final QName INT_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName ELEMENT_DESCRIPTION_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ElementDescription");
    private static final QName CHOICE_INFO_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "choiceInfo");

}
