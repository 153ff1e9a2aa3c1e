/*
 * Builds a HostNetworkInfo from parsed XML child elements by mapping each element name in the
 * urn:vim25 namespace to one setter. The base deserializer first calls createValue to make the
 * empty target and then passes each child through one of three hooks, by the form the parsed
 * content takes. The two boolean elements arrive as text. The four single complex elements arrive
 * as already built objects. The eight repeated elements arrive as Lists, which are copied into
 * typed arrays. Any name not matched here falls through to DynamicData_Deser, so inherited fields
 * keep working.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostNetworkInfo_Deser extends DynamicData_Deser  {
    /**
     * Constructor
     */
    public HostNetworkInfo_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run before any tryElementSet* hook, because every hook casts the inherited value field
     * to HostNetworkInfo and calls a setter on it; if value were still null those calls would
     * throw NullPointerException.
     */
    public void createValue(){
        value = new HostNetworkInfo();
    }

    /**
     * Handles only the two boolean elements, whose text goes through
     * SimpleDeserializer.parseBoolean before being stored; returning true tells the caller this
     * class consumed the element.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value)
		{
        // QNames are compared with ==, so a branch matches only when the caller passes the very
        // same QName instance as the constant, not merely an equal one.
        if (qName == QName_0_1421) {
            ((HostNetworkInfo )this.value).setIpV6Enabled(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(value)); return true;
        }
        if (qName == QName_0_1422) {
            ((HostNetworkInfo )this.value).setAtBootIpV6Enabled(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(value)); return true;
        }
	
		// Names not matched above, such as inherited DynamicData elements, are left to the
		// superclass to handle or reject.
		return super.tryElementSetFromString(qName, value);
		}

    /**
     * HostNetworkInfo maps no XML attributes of its own, so every attribute is passed straight to
     * the superclass.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value)
		{
		
		return super.tryAttributeSetFromString(qName, value);
		}

    /**
     * Handles the four non-repeating complex elements; value must already be of the setter's type,
     * or the cast throws ClassCastException.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value)
		{
        if (qName == QName_0_1415) {
            ((HostNetworkInfo )this.value).setDnsConfig((com.ibm.venture.vmware.sdk.vim25.HostDnsConfig )value); return true;
        }
        if (qName == QName_0_1416) {
            ((HostNetworkInfo )this.value).setIpRouteConfig((com.ibm.venture.vmware.sdk.vim25.HostIpRouteConfig )value); return true;
        }
        // consoleIpRouteConfig has the same Java type as ipRouteConfig, so the element name alone
        // decides which setter receives the object.
        if (qName == QName_0_1417) {
            ((HostNetworkInfo )this.value).setConsoleIpRouteConfig((com.ibm.venture.vmware.sdk.vim25.HostIpRouteConfig )value); return true;
        }
        if (qName == QName_0_1418) {
            ((HostNetworkInfo )this.value).setRouteTableInfo((com.ibm.venture.vmware.sdk.vim25.HostIpRouteTableInfo )value); return true;
        }
	
		// Other object-valued names go to the superclass.
		return super.tryElementSetFromObject(qName, value);
		}

    /**
     * Handles the eight repeating elements, whose occurrences the caller has collected into a
     * List; each branch copies the List into an array of the exact element type, so an empty List
     * yields a zero-length array rather than null.
     */
    protected boolean  tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List value)
		{

		if (qName == QName_0_1411) {
			// Sizing the array to value.size() lets toArray fill it in place. An element of
			// another type makes toArray throw ArrayStoreException.
			com.ibm.venture.vmware.sdk.vim25.HostVirtualSwitch[] array = new com.ibm.venture.vmware.sdk.vim25.HostVirtualSwitch[value.size()];
			value.toArray(array);
            ((HostNetworkInfo)this.value).setVswitch((com.ibm.venture.vmware.sdk.vim25.HostVirtualSwitch[])array);
			return true;
		}
		if (qName == QName_0_1412) {
			com.ibm.venture.vmware.sdk.vim25.HostProxySwitch[] array = new com.ibm.venture.vmware.sdk.vim25.HostProxySwitch[value.size()];
			value.toArray(array);
            ((HostNetworkInfo)this.value).setProxySwitch((com.ibm.venture.vmware.sdk.vim25.HostProxySwitch[])array);
			return true;
		}
		if (qName == QName_0_857) {
			com.ibm.venture.vmware.sdk.vim25.HostPortGroup[] array = new com.ibm.venture.vmware.sdk.vim25.HostPortGroup[value.size()];
			value.toArray(array);
            ((HostNetworkInfo)this.value).setPortgroup((com.ibm.venture.vmware.sdk.vim25.HostPortGroup[])array);
			return true;
		}
		if (qName == QName_0_1413) {
			com.ibm.venture.vmware.sdk.vim25.PhysicalNic[] array = new com.ibm.venture.vmware.sdk.vim25.PhysicalNic[value.size()];
			value.toArray(array);
            ((HostNetworkInfo)this.value).setPnic((com.ibm.venture.vmware.sdk.vim25.PhysicalNic[])array);
			return true;
		}
		if (qName == QName_0_975) {
			com.ibm.venture.vmware.sdk.vim25.HostVirtualNic[] array = new com.ibm.venture.vmware.sdk.vim25.HostVirtualNic[value.size()];
			value.toArray(array);
            ((HostNetworkInfo)this.value).setVnic((com.ibm.venture.vmware.sdk.vim25.HostVirtualNic[])array);
			return true;
		}
		// consoleVnic uses the same HostVirtualNic type as vnic, so a wrong QName here would place
		// adapters in the wrong list without any type error.
		if (qName == QName_0_1414) {
			com.ibm.venture.vmware.sdk.vim25.HostVirtualNic[] array = new com.ibm.venture.vmware.sdk.vim25.HostVirtualNic[value.size()];
			value.toArray(array);
            ((HostNetworkInfo)this.value).setConsoleVnic((com.ibm.venture.vmware.sdk.vim25.HostVirtualNic[])array);
			return true;
		}
		if (qName == QName_0_1419) {
			com.ibm.venture.vmware.sdk.vim25.HostDhcpService[] array = new com.ibm.venture.vmware.sdk.vim25.HostDhcpService[value.size()];
			value.toArray(array);
            ((HostNetworkInfo)this.value).setDhcp((com.ibm.venture.vmware.sdk.vim25.HostDhcpService[])array);
			return true;
		}
		if (qName == QName_0_1420) {
			com.ibm.venture.vmware.sdk.vim25.HostNatService[] array = new com.ibm.venture.vmware.sdk.vim25.HostNatService[value.size()];
			value.toArray(array);
            ((HostNetworkInfo)this.value).setNat((com.ibm.venture.vmware.sdk.vim25.HostNatService[])array);
			return true;
		}
	
		// List-valued names not matched here go to the superclass.
		return super.tryElementSetFromList(qName, value);
		}

    /**
     * Element names the hooks above match against, all in the urn:vim25 namespace; each must match
     * the XML name declared for the same field in HostNetworkInfo_Helper.
     */
    private static final javax.xml.namespace.QName QName_0_1422 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "atBootIpV6Enabled");
    private static final javax.xml.namespace.QName QName_0_1419 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "dhcp");
    private static final javax.xml.namespace.QName QName_0_1417 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "consoleIpRouteConfig");
    private static final javax.xml.namespace.QName QName_0_1411 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vswitch");
    private static final javax.xml.namespace.QName QName_0_1420 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "nat");
    private static final javax.xml.namespace.QName QName_0_857 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "portgroup");
    private static final javax.xml.namespace.QName QName_0_1415 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "dnsConfig");
    private static final javax.xml.namespace.QName QName_0_1421 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ipV6Enabled");
    private static final javax.xml.namespace.QName QName_0_1414 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "consoleVnic");
    private static final javax.xml.namespace.QName QName_0_1413 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "pnic");
    private static final javax.xml.namespace.QName QName_0_975 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vnic");
    private static final javax.xml.namespace.QName QName_0_1418 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "routeTableInfo");
    private static final javax.xml.namespace.QName QName_0_1416 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ipRouteConfig");
    private static final javax.xml.namespace.QName QName_0_1412 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "proxySwitch");
}
