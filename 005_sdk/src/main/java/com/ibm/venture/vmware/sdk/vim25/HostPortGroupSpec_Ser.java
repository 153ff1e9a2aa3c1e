/*
 * Writes a HostPortGroupSpec as XML. serialize opens the element with the attributes from
 * addAttributes, writes the children through addElements, and then closes the element. Both hooks
 * extend DynamicData_Ser and call the superclass first, so inherited content precedes the four
 * children, which are written in the order name, vlanId, vswitchName, policy. String children take
 * a direct simpleElement path when possible. The int and the nested policy always go through
 * serializeChild with an explicit schema type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostPortGroupSpec_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public HostPortGroupSpec_Ser(Class javaType,
                                 javax.xml.namespace.QName xmlType,
                                 TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Write out an object.
     */
    public void serialize(QName elemQName, Attributes attributes,
                          Object value, SerializationContext context)
            throws IOException
    {
        // addAttributes is evaluated as the argument, so the child namespace prefixes are
        // registered before startElement runs.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * addAttributes
     */
    protected Attributes addAttributes(Attributes attributes,
                                       Object value,
                                       SerializationContext context)
            throws IOException
    {
        Attributes myAttr = super.addAttributes(attributes, value, context);

        // register namespace prefixes for the element qnames
        context.qName2String(NAME_QNAME, true);
        context.qName2String(VLAN_ID_QNAME, true);
        context.qName2String(VSWITCH_NAME_QNAME, true);
        context.qName2String(POLICY_QNAME, true);

        return myAttr;
    }

    /**
     * addElements
     */
    protected void addElements(Object value, SerializationContext context)
            throws IOException
    {
        // Inherited child elements are written before name.
        super.addElements(value, context);
        HostPortGroupSpec bean = (HostPortGroupSpec) value;
        QName myQName;
        Object myValue;
        QName myType;

        myQName = NAME_QNAME;
        myValue = bean.getName();
        // plain strings are written directly unless xsi:type must be sent
        if (myValue != null && !context.shouldSendXSIType())
        {
            // simpleElement is used only for a non-null name when the context does not require
            // xsi:type. A null name, or a required xsi:type, goes to serializeChild as xsd:string.
            context.simpleElement(myQName, null,
                    myValue.toString());
        }
        else {
           myType = STRING_TYPE_QNAME;
           serializeChild(myQName, null, myValue,
                    myType, true, null, context);
        }
        myQName = VLAN_ID_QNAME;
        // vlanId is a primitive int, so the boxed value is never null and always takes the
        // serializeChild path as xsd:int. For example, a vlanId of 0 is passed as Integer 0.
        myValue = new Integer(bean.getVlanId());
        serializeChild(myQName, null, myValue,
                INT_TYPE_QNAME, true, null, context);
        myQName = VSWITCH_NAME_QNAME;
        // vswitchName uses the same null and xsi:type test as name.
        myValue = bean.getVswitchName();
        // plain strings are written directly unless xsi:type must be sent
        if (myValue != null && !context.shouldSendXSIType())
        {
            context.simpleElement(myQName, null,
                    myValue.toString());
        }
        else {
           myType = STRING_TYPE_QNAME;
           serializeChild(myQName, null, myValue,
                    myType, true, null, context);
        }
        myQName = POLICY_QNAME;
        // The policy object, null or not, is passed to serializeChild with the HostNetworkPolicy
        // type; no string shortcut applies.
        serializeChild(myQName, null, bean.getPolicy(),
                HOST_NETWORK_POLICY_TYPE_QNAME, true, null, context);
    }

    /**
     * The type QNames give schema types to serializeChild, while the element QNames are also
     * registered in addAttributes.
     */
    private static final QName HOST_NETWORK_POLICY_TYPE_QNAME =
            QNameTable.createQName("urn:vim25", "HostNetworkPolicy");
    private static final QName INT_TYPE_QNAME =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName NAME_QNAME =
            QNameTable.createQName("urn:vim25", "name");
    private static final QName POLICY_QNAME =
            QNameTable.createQName("urn:vim25", "policy");
    private static final QName VSWITCH_NAME_QNAME =
            QNameTable.createQName("urn:vim25", "vswitchName");
    private static final QName VLAN_ID_QNAME =
            QNameTable.createQName("urn:vim25", "vlanId");
    private static final QName STRING_TYPE_QNAME =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
