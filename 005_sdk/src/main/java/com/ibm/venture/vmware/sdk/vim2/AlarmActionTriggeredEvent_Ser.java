/*
 * Writes an AlarmActionTriggeredEvent as XML. serialize opens the element with attributes from
 * addAttributes, adds children through addElements and then closes it. Both hooks call
 * AlarmEvent_Ser first, so inherited content comes before source and entity, which are written in
 * that order.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AlarmActionTriggeredEvent_Ser extends AlarmEvent_Ser
{
    private static final QName managedEntityEventArgumentType = QNameTable.createQName("urn:vim2", "ManagedEntityEventArgument");

    private static final QName sourceName = QNameTable.createQName("urn:vim2", "source");

    private static final QName entityName = QNameTable.createQName("urn:vim2", "entity");

    public AlarmActionTriggeredEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName eltName, Attributes attrs, Object value,
                          SerializationContext context)
        throws IOException
    {
        context.startElement(eltName, addAttributes(attrs, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attrs, Object value,
                                       SerializationContext context)
        throws IOException
    {
        attrs = super.addAttributes(attrs, value, context);

        context.qName2String(sourceName, true);

        // As with sourceName, the returned string is discarded and only the call's effect on the
        // context counts.
        context.qName2String(entityName, true);


        return attrs;
    }

    // Serialize child elements of this compound type.
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);

        AlarmActionTriggeredEvent obj = (AlarmActionTriggeredEvent)value;
        QName qName;
        Object val;
        
        qName = sourceName;
        val = obj.getSource();
        // There is no null check here, so a null source is still passed to serializeChild and its
        // handling is left to that method.
        serializeChild(qName, null, 
           val,
           managedEntityEventArgumentType, true, null, context);
        
        // entity is written after source, which sets the order of the children in the XML.
        qName = entityName;
        val = obj.getEntity();
        serializeChild(qName, null, 
           val,
           managedEntityEventArgumentType, true, null, context);

    }
}
