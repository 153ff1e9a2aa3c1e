/*
 * Rebuilds a HostNatServiceNameServiceSpec from parsed XML. createValue creates the empty bean,
 * and every try method then casts this.value to that type, so creation must come first. Scalar
 * child elements arrive as text and are converted here: dnsAutoDetect to boolean, dnsPolicy kept
 * as a string, and the retry and timeout fields to int. The repeated dnsNameServer element arrives
 * as a List and becomes a String array. Any name not matched is passed to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostNatServiceNameServiceSpec_Deser extends DynamicData_Deser {

    public HostNatServiceNameServiceSpec_Deser(java.lang.Class cls, QName xmlType, TypeDesc typeDesc) {
        super(cls, xmlType, typeDesc);
    }

    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim25.HostNatServiceNameServiceSpec();
    }

    protected boolean tryElementSetFromString(QName qName, String value) {
        // Names are compared by reference, so only the exact QName instances from
        // QNameTable.createQName match; equal but distinct QNames fall through to the superclass.
        if (qName == DNS_AUTO_DETECT_QNAME) {
            ((HostNatServiceNameServiceSpec) this.value).setDnsAutoDetect(SimpleDeserializer.parseboolean(value));
            return true;
        }
        if (qName == DNS_POLICY_QNAME) {
            ((HostNatServiceNameServiceSpec) this.value).setDnsPolicy(value);
            return true;
        }
        // Each of the five retry and timeout fields is parsed with parseint; for example, the text
        // "3" in a dnsRetries element is stored as the int 3.
        if (qName == DNS_RETRIES_QNAME) {
            ((HostNatServiceNameServiceSpec) this.value).setDnsRetries(SimpleDeserializer.parseint(value));
            return true;
        }
        if (qName == DNS_TIMEOUT_QNAME) {
            ((HostNatServiceNameServiceSpec) this.value).setDnsTimeout(SimpleDeserializer.parseint(value));
            return true;
        }
        if (qName == NBDS_TIMEOUT_QNAME) {
            ((HostNatServiceNameServiceSpec) this.value).setNbdsTimeout(SimpleDeserializer.parseint(value));
            return true;
        }
        if (qName == NBNS_RETRIES_QNAME) {
            ((HostNatServiceNameServiceSpec) this.value).setNbnsRetries(SimpleDeserializer.parseint(value));
            return true;
        }
        if (qName == NBNS_TIMEOUT_QNAME) {
            ((HostNatServiceNameServiceSpec) this.value).setNbnsTimeout(SimpleDeserializer.parseint(value));
            return true;
        }
        return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(QName qName, String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    /**
     * This type has no object-valued children, so objects are left entirely to the superclass.
     */
    protected boolean tryElementSetFromObject(QName qName, Object value) {
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(QName qName, List value) {
        // dnsNameServer is the only repeated element, and its occurrences arrive together as one
        // List. For example, two dnsNameServer elements give a List of size 2 and a String array
        // of length 2, kept in the same order. Because toArray is given an array of exactly the
        // right size, it fills that array in place. Any entry that is not a String would raise
        // ArrayStoreException.
        if (qName == DNS_NAME_SERVER_QNAME) {
            String[] dnsNameServer = new java.lang.String[value.size()];
            value.toArray(dnsNameServer);
            ((HostNatServiceNameServiceSpec) this.value).setDnsNameServer(dnsNameServer);
            return true;
        }
        return super.tryElementSetFromList(qName, value);
    }

    /**
     * These constants must be created through QNameTable.createQName so that the identity checks
     * above can succeed.
     */
    private static final QName DNS_RETRIES_QNAME;
    static {
        DNS_RETRIES_QNAME = QNameTable.createQName("urn:vim25","dnsRetries");
    }

    private static final QName NBNS_TIMEOUT_QNAME;
    static {
        NBNS_TIMEOUT_QNAME = QNameTable.createQName("urn:vim25","nbnsTimeout");
    }

    private static final QName DNS_NAME_SERVER_QNAME;
    static {
        DNS_NAME_SERVER_QNAME = QNameTable.createQName("urn:vim25","dnsNameServer");
    }

    private static final QName DNS_TIMEOUT_QNAME;
    static {
        DNS_TIMEOUT_QNAME = QNameTable.createQName("urn:vim25","dnsTimeout");
    }

    private static final QName DNS_AUTO_DETECT_QNAME;
    static {
        DNS_AUTO_DETECT_QNAME = QNameTable.createQName("urn:vim25","dnsAutoDetect");
    }

    private static final QName DNS_POLICY_QNAME;
    static {
        DNS_POLICY_QNAME = QNameTable.createQName("urn:vim25","dnsPolicy");
    }

    private static final QName NBDS_TIMEOUT_QNAME;
    static {
        NBDS_TIMEOUT_QNAME = QNameTable.createQName("urn:vim25","nbdsTimeout");
    }

    private static final QName NBNS_RETRIES_QNAME;
    static {
        NBNS_RETRIES_QNAME = QNameTable.createQName("urn:vim25","nbnsRetries");
    }

}
