/*
 * Writes a VmWwnConflictEvent as one XML element whose children follow those written by
 * VmEvent_Ser, in the order conflictedVms, conflictedHosts, wwn. Each array entry becomes its own
 * repeated element, while wwn is always written exactly once. addAttributes registers the three
 * names with the context before startElement, and addElements writes the children, both using the
 * QName constants below.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmWwnConflictEvent_Ser extends VmEvent_Ser
{
    public VmWwnConflictEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attrs,
        Object value, SerializationContext context) throws IOException
    {
        // addAttributes runs as an argument to startElement, so its names are registered before
        // the tag opens; endElement closes the tag only after every child is written.
        context.startElement(name, addAttributes(attrs, value, context));
            addElements(value, context);
        context.endElement();
    }

    // register the element names with the context before the children are written
    protected Attributes addAttributes(Attributes attrs,
        Object value, SerializationContext context) throws IOException
    {
        attrs = super.addAttributes(attrs, value, context);

        context.qName2String(QName_0_1048, true); // conflictedVms
        context.qName2String(QName_0_1049, true); // conflictedHosts
        context.qName2String(QName_0_1050, true); // wwn

        return attrs;
    }

    protected void addElements(Object value,
        SerializationContext context) throws IOException
    {
        super.addElements(value, context);

        VmWwnConflictEvent bean = (VmWwnConflictEvent)value;

        VmEventArgument[] conflictedVmsList = bean.getConflictedVms();
        
        // A null or an empty array writes no conflictedVms element at all.
        if (conflictedVmsList != null)
        {
            QName elementQName = QName_0_1048;
            QName elementType = QName_0_935;
            for (int i = 0; i < Array.getLength(conflictedVmsList); i++)
            {
                // Each entry is serialized with type VmEventArgument, and a null entry is still
                // passed on to serializeChild.
                serializeChild(elementQName, null,
                               Array.get(conflictedVmsList, i), elementType, true, null,
                    context);
            }
        }
        HostEventArgument[] conflictedHostsList = bean.getConflictedHosts();
        
        if (conflictedHostsList != null)
        {
            QName elementQName = QName_0_1049;
            QName elementType = QName_0_934;
            for (int i = 0; i < Array.getLength(conflictedHostsList); i++)
            {
                serializeChild(elementQName, null,
                               Array.get(conflictedHostsList, i), elementType, true, null,
                    context);
            }
        }
        // wwn is written unconditionally: the primitive is boxed into a Long, so an unset wwn goes
        // out as 0.
        serializeChild(
            QName_0_1050, null,
                new Long(bean.getWwn()), QName_1_110, true, null, 
            context);
    }

    private static final QName QName_1_110 =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final QName QName_0_935 =
            QNameTable.createQName("urn:vim25", "VmEventArgument");
    private static final QName QName_0_1050 =
            QNameTable.createQName("urn:vim25", "wwn");
    private static final QName QName_0_934 =
            QNameTable.createQName("urn:vim25", "HostEventArgument");
    private static final QName QName_0_1048 =
            QNameTable.createQName("urn:vim25", "conflictedVms");
    private static final QName QName_0_1049 =
            QNameTable.createQName("urn:vim25", "conflictedHosts");
}
