/*
 * Writes an AlarmEmailCompletedEvent as XML, building on AlarmEvent_Ser. serialize opens the
 * element with the attributes from addAttributes, writes the children through addElements, and
 * then closes it. Each of those methods calls the parent first, so inherited content comes before
 * entity and to. entity is always handed to serializeChild, whereas to takes a shorter path when
 * it is set and the context does not ask for xsi:type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AlarmEmailCompletedEvent_Ser extends com.ibm.venture.vmware.sdk.vim25.AlarmEvent_Ser {
    /**
     * Constructor
     */
    public AlarmEmailCompletedEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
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
        // The inherited attributes come back unchanged. The two qName2String results are
        // discarded, so these calls count only for their effect on the context before startElement
        // runs.
        Attributes attrs = super.addAttributes(attributes,value,context);
        
        context.qName2String(entityQName, true);
        context.qName2String(toQName, true);
        return attrs;
    }


    protected void addElements(Object value,
                               SerializationContext context)
        throws IOException {
        super.addElements(value, context);
        // The cast throws ClassCastException if value is not an AlarmEmailCompletedEvent.
        AlarmEmailCompletedEvent bean = (AlarmEmailCompletedEvent)value;
        
        QName AlarmEmailCompletedEvent_QNAME = entityQName;
        ManagedEntityEventArgument entity = bean.getEntity();
        // entity is passed even when it is null, and what is written in that case is left to
        // serializeChild.
        serializeChild(AlarmEmailCompletedEvent_QNAME, null,
            entity, 
            managedEntityEventArgumentType,true,null,context);
        
        QName AlarmEmailCompletedEvent_QNAME2 = toQName;
        String to = bean.getTo();
        // Both conditions must hold for the short path. A null to, or a context that wants
        // xsi:type, falls through to serializeChild with the string type; for example, to = null
        // with shouldSendXSIType false still takes the else branch.
        if ((to != null) && (!context.shouldSendXSIType()))
        {
            // Writes to as bare element text with no type attribute; toString on a String returns
            // the same text.
            context.simpleElement(AlarmEmailCompletedEvent_QNAME2, null, to.toString());
        }
        else
        {
        serializeChild(AlarmEmailCompletedEvent_QNAME2, null,to,stringType,true,null,context);
        }
    }

    /**
     * The *QName constants name the child elements, and the *Type constants name the XML types
     * passed to serializeChild.
     */
    private static final QName toQName = QNameTable.createQName(
        "urn:vim25","to");
    private static final QName stringType = QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema","string");
    private static final QName managedEntityEventArgumentType = QNameTable.createQName(
        "urn:vim25","ManagedEntityEventArgument");
    private static final QName entityQName = QNameTable.createQName(
        "urn:vim25","entity");
}
