/*
 * Writes a ClusterComplianceCheckedEvent as XML. serialize opens the element with the attributes
 * from addAttributes, writes the children through addElements, and closes the element. Each method
 * calls the ClusterEvent serializer first, so the inherited event content comes before the single
 * profile element, which is written with type ProfileEventArgument.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ClusterComplianceCheckedEvent_Ser
    extends ClusterEvent_Ser
{
    private static final QName profileQName = QNameTable.createQName("urn:vim25", "profile");

    private static final QName profileEventArgumentQName = QNameTable.createQName("urn:vim25", "ProfileEventArgument");


    public ClusterComplianceCheckedEvent_Ser(
        Class javaType, QName xmlType,
        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName parentQName,
                          Attributes attributes,
                          Object obj, SerializationContext context)
        throws IOException
    {
        // addAttributes is evaluated before startElement opens the element. addElements and
        // endElement must follow in this order so that the children land inside the element and it
        // is closed once.
        context.startElement(parentQName,
                    addAttributes(attributes, obj, context));
        addElements(obj, context);
        context.endElement();
    }

    protected Attributes addAttributes(
        Attributes attributes,
        Object obj, SerializationContext context)
        throws IOException
    {
        Attributes newAttributes =
            super.addAttributes(attributes, obj, context);
        // The converted string is not kept. The method returns the superclass's attributes
        // unchanged.
        context.qName2String(profileQName, true);
        return newAttributes;
    }

    protected void addElements(Object obj, SerializationContext context)
        throws IOException
    {
        // Runs before profile is written, so the inherited child elements come first inside the
        // element.
        super.addElements(obj, context);
        ClusterComplianceCheckedEvent bean = (ClusterComplianceCheckedEvent) obj;
        QName elemQName;
        Object childObj;

        elemQName = profileQName;

        childObj = bean.getProfile();
        // A null profile is still passed on, and serializeChild decides what, if anything, to
        // write for it.
        serializeChild(elemQName, null,
                        childObj,
                        profileEventArgumentQName, true, null, context);
    }

}
