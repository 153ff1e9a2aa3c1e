/*
 * Writes a DVPortgroupConfigInfo object as one XML element. serialize opens the element with the
 * attributes from addAttributes, and addElements writes the inherited DynamicData children
 * followed by one child per field. The fields go in the order key, name, numPorts,
 * distributedVirtualSwitch, defaultPortConfig, description, type, policy, portNameFormat, scope,
 * vendorSpecificConfig, configVersion, and then the element is closed. That order matches the
 * field order in the descriptor built by DVPortgroupConfigInfo_Helper. String fields use a
 * plain-text shortcut when the value is non-null and xsi:type is not wanted, and every other field
 * goes through serializeChild with an explicit schema type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DVPortgroupConfigInfo_Ser
    extends DynamicData_Ser
{
    public DVPortgroupConfigInfo_Ser(java.lang.Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super( javaType, xmlType, typeDesc);
    }

    /**
     * addAttributes is evaluated as an argument before startElement runs, so its context calls
     * happen before the opening tag is written.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    /**
     * The twelve qName2String results are thrown away. The superclass attributes come back
     * unchanged, and the calls only affect the context before the opening tag.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(KEY, true);
        context.qName2String(NAME, true);
        context.qName2String(NUM_PORTS, true);
        context.qName2String(DISTRIBUTED_VIRTUAL_SWITCH, true);
        context.qName2String(DEFAULT_PORT_CONFIG, true);
        context.qName2String(DESCRIPTION, true);
        context.qName2String(TYPE, true);
        context.qName2String(POLICY, true);
        context.qName2String(PORT_NAME_FORMAT, true);
        context.qName2String(SCOPE, true);
        context.qName2String(VENDOR_SPECIFIC_CONFIG, true);
        context.qName2String(CONFIG_VERSION, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        DVPortgroupConfigInfo data = (DVPortgroupConfigInfo)value;

        // A null key or name is not skipped here but handed to serializeChild. It passes the flag
        // true, as do the other single fields the helper does not mark optional.
        QName keyName = KEY;
    java.lang.Object keyValue = data.getKey();
    if (keyValue!=null && !context.shouldSendXSIType()) {
      context.simpleElement(keyName, null, keyValue.toString());
    }
    else {
      serializeChild(keyName, null, data.getKey(), XSD_STRING, true, null, context);
    }

        QName nameName = NAME;
    java.lang.Object nameValue = data.getName();
    if (nameValue!=null && !context.shouldSendXSIType()) {
      context.simpleElement(nameName, null, nameValue.toString());
    }
    else {
      serializeChild(nameName, null, data.getName(), XSD_STRING, true, null, context);
    }



        // numPorts is a primitive int boxed for serializeChild, so it is always present. For
        // example, a value of 128 is written as an xsd:int child holding 128.
        serializeChild(NUM_PORTS, null, new Integer(data.getNumPorts()), XSD_INT, true, null, context);
        // Object-valued fields are given their vim25 type name. The flag is false for these two
        // because the helper marks them optional.
        serializeChild(DISTRIBUTED_VIRTUAL_SWITCH, null, data.getDistributedVirtualSwitch(), MANAGED_OBJECT_REFERENCE, false, null, context);
        serializeChild(DEFAULT_PORT_CONFIG, null, data.getDefaultPortConfig(), DV_PORT_SETTING, false, null, context);

        QName descriptionName = DESCRIPTION;
    java.lang.Object descriptionValue = data.getDescription();
    if (descriptionValue!=null && !context.shouldSendXSIType()) {
      context.simpleElement(descriptionName, null, descriptionValue.toString());
    }
    else {
      serializeChild(descriptionName, null, data.getDescription(), XSD_STRING, false, null, context);
    }

        QName typeName = TYPE;
    java.lang.Object typeValue = data.getType();
    if (typeValue!=null && !context.shouldSendXSIType()) {
      context.simpleElement(typeName, null, typeValue.toString());
    }
    else {
      serializeChild(typeName, null, data.getType(), XSD_STRING, true, null, context);
    }

        // policy passes true, matching the helper, where policy has no setMinOccursIs0.
        serializeChild(POLICY, null, data.getPolicy(), DV_PORTGROUP_POLICY, true, null, context);

        QName portNameFormatName = PORT_NAME_FORMAT;
    java.lang.Object portNameFormatValue = data.getPortNameFormat();
    if (portNameFormatValue!=null && !context.shouldSendXSIType()) {
      context.simpleElement(portNameFormatName, null, portNameFormatValue.toString());
    }
    else {
      serializeChild(portNameFormatName, null, data.getPortNameFormat(), XSD_STRING, false, null, context);
    }

        QName scopeName = SCOPE;
        Object scopeValue = data.getScope();
        // A null scope array writes nothing. Otherwise each ManagedObjectReference becomes a
        // separate scope element, so a two-item array produces two sibling scope elements, which
        // the deserializer gathers back into a list.
        if(scopeValue != null)
        {
            for(int i = 0; i < java.lang.reflect.Array.getLength(scopeValue); i++)
            {
                serializeChild(scopeName, null, java.lang.reflect.Array.get(scopeValue, i), MANAGED_OBJECT_REFERENCE, true, null, context);
            }
        }

        QName vendorSpecificConfigName = VENDOR_SPECIFIC_CONFIG;
        Object vendorSpecificConfigValue = data.getVendorSpecificConfig();
        // The opaque blobs are expanded the same way, one element per item, each typed
        // DistributedVirtualSwitchKeyedOpaqueBlob.
        if(vendorSpecificConfigValue != null)
        {
            for(int i = 0; i < java.lang.reflect.Array.getLength(vendorSpecificConfigValue); i++)
            {
                serializeChild(vendorSpecificConfigName, null, java.lang.reflect.Array.get(vendorSpecificConfigValue, i), DISTRIBUTED_VIRTUAL_SWITCH_KEYED_OPAQUE_BLOB, true, null, context);
            }
        }

        QName configVersionName = CONFIG_VERSION;
    java.lang.Object configVersionValue = data.getConfigVersion();
    // configVersion is optional in the helper, so a null value reaches serializeChild with the
    // flag false.
    if (configVersionValue!=null && !context.shouldSendXSIType()) {
      context.simpleElement(configVersionName, null, configVersionValue.toString());
    }
    else {
      serializeChild(configVersionName, null, data.getConfigVersion(), XSD_STRING, false, null, context);
    }

    }

    /**
     * Names used above. Their declaration order does not affect the output, which follows the
     * order of calls in addElements.
     */
    private static final QName DEFAULT_PORT_CONFIG = QNameTable.createQName("urn:vim25", "defaultPortConfig");
    private static final QName VENDOR_SPECIFIC_CONFIG = QNameTable.createQName("urn:vim25", "vendorSpecificConfig");
    private static final QName CONFIG_VERSION = QNameTable.createQName("urn:vim25", "configVersion");
    private static final QName NUM_PORTS = QNameTable.createQName("urn:vim25", "numPorts");
    private static final QName XSD_INT = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName DISTRIBUTED_VIRTUAL_SWITCH = QNameTable.createQName("urn:vim25", "distributedVirtualSwitch");
    private static final QName TYPE = QNameTable.createQName("urn:vim25", "type");
    private static final QName KEY = QNameTable.createQName("urn:vim25", "key");
    private static final QName XSD_STRING = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName DESCRIPTION = QNameTable.createQName("urn:vim25", "description");
    private static final QName DV_PORT_SETTING = QNameTable.createQName("urn:vim25", "DVPortSetting");
    private static final QName POLICY = QNameTable.createQName("urn:vim25", "policy");
    private static final QName MANAGED_OBJECT_REFERENCE = QNameTable.createQName("urn:vim25", "ManagedObjectReference");
    private static final QName SCOPE = QNameTable.createQName("urn:vim25", "scope");
    private static final QName NAME = QNameTable.createQName("urn:vim25", "name");
    private static final QName DV_PORTGROUP_POLICY = QNameTable.createQName("urn:vim25", "DVPortgroupPolicy");
    private static final QName DISTRIBUTED_VIRTUAL_SWITCH_KEYED_OPAQUE_BLOB = QNameTable.createQName("urn:vim25", "DistributedVirtualSwitchKeyedOpaqueBlob");
    private static final QName PORT_NAME_FORMAT = QNameTable.createQName("urn:vim25", "portNameFormat");
}
