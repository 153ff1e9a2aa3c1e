package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostNatServiceSpec_Deser
    extends DynamicData_Deser {
    /**
     * Names are compared with == below, not equals. This relies on the engine passing in the very
     * instances that QNameTable.createQName returns, not just equal ones.
     */
    private static final javax.xml.namespace.QName CONFIG_PORT =
        QNameTable.createQName("urn:vim25", "configPort");
    private static final javax.xml.namespace.QName ALLOW_ANY_OUI =
        QNameTable.createQName("urn:vim25", "allowAnyOui");
    private static final javax.xml.namespace.QName PORT_FORWARD =
        QNameTable.createQName("urn:vim25", "portForward");
    private static final javax.xml.namespace.QName NAME_SERVICE =
        QNameTable.createQName("urn:vim25", "nameService");
    private static final javax.xml.namespace.QName IP_GATEWAY_ADDRESS =
        QNameTable.createQName("urn:vim25", "ipGatewayAddress");
    private static final javax.xml.namespace.QName VIRTUAL_SWITCH =
        QNameTable.createQName("urn:vim25", "virtualSwitch");
    private static final javax.xml.namespace.QName ACTIVE_FTP =
        QNameTable.createQName("urn:vim25", "activeFtp");
    private static final javax.xml.namespace.QName UDP_TIMEOUT =
        QNameTable.createQName("urn:vim25", "udpTimeout");

    /**
     * Constructor for this class
     */
    public HostNatServiceSpec_Deser(
        java.lang.Class javaType, QName _xmlType,
        TypeDesc typeDesc) {
        super(javaType, _xmlType, typeDesc);
    }

    /**
     * Create the actual value object 
     */
    public void createValue() {
        // A new object is made for each parse. Fields whose elements are absent keep their
        // defaults: false for the three flags and 0 for udpTimeout.
        value = new com.ibm.venture.vmware.sdk.vim25.HostNatServiceSpec();
    }

    /**
     * Set the value of a property identified by the passed QName.
     * @param QName qname of property
     * @param String value string of setting value
     * @returns boolean value indicating setting was handled properly
     */
    protected boolean tryElementSetFromString(
        QName qname, java.lang.String value) {
        // simple property VirtualSwitch
        if(qname == VIRTUAL_SWITCH) {
            ((com.ibm.venture.vmware.sdk.vim25.HostNatServiceSpec)this.value).setVirtualSwitch(value);
            // Returning true reports the element as handled. Names matched by none of these
            // branches fall through to the base class at the end.
            return true;
        }
        else 
            // primitive property ActiveFtp
            if(qname == ACTIVE_FTP) {
                ((com.ibm.venture.vmware.sdk.vim25.HostNatServiceSpec)this.value).setActiveFtp(SimpleDeserializer.parseboolean(value));
                // activeFtp, allowAnyOui and configPort are all parsed from xsd:boolean text, as
                // the helper declares them.
                return true;
            }
            else 
                // primitive property AllowAnyOui
                if(qname == ALLOW_ANY_OUI) {
                    ((com.ibm.venture.vmware.sdk.vim25.HostNatServiceSpec)this.value).setAllowAnyOui(SimpleDeserializer.parseboolean(value));
                    return true;
                }
                else 
                    // primitive property ConfigPort
                    if(qname == CONFIG_PORT) {
                        ((com.ibm.venture.vmware.sdk.vim25.HostNatServiceSpec)this.value).setConfigPort(SimpleDeserializer.parseboolean(value));
                        return true;
                    }
                    else 
                        // simple property IpGatewayAddress
                        if(qname == IP_GATEWAY_ADDRESS) {
                            ((com.ibm.venture.vmware.sdk.vim25.HostNatServiceSpec)this.value).setIpGatewayAddress(value);
                            return true;
                        }
                        else 
                            // primitive property UdpTimeout
                            if(qname == UDP_TIMEOUT) {
                                ((com.ibm.venture.vmware.sdk.vim25.HostNatServiceSpec)this.value).setUdpTimeout(SimpleDeserializer.parseint(value));
                                // udpTimeout is parsed from xsd:int text.
                                return true;
                            }
                            else 
                                return super.tryElementSetFromString(qname, value);
    }

    /**
     * Set the value of an attribute identified by the passed QName.
     * @param QName qname of property
     * @param String value string of setting value
     * @returns boolean value indicating setting was handled properly
     */
    protected boolean tryAttributeSetFromString(
        QName qname, java.lang.String value) {
        // This type has no attributes of its own, so every attribute name goes to the base class.
        return super.tryAttributeSetFromString(qname, value);
    }

    /**
     * Set the value of a complex property identified by the passed QName.
     * @param QName qname of property
     * @param Object value object set value
     * @returns boolean value indicating setting was handled properly
     */
    protected boolean tryElementSetFromObject(
        QName qname, java.lang.Object value) {
        // bean property NameService
        if(qname == NAME_SERVICE) {
            ((com.ibm.venture.vmware.sdk.vim25.HostNatServiceSpec)this.value).setNameService((com.ibm.venture.vmware.sdk.vim25.HostNatServiceNameServiceSpec)value);
            // Throws ClassCastException if the object built for nameService is not a
            // HostNatServiceNameServiceSpec.
            return true;
        }
        else 
            return super.tryElementSetFromObject(qname, value);
    }

    /**
     * Set the array value of a complex property identified by the passed QName.
     * @param QName qname of property
     * @param List value array set value
     * @returns boolean value indicating setting was handled properly
     */
    protected boolean tryElementSetFromList(
        QName qname, List value) {
        // array property PortForward
        if(qname == PORT_FORWARD) {
            // The array is sized to the list so toArray fills it in place. An empty list gives an
            // empty array. An entry of another type makes toArray throw ArrayStoreException.
            com.ibm.venture.vmware.sdk.vim25.HostNatServicePortForwardSpec[] setValue =
                new com.ibm.venture.vmware.sdk.vim25.HostNatServicePortForwardSpec[value.size()];
            value.toArray(setValue);
            ((com.ibm.venture.vmware.sdk.vim25.HostNatServiceSpec)this.value)
                .setPortForward(setValue);
            // The array replaces any earlier portForward value rather than adding to it.
            return true;
        }
        else 
            return super.tryElementSetFromList(qname, value);
    }
} // class HostNatServiceSpec_Deser
