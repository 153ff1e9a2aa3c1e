package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for GuestStackInfo. Its own elements are all complex or repeated, so none arrive as
 * plain strings.
 */
public class GuestStackInfo_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public GuestStackInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the bean
     */
    public void createValue() {
        // Must run before any try* method, since they all cast this.value to GuestStackInfo.
        value = new GuestStackInfo();
    }

    /**
     * Try to set a bean or primitive property
     */
    protected boolean tryElementSetFromString(
        QName name,
        String value) {
        // this type has no simple elements of its own
        boolean success = super.tryElementSetFromString(name, value);
        return success;
    }

    /**
     * Try to set a bean or primitive property
     */
    protected boolean tryAttributeSetFromString(
        QName name,
        String value) {
        // this type has no attributes of its own
        boolean success = super.tryAttributeSetFromString(name, value);
        return success;
    }

    /**
     * Try to set a bean or primitive property
     */
    protected boolean tryElementSetFromObject(QName name, Object value) {
        // Names are compared by identity. A match requires the very instance produced by
        // QNameTable.createQName.
        if ( DNS_CONFIG_QNAME == name) {
            ((GuestStackInfo)this.value).setDnsConfig((NetDnsConfigInfo)value);
            return true;
        }
        if ( IP_ROUTE_CONFIG_QNAME == name) {
            ((GuestStackInfo)this.value).setIpRouteConfig((NetIpRouteConfigInfo)value);
            return true;
        }
        if ( DHCP_CONFIG_QNAME == name) {
            ((GuestStackInfo)this.value).setDhcpConfig((NetDhcpConfigInfo)value);
            return true;
        }
        // Returns the superclass result for names not claimed here, so inherited DynamicData
        // elements still get set.
        boolean success = super.tryElementSetFromObject(name, value);
        return success;
    }

    /**
     * Try to set a bean or primitive property
     */
    protected boolean tryElementSetFromList(QName name, List list) {
        // Repeated ipStackConfig elements arrive together as one list. An empty list gives a
        // zero-length array, not null.
        if ( IP_STACK_CONFIG_QNAME == name) {
            KeyValue[] array =
                new KeyValue[list.size()];
            // The array has exactly list.size() slots, so toArray fills it in place. A
            // non-KeyValue element throws ArrayStoreException.
            list.toArray(array);
            ((GuestStackInfo)this.value).setIpStackConfig(array);
            return true;
        }
        boolean success = super.tryElementSetFromList(name, list);
        return success;
    }

    private static final QName DHCP_CONFIG_QNAME = QNameTable.createQName("urn:vim25","dhcpConfig");
    private static final QName IP_ROUTE_CONFIG_QNAME = QNameTable.createQName("urn:vim25","ipRouteConfig");
    private static final QName DNS_CONFIG_QNAME = QNameTable.createQName("urn:vim25","dnsConfig");
    private static final QName IP_STACK_CONFIG_QNAME = QNameTable.createQName("urn:vim25","ipStackConfig");
}
