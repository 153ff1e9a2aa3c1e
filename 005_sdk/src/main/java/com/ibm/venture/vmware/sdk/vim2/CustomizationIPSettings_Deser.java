/*
 * Rebuilds a CustomizationIPSettings bean from urn:vim2 XML. createValue makes an empty bean, and
 * plain text children set the string fields subnetMask, dnsDomain, primaryWINS and secondaryWINS
 * unchanged. ip and netBIOS arrive as already decoded objects. The repeatable gateway and
 * dnsServerList elements arrive as Lists and are copied into String arrays. Unrecognized names are
 * passed to the DynamicData_Deser superclass, and a true result marks the element as handled.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class CustomizationIPSettings_Deser
    extends DynamicData_Deser
{
    /**
     * Constructor
     */
    public CustomizationIPSettings_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create an instance of the Java type we are going to deserialize.
     */
    public void createValue() {
        value = new CustomizationIPSettings();
    }

    /**
     * Text values are stored as given, with no parsing or trimming. Because the tests use ==, a
     * match needs the caller's QName to be the identical instance held in these constants.
     */
    protected boolean tryElementSetFromString(QName qName, String value) {
                if (qName == SUBNET_MASK_QNAME) {
            ((CustomizationIPSettings) this.value).setSubnetMask(value);
            return true;
        }
                if (qName == DNS_DOMAIN_QNAME) {
            ((CustomizationIPSettings) this.value).setDnsDomain(value);
            return true;
        }
                if (qName == PRIMARY_WINS_QNAME) {
            ((CustomizationIPSettings) this.value).setPrimaryWINS(value);
            return true;
        }
                if (qName == SECONDARY_WINS_QNAME) {
            ((CustomizationIPSettings) this.value).setSecondaryWINS(value);
            return true;
        }
        return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(QName qName, String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(QName qName, Object value) {
                // The casts assume the decoded ip value is a CustomizationIpGenerator and the
                // netBIOS value is a CustomizationNetBIOSMode; any other type throws
                // ClassCastException here.
                if (qName == IP_QNAME) {
            ((CustomizationIPSettings) this.value).setIp((CustomizationIpGenerator) value);
            return true;
        }
                if (qName == NET_BIOS_QNAME) {
            ((CustomizationIPSettings) this.value).setNetBIOS((CustomizationNetBIOSMode) value);
            return true;
        }
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(QName qName, List value) {
                if (qName == GATEWAY_QNAME) {
            // The array is sized to the list, so toArray fills that same array in list order. For
            // example, two gateway entries give a String[2], and an empty list gives a zero-length
            // array. An element that is not a String makes toArray throw ArrayStoreException.
            String[] array = new String[value.size()];
            value.toArray(array);
            ((CustomizationIPSettings) this.value).setGateway(array);
            return true;
        }
                if (qName == DNS_SERVER_LIST_QNAME) {
            String[] array = new String[value.size()];
            value.toArray(array);
            ((CustomizationIPSettings) this.value).setDnsServerList(array);
            return true;
        }
        return super.tryElementSetFromList(qName, value);
    }

    private static final QName GATEWAY_QNAME = QNameTable.createQName("urn:vim2", "gateway");

    private static final QName SUBNET_MASK_QNAME = QNameTable.createQName("urn:vim2", "subnetMask");

    private static final QName DNS_DOMAIN_QNAME = QNameTable.createQName("urn:vim2", "dnsDomain");

    private static final QName SECONDARY_WINS_QNAME = QNameTable.createQName("urn:vim2", "secondaryWINS");

    private static final QName PRIMARY_WINS_QNAME = QNameTable.createQName("urn:vim2", "primaryWINS");

    private static final QName IP_QNAME = QNameTable.createQName("urn:vim2", "ip");

    private static final QName NET_BIOS_QNAME = QNameTable.createQName("urn:vim2", "netBIOS");

    private static final QName DNS_SERVER_LIST_QNAME = QNameTable.createQName("urn:vim2", "dnsServerList");
}
