/*
 * Writes a CustomizationCustomIpV6Generator as XML. serialize opens the element with the
 * attributes built by addAttributes, fills it through addElements, and ends it. Each hook calls
 * CustomizationIpV6Generator_Ser first, so the superclass output comes before the single argument
 * child added here.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CustomizationCustomIpV6Generator_Ser extends CustomizationIpV6Generator_Ser {

    public CustomizationCustomIpV6Generator_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName elemQName,
                          Attributes attributes,
                          Object value,
                          SerializationContext context)
        throws IOException {
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);

        // The result of qName2String is not kept. Because addAttributes is evaluated as
        // startElement's argument, this call runs before the element opens.
        context.qName2String(ARGUMENT_QNAME, true);

        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        super.addElements(value, context);
        CustomizationCustomIpV6Generator bean = (CustomizationCustomIpV6Generator) value;

        QName elemQName = ARGUMENT_QNAME;
        Object elemValue = bean.getArgument();
        // A non-null argument goes out as a simple text element, unless the context wants xsi:type
        // information. Otherwise, including when argument is null, it is passed to serializeChild
        // typed as xsd:string.
        if (elemValue != null &&
            !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, 
        ((java.lang.String)elemValue).toString());
        } else {
            serializeChild(elemQName, null, elemValue,
                           STRING_QNAME, false, null, context);
        }

    }

    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private final static javax.xml.namespace.QName ARGUMENT_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "argument");

}
