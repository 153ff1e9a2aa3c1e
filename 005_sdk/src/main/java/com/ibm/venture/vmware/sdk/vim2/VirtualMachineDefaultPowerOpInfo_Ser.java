/*
 * Writes a VirtualMachineDefaultPowerOpInfo bean as one XML element whose children are its seven
 * string properties, each named in the urn:vim2 namespace. serialize drives the whole path.
 * addAttributes runs first so its result can go into the start tag. addElements then writes the
 * inherited children through the superclass, followed by this type's own, and endElement closes
 * the element. The QName constants are static and shared by every instance, so a serializer holds
 * no per-call state beyond what the context carries.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Extends DynamicData_Ser so the children that type writes come before the power-op properties;
 * the constructor only forwards its three arguments.
 */
public class VirtualMachineDefaultPowerOpInfo_Ser
    extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser
{
    public VirtualMachineDefaultPowerOpInfo_Ser(java.lang.Class javaType,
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
        // addAttributes has to run before startElement because the start tag takes its attribute
        // set; the child-name lookups it performs therefore also happen before any child element
        // is written.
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
        // The superclass attribute set is returned as it is; the seven calls below add nothing to
        // it.
        Attributes attrs = super.addAttributes(attr, value, context);

        // Each child element name is passed to qName2String with true and the returned string is
        // dropped, so only the call's effect on the context matters; the seven names match the
        // seven elements addElements writes, in the same order.
        context.qName2String(QName_0_1066, true);
        context.qName2String(QName_0_1067, true);
        context.qName2String(QName_0_1068, true);
        context.qName2String(QName_0_1069, true);
        context.qName2String(QName_0_1070, true);
        context.qName2String(QName_0_1071, true);
        context.qName2String(QName_0_1072, true);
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
        // Inherited children are written first, so the element holds the DynamicData content
        // before the seven power-op properties in the fixed order below.
        super.addElements(value, context);
        // A value that is not a VirtualMachineDefaultPowerOpInfo fails here with
        // ClassCastException.
        VirtualMachineDefaultPowerOpInfo bean =
            (VirtualMachineDefaultPowerOpInfo)value;

        QName elemQName = QName_0_1066;

        String childValue = bean.getPowerOffType();

        // A non-null value goes out as a plain text element when the context does not ask for
        // xsi:type. A null value, or any value when xsi:type is requested, goes through
        // serializeChild with the xsd:string type in QName_1_2. For example, with
        // shouldSendXSIType false, powerOffType "a" and suspendType null, the first takes
        // simpleElement and the second serializeChild.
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


        // The same test repeats for each remaining property; elemQName and childValue are reused,
        // so each block must reassign both before the test or one field would be written under
        // another's name.
        elemQName = QName_0_1067;

        childValue = bean.getSuspendType();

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


        elemQName = QName_0_1068;

        childValue = bean.getResetType();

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


        elemQName = QName_0_1069;

        childValue = bean.getDefaultPowerOffType();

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


        elemQName = QName_0_1070;

        childValue = bean.getDefaultSuspendType();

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


        elemQName = QName_0_1071;

        childValue = bean.getDefaultResetType();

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


        // standbyAction is written last, matching the last name resolved in addAttributes.
        elemQName = QName_0_1072;

        childValue = bean.getStandbyAction();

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

    /**
     * Static names built once when the class loads; their declaration order has no effect on
     * output, which addElements fixes.
     */
    private final static javax.xml.namespace.QName QName_0_1066 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                             "urn:vim2", "powerOffType");
    private final static javax.xml.namespace.QName QName_0_1072 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                             "urn:vim2", "standbyAction");
    private final static javax.xml.namespace.QName QName_0_1067 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                             "urn:vim2", "suspendType");
    private final static javax.xml.namespace.QName QName_0_1068 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                             "urn:vim2", "resetType");
    /**
     * The XML Schema string type, passed to serializeChild for every property of this type.
     */
    private final static javax.xml.namespace.QName QName_1_2 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                             "http://www.w3.org/2001/XMLSchema", "string");
    private final static javax.xml.namespace.QName QName_0_1069 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                             "urn:vim2", "defaultPowerOffType");
    private final static javax.xml.namespace.QName QName_0_1070 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                             "urn:vim2", "defaultSuspendType");
    private final static javax.xml.namespace.QName QName_0_1071 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                             "urn:vim2", "defaultResetType");
}
