package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for {@link PhysicalNicSpec}.
 */
public class PhysicalNicSpec_Ser extends DynamicData_Ser {
    /**
     * Constructor.
     */
    public PhysicalNicSpec_Ser(Class javaType, QName xmlTypeQName, TypeDesc typeDesc) {
        super(javaType, xmlTypeQName, typeDesc);
    }
    
    /**
     * Serialize an element.
     *
     * @param name       The name of the element (may be null).
     * @param attributes The attributes of the element.
     * @param value      The value to serialize.
     * @param context    The context to serialize into.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // addAttributes runs before the element opens, so every namespace prefix it maps is
        // declared on this start tag. The child elements are then written inside it.
        context.startElement(name, addAttributes(attributes, value, context));

        addElements(value, context);

        context.endElement();
    }

    /**
     * Add the attributes to the serialization.
     *
     * @param attributes The attributes to start with.
     * @param value      The value to serialize.
     * @param context    The context to serialize into.
     * @return The new attributes object. Add to this one.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        Attributes attrs = super.addAttributes(attributes, value, context);

        // The returned string is dropped. The call is made only to map the urn:vim25 prefix for
        // the child element names before the start tag is written.
        context.qName2String(IP_QNAME, true);
        context.qName2String(LINK_SPEED_QNAME, true);
        return attrs;
    }

    /**
     * Add the elements to the serialization.
     *
     * @param value   The value to serialize.
     * @param context The context to serialize into.
     */
    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        // Inherited DynamicData elements are written first, so they come before ip and linkSpeed
        // in the output.
        super.addElements(value, context);

        // Throws ClassCastException if value is not a PhysicalNicSpec.
        PhysicalNicSpec bean = (PhysicalNicSpec) value;

        // ip
        serializeChild(IP_QNAME, null, bean.getIp(), HOST_IP_CONFIG_TYPE, false, null, context);
            
        // linkSpeed
        serializeChild(LINK_SPEED_QNAME, null, bean.getLinkSpeed(), PHYSICAL_NIC_LINK_INFO_TYPE, false, null, context);
    }

    /**
     * These local names must match the element and type names in the urn:vim25 schema. A typo
     * would write an element the reader does not expect.
     */
    private static final javax.xml.namespace.QName PHYSICAL_NIC_LINK_INFO_TYPE =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "PhysicalNicLinkInfo");
    private static final QName LINK_SPEED_QNAME = QNameTable.createQName("urn:vim25", "linkSpeed");
    private static final QName HOST_IP_CONFIG_TYPE =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostIpConfig");
    private static final QName IP_QNAME = QNameTable.createQName("urn:vim25", "ip");

}
