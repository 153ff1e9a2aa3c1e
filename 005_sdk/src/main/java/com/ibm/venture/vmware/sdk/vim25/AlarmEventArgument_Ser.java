/*
 * Writes an AlarmEventArgument as XML. serialize opens the element with the attributes built by
 * addAttributes, lets addElements emit the parent's children followed by alarm, then closes it.
 * Both overrides call the EntityEventArgument_Ser version first, so inherited content always comes
 * before this class's own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AlarmEventArgument_Ser
    extends EntityEventArgument_Ser
{
    public AlarmEventArgument_Ser(java.lang.Class javaType,
        QName xmlType,
        TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }


    public void serialize(QName qName,
        Attributes attributes,
        java.lang.Object value,
        SerializationContext context)
        throws IOException
    {
        // addAttributes runs as an argument, so it finishes before startElement writes the tag.
        context.startElement(qName, this.addAttributes(attributes, value, context));
        this.addElements(value, context);
        context.endElement();
    }


    protected Attributes addAttributes(Attributes attributes, Object value,
        SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);

        // The returned string is discarded; the call is made only for its effect on the context
        // before the element opens.
        context.qName2String(ALARM_QNAME, true);

        return attributes;
    }


    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);

        AlarmEventArgument bean = (AlarmEventArgument) value;


        serializeChild(ALARM_QNAME, null,
            bean.getAlarm(), MANAGED_OBJECT_REFERENCE_QNAME, true, null, context);
    }

    private static final QName MANAGED_OBJECT_REFERENCE_QNAME = QNameTable.createQName("urn:vim25", "ManagedObjectReference");
    private static final QName ALARM_QNAME = QNameTable.createQName("urn:vim25", "alarm");

}
