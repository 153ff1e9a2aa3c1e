/*
 * Writes a DVSConfigInfo bean as one XML element whose children follow the order in which the
 * helper registers its fields. serialize opens the element with attributes from addAttributes, and
 * addElements emits the inherited DynamicData content followed by each of this type's properties
 * before the element is closed. Non-null strings take a direct text path unless the context wants
 * xsi:type, ints are boxed, and arrays become one repeated element per entry. Other values go to
 * serializeChild with a fixed type QName. The static QName constants at the end supply every
 * element and type name used, and all instances share them.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Adds only the DVSConfigInfo properties; serializeChild and the base attributes and elements come
 * from DynamicData_Ser.
 */
public class DVSConfigInfo_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    /**
     * Constructor
     */
    public DVSConfigInfo_Ser(
           java.lang.Class _javaType, 
           QName _xmlType, 
           TypeDesc _typeDesc) {
        // Passes the helper's TypeDesc up unchanged; this class keeps no instance fields of its
        // own.
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element.
     */
    public void serialize(
               QName name, 
               Attributes attributes, 
               java.lang.Object value, 
               SerializationContext context)
              throws IOException {
        // Attributes are computed before startElement is called, and addElements runs between the
        // start and end calls so that every child nests inside this element.
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value,context);
        context.endElement();
    }

    protected Attributes 
    addAttributes(
           Attributes attributes, 
           java.lang.Object value, 
           SerializationContext context) 
    throws IOException {
        // The parent's attributes are returned as they are; nothing below adds to them.
        Attributes attrs = super.addAttributes(attributes, value, context);
        // Each of the 19 element names is converted with true as the second argument and the
        // resulting string is discarded, so these calls matter only for what they record in the
        // context, and they run before startElement and before any child is written.
        context.qName2String(uuidElementName, true);
        context.qName2String(nameElementName, true);
        context.qName2String(numStandalonePortsElementName, true);
        context.qName2String(numPortsElementName, true);
        context.qName2String(maxPortsElementName, true);
        context.qName2String(uplinkPortPolicyElementName, true);
        context.qName2String(uplinkPortgroupElementName, true);
        context.qName2String(defaultPortConfigElementName, true);
        context.qName2String(hostElementName, true);
        context.qName2String(productInfoElementName, true);
        context.qName2String(targetInfoElementName, true);
        context.qName2String(extensionKeyElementName, true);
        context.qName2String(vendorSpecificConfigElementName, true);
        context.qName2String(policyElementName, true);
        context.qName2String(descriptionElementName, true);
        context.qName2String(configVersionElementName, true);
        context.qName2String(contactElementName, true);
        context.qName2String(createTimeElementName, true);
        context.qName2String(networkResourceManagementEnabledElementName, true);
        return attrs;
    }

    protected void addElements(
           java.lang.Object value, 
           SerializationContext context) 
    throws IOException {
        // Inherited DynamicData content is written first, so it comes before every DVSConfigInfo
        // child in the output.
        super.addElements(value, context);
        // The cast throws ClassCastException if value is not a DVSConfigInfo; tempObject,
        // tempArray, iii and qName are reused by the blocks below.
        com.ibm.venture.vmware.sdk.vim25.DVSConfigInfo bean = (com.ibm.venture.vmware.sdk.vim25.DVSConfigInfo) value;
        Object tempObject;
        Object[] tempArray;
        int iii;
        QName qName;
        
qName = uuidElementName;
tempObject = bean.getUuid();
// A non-null string is written directly as text when the context does not ask for xsi:type; a null
// uuid, or any uuid when xsi:type is wanted, goes to serializeChild with stringType instead.
if ((tempObject != null) &&
    (!context.shouldSendXSIType())) {
    context.simpleElement(qName, null, tempObject.toString());
} else {
    // The fifth argument is true here, as it is for every element the helper does not mark
    // minOccurs 0; the five optional elements below pass false.
    serializeChild(
      qName,
      null,
      tempObject, 
      stringType,
      true,
      null,
      context);
}
qName = nameElementName;
tempObject = bean.getName();
if ((tempObject != null) &&
    (!context.shouldSendXSIType())) {
    context.simpleElement(qName, null, tempObject.toString());
} else {
    serializeChild(
      qName,
      null,
      tempObject, 
      stringType,
      true,
      null,
      context);
}
// The value is wrapped in a new Integer and there is no null branch, so a count of 0 still
// produces a numStandalonePorts element.
serializeChild(  numStandalonePortsElementName,
  null,
  new Integer(bean.getNumStandalonePorts()), 
  intType,
  true,
  null,
  context);
serializeChild(  numPortsElementName,
  null,
  new Integer(bean.getNumPorts()), 
  intType,
  true,
  null,
  context);
serializeChild(  maxPortsElementName,
  null,
  new Integer(bean.getMaxPorts()), 
  intType,
  true,
  null,
  context);
// Nested vim25 objects such as the uplink port policy go to serializeChild whole, with their type
// QName and no null check here.
serializeChild(  uplinkPortPolicyElementName,
  null,
  bean.getUplinkPortPolicy(), 
  dvsUplinkPortPolicyType,
  true,
  null,
  context);
// Arrays are walked through java.lang.reflect.Array; a null array writes nothing, and each entry
// becomes its own element, so two references give two sibling uplinkPortgroup elements with no
// wrapper.
qName = uplinkPortgroupElementName;
tempArray = bean.getUplinkPortgroup();
if (tempArray != null) {
    for(iii=0;
        iii < Array.getLength(tempArray); 
        iii++) {
      // Each entry passes true as the fifth argument, even though the helper marks the array
      // itself as minOccurs 0.
      serializeChild(
        qName,
        null,
        Array.get(tempArray, iii), 
        managedObjectReferenceType,
        true,
        null,
        context);
    }
}
serializeChild(  defaultPortConfigElementName,
  null,
  bean.getDefaultPortConfig(), 
  dvPortSettingType,
  true,
  null,
  context);
// Follows the same repeating pattern as uplinkPortgroup, typed as
// DistributedVirtualSwitchHostMember; an empty array writes no host element.
qName = hostElementName;
tempArray = bean.getHost();
if (tempArray != null) {
    for(iii=0;
        iii < Array.getLength(tempArray); 
        iii++) {
      serializeChild(
        qName,
        null,
        Array.get(tempArray, iii), 
        hostMemberType,
        true,
        null,
        context);
    }
}
serializeChild(  productInfoElementName,
  null,
  bean.getProductInfo(), 
  productSpecType,
  true,
  null,
  context);
// targetInfo shares productSpecType with productInfo but passes false, matching its minOccurs 0
// mark in the helper.
serializeChild(  targetInfoElementName,
  null,
  bean.getTargetInfo(), 
  productSpecType,
  false,
  null,
  context);
// extensionKey uses the direct string path but passes false on the fallback, the optional
// counterpart of the uuid block.
qName = extensionKeyElementName;
tempObject = bean.getExtensionKey();
if ((tempObject != null) &&
    (!context.shouldSendXSIType())) {
    context.simpleElement(qName, null, tempObject.toString());
} else {
    serializeChild(
      qName,
      null,
      tempObject, 
      stringType,
      false,
      null,
      context);
}
// Each keyed blob becomes its own vendorSpecificConfig element, written in array order.
qName = vendorSpecificConfigElementName;
tempArray = bean.getVendorSpecificConfig();
if (tempArray != null) {
    for(iii=0;
        iii < Array.getLength(tempArray); 
        iii++) {
      serializeChild(
        qName,
        null,
        Array.get(tempArray, iii), 
        keyedOpaqueBlobType,
        true,
        null,
        context);
    }
}
// policy is optional in the metadata and passes false.
serializeChild(  policyElementName,
  null,
  bean.getPolicy(), 
  dvsPolicyType,
  false,
  null,
  context);
qName = descriptionElementName;
tempObject = bean.getDescription();
if ((tempObject != null) &&
    (!context.shouldSendXSIType())) {
    context.simpleElement(qName, null, tempObject.toString());
} else {
    serializeChild(
      qName,
      null,
      tempObject, 
      stringType,
      false,
      null,
      context);
}
// configVersion is a required string, so unlike description its fallback passes true.
qName = configVersionElementName;
tempObject = bean.getConfigVersion();
if ((tempObject != null) &&
    (!context.shouldSendXSIType())) {
    context.simpleElement(qName, null, tempObject.toString());
} else {
    serializeChild(
      qName,
      null,
      tempObject, 
      stringType,
      true,
      null,
      context);
}
serializeChild(  contactElementName,
  null,
  bean.getContact(), 
  contactInfoType,
  true,
  null,
  context);
// The value is passed as returned with the xsd:dateTime QName, leaving its conversion to text to
// serializeChild.
serializeChild(  createTimeElementName,
  null,
  bean.getCreateTime(), 
  dateTimeType,
  true,
  null,
  context);
// networkResourceManagementEnabled is written last, passed as returned with false as the fifth
// argument, which matches its minOccurs 0 mark.
serializeChild(  networkResourceManagementEnabledElementName,
  null,
  bean.getNetworkResourceManagementEnabled(), 
  booleanType,
  false,
  null,
  context);
    }
    // Private Constants
    private static final
    javax.xml.namespace.QName defaultPortConfigElementName =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "urn:vim25", "defaultPortConfig");
    /**
     * Like defaultPortConfigElementName above, each ElementName constant pairs urn:vim25 with a
     * local name matching the helper's field list; each is created once and shared by all
     * instances.
     */
    private static final
    javax.xml.namespace.QName contactElementName =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "urn:vim25", "contact");
    private static final
    javax.xml.namespace.QName hostElementName =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "urn:vim25", "host");
    private static final
    javax.xml.namespace.QName numStandalonePortsElementName =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "urn:vim25", "numStandalonePorts");
    private static final
    javax.xml.namespace.QName productInfoElementName =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "urn:vim25", "productInfo");
    private static final
    javax.xml.namespace.QName vendorSpecificConfigElementName =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "urn:vim25", "vendorSpecificConfig");
    private static final
    javax.xml.namespace.QName configVersionElementName =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "urn:vim25", "configVersion");
    private static final
    javax.xml.namespace.QName uplinkPortgroupElementName =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "urn:vim25", "uplinkPortgroup");
    private static final
    javax.xml.namespace.QName uplinkPortPolicyElementName =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "urn:vim25", "uplinkPortPolicy");
    /**
     * Type constants such as this one name the XML type passed to serializeChild, and
     * hostMemberType covers every entry of the host array.
     */
    private static final
    javax.xml.namespace.QName hostMemberType =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "urn:vim25", "DistributedVirtualSwitchHostMember");
    private static final
    javax.xml.namespace.QName numPortsElementName =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "urn:vim25", "numPorts");
    /**
     * intType is shared by numStandalonePorts, numPorts and maxPorts.
     */
    private static final
    javax.xml.namespace.QName intType =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://www.w3.org/2001/XMLSchema", "int");
    /**
     * stringType is shared by uuid, name, extensionKey, description and configVersion, and is used
     * only when the direct text path is not taken.
     */
    private static final
    javax.xml.namespace.QName stringType =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://www.w3.org/2001/XMLSchema", "string");
    private static final
    javax.xml.namespace.QName extensionKeyElementName =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "urn:vim25", "extensionKey");
    private static final
    javax.xml.namespace.QName dateTimeType =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://www.w3.org/2001/XMLSchema", "dateTime");
    private static final
    javax.xml.namespace.QName descriptionElementName =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "urn:vim25", "description");
    private static final
    javax.xml.namespace.QName dvPortSettingType =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "urn:vim25", "DVPortSetting");
    private static final
    javax.xml.namespace.QName uuidElementName =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "urn:vim25", "uuid");
    private static final
    javax.xml.namespace.QName booleanType =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://www.w3.org/2001/XMLSchema", "boolean");
    /**
     * productSpecType serves both productInfo and targetInfo.
     */
    private static final
    javax.xml.namespace.QName productSpecType =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "urn:vim25", "DistributedVirtualSwitchProductSpec");
    private static final
    javax.xml.namespace.QName createTimeElementName =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "urn:vim25", "createTime");
    private static final
    javax.xml.namespace.QName policyElementName =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "urn:vim25", "policy");
    private static final
    javax.xml.namespace.QName maxPortsElementName =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "urn:vim25", "maxPorts");
    private static final
    javax.xml.namespace.QName dvsUplinkPortPolicyType =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "urn:vim25", "DVSUplinkPortPolicy");
    private static final
    javax.xml.namespace.QName contactInfoType =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "urn:vim25", "DVSContactInfo");
    private static final
    javax.xml.namespace.QName targetInfoElementName =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "urn:vim25", "targetInfo");
    /**
     * managedObjectReferenceType types each uplinkPortgroup entry.
     */
    private static final
    javax.xml.namespace.QName managedObjectReferenceType =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "urn:vim25", "ManagedObjectReference");
    private static final
    javax.xml.namespace.QName dvsPolicyType =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "urn:vim25", "DVSPolicy");
    private static final
    javax.xml.namespace.QName networkResourceManagementEnabledElementName =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "urn:vim25", "networkResourceManagementEnabled");
    private static final
    javax.xml.namespace.QName nameElementName =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "urn:vim25", "name");
    private static final
    javax.xml.namespace.QName keyedOpaqueBlobType =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "urn:vim25", "DistributedVirtualSwitchKeyedOpaqueBlob");

}
