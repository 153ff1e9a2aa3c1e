/*
 * Writes a HostPortGroupProfile as XML by extending the PortGroupProfile serializer. serialize
 * opens the element with the attributes from addAttributes, writes the children through
 * addElements, and then closes the element. Each hook calls the superclass first and then adds the
 * single ipConfig element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostPortGroupProfile_Ser extends PortGroupProfile_Ser {
    /**
     * Constructor
     */
    public HostPortGroupProfile_Ser(Class javaType,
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
        // addAttributes runs while its argument is evaluated, before startElement, so the ipConfig
        // prefix is registered before the start tag is emitted.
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
        context.qName2String(IP_CONFIG_QNAME, true);

        return myAttr;
    }

    /**
     * addElements
     */
    protected void addElements(Object value, SerializationContext context)
            throws IOException
    {
        // Inherited children come first, so ipConfig is the last child this method writes.
        super.addElements(value, context);
        HostPortGroupProfile bean = (HostPortGroupProfile) value;
        QName myQName;

        myQName = IP_CONFIG_QNAME;
        // There is no simpleElement shortcut here. The nested IpAddressProfile, null or not, is
        // handed to serializeChild together with its schema type.
        serializeChild(myQName, null, bean.getIpConfig(),
                IP_ADDRESS_PROFILE_TYPE_QNAME, true, null, context);
    }

    /**
     * This is the schema type passed to serializeChild; IP_CONFIG_QNAME below is the element name.
     */
    private static final QName IP_ADDRESS_PROFILE_TYPE_QNAME =
            QNameTable.createQName("urn:vim25", "IpAddressProfile");
    private static final QName IP_CONFIG_QNAME =
            QNameTable.createQName("urn:vim25", "ipConfig");
}
