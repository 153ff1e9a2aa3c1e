/*
 * Writes a GeneralUserEvent as one XML element: the inherited GeneralEvent attributes and children
 * first, then an entity child typed as ManagedEntityEventArgument. serialize opens the element
 * with the attributes from addAttributes, writes the children from addElements in that order, then
 * closes it. The two static QNames are created once and reused on each call.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class GeneralUserEvent_Ser extends GeneralEvent_Ser
{

    /**
     * The schema type name passed with the entity child.
     */
    private static final QName managedEntityEventArgumentQName = QNameTable
            .createQName("urn:vim25", "ManagedEntityEventArgument");

    /**
     * The element name for entity; it matches the name the helper registers and the deserializer
     * checks for.
     */
    private static final QName entityQName = QNameTable.createQName(
            "urn:vim25", "entity");

    /**
     * Constructor
     */
    public GeneralUserEvent_Ser(java.lang.Class javaType, QName xmlType,
            TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize the GeneralUserEvent instance
     */
    public void serialize(QName name, Attributes attributes, Object value,
            SerializationContext context) throws IOException
    {
        // addAttributes runs as the argument, so both it and its qName2String call finish before
        // the start tag is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    // --- Attributes
    protected Attributes addAttributes(Attributes attributes, Object value,
            SerializationContext context) throws IOException
    {

        attributes = super.addAttributes(attributes, value, context);
        // The string it returns is discarded; only the call's effect on the context is kept, and
        // it occurs before the element is opened.
        context.qName2String(entityQName, true);

        return attributes;
    }

    // --- Elements
    protected void addElements(Object value, SerializationContext context)
            throws IOException
    {

        // Inherited children are written before entity, so the output lists base fields first.
        super.addElements(value, context);

        // Throws ClassCastException if value is not a GeneralUserEvent.
        GeneralUserEvent castInstance = (GeneralUserEvent) value;
        // The entity value is passed as it is, even when null, together with the entity name and
        // type QNames.
        serializeChild(
                entityQName,
                null,
                castInstance.getEntity(),
                managedEntityEventArgumentQName,
                false,
                null, // minOccurs is 0
                context);

    }

}
