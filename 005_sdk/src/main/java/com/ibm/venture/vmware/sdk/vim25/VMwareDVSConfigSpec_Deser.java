/*
 * Builds a VMwareDVSConfigSpec from parsed XML by extending the DVSConfigSpec deserializer with
 * three more child elements. After createValue makes the bean, each parsed child reaches one of
 * the try methods according to its form: a text value, a nested object, or a list of repeated
 * elements. Each method claims only its own element names and passes every other name up to the
 * parent, so inherited properties are set on the same subtype bean.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VMwareDVSConfigSpec_Deser extends com.ibm.venture.vmware.sdk.vim25.DVSConfigSpec_Deser {
    /**
     * Constructor
     */
    public VMwareDVSConfigSpec_Deser(
           Class javaType, 
           QName xmlType, 
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    // Create value object for this element type.
    public void createValue() {
        // Creating the subtype here lets the parent's handlers and these overrides fill one shared
        // value object; the casts below need it to be a VMwareDVSConfigSpec.
        value = new com.ibm.venture.vmware.sdk.vim25.VMwareDVSConfigSpec();
    }

    protected boolean tryElementSetFromString(QName qname, String value_) {
        // Names are compared with ==, so a match needs the very QName instance the caller passes
        // in; for maxMtu the text is parsed into the bean's integer property.
        if (qname == MAX_MTU_NAME) {
            ((com.ibm.venture.vmware.sdk.vim25.VMwareDVSConfigSpec)value).setMaxMtu(SimpleDeserializer.parseInteger(value_));
            return true;
        }
        else
                return super.tryElementSetFromString(qname, value_);
    }

    protected boolean tryAttributeSetFromString(QName qname, String value_) {
        return super.tryAttributeSetFromString(qname, value_);
    }


    protected boolean tryElementSetFromObject(QName qname, Object value_) {
        if (qname == LINK_DISCOVERY_PROTOCOL_CONFIG_NAME) {
            ((com.ibm.venture.vmware.sdk.vim25.VMwareDVSConfigSpec)value).setLinkDiscoveryProtocolConfig((com.ibm.venture.vmware.sdk.vim25.LinkDiscoveryProtocolConfig) value_);
            return true;
        }
        else
                return super.tryElementSetFromObject(qname, value_);
    }

    protected boolean tryElementSetFromList(QName qname, List value_) {
        if (qname == PVLAN_CONFIG_SPEC_NAME) {
            // The list is copied into a typed array of the same size, which toArray fills in
            // place; an element of another type would raise ArrayStoreException. Three repeated
            // pvlanConfigSpec elements, for example, become a three-slot array.
            com.ibm.venture.vmware.sdk.vim25.VMwareDVSPvlanConfigSpec[] array = new com.ibm.venture.vmware.sdk.vim25.VMwareDVSPvlanConfigSpec[value_.size()];
            array = (com.ibm.venture.vmware.sdk.vim25.VMwareDVSPvlanConfigSpec[])value_.toArray(array);
            ((com.ibm.venture.vmware.sdk.vim25.VMwareDVSConfigSpec)value).setPvlanConfigSpec(array);
            return true;
        }
        else
                return super.tryElementSetFromList(qname, value_);
    }

    final private static QName LINK_DISCOVERY_PROTOCOL_CONFIG_NAME = 
           QNameTable.createQName("urn:vim25", "linkDiscoveryProtocolConfig");
    final private static QName MAX_MTU_NAME = 
           QNameTable.createQName("urn:vim25", "maxMtu");
    final private static QName PVLAN_CONFIG_SPEC_NAME = 
           QNameTable.createQName("urn:vim25", "pvlanConfigSpec");

}
