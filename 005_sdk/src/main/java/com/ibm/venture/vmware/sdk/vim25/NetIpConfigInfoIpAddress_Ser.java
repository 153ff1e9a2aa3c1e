/*
 * Writes a NetIpConfigInfoIpAddress as one XML element: serialize opens the element with the
 * attributes from addAttributes, writes the children through addElements and closes it. Because
 * addAttributes is evaluated as the argument to startElement, the five child names are registered
 * before the start tag is written. The children follow the inherited DynamicData elements in the
 * order ipAddress, prefixLength, origin, state, lifetime. A string field becomes a plain text
 * element when it is non-null and no xsi:type is wanted, while the int and the Calendar always go
 * through serializeChild.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NetIpConfigInfoIpAddress_Ser extends DynamicData_Ser
{
    /**
     * Constructor
     */
    public NetIpConfigInfoIpAddress_Ser(
           Class _javaType,
           QName _xmlType,
           TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }


    /**
     * Serialize a NetIpConfigInfoIpAddress.
     */
    public void serialize(
           QName name,
           Attributes attributes,
           Object value,
           SerializationContext context)
           throws IOException
    {
        // Write the start tag for this element
        context.startElement(name, addAttributes(attributes, value, context));
        // Runs between the start and end tags so the children are nested inside this element.
        addElements(value, context);
        context.endElement();

    } // serialize


    protected Attributes addAttributes(
           Attributes attributes,
           Object value,
           SerializationContext context)
           throws IOException
    {
       // Adds no attributes beyond those of the superclass; this method only registers names.
       Attributes attrs = super.addAttributes(attributes, value, context);


       // Register the element names with the context's namespace mappings
        context.qName2String(IP_ADDRESS_QNAME, true);

        context.qName2String(PREFIX_LENGTH_QNAME, true);

        context.qName2String(ORIGIN_QNAME, true);

        context.qName2String(STATE_QNAME, true);

        context.qName2String(LIFETIME_QNAME, true);

        return attrs;
    } // addAttributes


    protected void addElements(Object value,
                               SerializationContext context)
                               throws IOException
    {
       // Base-class elements are written first, so they come before ipAddress.
       super.addElements(value, context);
        // Get the value of the ipAddress property
        QName elementQName0 = IP_ADDRESS_QNAME;
        Object simpleValue0 = ((NetIpConfigInfoIpAddress) value).getIpAddress();
        // A non-null address with no xsi:type wanted is written as text via toString; otherwise
        // serializeChild receives xsd:string. The fifth argument to serializeChild is true here
        // and for prefixLength, the two fields the helper leaves required. It is false for origin,
        // state and lifetime, the three fields the helper marks minOccurs 0.
        if(simpleValue0 != null && !context.shouldSendXSIType())
        {
          String tempString = simpleValue0.toString();
          context.simpleElement(elementQName0, null, tempString);
        }
        else
        {
          // Add the serialized ipAddress element
          serializeChild(elementQName0, null, simpleValue0, STRING_TYPE, true, null, context);
        }

        // Get the value of the prefixLength property
       serializeChild(PREFIX_LENGTH_QNAME, null, new Integer(((NetIpConfigInfoIpAddress) value).getPrefixLength()), INT_TYPE, true, null, context);

        // Get the value of the origin property
        QName elementQName2 = ORIGIN_QNAME;
        // prefixLength, just above, is boxed into an Integer and always written as xsd:int, so an
        // unset field appears as 0. origin uses the same text shortcut as ipAddress, and a null
        // origin goes to serializeChild.
        Object simpleValue2 = ((NetIpConfigInfoIpAddress) value).getOrigin();
        if(simpleValue2 != null && !context.shouldSendXSIType())
        {
          String tempString = simpleValue2.toString();
          context.simpleElement(elementQName2, null, tempString);
        }
        else
        {
          // Add the serialized origin element
          serializeChild(elementQName2, null, simpleValue2, STRING_TYPE, false, null, context);
        }

        // Get the value of the state property
        QName elementQName3 = STATE_QNAME;
        Object simpleValue3 = ((NetIpConfigInfoIpAddress) value).getState();
        // state follows the origin rule. lifetime, after it, is always passed to serializeChild
        // with xsd:dateTime, null included, so the engine formats the Calendar.
        if(simpleValue3 != null && !context.shouldSendXSIType())
        {
          String tempString = simpleValue3.toString();
          context.simpleElement(elementQName3, null, tempString);
        }
        else
        {
          // Add the serialized state element
          serializeChild(elementQName3, null, simpleValue3, STRING_TYPE, false, null, context);
        }

        // Get the value of the lifetime property
       serializeChild(LIFETIME_QNAME, null, ((NetIpConfigInfoIpAddress) value).getLifetime(), DATE_TIME_TYPE, false, null, context);
    } // addElements


    /**
     * Names and schema types are created once per class and reused for every object that is
     * serialized.
     */
    private static final QName LIFETIME_QNAME = QNameTable.createQName("urn:vim25", "lifetime");

    private static final QName PREFIX_LENGTH_QNAME = QNameTable.createQName("urn:vim25", "prefixLength");

    private static final QName STATE_QNAME = QNameTable.createQName("urn:vim25", "state");

    private static final QName INT_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");

    private static final QName ORIGIN_QNAME = QNameTable.createQName("urn:vim25", "origin");

    private static final QName IP_ADDRESS_QNAME = QNameTable.createQName("urn:vim25", "ipAddress");

    private static final QName DATE_TIME_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");

    private static final QName STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}
