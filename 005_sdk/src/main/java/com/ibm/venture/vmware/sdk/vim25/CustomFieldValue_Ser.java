/*
 * Writes a CustomFieldValue bean as one XML element: serialize opens the element with the
 * attributes from addAttributes, writes children through addElements, then closes it. Each hook
 * runs the inherited DynamicData_Ser logic first and then adds this type's single member, key, so
 * the parent's content comes before key in the output.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CustomFieldValue_Ser extends DynamicData_Ser {

    public CustomFieldValue_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName elemQName,
                          Attributes attributes,
                          Object value,
                          SerializationContext context)
        throws IOException {
        // addAttributes is evaluated as the argument to startElement, so its qName2String call
        // runs before the element is opened.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);

        // The string returned here is discarded.
        context.qName2String(KEY_QNAME, true);

        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        super.addElements(value, context);
        CustomFieldValue bean = (CustomFieldValue) value;

      // The key is wrapped in an Integer and handed to serializeChild typed as xsd:int, named key
      // in the urn:vim25 namespace.
      serializeChild(KEY_QNAME, null, new Integer(bean.getKey()), INT_QNAME, true, null, context);

    }

    private static final QName INT_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int");
    private final static javax.xml.namespace.QName KEY_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "key");


}
