/*
 * Writes an IpPoolIpPoolConfigInfo bean as XML: serialize opens the element with the attributes
 * from addAttributes, writes the children through addElements, then closes it. The superclass
 * writes inherited DynamicData content first. After that come the four string fields, one element
 * per dns entry, and the two flags. A string takes the short path through simpleElement when it is
 * present and no xsi:type is wanted. Otherwise it goes through serializeChild with the xsd:string
 * type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class IpPoolIpPoolConfigInfo_Ser
    extends DynamicData_Ser
{
    public IpPoolIpPoolConfigInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName qname, Attributes attributes, Object target, SerializationContext context)
        throws IOException
    {
        // addAttributes is evaluated as an argument, so anything it does to the context happens
        // before the start tag is written.
        context.startElement(qname, addAttributes(attributes, target, context));
        addElements(target, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object target, SerializationContext context)
        throws IOException
    {
        // The attributes returned are the superclass result unchanged. The qName2String calls are
        // made only for their effect on the context, since their return values are discarded.
        attributes = super.addAttributes(attributes, target, context);
        context.qName2String(QName_0_2219, true);
        context.qName2String(QName_0_2220, true);
        context.qName2String(QName_0_1844, true);
        context.qName2String(QName_0_2221, true);
        context.qName2String(QName_0_2222, true);
        context.qName2String(QName_0_2223, true);
        context.qName2String(QName_0_2224, true);
        return attributes;
    }

    protected void addElements(Object target, SerializationContext context)
        throws IOException
    {
        // Called first so that inherited elements come before this type's own.
        super.addElements(target, context);
        IpPoolIpPoolConfigInfo bean = (IpPoolIpPoolConfigInfo)target;
        QName qname = QName_0_2219;
        String value = bean.getSubnetAddress();
        // A null value, or a context that wants xsi:type, sends the field to serializeChild with
        // xsd:string. For example, a gateway of "abc" with no xsi:type goes out through
        // simpleElement with that text.
        if(value != null && !context.shouldSendXSIType())
            context.simpleElement(qname, null, value.toString());
        else
            serializeChild(qname, null, value, QName_1_2, false, null, context);
        qname = QName_0_2220;
        value = bean.getNetmask();
        if(value != null && !context.shouldSendXSIType())
            context.simpleElement(qname, null, value.toString());
        else
            serializeChild(qname, null, value, QName_1_2, false, null, context);
        qname = QName_0_1844;
        value = bean.getGateway();
        if(value != null && !context.shouldSendXSIType())
            context.simpleElement(qname, null, value.toString());
        else
            serializeChild(qname, null, value, QName_1_2, false, null, context);
        qname = QName_0_2221;
        value = bean.getRange();
        if(value != null && !context.shouldSendXSIType())
            context.simpleElement(qname, null, value.toString());
        else
            serializeChild(qname, null, value, QName_1_2, false, null, context);
        qname = QName_0_2222;
        String value1[] = bean.getDns();
        // A null dns array writes no dns elements at all, while a null entry inside the array
        // still goes to serializeChild. A three-entry array yields three sibling dns elements.
        if(value1 != null)
        {
            // Array.getLength and Array.get read the String[] reflectively, and each entry is
            // fetched again on every use in the loop body.
            for(int i = 0; i < Array.getLength(value1); i++)
                if(Array.get(value1, i) != null && !context.shouldSendXSIType())
                    context.simpleElement(qname, null, Array.get(value1, i).toString());
                else
                    serializeChild(qname, null, Array.get(value1, i), QName_1_2, true, null, context);

        }
        qname = QName_0_2223;
        // The flags always go through serializeChild with the xsd:boolean type, with no
        // simpleElement shortcut as used for the strings.
        serializeChild(qname, null, bean.getDhcpServerAvailable(), QName_1_34, false, null, context);
        qname = QName_0_2224;
        serializeChild(qname, null, bean.getIpPoolEnabled(), QName_1_34, false, null, context);
    }

    private static final QName QName_0_2219 = QNameTable.createQName("urn:vim25", "subnetAddress");
    private static final QName QName_0_2220 = QNameTable.createQName("urn:vim25", "netmask");
    private static final QName QName_0_1844 = QNameTable.createQName("urn:vim25", "gateway");
    private static final QName QName_0_2221 = QNameTable.createQName("urn:vim25", "range");
    private static final QName QName_0_2222 = QNameTable.createQName("urn:vim25", "dns");
    private static final QName QName_0_2223 = QNameTable.createQName("urn:vim25", "dhcpServerAvailable");
    private static final QName QName_0_2224 = QNameTable.createQName("urn:vim25", "ipPoolEnabled");
    private static final QName QName_1_2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_1_34 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
}
