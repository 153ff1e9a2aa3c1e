/*
 * Writes a ProfileDescription as an XML element in the urn:vim25 namespace. serialize builds the
 * attributes through addAttributes, opens the element, writes children through addElements, and
 * closes it. Both helpers call DynamicData_Ser first, so inherited content precedes the sections.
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
 * Serializer for ProfileDescription.
 */
public class ProfileDescription_Ser extends  DynamicData_Ser {

    /**
     * ProfileDescriptionSection is the schema type given to each child; section is the tag written
     * for it.
     */
    private static final QName profileDescriptionSectionQName
        = QNameTable.createQName("urn:vim25", "ProfileDescriptionSection");

    private static final QName sectionQName
        = QNameTable.createQName("urn:vim25", "section");

    /**
     * Constructor
     */
    public ProfileDescription_Ser(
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
        // The section name passes through qName2String with the true flag before the start tag is
        // written. The returned string is discarded, so only the context's side of the call
        // counts.
        context.qName2String(sectionQName, true);
        return newAttributes;

    }

    /**
     * Serialize the elements of this class. Must be paired with addAttributes.
     */
    protected void addElements(
        Object      value,
        SerializationContext    context)
        throws IOException {

    // Base-class children are written before any section element.
    super.addElements(value, context);
        // Serialize each field (recurse if necessary)
        ProfileDescription  begObj =
            (ProfileDescription) value;
        QName qName;
        QName typeQName;
        
        qName = sectionQName;
        typeQName = profileDescriptionSectionQName;
        Object val1[] = begObj.getSection();
        // A null or empty section array writes nothing. Otherwise each entry becomes its own
        // section element in array order, so two sections give two sibling section elements.
        if (val1 != null) {
           for (int i = 0; i < Array.getLength(val1); i++) {
              serializeChild(qName, null, 
                 Array.get(val1, i), typeQName, true, null, context);
            }
        }
    }

}
