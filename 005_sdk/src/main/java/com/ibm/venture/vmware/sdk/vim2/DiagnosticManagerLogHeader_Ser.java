/*
 * Writes a DiagnosticManagerLogHeader as an XML element. serialize opens the element with the
 * attributes built by addAttributes, writes the children from addElements, then closes it. Both
 * hooks call the superclass first, so inherited content comes before this type's own elements:
 * lineStart, lineEnd and the repeated lineText. The static QNames are shared by every instance.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class  DiagnosticManagerLogHeader_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public DiagnosticManagerLogHeader_Ser(
       java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
       com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element with its attributes and child elements
     */
    public void serialize(
           QName name,
           Attributes attributes, 
           java.lang.Object value,
           SerializationContext context)
        throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Get attributes
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        // The strings returned by qName2String are thrown away, so these three calls are kept only
        // for what they do to the context, and they run before serialize calls startElement.
        Attributes atts = super.addAttributes(attributes, value, context);
        context.qName2String(lineStartQName, true);
        context.qName2String(lineEndQName, true);
        context.qName2String(lineTextQName, true);
        return atts;
    }

    /**
     * Add elements
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        // get the parent's elements as well as the elements of this class
        DiagnosticManagerLogHeader instance = (DiagnosticManagerLogHeader) value;
        // The int from the getter is boxed, so lineStart is always written, even when it is 0; it
        // can't be left out.
        serializeChild(
        lineStartQName, 
        null, 
        new java.lang.Integer(instance.getLineStart()), 
        intQName, 
        true, 
        null, 
        context);
        serializeChild(
        lineEndQName, 
        null, 
        new java.lang.Integer(instance.getLineEnd()), 
        intQName, 
        true, 
        null, 
        context);
        // A null lineText array writes nothing, and so does an empty one, since the loop never
        // runs; a three-entry array writes three sibling lineText elements.
        if (instance.getLineText() != null) {
            for (int i = 0; i < Array.getLength(instance.getLineText()); i++) {
                // A non-null entry is written as plain text when the context does not want
                // xsi:type. A null entry, or any entry when xsi:type is wanted, goes through
                // serializeChild with the string type instead.
                if (Array.get(instance.getLineText(),i) != null && !context.shouldSendXSIType()) {
                    context.simpleElement(
                       lineTextQName, 
                       null,
                       Array.get(instance.getLineText(),i).toString());
                }
                else {
                    serializeChild(
                    lineTextQName,
                    null,
                    Array.get(instance.getLineText(),i), 
                    stringQName, 
                    true, 
                    null, 
                    context);
                }
            }

        }
    }

    private static final QName lineStartQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "lineStart");
    private static final QName intQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName lineTextQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "lineText");
    private static final QName stringQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName lineEndQName = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "lineEnd");
}
