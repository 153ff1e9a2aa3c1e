/*
 * Writes a VirtualMachineFileInfo as one XML element. After the children that the DynamicData
 * serializer writes, it adds the four path strings in a fixed order: vmPathName,
 * snapshotDirectory, suspendDirectory, logDirectory. serialize ties the steps together:
 * addAttributes runs first because its result goes into the start tag, addElements fills the body
 * and endElement closes it.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualMachineFileInfo_Ser
    extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser
{
    public VirtualMachineFileInfo_Ser(java.lang.Class javaType,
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
        // If addAttributes or addElements throws IOException, endElement is not reached.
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
        // Returns the superclass attribute set unchanged; the four qName2String calls resolve the
        // child names against the context and drop the resulting strings.
        Attributes attrs = super.addAttributes(attr, value, context);

        context.qName2String(QName_0_1048, true);
        context.qName2String(QName_0_1049, true);
        context.qName2String(QName_0_1050, true);
        context.qName2String(QName_0_1051, true);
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
        // Inherited children come first; a value that is not a VirtualMachineFileInfo fails at the
        // cast below with ClassCastException.
        super.addElements(value, context);
        VirtualMachineFileInfo bean = (VirtualMachineFileInfo)value;

        QName elemQName = QName_0_1048;

        String childValue = bean.getVmPathName();

        // A non-null path is written as a simple text element unless the context wants xsi:type.
        // Otherwise, and whenever the path is null, serializeChild writes it with the xsd:string
        // type. With shouldSendXSIType true, each of the four paths takes serializeChild.
        if ((childValue != null) && !context.shouldSendXSIType())
        {
            context.simpleElement(elemQName, null, childValue.toString());
        }
        else
        {
            serializeChild(elemQName, null,
                           childValue, QName_1_2,
                           false, null, context);
        }


        // elemQName and childValue are reassigned together for each property; leaving either one
        // stale would write a field under another field's name.
        elemQName = QName_0_1049;

        childValue = bean.getSnapshotDirectory();

        if ((childValue != null) && !context.shouldSendXSIType())
        {
            context.simpleElement(elemQName, null, childValue.toString());
        }
        else
        {
            serializeChild(elemQName, null,
                           childValue, QName_1_2,
                           false, null, context);
        }


        elemQName = QName_0_1050;

        childValue = bean.getSuspendDirectory();

        if ((childValue != null) && !context.shouldSendXSIType())
        {
            context.simpleElement(elemQName, null, childValue.toString());
        }
        else
        {
            serializeChild(elemQName, null,
                           childValue, QName_1_2,
                           false, null, context);
        }


        elemQName = QName_0_1051;

        childValue = bean.getLogDirectory();

        if ((childValue != null) && !context.shouldSendXSIType())
        {
            context.simpleElement(elemQName, null, childValue.toString());
        }
        else
        {
            serializeChild(elemQName, null,
                           childValue, QName_1_2,
                           false, null, context);
        }
    }

    private final static javax.xml.namespace.QName QName_0_1049 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                             "urn:vim2", "snapshotDirectory");
    private final static javax.xml.namespace.QName QName_0_1051 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                             "urn:vim2", "logDirectory");
    /**
     * The xsd:string type shared by all four children.
     */
    private final static javax.xml.namespace.QName QName_1_2 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                             "http://www.w3.org/2001/XMLSchema", "string");
    private final static javax.xml.namespace.QName QName_0_1050 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                             "urn:vim2", "suspendDirectory");
    private final static javax.xml.namespace.QName QName_0_1048 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                             "urn:vim2", "vmPathName");
}
