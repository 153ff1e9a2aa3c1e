/*
 * Writes a ProfileDescriptionSection as an XML element in the urn:vim25 namespace. serialize gets
 * the attribute list from addAttributes, opens the element, has addElements write the children,
 * and closes it. Both helpers call the DynamicData_Ser versions first. The static QName constants
 * are created once and shared across instances.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for ProfileDescriptionSection.
 */
public class ProfileDescriptionSection_Ser extends  DynamicData_Ser {

    /**
     * Type QNames (ExtendedElementDescription, LocalizableMessage) describe the children's schema
     * types. The element QNames (description, message) are the tag names actually written.
     */
    private static final QName extendedElementDescriptionQName
        = QNameTable.createQName("urn:vim25", "ExtendedElementDescription");

    private static final QName descriptionQName
        = QNameTable.createQName("urn:vim25", "description");

    private static final QName messageQName
        = QNameTable.createQName("urn:vim25", "message");

    private static final QName localizableMessageQName
        = QNameTable.createQName("urn:vim25", "LocalizableMessage");

    /**
     * Constructor
     */
    public ProfileDescriptionSection_Ser(
        Class _javaType, QName _xmlType,
        TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize this instance
     */
    public void serialize(
        QName name, Attributes attributes,
        Object value, SerializationContext context)
        throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    /**
     * Serialize the attributes of this class. Must be paired with addElements.
     */
    protected Attributes addAttributes(
        Attributes      attributes,
        Object      value,
        SerializationContext    context)
        throws IOException {
        Attributes    newAttributes = super.addAttributes(attributes, value, context);
        // The description and message names pass through qName2String with the true flag before
        // serialize emits the start tag. Only the call's effect on the context is relied on; the
        // returned strings are discarded.
        context.qName2String(descriptionQName, true);
        context.qName2String(messageQName, true);
        return newAttributes;

    }

    /**
     * Serialize the elements of this class. Must be paired with addAttributes.
     */
    protected void addElements(
        Object      value,
        SerializationContext    context)
        throws IOException {

    // The base class writes its fields first, giving the order base content, description, then
    // messages.
    super.addElements(value, context);
        // Serialize each field (recurse if necessary)
        ProfileDescriptionSection  begObj =
            (ProfileDescriptionSection) value;
        QName qName;
        QName typeQName;
        boolean isSimpleType;
        
        qName = descriptionQName;
        typeQName = extendedElementDescriptionQName;
        isSimpleType = true;
        serializeChild(
            qName, null, begObj.getDescription(),
            typeQName, isSimpleType, null, context);
        qName = messageQName;
        typeQName = localizableMessageQName;
        Object val1[] = begObj.getMessage();
        // A null or empty message array writes no message elements. Three messages produce three
        // sibling message elements in array order.
        if (val1 != null) {
           for (int i = 0; i < Array.getLength(val1); i++) {
              serializeChild(qName, null, 
                 Array.get(val1, i), typeQName, true, null, context);
            }
        }
    }

}
