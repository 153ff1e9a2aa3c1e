package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes folder after the fields inherited from EntityEventArgument_Ser.
 */
public class FolderEventArgument_Ser
    extends com.ibm.venture.vmware.sdk.vim2.EntityEventArgument_Ser {
    /**
     * Constructor
     */
    public FolderEventArgument_Ser(
           java.lang.Class _javaType, 
           javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element.
     * @param qName      - The XML QName of the element.
     * @param attributes - The XML attributes of the element.
     * @param value      - A value/bean/array/object to serialize.
     * @param context    - SerializationContext
     */
    public void serialize(QName qName, Attributes attributes, Object value, 
            SerializationContext context)
        throws IOException
    {
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     *  Adds any attributes.
     *  @param value     - A value/bean/array/object to serialize.
     *  @param context   - SerializationContext
     */
    protected Attributes addAttributes(Attributes attributes, Object value, 
            SerializationContext context)
        throws IOException
    {
        Attributes newAttributes = super.addAttributes(attributes, value, context);

        // The result is discarded, so the call matters only for its effect on context. It runs
        // before startElement opens this element.
        context.qName2String(QNAME_FOLDER, true);

        return newAttributes;
    }

    /**
     * Add any subelements
     * @param value     - A value/bean/array/object to serialize.
     * @param context   - SerializationContext
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // The superclass writes first, which fixes the element order: inherited fields, then
        // folder.
        super.addElements(value, context);
        // The cast is unchecked, so a value of another type throws ClassCastException. getFolder
        // may return null, and that null is passed to serializeChild as it is.
        FolderEventArgument typedValue = (FolderEventArgument) value;

        // folder
        serializeChild( QNAME_FOLDER, null, typedValue.getFolder(), QNAME_MANAGED_OBJECT_REFERENCE,  true, null, context);

    }


    // Constants
    private static final javax.xml.namespace.QName QNAME_FOLDER = QNameTable.createQName("urn:vim2","folder");
    private static final javax.xml.namespace.QName QNAME_MANAGED_OBJECT_REFERENCE = QNameTable.createQName("urn:vim2","ManagedObjectReference");
}
