/*
 * Writes a ProfileExecuteError as an XML element. serialize runs addAttributes, opens the element,
 * writes the children and closes the element. Each hook calls DynamicData_Ser first, so inherited
 * content comes before path and message. Both children go through serializeChild. path passes
 * false for the flag where message passes true, matching the optional mark on path in the Helper.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ProfileExecuteError_Ser
    extends DynamicData_Ser
{
    public ProfileExecuteError_Ser(Class javaType,
                                   QName xmlType,
                                   TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name.
     *
     * @param name The QName of the element to serialize
     * @param attributes The attributes on the element - 
     *                   if null, the element has no attributes.
     * @param value The value to serialize
     * @param context The SerializationContext
     */
    public void serialize(QName name,
                          Attributes attributes,
                          Object value,
                          SerializationContext context)
        throws IOException
    {
        // addAttributes finishes before startElement opens the element, and endElement closes it
        // after all children are written.
        context.startElement(name, addAttributes(attributes, value, context));
        
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
                              Attributes attributes,
                              Object value,
                              SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        // The results are discarded. These calls act only on the context, one per child QName,
        // before the element is opened.
        context.qName2String(PATH_QNAME, true);
        context.qName2String(MESSAGE_QNAME, true);
        
        return attributes;
    }
    
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // Inherited elements are written first, so they precede path and message.
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim25.ProfileExecuteError bean = (com.ibm.venture.vmware.sdk.vim25.ProfileExecuteError) value;
        
                // Uses false for the flag, unlike message below. This lines up with the Helper
                // marking only path with minOccurs 0.
                serializeChild(PATH_QNAME, null,
                            bean.getPath(), 
                            PROFILE_PROPERTY_PATH_TYPE_QNAME,
                            false, null, context);
                // message passes true and is handed to serializeChild even when null.
                serializeChild(MESSAGE_QNAME, null,
                            bean.getMessage(), 
                            LOCALIZABLE_MESSAGE_TYPE_QNAME,
                            true, null, context);
    }

    /**
     * Static QNames are built once and shared by all instances.
     */
    private static final QName MESSAGE_QNAME = QNameTable.createQName("urn:vim25", "message");
    private static final QName PATH_QNAME = QNameTable.createQName("urn:vim25", "path");
    private final static QName LOCALIZABLE_MESSAGE_TYPE_QNAME =
        QNameTable.createQName("urn:vim25", "LocalizableMessage");
    private final static QName PROFILE_PROPERTY_PATH_TYPE_QNAME =
        QNameTable.createQName("urn:vim25", "ProfilePropertyPath");
}
