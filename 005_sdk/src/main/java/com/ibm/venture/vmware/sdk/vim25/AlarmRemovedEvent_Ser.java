/*
 * Serializes an AlarmRemovedEvent to XML: serialize writes the start tag with the attributes from
 * addAttributes, the children from addElements, then the end tag. Each helper defers to
 * AlarmEvent_Ser before adding its own part, so the inherited elements come before entity.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

public class AlarmRemovedEvent_Ser extends AlarmEvent_Ser
{
    public AlarmRemovedEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    public void serialize(QName qname, org.xml.sax.Attributes attributes, Object value, SerializationContext context) 
        throws IOException 
    {
        // The start tag needs the finished attribute set, and children can only follow it, so this
        // order is required.
        context.startElement(qname, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, SerializationContext context) 
        throws IOException 
    {
        org.xml.sax.Attributes oldAttr = super.addAttributes(attributes, value, context);
        // Its string result is ignored; the call matters only for what it changes in the context's
        // namespace state.
        context.qName2String(entityName, true);
        return oldAttr;
    }
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        AlarmRemovedEvent bean = (AlarmRemovedEvent)value;
        // The entity is written through the inherited serializeChild using its declared XML type.
        serializeChild(entityName, null,
                       bean.getEntity(), managedEntityEventArgumentName,
                       true, null, context);
    }
    private static final QName managedEntityEventArgumentName = QNameTable.createQName("urn:vim25", "ManagedEntityEventArgument");
    private static final QName entityName = QNameTable.createQName("urn:vim25", "entity");
}
