/*
 * Writes an OvfInvalidPackage element: the inherited OvfFault attributes and children, then a
 * lineNumber child of type xsd:int. serialize builds the attributes, opens the element, adds the
 * children and closes it, in that order.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class OvfInvalidPackage_Ser extends OvfFault_Ser {
    /**
     * Constructor
     */
    public OvfInvalidPackage_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
              Object value,
              SerializationContext context)
        throws IOException
    {
        // Attributes come before the start tag and children before the end tag, so lineNumber
        // nests inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        Attributes   attrs = super.addAttributes(attributes, value, context);

        QName        qName;
        qName = lineNumberQName;
        // The string that qName2String returns is dropped; only the call on the context is kept.
        context.qName2String(qName, true);

        return (attrs);
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // Inherited fields are written first, so lineNumber is always the last child.
        super.addElements(value, context);

        OvfInvalidPackage  instance = (OvfInvalidPackage) value;
        QName      qName;

        qName    = lineNumberQName;
        // getLineNumber returns an int, so this child is never null and is always written. It is
        // boxed for serializeChild: a line number of 42 becomes the Integer 42 and is written as
        // an xsd:int lineNumber element holding 42.
        serializeChild(qName, null, new Integer(instance.getLineNumber()), intType, true, null, context);
    }

    // static member attributes
    private static final QName intType
    = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName lineNumberQName
    = QNameTable.createQName("urn:vim25", "lineNumber");

}
