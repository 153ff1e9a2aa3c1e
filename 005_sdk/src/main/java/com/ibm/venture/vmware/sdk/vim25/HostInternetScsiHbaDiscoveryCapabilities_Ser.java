/*
 * Writes a HostInternetScsiHbaDiscoveryCapabilities as an XML element. Attributes are settled
 * first, then the start tag is written, then the inherited children followed by the four boolean
 * flags, then the end tag. Each flag is boxed and written as a child in urn:vim25 with the XML
 * Schema boolean type, in the same order the helper lists the fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostInternetScsiHbaDiscoveryCapabilities_Ser
    extends DynamicData_Ser
{
    public HostInternetScsiHbaDiscoveryCapabilities_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                       Object value, SerializationContext context)
        throws IOException
    {
        // Attributes are gathered before startElement because the opening tag carries them.
        attributes = this.addAttributes(attributes, value, context);

        context.startElement(name, attributes);
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        Attributes attrs = super.addAttributes(attributes, value, context);

        // The strings returned by qName2String are not used, so these calls for the four element
        // names matter only for their effect on the serialization context.
        context.qName2String(QName_0_1739, true);
        context.qName2String(QName_0_1740, true);
        context.qName2String(QName_0_1741, true);
        context.qName2String(QName_0_1742, true);
        return attrs;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // The parent's elements are written first, so inherited children come before the discovery
        // flags in the output.
        super.addElements(value, context);
        HostInternetScsiHbaDiscoveryCapabilities bean = (HostInternetScsiHbaDiscoveryCapabilities) value;
        // Each getter returns a primitive, so the value handed to serializeChild is never null,
        // whether the flag is true or false.
        this.serializeChild(QName_0_1739, null,
                            new Boolean(bean.isISnsDiscoverySettable()), QName_1_34, true, null, context);

        this.serializeChild(QName_0_1740, null,
                            new Boolean(bean.isSlpDiscoverySettable()), QName_1_34, true, null, context);

        this.serializeChild(QName_0_1741, null,
                            new Boolean(bean.isStaticTargetDiscoverySettable()), QName_1_34, true, null, context);

        this.serializeChild(QName_0_1742, null,
                            new Boolean(bean.isSendTargetsDiscoverySettable()), QName_1_34, true, null, context);

    }

    private static final QName QName_0_1742 = QNameTable.createQName("urn:vim25", "sendTargetsDiscoverySettable");
    private static final QName QName_1_34 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName QName_0_1740 = QNameTable.createQName("urn:vim25", "slpDiscoverySettable");
    private static final QName QName_0_1741 = QNameTable.createQName("urn:vim25", "staticTargetDiscoverySettable");
    private static final QName QName_0_1739 = QNameTable.createQName("urn:vim25", "iSnsDiscoverySettable");
}
