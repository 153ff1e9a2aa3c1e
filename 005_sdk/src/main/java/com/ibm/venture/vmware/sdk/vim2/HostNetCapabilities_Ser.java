/*
 * Writes a HostNetCapabilities bean as one XML element whose children are the DynamicData_Ser
 * elements followed by this type's six fields in a fixed order. serialize gathers the start-tag
 * attributes, opens the element, runs addElements and closes it. The five boolean flags are
 * written for every bean, boxed and typed as xsd:boolean. nicTeamingPolicy becomes zero or more
 * string elements, one per array entry.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostNetCapabilities_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public HostNetCapabilities_Ser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Attributes are collected before startElement because they belong on the start tag;
     * everything addElements writes lands between startElement and endElement.
     */
    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException
    {
        Attributes startAttrs;

        startAttrs = addAttributes(attributes, value, context);

        context.startElement(name, startAttrs);
        addElements(value, context);
        context.endElement();
    } // serialize

    protected Attributes addAttributes(Attributes attrs, Object value,
                                    SerializationContext context)
          throws IOException
    {
        attrs = super.addAttributes(attrs, value, context);
        // All six element names go to the context before the start tag is written. The returned
        // strings are not kept, and no attributes are added beyond the superclass's.
        context.qName2String(CAN_SET_PHYSICAL_NIC_LINK_SPEED_QNAME, true);
        context.qName2String(SUPPORTS_NIC_TEAMING_QNAME, true);
        context.qName2String(NIC_TEAMING_POLICY_QNAME, true);
        context.qName2String(SUPPORTS_VLAN_QNAME, true);
        context.qName2String(USES_SERVICE_CONSOLE_NIC_QNAME, true);
        context.qName2String(SUPPORTS_NETWORK_HINTS_QNAME, true);
        return attrs;
    } // addAttributes


    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // Inherited elements are written first. The output order is therefore the superclass
        // fields, then the six fields below in the order the Helper declares them.
        super.addElements(value, context);
        QName qname;
        HostNetCapabilities bean = (HostNetCapabilities) value;

        // canSetPhysicalNicLinkSpeed
        serializeChild(
                CAN_SET_PHYSICAL_NIC_LINK_SPEED_QNAME,
                null,
                new Boolean(bean.isCanSetPhysicalNicLinkSpeed()),
                BOOLEAN_TYPE_QNAME,
                true,
                null,
                context);

        // supportsNicTeaming
        serializeChild(
                SUPPORTS_NIC_TEAMING_QNAME,
                null,
                new Boolean(bean.isSupportsNicTeaming()),
                BOOLEAN_TYPE_QNAME,
                true,
                null,
                context);

        // nicTeamingPolicy
        qname = NIC_TEAMING_POLICY_QNAME;
        String[] nicTeamingPolicy = bean.getNicTeamingPolicy();
        // A null array writes no nicTeamingPolicy element at all, and an empty array also writes
        // none. A three-entry array writes three sibling elements.
        if (nicTeamingPolicy != null)
        {
            // Array.getLength and Array.get read the String array reflectively; on this array they
            // give the same values as nicTeamingPolicy.length and nicTeamingPolicy[i].
            for (int i=0;i < java.lang.reflect.Array.getLength(nicTeamingPolicy); i++) {
                // For each entry, a non-null string is written as a simple element unless the
                // context wants xsi:type. A null entry, or any entry when xsi:type is wanted, goes
                // through serializeChild with xsd:string.
                if (java.lang.reflect.Array.get(nicTeamingPolicy, i) != null && 
                                !context.shouldSendXSIType()) 
                {
                    context.simpleElement(
                      qname, null, 
                      java.lang.reflect.Array.get(nicTeamingPolicy, i).toString());
                }
                else {
                    serializeChild(qname, null, java.lang.reflect.Array.get(nicTeamingPolicy, i), STRING_TYPE_QNAME,
                                   true, null, context);
                }
            }
        }

        // supportsVlan
        serializeChild(
                SUPPORTS_VLAN_QNAME,
                null,
                new Boolean(bean.isSupportsVlan()),
                BOOLEAN_TYPE_QNAME,
                true,
                null,
                context);

        // usesServiceConsoleNic
        serializeChild(
                USES_SERVICE_CONSOLE_NIC_QNAME,
                null,
                new Boolean(bean.isUsesServiceConsoleNic()),
                BOOLEAN_TYPE_QNAME,
                true,
                null,
                context);

        // supportsNetworkHints
        serializeChild(
                SUPPORTS_NETWORK_HINTS_QNAME,
                null,
                new Boolean(bean.isSupportsNetworkHints()),
                BOOLEAN_TYPE_QNAME,
                true,
                null,
                context);
    } // addElements

    // Constants
    private static final javax.xml.namespace.QName NIC_TEAMING_POLICY_QNAME =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
                                                           "nicTeamingPolicy");
    private static final javax.xml.namespace.QName SUPPORTS_VLAN_QNAME =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
                                                           "supportsVlan");
    private static final javax.xml.namespace.QName CAN_SET_PHYSICAL_NIC_LINK_SPEED_QNAME =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
                                                           "canSetPhysicalNicLinkSpeed");
    /**
     * These are the schema type names passed to serializeChild: xsd:boolean for the flags and
     * xsd:string for the nicTeamingPolicy entries.
     */
    private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                          "http://www.w3.org/2001/XMLSchema",
                          "boolean");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                          "http://www.w3.org/2001/XMLSchema",
                          "string");
    private static final javax.xml.namespace.QName SUPPORTS_NETWORK_HINTS_QNAME =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
                                                           "supportsNetworkHints");
    private static final javax.xml.namespace.QName USES_SERVICE_CONSOLE_NIC_QNAME =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
                                                           "usesServiceConsoleNic");
    private static final javax.xml.namespace.QName SUPPORTS_NIC_TEAMING_QNAME =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
                                                           "supportsNicTeaming");
}
