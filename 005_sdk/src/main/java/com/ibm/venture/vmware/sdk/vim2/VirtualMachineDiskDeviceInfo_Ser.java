/*
 * Writes a VirtualMachineDiskDeviceInfo as an XML element. The inherited target-info children come
 * first through the superclass, then one capacity element and one vm element per array entry.
 * serialize computes the attributes before opening the element, fills it through addElements and
 * then closes it. The static QName constants name each child and its schema type.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualMachineDiskDeviceInfo_Ser
    extends com.ibm.venture.vmware.sdk.vim2.VirtualMachineTargetInfo_Ser
{
    public VirtualMachineDiskDeviceInfo_Ser(java.lang.Class javaType,
            javax.xml.namespace.QName xmlType,
            TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialzie dynamic data object using base class logic
     *
     */
    @Override
    public void serialize(QName eleQName, Attributes attr,
            Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes must finish before startElement because the start tag takes its result; if
        // either step throws IOException, endElement is not reached.
        context.startElement(eleQName, addAttributes(attr, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add the attributes
     *
     * @param attr  The attributes
     * @param value The value object
     * @param context The serialization context
     *
     * @return  The modified attributes object
     */
    @Override
    protected Attributes addAttributes(Attributes attr, Object value,
            SerializationContext context)
        throws IOException
    {
        // Returns the superclass attributes unchanged; the two qName2String calls only act on the
        // context for the capacity and vm names written later.
        Attributes attrs = super.addAttributes(attr, value, context);

        context.qName2String(QName_0_137, true);
        context.qName2String(QName_0_127, true);
        return attrs;
    }

    /**
     * Serialize the element
     *
     * @param value The value object
     * @param context The serialization context
     *
     */
    @Override
    protected void addElements(Object value, SerializationContext context)
        throws java.io.IOException
    {
        super.addElements(value, context);
        VirtualMachineDiskDeviceInfo bean = (VirtualMachineDiskDeviceInfo)value;

        QName elemQName = QName_0_137;

        // capacity always goes through serializeChild with the xsd:long type, including when it is
        // null; there is no simpleElement shortcut like the one the string properties in this
        // package use.
        java.lang.Object childValue = bean.getCapacity();

        serializeChild(elemQName, null,
                       childValue, QName_1_83,
                       false, null, context);

        elemQName = QName_0_127;

        childValue = bean.getVm();

        // A null array writes no vm elements, and neither does an empty one, since the loop runs
        // zero times; an array of three references writes three vm elements in array order.
        if (childValue != null)
        {
            for (int ii = 0;
                 ii < java.lang.reflect.Array.getLength(childValue); ii++)
            {
                java.lang.Object value1;

                value1 = java.lang.reflect.Array.get(childValue, ii);
                // Each entry is typed as ManagedObjectReference, and null slots are handed to
                // serializeChild like any other entry.
                serializeChild(elemQName, null,
                               value1, QName_0_10,
                               true, null, context);
            }
        }
    }

    /**
     * The xsd:long type used for capacity, matching the Helper's descriptor for that field.
     */
    private final static javax.xml.namespace.QName QName_1_83 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
             "http://www.w3.org/2001/XMLSchema", "long");
    private final static javax.xml.namespace.QName QName_0_127 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
             "urn:vim2", "vm");
    private final static javax.xml.namespace.QName QName_0_137 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
             "urn:vim2", "capacity");
    private final static javax.xml.namespace.QName QName_0_10 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                             "urn:vim2", "ManagedObjectReference");
}
