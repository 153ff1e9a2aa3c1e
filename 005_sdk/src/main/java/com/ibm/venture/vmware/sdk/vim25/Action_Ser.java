/*
 * Serializer for Action that writes nothing beyond what DynamicData_Ser writes. serialize computes
 * the attributes, opens the element, lets addElements emit the inherited children, and closes the
 * element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Action_Ser
    extends DynamicData_Ser
{
    public Action_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName elemQName, Attributes attributes, Object value,
        SerializationContext context)
        throws IOException
    {
        // The order of attributes, start, children and end is what nests the children inside this
        // element.
        Attributes myAttr = addAttributes(attributes, value, context);
        context.startElement(elemQName, myAttr);
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes myAttr, Object value, SerializationContext context)
        throws IOException
    {
        // This only delegates; Action adds no attributes.
        myAttr = super.addAttributes(myAttr, value, context);
        return myAttr;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
    }
}
