/*
 * Writes a HostNatServiceNameServiceSpec as one XML element. serialize opens the element with the
 * attributes from addAttributes, writes the children through addElements, then closes it. Each
 * override calls its DynamicData_Ser version first, so inherited content comes ahead of this
 * type's eight fields. The fields are written in the fixed order the helper records.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostNatServiceNameServiceSpec_Ser extends DynamicData_Ser {

    public HostNatServiceNameServiceSpec_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element of this type.
     */
    public void serialize(QName qName, Attributes attributes, Object value, SerializationContext context) throws IOException {
        // addAttributes runs before startElement because it is an argument. The start, children,
        // end order keeps the output element balanced.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
         throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The returned strings are discarded; these calls count only for their effect on the
        // context before the element starts.
        context.qName2String(DNS_AUTO_DETECT_QNAME, true);
        context.qName2String(DNS_POLICY_QNAME, true);
        context.qName2String(DNS_RETRIES_QNAME, true);
        context.qName2String(DNS_TIMEOUT_QNAME, true);
        context.qName2String(DNS_NAME_SERVER_QNAME, true);
        context.qName2String(NBDS_TIMEOUT_QNAME, true);
        context.qName2String(NBNS_RETRIES_QNAME, true);
        context.qName2String(NBNS_TIMEOUT_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
         throws IOException {
        // Inherited children are written first, so they come before dnsAutoDetect in the output.
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim25.HostNatServiceNameServiceSpec bean = (com.ibm.venture.vmware.sdk.vim25.HostNatServiceNameServiceSpec) value;
        QName name;
        // primitive
        serializeChild(DNS_AUTO_DETECT_QNAME, null, new Boolean(bean.isDnsAutoDetect()), XSD_BOOLEAN_QNAME, true, null, context);
        // String object
        name = DNS_POLICY_QNAME;
        String dnsPolicy = bean.getDnsPolicy();
        // A null dnsPolicy, or a context that asks for xsi:type, goes through serializeChild with
        // the XSD string type. Otherwise the short simpleElement form is used.
        if (dnsPolicy == null || context.shouldSendXSIType()) {
            serializeChild(name, null, dnsPolicy, XSD_STRING_QNAME, true, null, context);
        } else {
            context.simpleElement(name, null, dnsPolicy.toString());
        }
        // primitive
        serializeChild(DNS_RETRIES_QNAME, null, new Integer(bean.getDnsRetries()), XSD_INT_QNAME, true, null, context);
        // primitive
        serializeChild(DNS_TIMEOUT_QNAME, null, new Integer(bean.getDnsTimeout()), XSD_INT_QNAME, true, null, context);
        // String array
        name = DNS_NAME_SERVER_QNAME;
        String[] dnsNameServer = bean.getDnsNameServer();
        // A null array writes nothing, and so does an empty array, since the loop body never runs.
        // Otherwise each entry becomes its own dnsNameServer element, in array order. For example,
        // {"a", "b"} gives two consecutive dnsNameServer elements. A null entry goes through
        // serializeChild instead of simpleElement.
        if (dnsNameServer != null) {
            for (int i = 0; i < Array.getLength(dnsNameServer); i++) {
                if (Array.get(dnsNameServer, i) == null || context.shouldSendXSIType()) {
                    serializeChild(name, null, Array.get(dnsNameServer, i), XSD_STRING_QNAME, true, null, context);
                } else {
                    context.simpleElement(name, null, Array.get(dnsNameServer, i).toString());
                }
            }
        }
        // primitive
        serializeChild(NBDS_TIMEOUT_QNAME, null, new Integer(bean.getNbdsTimeout()), XSD_INT_QNAME, true, null, context);
        // primitive
        serializeChild(NBNS_RETRIES_QNAME, null, new Integer(bean.getNbnsRetries()), XSD_INT_QNAME, true, null, context);
        // primitive
        serializeChild(NBNS_TIMEOUT_QNAME, null, new Integer(bean.getNbnsTimeout()), XSD_INT_QNAME, true, null, context);
    }


    /**
     * The XSD type names and element names below are fixed at class load and shared by every
     * serializer instance.
     */
    private static final QName NBNS_RETRIES_QNAME;
    static {
        NBNS_RETRIES_QNAME = QNameTable.createQName("urn:vim25","nbnsRetries");
    }

    private static final QName NBDS_TIMEOUT_QNAME;
    static {
        NBDS_TIMEOUT_QNAME = QNameTable.createQName("urn:vim25","nbdsTimeout");
    }

    private static final QName NBNS_TIMEOUT_QNAME;
    static {
        NBNS_TIMEOUT_QNAME = QNameTable.createQName("urn:vim25","nbnsTimeout");
    }

    private static final QName XSD_BOOLEAN_QNAME;
    static {
        XSD_BOOLEAN_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean");
    }

    private static final QName DNS_TIMEOUT_QNAME;
    static {
        DNS_TIMEOUT_QNAME = QNameTable.createQName("urn:vim25","dnsTimeout");
    }

    private static final QName DNS_AUTO_DETECT_QNAME;
    static {
        DNS_AUTO_DETECT_QNAME = QNameTable.createQName("urn:vim25","dnsAutoDetect");
    }

    private static final QName DNS_RETRIES_QNAME;
    static {
        DNS_RETRIES_QNAME = QNameTable.createQName("urn:vim25","dnsRetries");
    }

    private static final QName DNS_NAME_SERVER_QNAME;
    static {
        DNS_NAME_SERVER_QNAME = QNameTable.createQName("urn:vim25","dnsNameServer");
    }

    private static final QName XSD_INT_QNAME;
    static {
        XSD_INT_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int");
    }

    private static final QName XSD_STRING_QNAME;
    static {
        XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    }

    private static final QName DNS_POLICY_QNAME;
    static {
        DNS_POLICY_QNAME = QNameTable.createQName("urn:vim25","dnsPolicy");
    }

}
