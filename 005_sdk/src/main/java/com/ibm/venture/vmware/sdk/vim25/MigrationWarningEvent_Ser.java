/*
 * Writes a MigrationWarningEvent as one XML element whose attributes and children come entirely
 * from MigrationEvent_Ser. serialize fixes the order as start, children, end, and both hooks only
 * delegate because the type has no fields of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class MigrationWarningEvent_Ser
    extends MigrationEvent_Ser
{
public MigrationWarningEvent_Ser(Class javaType,
                                 QName xmlType,
                                 TypeDesc typeDesc) {
    super(javaType,xmlType, typeDesc);
}

public void serialize(QName name, Attributes attributes,
                      Object value, SerializationContext context)
    throws IOException
{
    // addAttributes is evaluated before startElement runs, so the attribute set is complete when
    // the element opens.
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
}

protected Attributes addAttributes(Attributes attributes, Object value,
                SerializationContext context)
    throws IOException
{
    attributes = super.addAttributes(attributes, value, context);
    return attributes;
}


protected void addElements(Object value, 
            SerializationContext context)
    throws IOException
{
    super.addElements(value, context);
}

           

}
