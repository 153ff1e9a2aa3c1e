/*
 * Writes a VAppIPAssignmentInfo bean as one XML element: serialize opens it with the attributes
 * from addAttributes, writes the children through addElements, then closes it. After the inherited
 * DynamicData children it writes supportedAllocationScheme, ipAllocationPolicy,
 * supportedIpProtocol and ipProtocol, in that order. Each array is written as repeated sibling
 * elements rather than inside a wrapper element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VAppIPAssignmentInfo_Ser
    extends DynamicData_Ser
{

    public VAppIPAssignmentInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }


    public void serialize(QName eQName, Attributes attributes, Object bean, SerializationContext context)
        throws IOException
    {
        context.startElement(eQName, addAttributes(attributes, bean, context));
        addElements(bean, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object bean, SerializationContext context)
        throws IOException
    {
        // The incoming attributes pass through from the superclass unchanged. The four
        // qName2String calls are made for their effect on the context, one for each child element
        // name.
        Attributes attr = super.addAttributes(attributes, bean, context);
        context.qName2String(QName_0_2217, true);
        context.qName2String(QName_0_397, true);
        context.qName2String(QName_0_2218, true);
        context.qName2String(QName_0_398, true);
        return attr;
    }

    protected void addElements(Object bean, SerializationContext context)
        throws IOException
    {
        super.addElements(bean, context);
        VAppIPAssignmentInfo beanClass = (VAppIPAssignmentInfo)bean;
        QName supportedAllocationSchemeQName = QName_0_2217;
        Object supportedAllocationSchemeValue = beanClass.getSupportedAllocationScheme();
        // A null or empty array writes nothing. Otherwise each entry becomes its own
        // supportedAllocationScheme element, so {"dhcp","ovfenv"} gives two elements in that
        // order.
        if(supportedAllocationSchemeValue != null)
        {
            for(int i = 0; i < Array.getLength(supportedAllocationSchemeValue); i++)
                if(Array.get(supportedAllocationSchemeValue, i) == null || context.shouldSendXSIType())
                    serializeChild(supportedAllocationSchemeQName, null, Array.get(supportedAllocationSchemeValue, i), QName_1_2,true, null, context);
                else
                    context.simpleElement(supportedAllocationSchemeQName, null, Array.get(supportedAllocationSchemeValue, i).toString());

        }
        QName ipAllocationPolicyQName = QName_0_397;
        java.lang.String ipAllocationPolicyValue = beanClass.getIpAllocationPolicy();
        // Single string fields follow the same rule as array entries: null or typed output goes
        // through serializeChild, otherwise a bare text element is written.
        if(ipAllocationPolicyValue == null || context.shouldSendXSIType())
            serializeChild(ipAllocationPolicyQName, null, ipAllocationPolicyValue, QName_1_2,false, null, context);
        else
            context.simpleElement(ipAllocationPolicyQName, null, ipAllocationPolicyValue.toString());
        QName supportedIpProtocolQName = QName_0_2218;
        Object supportedIpProtocolValue = beanClass.getSupportedIpProtocol();
        // Handled like supportedAllocationScheme, with one supportedIpProtocol element per entry,
        // so {"IPv4"} gives one element.
        if(supportedIpProtocolValue != null)
        {
            for(int i = 0; i < Array.getLength(supportedIpProtocolValue); i++)
                if(Array.get(supportedIpProtocolValue, i) == null || context.shouldSendXSIType())
                    serializeChild(supportedIpProtocolQName, null, Array.get(supportedIpProtocolValue, i), QName_1_2,true, null, context);
                else
                    context.simpleElement(supportedIpProtocolQName, null, Array.get(supportedIpProtocolValue, i).toString());

        }
        QName ipProtocolQName = QName_0_398;
        java.lang.String ipProtocolValue = beanClass.getIpProtocol();
        if(ipProtocolValue == null || context.shouldSendXSIType())
            serializeChild(ipProtocolQName, null, ipProtocolValue, QName_1_2,false, null, context);
        else
            context.simpleElement(ipProtocolQName, null, ipProtocolValue.toString());
    }

    private static final QName QName_0_2217 = QNameTable.createQName("urn:vim25", "supportedAllocationScheme");
    private static final QName QName_0_397 = QNameTable.createQName("urn:vim25", "ipAllocationPolicy");
    private static final QName QName_0_2218 = QNameTable.createQName("urn:vim25", "supportedIpProtocol");
    private static final QName QName_0_398 = QNameTable.createQName("urn:vim25", "ipProtocol");
    private static final QName QName_1_2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
