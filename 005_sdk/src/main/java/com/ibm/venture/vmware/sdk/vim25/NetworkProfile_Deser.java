/*
 * Rebuilds a NetworkProfile from parsed XML. createValue makes an empty NetworkProfile, and each
 * decoded child is then offered through one of the try...Set methods, which match its QName
 * against the constants at the bottom. Single elements (dnsConfig, ipRouteConfig,
 * consoleIpRouteConfig) arrive as one object; repeated ones arrive as a list, which is turned into
 * a typed array. A true return means the element was taken here; anything unmatched goes on to
 * ApplyProfile_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class NetworkProfile_Deser extends com.ibm.venture.vmware.sdk.vim25.ApplyProfile_Deser {
    
    public NetworkProfile_Deser(
            java.lang.Class javaType, 
            javax.xml.namespace.QName xmlType, 
            TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        // The value field must hold a NetworkProfile, because every branch below casts it to that
        // type before calling a setter.
        value = new com.ibm.venture.vmware.sdk.vim25.NetworkProfile();
    }
    /**
     * Text content and attributes get no handling here; both string hooks defer wholly to
     * ApplyProfile_Deser.
     */
    protected boolean tryElementSetFromString(
            javax.xml.namespace.QName qname, 
            String value) {
        return super.tryElementSetFromString(qname, value);
    }
    protected boolean tryAttributeSetFromString(
            javax.xml.namespace.QName qname, 
            String value) {
        return super.tryAttributeSetFromString(qname, value);
    }

    /**
     * Here the parameter named value hides the inherited field, so this.value is the
     * NetworkProfile being built and value is the decoded child.
     */
    protected boolean tryElementSetFromObject(
            javax.xml.namespace.QName qname, 
            Object value) {
            // QNames are compared with ==, so only the very object held in the constant matches;
            // an equal but separate QName falls through to the superclass. The cast that follows
            // throws ClassCastException if the child is not a NetworkProfileDnsConfigProfile.
            if (qname == QName_0_1415) {

             ((com.ibm.venture.vmware.sdk.vim25.NetworkProfile) this.value).setDnsConfig(
                    (com.ibm.venture.vmware.sdk.vim25.NetworkProfileDnsConfigProfile) value);
            // Returning true here skips the superclass call at the end of the method.
            return true;
            }
            if (qname == QName_0_1416) {

             ((com.ibm.venture.vmware.sdk.vim25.NetworkProfile) this.value).setIpRouteConfig(
                    (com.ibm.venture.vmware.sdk.vim25.IpRouteProfile) value);
            return true;
            }
            if (qname == QName_0_1417) {

             ((com.ibm.venture.vmware.sdk.vim25.NetworkProfile) this.value).setConsoleIpRouteConfig(
                    (com.ibm.venture.vmware.sdk.vim25.IpRouteProfile) value);
            return true;
            }
        // Any other element, including those ApplyProfile itself defines, is left to the
        // superclass.
        return super.tryElementSetFromObject(qname, value);
    }

    /**
     * No parameter is named value here, so value below is the inherited field holding the
     * NetworkProfile under construction.
     */
    protected boolean tryElementSetFromList(
            final javax.xml.namespace.QName qname, 
            final java.util.List list) {
            if (qname == QName_0_1411) {
            // The array is sized to the list, so toArray fills this same array in list order. A
            // list element of the wrong type raises ArrayStoreException. An empty list gives a
            // zero-length array, not null. Example: a list of three VirtualSwitchProfile objects
            // becomes a three-slot array.
            com.ibm.venture.vmware.sdk.vim25.VirtualSwitchProfile[] array =
                    new com.ibm.venture.vmware.sdk.vim25.VirtualSwitchProfile[list.size()];
            list.toArray(array);
            ((com.ibm.venture.vmware.sdk.vim25.NetworkProfile) value).setVswitch(array);
            return true;
            }
            // The remaining branches repeat the same pattern, each for one repeatable element and
            // its own array type.
            if (qname == QName_0_2144) {
            com.ibm.venture.vmware.sdk.vim25.VmPortGroupProfile[] array =
                    new com.ibm.venture.vmware.sdk.vim25.VmPortGroupProfile[list.size()];
            list.toArray(array);
            ((com.ibm.venture.vmware.sdk.vim25.NetworkProfile) value).setVmPortGroup(array);
            return true;
            }
            if (qname == QName_0_2145) {
            com.ibm.venture.vmware.sdk.vim25.HostPortGroupProfile[] array =
                    new com.ibm.venture.vmware.sdk.vim25.HostPortGroupProfile[list.size()];
            list.toArray(array);
            ((com.ibm.venture.vmware.sdk.vim25.NetworkProfile) value).setHostPortGroup(array);
            return true;
            }
            if (qname == QName_0_2146) {
            com.ibm.venture.vmware.sdk.vim25.ServiceConsolePortGroupProfile[] array =
                    new com.ibm.venture.vmware.sdk.vim25.ServiceConsolePortGroupProfile[list.size()];
            list.toArray(array);
            ((com.ibm.venture.vmware.sdk.vim25.NetworkProfile) value).setServiceConsolePortGroup(array);
            return true;
            }
            if (qname == QName_0_1413) {
            com.ibm.venture.vmware.sdk.vim25.PhysicalNicProfile[] array =
                    new com.ibm.venture.vmware.sdk.vim25.PhysicalNicProfile[list.size()];
            list.toArray(array);
            ((com.ibm.venture.vmware.sdk.vim25.NetworkProfile) value).setPnic(array);
            return true;
            }
            if (qname == QName_0_2147) {
            com.ibm.venture.vmware.sdk.vim25.DvsProfile[] array =
                    new com.ibm.venture.vmware.sdk.vim25.DvsProfile[list.size()];
            list.toArray(array);
            ((com.ibm.venture.vmware.sdk.vim25.NetworkProfile) value).setDvswitch(array);
            return true;
            }
            if (qname == QName_0_2148) {
            com.ibm.venture.vmware.sdk.vim25.DvsServiceConsoleVNicProfile[] array =
                    new com.ibm.venture.vmware.sdk.vim25.DvsServiceConsoleVNicProfile[list.size()];
            list.toArray(array);
            ((com.ibm.venture.vmware.sdk.vim25.NetworkProfile) value).setDvsServiceConsoleNic(array);
            return true;
            }
            if (qname == QName_0_2149) {
            com.ibm.venture.vmware.sdk.vim25.DvsHostVNicProfile[] array =
                    new com.ibm.venture.vmware.sdk.vim25.DvsHostVNicProfile[list.size()];
            list.toArray(array);
            ((com.ibm.venture.vmware.sdk.vim25.NetworkProfile) value).setDvsHostNic(array);
            return true;
            }
        // Lists for elements not matched above, including any list named dnsConfig or for either
        // route field, fall back to ApplyProfile_Deser.
        return super.tryElementSetFromList(qname, list);
    }

    /**
     * Every constant uses the urn:vim25 namespace, with a local name equal to the NetworkProfile
     * field it feeds. Declaring them after the methods is harmless: all are initialized when the
     * class loads, before any instance exists.
     */
    private static final javax.xml.namespace.QName QName_0_1411 =
        QNameTable.createQName("urn:vim25", "vswitch");
    private static final javax.xml.namespace.QName QName_0_1417 =
        QNameTable.createQName("urn:vim25", "consoleIpRouteConfig");
    private static final javax.xml.namespace.QName QName_0_2147 =
        QNameTable.createQName("urn:vim25", "dvswitch");
    private static final javax.xml.namespace.QName QName_0_2148 =
        QNameTable.createQName("urn:vim25", "dvsServiceConsoleNic");
    private static final javax.xml.namespace.QName QName_0_1415 =
        QNameTable.createQName("urn:vim25", "dnsConfig");
    private static final javax.xml.namespace.QName QName_0_2145 =
        QNameTable.createQName("urn:vim25", "hostPortGroup");
    private static final javax.xml.namespace.QName QName_0_1413 =
        QNameTable.createQName("urn:vim25", "pnic");
    private static final javax.xml.namespace.QName QName_0_2149 =
        QNameTable.createQName("urn:vim25", "dvsHostNic");
    private static final javax.xml.namespace.QName QName_0_2144 =
        QNameTable.createQName("urn:vim25", "vmPortGroup");
    private static final javax.xml.namespace.QName QName_0_1416 =
        QNameTable.createQName("urn:vim25", "ipRouteConfig");
    private static final javax.xml.namespace.QName QName_0_2146 =
        QNameTable.createQName("urn:vim25", "serviceConsolePortGroup");
}
