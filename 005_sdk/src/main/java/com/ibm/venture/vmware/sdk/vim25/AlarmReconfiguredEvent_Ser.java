/*
 * Writes an AlarmReconfiguredEvent as XML: serialize opens the element with the attributes from
 * addAttributes, writes the children through addElements, then closes it. Both helpers call the
 * AlarmEvent_Ser version first, so inherited content is written before the entity child.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

public class AlarmReconfiguredEvent_Ser extends AlarmEvent_Ser
{
    public AlarmReconfiguredEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    public void serialize(QName qname, org.xml.sax.Attributes attributes, Object value, SerializationContext context) 
        throws IOException 
    {
        // Attributes are gathered before the start tag goes out and children follow it, so these
        // three calls must stay in this order.
        context.startElement(qname, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, SerializationContext context) 
        throws IOException 
    {
        org.xml.sax.Attributes oldAttr = super.addAttributes(attributes, value, context);
        // The returned string is discarded; the call is made only for its effect on the context's
        // namespace handling.
        context.qName2String(entityName, true);
        return oldAttr;
    }
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        AlarmReconfiguredEvent bean = (AlarmReconfiguredEvent)value;
        // The entity goes through the inherited serializeChild with its declared XML type rather
        // than as plain text.
        serializeChild(entityName, null,
                       bean.getEntity(), managedEntityEventArgumentName,
                       true, null, context);
    }
    private static final QName managedEntityEventArgumentName = QNameTable.createQName("urn:vim25", "ManagedEntityEventArgument");
    private static final QName entityName = QNameTable.createQName("urn:vim25", "entity");
}
