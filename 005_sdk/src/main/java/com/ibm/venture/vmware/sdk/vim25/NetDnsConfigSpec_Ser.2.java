/*
 * Writes a NetDnsConfigSpec as one XML element: serialize opens the element, writes its children
 * through addElements and closes it. addAttributes runs first because its result is the argument
 * to startElement, so the five child names are registered with the context before any tag is
 * written. The children follow the inherited elements in the order dhcp, hostName, domainName,
 * every ipAddress, then every searchDomain, all in the urn:vim25 namespace. A string value becomes
 * a plain text element unless it is null or the context asks for xsi:type, in which case the
 * general serializeChild path writes it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NetDnsConfigSpec_Ser extends DynamicData_Ser
{
    /**
     * Constructor
     */
    public NetDnsConfigSpec_Ser(
           Class _javaType,
           QName _xmlType,
           TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }


    /**
     * Serialize a NetDnsConfigSpec.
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
        // Must run after startElement and before endElement so that every child lands inside this
        // element.
        addElements(value, context);
        context.endElement();

    } // serialize


    protected Attributes addAttributes(
           Attributes attributes,
           Object value,
           SerializationContext context)
           throws IOException
    {
       // Starts from the attributes the superclass builds; this class adds no attributes of its
       // own and only registers names.
       Attributes attrs = super.addAttributes(attributes, value, context);


       // Register the element names with the context's namespace mappings
        context.qName2String(DHCP_QNAME, true);

        context.qName2String(HOST_NAME_QNAME, true);

        context.qName2String(DOMAIN_NAME_QNAME, true);

        context.qName2String(IP_ADDRESS_QNAME, true);

        context.qName2String(SEARCH_DOMAIN_QNAME, true);

        return attrs;
    } // addAttributes


    protected void addElements(Object value,
                               SerializationContext context)
                               throws IOException
    {
       // Inherited elements are written first, so they precede the DNS fields. dhcp, just below,
       // has no text shortcut: it always goes to serializeChild with the xsd:boolean type, even
       // when it is null.
       super.addElements(value, context);
        // Get the value of the dhcp property
        Object dhcp = ((NetDnsConfigSpec) value).getDhcp();
        // Add the serialized dhcp element
       serializeChild(DHCP_QNAME, null, dhcp, BOOLEAN_TYPE, false, null, context);

        // Get the value of the hostName property
        QName elementQName1 = HOST_NAME_QNAME;
        Object simpleValue1 = ((NetDnsConfigSpec) value).getHostName();
        // A non-null hostName in a context that does not send xsi:type is written as a text
        // element holding toString(). A null value, or a context that wants xsi:type, goes to
        // serializeChild with xsd:string, and the engine decides how to write it.
        if(simpleValue1 != null && !context.shouldSendXSIType())
        {
          String tempString = simpleValue1.toString();
          context.simpleElement(elementQName1, null, tempString);
        }
        else
        {
          // Add the serialized hostName element
          serializeChild(elementQName1, null, simpleValue1, STRING_TYPE, false, null, context);
        }

        // Get the value of the domainName property
        QName elementQName2 = DOMAIN_NAME_QNAME;
        Object simpleValue2 = ((NetDnsConfigSpec) value).getDomainName();
        // Same rule as hostName: a non-null domainName is written as text when no xsi:type is
        // wanted, and serializeChild handles every other case.
        if(simpleValue2 != null && !context.shouldSendXSIType())
        {
          String tempString = simpleValue2.toString();
          context.simpleElement(elementQName2, null, tempString);
        }
        else
        {
          // Add the serialized domainName element
          serializeChild(elementQName2, null, simpleValue2, STRING_TYPE, false, null, context);
        }

        // Get the value of the ipAddress property
        QName elementQName3 = IP_ADDRESS_QNAME;
        Object simpleValue3 = ((NetDnsConfigSpec) value).getIpAddress();
        // A null ipAddress array writes nothing, and a zero-length one writes nothing either. Each
        // entry becomes its own sibling ipAddress element with no wrapper, so an array of two
        // addresses yields two ipAddress elements in array order.
        if (simpleValue3 != null ) {
          // Array.getLength and Array.get read the array reflectively, so this loop works for
          // whatever array type getIpAddress returns.
          for (int i = 0; i < Array.getLength(simpleValue3); i++) {
            Object elem3 = Array.get(simpleValue3, i);
            // Null entries are passed to serializeChild rather than skipped, so the engine decides
            // what a null entry produces.
            if(elem3 != null && !context.shouldSendXSIType())
            {
              String tempString = elem3.toString();
              context.simpleElement(elementQName3, null, tempString);
            }
            else
            {
              // Add the serialized ipAddress element
              serializeChild(elementQName3, null, elem3, STRING_TYPE, true, null, context);
            }
          }
        }

        // Get the value of the searchDomain property
        QName elementQName4 = SEARCH_DOMAIN_QNAME;
        Object simpleValue4 = ((NetDnsConfigSpec) value).getSearchDomain();
        // searchDomain follows the ipAddress rules: a null or empty array writes nothing, each
        // entry becomes one repeated element, and null entries go through serializeChild.
        if (simpleValue4 != null ) {
          for (int i = 0; i < Array.getLength(simpleValue4); i++) {
            Object elem4 = Array.get(simpleValue4, i);
            if(elem4 != null && !context.shouldSendXSIType())
            {
              String tempString = elem4.toString();
              context.simpleElement(elementQName4, null, tempString);
            }
            else
            {
              // Add the serialized searchDomain element
              serializeChild(elementQName4, null, elem4, STRING_TYPE, true, null, context);
            }
          }
        }
    } // addElements


    /**
     * Element names and schema type names are built once through QNameTable and shared by every
     * serialization.
     */
    private static final QName HOST_NAME_QNAME = QNameTable.createQName("urn:vim25", "hostName");

    private static final QName SEARCH_DOMAIN_QNAME = QNameTable.createQName("urn:vim25", "searchDomain");

    private static final QName BOOLEAN_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");

    private static final QName DOMAIN_NAME_QNAME = QNameTable.createQName("urn:vim25", "domainName");

    private static final QName DHCP_QNAME = QNameTable.createQName("urn:vim25", "dhcp");

    private static final QName IP_ADDRESS_QNAME = QNameTable.createQName("urn:vim25", "ipAddress");

    private static final QName STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}
