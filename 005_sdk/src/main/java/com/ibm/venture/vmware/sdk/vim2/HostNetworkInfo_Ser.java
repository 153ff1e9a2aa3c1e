/*
 * Writes a HostNetworkInfo bean as one XML element in the urn:vim2 namespace. serialize opens the
 * element with the attributes from addAttributes, fills it through addElements and then closes it.
 * Because both hooks call the DynamicData_Ser versions first, the inherited attributes and child
 * elements come before this type's own. addElements writes five repeated children from arrays
 * (vswitch, portgroup, pnic, vnic, consoleVnic), then three single children (dnsConfig,
 * ipRouteConfig, consoleIpRouteConfig). Each child uses a fixed element name and XML type from the
 * static QName constants, each built once at class load.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostNetworkInfo_Ser extends DynamicData_Ser {
    /**
    * Simple constructor.
    */
    public HostNetworkInfo_Ser(
           Class _javaType, QName _xmlType, TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    /**
     * Serialize an element named <code>name</code>, with the indicated attributes
     * and value.
     * @param name is the element name
     * @param context is the SerializationContext
     */

    public void serialize(
            QName name, Attributes attributes,
        Object value, SerializationContext context)
        throws IOException {
        // addAttributes is evaluated as the argument of startElement, so its work on the context
        // is done before the start tag is written. endElement must come after addElements so that
        // every child lands inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    /**
     * Returns the superclass's attributes with nothing added. The eight qName2String results are
     * discarded, so those calls matter only for their effect on the context: one call for each
     * child element name that addElements later writes.
     */
    protected Attributes addAttributes(
        Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(VSWITCH_NAME, true);
        context.qName2String(PORTGROUP_NAME, true);
        context.qName2String(PNIC_NAME, true);
        context.qName2String(VNIC_NAME, true);
        context.qName2String(CONSOLE_VNIC_NAME, true);
        context.qName2String(DNS_CONFIG_NAME, true);
            context.qName2String(IP_ROUTE_CONFIG_NAME, true);
        context.qName2String(CONSOLE_IP_ROUTE_CONFIG_NAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        // Superclass elements are written first, so they precede the network lists in the output.
        super.addElements(value, context);
        QName qname;
            // The cast throws ClassCastException if value is not a HostNetworkInfo. A null value
            // passes the cast but then fails on the first getter call.
            HostNetworkInfo beanValue = (HostNetworkInfo)value;
        //write vswitch
        qname = VSWITCH_NAME;
        HostVirtualSwitch[] vswitch = beanValue.getVswitch();
        // A null array writes nothing for this field, and so does an empty one. Otherwise each
        // entry becomes its own vswitch element in array order, so an array of two switches yields
        // two consecutive vswitch elements. Array.getLength and Array.get read the typed array
        // reflectively, which here is the same as length and indexing.
        if (vswitch != null) {
            for (int i = 0; i < Array.getLength(vswitch); i++) {
                // Array children pass true in this argument slot, while the three single-value
                // children at the end pass false.
                serializeChild(qname, null,
                    Array.get(vswitch, i),
                        HOST_VIRTUAL_SWITCH_TYPE,
                    true, null, context);
            }
        }
        //write portgroup
        qname = PORTGROUP_NAME;
        HostPortGroup[] portgroup = beanValue.getPortgroup();
        if (portgroup != null) {
            for (int i = 0; i < Array.getLength(portgroup); i++) {
                serializeChild(qname, null,
                    Array.get(portgroup, i),
                        HOST_PORT_GROUP_TYPE,
                    true, null, context);
            }
        }
        //write pnic
        qname = PNIC_NAME;
        PhysicalNic[] pnic = beanValue.getPnic();
        if (pnic != null) {
            for (int i = 0; i < Array.getLength(pnic); i++) {
                serializeChild(qname, null,
                    Array.get(pnic, i),
                        PHYSICAL_NIC_TYPE,
                    true, null, context);
            }
        }
        //write vnic
        qname = VNIC_NAME;
        HostVirtualNic[] vnic = beanValue.getVnic();
        if (vnic != null) {
            for (int i = 0; i < Array.getLength(vnic); i++) {
                serializeChild(qname, null,
                    Array.get(vnic, i),
                        HOST_VIRTUAL_NIC_TYPE,
                    true, null, context);
            }
        }
        //write consoleVnic
        qname = CONSOLE_VNIC_NAME;
        // consoleVnic reuses the HostVirtualNic XML type that vnic uses, so only the element name
        // tells the two lists apart in the output.
        HostVirtualNic[] consoleVnic = beanValue.getConsoleVnic();
        if (consoleVnic != null) {
            for (int i = 0; i < Array.getLength(consoleVnic); i++) {
                serializeChild(qname, null,
                    Array.get(consoleVnic, i),
                        HOST_VIRTUAL_NIC_TYPE,
                    true, null, context);
            }
        }
            // The last three fields hold one object each and are handed straight to serializeChild
            // without a null check here, so a null getter result is left for serializeChild to
            // handle.
            serializeChild(DNS_CONFIG_NAME, null,
            beanValue.getDnsConfig(),
            HOST_DNS_CONFIG_TYPE,
            false, null, context);
            serializeChild(IP_ROUTE_CONFIG_NAME, null,
            beanValue.getIpRouteConfig(),
            HOST_IP_ROUTE_CONFIG_TYPE,
            false, null, context);
            // consoleIpRouteConfig shares HOST_IP_ROUTE_CONFIG_TYPE with ipRouteConfig and differs
            // only in element name.
            serializeChild(CONSOLE_IP_ROUTE_CONFIG_NAME, null,
            beanValue.getConsoleIpRouteConfig(),
            HOST_IP_ROUTE_CONFIG_TYPE,
            false, null, context);
    }

        //static constant for field
        private static final QName DNS_CONFIG_NAME
            = QNameTable.createQName("urn:vim2", "dnsConfig");
        private static final QName CONSOLE_VNIC_NAME
            = QNameTable.createQName("urn:vim2", "consoleVnic");
        private static final QName HOST_DNS_CONFIG_TYPE
            = QNameTable.createQName("urn:vim2", "HostDnsConfig");
        private static final QName HOST_VIRTUAL_SWITCH_TYPE
            = QNameTable.createQName("urn:vim2", "HostVirtualSwitch");
        private static final QName HOST_VIRTUAL_NIC_TYPE
            = QNameTable.createQName("urn:vim2", "HostVirtualNic");
        private static final QName HOST_PORT_GROUP_TYPE
            = QNameTable.createQName("urn:vim2", "HostPortGroup");
        private static final QName PHYSICAL_NIC_TYPE
            = QNameTable.createQName("urn:vim2", "PhysicalNic");
        private static final QName VNIC_NAME
            = QNameTable.createQName("urn:vim2", "vnic");
        private static final QName PNIC_NAME
            = QNameTable.createQName("urn:vim2", "pnic");
        private static final QName CONSOLE_IP_ROUTE_CONFIG_NAME
            = QNameTable.createQName("urn:vim2", "consoleIpRouteConfig");
        private static final QName PORTGROUP_NAME
            = QNameTable.createQName("urn:vim2", "portgroup");
        private static final QName HOST_IP_ROUTE_CONFIG_TYPE
            = QNameTable.createQName("urn:vim2", "HostIpRouteConfig");
        private static final QName VSWITCH_NAME
            = QNameTable.createQName("urn:vim2", "vswitch");
        private static final QName IP_ROUTE_CONFIG_NAME
            = QNameTable.createQName("urn:vim2", "ipRouteConfig");
}
