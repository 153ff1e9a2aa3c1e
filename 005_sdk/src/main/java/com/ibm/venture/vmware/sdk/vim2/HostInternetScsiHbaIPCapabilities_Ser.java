/*
 * Writes a HostInternetScsiHbaIPCapabilities value as XML through a SerializationContext.
 * serialize opens the element with the attributes from addAttributes, writes the children from
 * addElements and closes the element. In both methods the DynamicData_Ser version runs first. This
 * type's six boolean flags are then handled in a fixed order, matching the field order in
 * HostInternetScsiHbaIPCapabilities_Helper.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostInternetScsiHbaIPCapabilities_Ser extends DynamicData_Ser {
    public HostInternetScsiHbaIPCapabilities_Ser(Class javaType,
                                                         javax.xml.namespace.QName xmlType,
                                                         TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName elemQName,
                          Attributes attributes, Object value,
                          SerializationContext context)
              throws IOException {
        // addAttributes runs as the argument, before the start tag; addElements must sit between
        // startElement and endElement so the flags are nested inside this element.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    protected Attributes addAttributes(Attributes attrs,
                                       Object value,
                                       SerializationContext context)
        throws IOException {
        // Attributes come only from the superclass; qName2String with true is then run on each of
        // the six element names, its returned strings are not kept, and attrs is passed back as
        // the superclass built it.
        attrs = super.addAttributes(attrs, value, context);
        /* Element Name: addressSettable */
        context.qName2String( ADDRESS_SETTABLE_QNAME, true);
        /* Element Name: ipConfigurationMethodSettable */
        context.qName2String( IP_CONFIGURATION_METHOD_SETTABLE_QNAME, true);
        /* Element Name: subnetMaskSettable */
        context.qName2String( SUBNET_MASK_SETTABLE_QNAME, true);
        /* Element Name: defaultGatewaySettable */
        context.qName2String( DEFAULT_GATEWAY_SETTABLE_QNAME, true);
        /* Element Name: primaryDnsServerAddressSettable */
        context.qName2String( PRIMARY_DNS_SERVER_ADDRESS_SETTABLE_QNAME, true);
        /* Element Name: alternateDnsServerAddressSettable */
        context.qName2String( ALTERNATE_DNS_SERVER_ADDRESS_SETTABLE_QNAME, true);
        return attrs;
    }

    protected void addElements(Object value,
                                            SerializationContext context)
        throws IOException {
        
        // Inherited DynamicData children are written before these, so they lead the element's
        // content.
        super.addElements(value, context);
        // The cast throws ClassCastException for another type, and a null value fails at the first
        // getter; each flag is then boxed and passed to serializeChild with xsd:boolean and true,
        // so all six elements are always written, for example addressSettable false still yields
        // an addressSettable element.
        HostInternetScsiHbaIPCapabilities vm = ((HostInternetScsiHbaIPCapabilities)value);
        
        /* Element Name: addressSettable */ 
        this.serializeChild(ADDRESS_SETTABLE_QNAME, null, 
          new java.lang.Boolean(vm.isAddressSettable()), 
           BOOLEAN_QNAME, true, null, context);
        /* Element Name: ipConfigurationMethodSettable */ 
        this.serializeChild(IP_CONFIGURATION_METHOD_SETTABLE_QNAME, null, 
          new java.lang.Boolean(vm.isIpConfigurationMethodSettable()), 
           BOOLEAN_QNAME, true, null, context);
        /* Element Name: subnetMaskSettable */ 
        this.serializeChild(SUBNET_MASK_SETTABLE_QNAME, null, 
          new java.lang.Boolean(vm.isSubnetMaskSettable()), 
           BOOLEAN_QNAME, true, null, context);
        /* Element Name: defaultGatewaySettable */ 
        this.serializeChild(DEFAULT_GATEWAY_SETTABLE_QNAME, null, 
          new java.lang.Boolean(vm.isDefaultGatewaySettable()), 
           BOOLEAN_QNAME, true, null, context);
        /* Element Name: primaryDnsServerAddressSettable */ 
        this.serializeChild(PRIMARY_DNS_SERVER_ADDRESS_SETTABLE_QNAME, null, 
          new java.lang.Boolean(vm.isPrimaryDnsServerAddressSettable()), 
           BOOLEAN_QNAME, true, null, context);
        /* Element Name: alternateDnsServerAddressSettable */ 
        this.serializeChild(ALTERNATE_DNS_SERVER_ADDRESS_SETTABLE_QNAME, null, 
          new java.lang.Boolean(vm.isAlternateDnsServerAddressSettable()), 
           BOOLEAN_QNAME, true, null, context);
    }

    /**
     * The xsd:boolean type name given to serializeChild for all six flags.
     */
    private static final javax.xml.namespace.QName BOOLEAN_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    /* Element Name: addressSettable */
    private static final QName ADDRESS_SETTABLE_QNAME = QNameTable.createQName("urn:vim2", "addressSettable");
    /* Element Name: ipConfigurationMethodSettable */
    private static final QName IP_CONFIGURATION_METHOD_SETTABLE_QNAME = QNameTable.createQName("urn:vim2", "ipConfigurationMethodSettable");
    /* Element Name: subnetMaskSettable */
    private static final QName SUBNET_MASK_SETTABLE_QNAME = QNameTable.createQName("urn:vim2", "subnetMaskSettable");
    /* Element Name: defaultGatewaySettable */
    private static final QName DEFAULT_GATEWAY_SETTABLE_QNAME = QNameTable.createQName("urn:vim2", "defaultGatewaySettable");
    /* Element Name: primaryDnsServerAddressSettable */
    private static final QName PRIMARY_DNS_SERVER_ADDRESS_SETTABLE_QNAME = QNameTable.createQName("urn:vim2", "primaryDnsServerAddressSettable");
    /* Element Name: alternateDnsServerAddressSettable */
    private static final QName ALTERNATE_DNS_SERVER_ADDRESS_SETTABLE_QNAME = QNameTable.createQName("urn:vim2", "alternateDnsServerAddressSettable");
}
