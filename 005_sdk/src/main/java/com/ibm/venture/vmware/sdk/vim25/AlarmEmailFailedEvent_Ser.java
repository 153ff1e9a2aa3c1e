/*
 * Writes an AlarmEmailFailedEvent as XML, building on AlarmEvent_Ser. serialize opens the element
 * with the attributes from addAttributes, writes the children through addElements, and then closes
 * it. Each of those methods calls the parent first, so inherited content comes before this type's
 * children, which follow in the order entity, to, reason. entity and reason always go through
 * serializeChild, while to takes a shorter path when it is set and the context does not ask for
 * xsi:type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AlarmEmailFailedEvent_Ser extends com.ibm.venture.vmware.sdk.vim25.AlarmEvent_Ser {
    /**
     * Constructor
     */
    public AlarmEmailFailedEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        // Passes everything to AlarmEvent_Ser; this class adds only static constants.
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName elemQName,
                          Attributes attributes,
                          Object value,
                          SerializationContext context)
        throws IOException {
        context.startElement(elemQName, addAttributes(attributes,
                                                      value,
                                                      context));
        addElements(value, context);
        context.endElement();
    }


    protected Attributes addAttributes(Attributes attributes,
                                       Object value,
                                       SerializationContext context)
        throws IOException {
        // The inherited attributes come back unchanged. The three qName2String results are
        // discarded, so these calls count only for their effect on the context before startElement
        // runs.
        Attributes attrs = super.addAttributes(attributes,value,context);
        
        context.qName2String(entityQName, true);
        context.qName2String(toQName, true);
        context.qName2String(reasonQName, true);
        return attrs;
    }


    protected void addElements(Object value,
                               SerializationContext context)
        throws IOException {
        super.addElements(value, context);
        // The cast throws ClassCastException if value is not an AlarmEmailFailedEvent.
        AlarmEmailFailedEvent bean = (AlarmEmailFailedEvent)value;
        
        QName AlarmEmailFailedEvent_QNAME = entityQName;
        ManagedEntityEventArgument entity = bean.getEntity();
        // entity is passed even when it is null, and what is written in that case is left to
        // serializeChild.
        serializeChild(AlarmEmailFailedEvent_QNAME, null,
            entity, 
            managedEntityEventArgumentType,true,null,context);
        
        QName AlarmEmailFailedEvent_QNAME2 = toQName;
        String to = bean.getTo();
        // Both conditions must hold for the short path. A null to, or a context that wants
        // xsi:type, falls through to serializeChild with the string type.
        if ((to != null) && (!context.shouldSendXSIType()))
        {
            // Writes to as bare element text with no type attribute; toString on a String returns
            // the same text.
            context.simpleElement(AlarmEmailFailedEvent_QNAME2, null, to.toString());
        }
        else
        {
        serializeChild(AlarmEmailFailedEvent_QNAME2, null,to,stringType,true,null,context);
        }

        QName AlarmEmailFailedEvent_QNAME3 = reasonQName;
        LocalizedMethodFault reason = bean.getReason();
        // reason is always handed over, null or not, and is tagged with the LocalizedMethodFault
        // type.
        serializeChild(AlarmEmailFailedEvent_QNAME3, null,
            reason, 
            localizedMethodFaultType,true,null,context);
    }

    /**
     * The *QName constants name the child elements, and the *Type constants name the XML types
     * passed to serializeChild.
     */
    private static final QName localizedMethodFaultType = QNameTable.createQName(
        "urn:vim25","LocalizedMethodFault");
    private static final QName toQName = QNameTable.createQName(
        "urn:vim25","to");
    private static final QName reasonQName = QNameTable.createQName(
        "urn:vim25","reason");
    private static final QName stringType = QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema","string");
    private static final QName managedEntityEventArgumentType = QNameTable.createQName(
        "urn:vim25","ManagedEntityEventArgument");
    private static final QName entityQName = QNameTable.createQName(
        "urn:vim25","entity");
}
