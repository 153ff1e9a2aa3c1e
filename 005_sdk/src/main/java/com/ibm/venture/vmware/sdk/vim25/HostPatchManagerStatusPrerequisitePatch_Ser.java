/*
 * Writes a HostPatchManagerStatusPrerequisitePatch bean as one XML element. serialize opens the
 * element with the attributes returned by addAttributes, lets addElements write the inherited
 * DynamicData content and then id and the installState entries, and closes the element. Children
 * appear in the order addElements calls them, so changing that order changes the XML output.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostPatchManagerStatusPrerequisitePatch_Ser extends DynamicData_Ser
{
    public HostPatchManagerStatusPrerequisitePatch_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName qName, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes must run before startElement because its result becomes the attribute list
        // of the opening tag.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    // Attributes
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value,
            SerializationContext context) throws IOException
    {
       
        attributes = super.addAttributes(attributes, value, context);
        // The strings these calls return are discarded, so they matter only for their effect on
        // the context's namespace handling for the child names.
        context.qName2String(ID_QNAME, true);
        context.qName2String(INSTALL_STATE_QNAME, true);
        return attributes;
    }

    // elements / fields
    protected void addElements(Object value, SerializationContext context) throws IOException
    {
        super.addElements(value, context);
        HostPatchManagerStatusPrerequisitePatch bean = (HostPatchManagerStatusPrerequisitePatch) value;
        QName qName;
        Object obj;
    
        qName = ID_QNAME;
        obj = bean.getId();
        // A non-null id is written as plain element text when the context does not ask for
        // xsi:type. A null id, or any id when types are requested, goes through serializeChild
        // with xsd:string.
        if (obj != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, obj.toString());
        } else {
            serializeChild(qName, null, obj, STRING_QNAME, true, null, context);
        }
       
        qName = INSTALL_STATE_QNAME;
        obj = bean.getInstallState();
        // A null array writes nothing and neither does an empty one. Otherwise each entry becomes
        // its own installState element, so {"a","b"} gives two elements in array order. Null
        // entries go through serializeChild instead of the text shortcut.
        if (obj != null) {
            for (int i = 0, len = Array.getLength(obj); i < len; i++) {
                if (Array.get(obj, i) != null && !context.shouldSendXSIType()) {
                    context.simpleElement(qName, null, Array.get(obj, i).toString());
                } else {
                    serializeChild(qName, null, Array.get(obj, i), STRING_QNAME, true, null, context);
                }
            }
        }
    }

    // members
    private static final QName ID_QNAME = QNameTable.createQName("urn:vim25", "id");

    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    /**
     * This is the XML element name, used both for the namespace call in addAttributes and for each
     * repeated child.
     */
    private static final QName INSTALL_STATE_QNAME = QNameTable.createQName("urn:vim25", "installState");

}
