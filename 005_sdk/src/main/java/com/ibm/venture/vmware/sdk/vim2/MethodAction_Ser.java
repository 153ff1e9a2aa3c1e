/*
 * Writes a MethodAction as an element with the Action children first, then name, then one argument
 * element per array entry. serialize opens the element using attributes from addAttributes, lets
 * addElements write the children, then closes it. addAttributes only passes the NAME and ARGUMENT
 * names through the context and adds no attributes of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class MethodAction_Ser extends Action_Ser
{

    public MethodAction_Ser(Class clazz, QName qname, TypeDesc typeDesc)
    {
        super(clazz, qname, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        // The results are discarded, so only the calls' effect on the context counts, and it
        // happens before any child is written.
        context.qName2String(NAME, true);
        context.qName2String(ARGUMENT, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        MethodAction param = (MethodAction)value;
        String value_name = param.getName();
        // A non-null name without xsi:type is written as a bare element. A null name, or one
        // needing a type annotation, goes through serializeChild as xsd:string.
        if(value_name != null && !context.shouldSendXSIType())
            context.simpleElement(NAME, null, value_name.toString());
        else
            serializeChild(NAME, null, value_name, STRING_TYPE, true, null, context);
        MethodActionArgument value_argument[] = param.getArgument();
        // A null array writes nothing. Otherwise each entry becomes a sibling argument element
        // with no wrapper, so an array of three gives three argument elements in array order.
        if(value_argument != null)
        {
            for(int i = 0; i < java.lang.reflect.Array.getLength(value_argument); i++)
            {
                Object value_value_argument = java.lang.reflect.Array.get(value_argument, i);
                serializeChild(ARGUMENT, null, value_value_argument, METHOD_ACTION_ARGUMENT_TYPE, true, null, context);
            }

        }
    }

    private static final QName ARGUMENT = QNameTable.createQName("urn:vim2", "argument");
    private static final QName NAME = QNameTable.createQName("urn:vim2", "name");
    private static final QName STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName METHOD_ACTION_ARGUMENT_TYPE = QNameTable.createQName("urn:vim2", "MethodActionArgument");

}
