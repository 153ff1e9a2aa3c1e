/*
 * Writes a DVSConfigSpec object as an XML element in the urn:vim25 namespace. serialize opens the
 * element with the attributes from addAttributes, lets addElements write one child per property in
 * a fixed sequence, and then closes it. In both steps the parent serializer's output comes first.
 * Non-null strings can be written as plain element text, nested objects go through serializeChild
 * with their declared XML type, and array properties become repeated sibling elements. All element
 * and type names are static QName constants shared by both methods.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DVSConfigSpec_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    /**
     * Constructor
     */
    public DVSConfigSpec_Ser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    

    /**
     * These three calls must stay in this order. addAttributes runs as an argument, so it finishes
     * before the start tag is written, and every child element has to be written before endElement
     * closes the tag.
     */
    public void serialize(QName name, Attributes attributes,
           java.lang.Object value, SerializationContext context)
           throws java.io.IOException {
        context.startElement(name, this.addAttributes(attributes, value, context));
        addElements(value, context);              
        context.endElement();
    }


    /**
     * Adds no attributes of its own and returns whatever the parent produced. The qName2String
     * results are discarded, so these calls matter only for their effect on the context, with one
     * call per child element name that addElements later writes.
     */
    protected Attributes addAttributes(Attributes attributes,
                                            java.lang.Object value, SerializationContext context)
                                            throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(QNAME_CONFIG_VERSION, true);
        context.qName2String(QNAME_NAME, true);
        context.qName2String(QNAME_NUM_STANDALONE_PORTS, true);
        context.qName2String(QNAME_MAX_PORTS, true);
        context.qName2String(QNAME_UPLINK_PORT_POLICY, true);
        context.qName2String(QNAME_UPLINK_PORTGROUP, true);
        context.qName2String(QNAME_DEFAULT_PORT_CONFIG, true);
        context.qName2String(QNAME_HOST, true);
        context.qName2String(QNAME_EXTENSION_KEY, true);
        context.qName2String(QNAME_DESCRIPTION, true);
        context.qName2String(QNAME_POLICY, true);
        context.qName2String(QNAME_VENDOR_SPECIFIC_CONFIG, true);
        context.qName2String(QNAME_CONTACT, true);
        return attributes;
    }        


    /**
     * The order of the calls below is the order of the child elements in the output. Because
     * super.addElements runs first, these children follow the parent's elements, and reordering
     * the calls changes the XML the receiver sees.
     */
    protected void addElements(java.lang.Object value, SerializationContext context)
           throws java.io.IOException {
        super.addElements(value, context);
        // The cast throws ClassCastException if the value is not a DVSConfigSpec.
        com.ibm.venture.vmware.sdk.vim25.DVSConfigSpec DVSConfigSpec = (com.ibm.venture.vmware.sdk.vim25.DVSConfigSpec) value;
        
        QName qname = QNAME_CONFIG_VERSION;
        java.lang.String configVersion = DVSConfigSpec.getConfigVersion();

        // A non-null string is written directly as element text when the context does not want
        // xsi:type. A null value or an xsi:type request falls through to serializeChild typed as
        // xsd:string, which decides what to emit. name, extensionKey and description repeat this
        // pattern.
        if (configVersion != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname,null, configVersion.toString());
        } else {
            serializeChild(qname, null, configVersion, com.ibm.venture.vmware.sdk.vim25.DVSConfigSpec_Ser.QNAME_STRING,false,null, context);
        }

        qname = QNAME_NAME;
        java.lang.String name = DVSConfigSpec.getName();

        if (name != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname,null, name.toString());
        } else {
            serializeChild(qname, null, name, com.ibm.venture.vmware.sdk.vim25.DVSConfigSpec_Ser.QNAME_STRING,false,null, context);
        }

        // Numeric properties always go through serializeChild typed as xsd:int, with no plain-text
        // shortcut.
        serializeChild( QNAME_NUM_STANDALONE_PORTS, null, DVSConfigSpec.getNumStandalonePorts(), QNAME_INT, false, null, context);

        serializeChild( QNAME_MAX_PORTS, null, DVSConfigSpec.getMaxPorts(), QNAME_INT, false, null, context);

        serializeChild( QNAME_UPLINK_PORT_POLICY, null, DVSConfigSpec.getUplinkPortPolicy(), QNAME_DVS_UPLINK_PORT_POLICY_TYPE, false, null, context);
        qname = QNAME_UPLINK_PORTGROUP;
        com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference[] uplinkPortgroup = DVSConfigSpec.getUplinkPortgroup();

        // A null or empty array writes nothing. Otherwise each entry becomes its own
        // uplinkPortgroup element with no wrapping element, so two references yield two
        // consecutive uplinkPortgroup siblings.
        if(uplinkPortgroup != null)
        {
            // java.lang.reflect.Array reads the typed array generically, and the length is read
            // again on each pass of the loop.
            for(int i = 0; i < java.lang.reflect.Array.getLength(uplinkPortgroup); i++)
            {
                serializeChild(qname, null, java.lang.reflect.Array.get(uplinkPortgroup, i), QNAME_MANAGED_OBJECT_REFERENCE_TYPE, true,null, context);
            }
        }

        serializeChild( QNAME_DEFAULT_PORT_CONFIG, null, DVSConfigSpec.getDefaultPortConfig(), QNAME_DV_PORT_SETTING_TYPE, false, null, context);
        qname = QNAME_HOST;
        com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchHostMemberConfigSpec[] host = DVSConfigSpec.getHost();

        // Uses the same repeated-element pattern as uplinkPortgroup: each host member spec becomes
        // one host element typed DistributedVirtualSwitchHostMemberConfigSpec.
        if(host != null)
        {
            for(int i = 0; i < java.lang.reflect.Array.getLength(host); i++)
            {
                serializeChild(qname, null, java.lang.reflect.Array.get(host, i), QNAME_HOST_MEMBER_CONFIG_SPEC_TYPE, true,null, context);
            }
        }

        qname = QNAME_EXTENSION_KEY;
        java.lang.String extensionKey = DVSConfigSpec.getExtensionKey();

        if (extensionKey != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname,null, extensionKey.toString());
        } else {
            serializeChild(qname, null, extensionKey, com.ibm.venture.vmware.sdk.vim25.DVSConfigSpec_Ser.QNAME_STRING,false,null, context);
        }

        qname = QNAME_DESCRIPTION;
        java.lang.String description = DVSConfigSpec.getDescription();

        if (description != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname,null, description.toString());
        } else {
            serializeChild(qname, null, description, com.ibm.venture.vmware.sdk.vim25.DVSConfigSpec_Ser.QNAME_STRING,false,null, context);
        }

        serializeChild( QNAME_POLICY, null, DVSConfigSpec.getPolicy(), QNAME_DVS_POLICY_TYPE, false, null, context);
        qname = QNAME_VENDOR_SPECIFIC_CONFIG;
        com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchKeyedOpaqueBlob[] vendorSpecificConfig = DVSConfigSpec.getVendorSpecificConfig();

        // Each opaque blob becomes one vendorSpecificConfig element, and a null or empty array
        // emits nothing.
        if(vendorSpecificConfig != null)
        {
            for(int i = 0; i < java.lang.reflect.Array.getLength(vendorSpecificConfig); i++)
            {
                serializeChild(qname, null, java.lang.reflect.Array.get(vendorSpecificConfig, i), QNAME_KEYED_OPAQUE_BLOB_TYPE, true,null, context);
            }
        }

        // contact is the last child, so any element added after this call would appear after
        // contact in the output.
        serializeChild( QNAME_CONTACT, null, DVSConfigSpec.getContact(), QNAME_DVS_CONTACT_INFO_TYPE, false, null, context);
    }

     // Constant definitions
    private final static QName QNAME_DEFAULT_PORT_CONFIG = QNameTable.createQName("urn:vim25", "defaultPortConfig");
    /**
     * Constants without _TYPE, apart from QNAME_INT and QNAME_STRING, are child element tags. The
     * _TYPE constants and the two XML Schema names are the xml types passed to serializeChild.
     */
    private final static QName QNAME_CONTACT = QNameTable.createQName("urn:vim25", "contact");
    private final static QName QNAME_HOST_MEMBER_CONFIG_SPEC_TYPE = QNameTable.createQName("urn:vim25", "DistributedVirtualSwitchHostMemberConfigSpec");
    private final static QName QNAME_HOST = QNameTable.createQName("urn:vim25", "host");
    private final static QName QNAME_NUM_STANDALONE_PORTS = QNameTable.createQName("urn:vim25", "numStandalonePorts");
    private final static QName QNAME_VENDOR_SPECIFIC_CONFIG = QNameTable.createQName("urn:vim25", "vendorSpecificConfig");
    private final static QName QNAME_CONFIG_VERSION = QNameTable.createQName("urn:vim25", "configVersion");
    private final static QName QNAME_UPLINK_PORTGROUP = QNameTable.createQName("urn:vim25", "uplinkPortgroup");
    private final static QName QNAME_UPLINK_PORT_POLICY = QNameTable.createQName("urn:vim25", "uplinkPortPolicy");
    private final static QName QNAME_INT = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private final static QName QNAME_EXTENSION_KEY = QNameTable.createQName("urn:vim25", "extensionKey");
    private final static QName QNAME_STRING = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private final static QName QNAME_DESCRIPTION = QNameTable.createQName("urn:vim25", "description");
    private final static QName QNAME_DV_PORT_SETTING_TYPE = QNameTable.createQName("urn:vim25", "DVPortSetting");
    private final static QName QNAME_POLICY = QNameTable.createQName("urn:vim25", "policy");
    private final static QName QNAME_MAX_PORTS = QNameTable.createQName("urn:vim25", "maxPorts");
    private final static QName QNAME_DVS_UPLINK_PORT_POLICY_TYPE = QNameTable.createQName("urn:vim25", "DVSUplinkPortPolicy");
    private final static QName QNAME_DVS_CONTACT_INFO_TYPE = QNameTable.createQName("urn:vim25", "DVSContactInfo");
    private final static QName QNAME_MANAGED_OBJECT_REFERENCE_TYPE = QNameTable.createQName("urn:vim25", "ManagedObjectReference");
    private final static QName QNAME_DVS_POLICY_TYPE = QNameTable.createQName("urn:vim25", "DVSPolicy");
    private final static QName QNAME_NAME = QNameTable.createQName("urn:vim25", "name");
    private final static QName QNAME_KEYED_OPAQUE_BLOB_TYPE = QNameTable.createQName("urn:vim25", "DistributedVirtualSwitchKeyedOpaqueBlob");
}
