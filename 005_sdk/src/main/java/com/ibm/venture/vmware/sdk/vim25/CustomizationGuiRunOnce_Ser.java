/*
 * Writes a CustomizationGuiRunOnce object as one XML element whose children are the inherited
 * DynamicData content followed by one urn:vim25 commandList element per array entry. serialize
 * evaluates addAttributes first, which registers the commandList name with the
 * SerializationContext. It then writes the start tag, lets addElements write the children, and
 * closes the element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CustomizationGuiRunOnce_Ser extends DynamicData_Ser {
    public CustomizationGuiRunOnce_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName elemQName, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes runs as the argument, so its name registration finishes before the start
        // tag is written.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) 
        throws IOException
    {
        Attributes atts = super.addAttributes(attributes, value, context);
        QName name;
        name = COMMAND_LIST;
        context.qName2String(name, true); // just get the qname into the table
        return atts;
    }
    
    protected void addElements(Object value, SerializationContext context) 
        throws IOException
    {
        // Inherited elements are written first, so they always come before any commandList
        // element.
        super.addElements(value, context);
        QName name;
        CustomizationGuiRunOnce source = (CustomizationGuiRunOnce) value;
        name = COMMAND_LIST;
        String[] array = source.getCommandList();
        // A null array and an empty array both produce no commandList elements.
        if (array != null) {
            for (int i=0; i < Array.getLength(array); i++) {
                // A non-null entry is written as a plain text element unless the context asks for
                // xsi:type. A null entry, or any entry when xsi:type is wanted, goes through
                // serializeChild as xsd:string. For example, with shouldSendXSIType false, {"a",
                // null} gives a simpleElement for "a" and a serializeChild call for the null.
                if (Array.get(array,i) != null && !context.shouldSendXSIType()) {
                    context.simpleElement(name, null, Array.get(array,i).toString());
                }
                else {
                    serializeChild(name, null, Array.get(array, i), STRING_TYPE, true, null, context);
                }
            }
        }
    }
    
    private static final QName COMMAND_LIST = QNameTable.createQName("urn:vim25", "commandList");
    private static final QName STRING_TYPE =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
