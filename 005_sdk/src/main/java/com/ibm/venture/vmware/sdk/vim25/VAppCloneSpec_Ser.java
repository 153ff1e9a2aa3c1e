/*
 * Writes a VAppCloneSpec as an XML element. serialize runs addAttributes before it starts the
 * element. addElements then writes the DynamicData_Ser content first and this class's children
 * after it, in the order the helper declares them. Single references go through serializeChild,
 * and each array is written as one repeated element per entry. provisioning is written either as a
 * plain text element or through serializeChild, depending on the context's xsi type setting.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xml.sax.Attributes;

public class VAppCloneSpec_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    /**
     * Constructor
     */
    public VAppCloneSpec_Ser(
           Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named qName, and with the specified attributes.
     * @param qName
     * @param attributes
     * @param value
     * @param context
     */
    public void serialize(javax.xml.namespace.QName qName, Attributes attributes, java.lang.Object value,com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws IOException{
        // addAttributes runs first because it is an argument to startElement, so its effect on the
        // context happens before the element opens. The order start, children, end keeps the
        // output nested.
        context.startElement(qName,addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attributes to the current element
     * @param attributes
     * @param value
     * @param context
     */
    protected Attributes addAttributes(Attributes attributes, java.lang.Object value,com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws IOException{
        // The attributes come back exactly as the superclass returned them, and the qName2String
        // results are discarded. These calls matter only for their effect on the context, one call
        // for each child element name this class may write.
        attributes=super.addAttributes(attributes, value, context);
        context.qName2String(LOCATION_QNAME, true);
        context.qName2String(HOST_QNAME, true);
        context.qName2String(RESOURCE_SPEC_QNAME, true);
        context.qName2String(VM_FOLDER_QNAME, true);
        context.qName2String(NETWORK_MAPPING_QNAME, true);
        context.qName2String(PROPERTY_QNAME, true);
        context.qName2String(RESOURCE_MAPPING_QNAME, true);
        context.qName2String(PROVISIONING_QNAME, true);
        return attributes;
    }

    /**
     * Add sub-elements to the current element
     * @param value
     * @param context
     */
    protected void addElements(java.lang.Object value,com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws IOException{
        super.addElements(value, context);
        // All elements
        VAppCloneSpec bean = (VAppCloneSpec) value;
        javax.xml.namespace.QName qName;
        Object propValue = null;
        propValue = bean.getLocation();
        qName = LOCATION_QNAME;
        // The fifth argument is true for location and false for host, resourceSpec and vmFolder.
        // This matches the helper, where location alone lacks minOccurs 0.
        serializeChild(qName, null, propValue, MANAGED_OBJECT_REFERENCE_QNAME, true, null, context);
        propValue = bean.getHost();
        qName = HOST_QNAME;
        serializeChild(qName, null, propValue, MANAGED_OBJECT_REFERENCE_QNAME, false, null, context);
        propValue = bean.getResourceSpec();
        qName = RESOURCE_SPEC_QNAME;
        serializeChild(qName, null, propValue, RESOURCE_CONFIG_SPEC_QNAME, false, null, context);
        propValue = bean.getVmFolder();
        qName = VM_FOLDER_QNAME;
        serializeChild(qName, null, propValue, MANAGED_OBJECT_REFERENCE_QNAME, false, null, context);
        propValue = bean.getNetworkMapping();
        qName =NETWORK_MAPPING_QNAME;
        // A null or empty array writes nothing. Otherwise each entry becomes its own
        // networkMapping element, so a two-entry array gives two sibling elements in index order.
        // Null entries are passed to serializeChild as they are.
        if (propValue != null) {
            int _len0 = Array.getLength(propValue);
            for (int _i0 = 0; _i0 < _len0; _i0++) {
                serializeChild(qName, null, Array.get(propValue,_i0), VAPP_CLONE_SPEC_NETWORK_MAPPING_PAIR_QNAME, true,null, context);
            }
        }
        propValue = bean.getProperty();
        qName =PROPERTY_QNAME;
        if (propValue != null) {
            int _len0 = Array.getLength(propValue);
            for (int _i0 = 0; _i0 < _len0; _i0++) {
                serializeChild(qName, null, Array.get(propValue,_i0), KEY_VALUE_QNAME, true,null, context);
            }
        }
        propValue = bean.getResourceMapping();
        qName =RESOURCE_MAPPING_QNAME;
        if (propValue != null) {
            int _len0 = Array.getLength(propValue);
            for (int _i0 = 0; _i0 < _len0; _i0++) {
                serializeChild(qName, null, Array.get(propValue,_i0), VAPP_CLONE_SPEC_RESOURCE_MAP_QNAME, true,null, context);
            }
        }
        propValue = bean.getProvisioning();
        qName = PROVISIONING_QNAME;
        // There are two paths. A non-null value with no xsi type wanted is written as a simple
        // text element from toString. A null value, or any value when the context wants xsi types,
        // goes through serializeChild with the XML Schema string type and false.
        if (propValue!=null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, propValue.toString());
        } else {
             serializeChild(qName, null, propValue, XML_SCHEMA_STRING_QNAME, false, null, context);
        }
    }

    /**
     * These are the names of the child elements and of their declared types. The
     * ManagedObjectReference name serves location, host and vmFolder alike.
     */
    private static final javax.xml.namespace.QName RESOURCE_MAPPING_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","resourceMapping");
    private static final javax.xml.namespace.QName RESOURCE_CONFIG_SPEC_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ResourceConfigSpec");
    private static final javax.xml.namespace.QName RESOURCE_SPEC_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","resourceSpec");
    private static final javax.xml.namespace.QName VM_FOLDER_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","vmFolder");
    private static final javax.xml.namespace.QName NETWORK_MAPPING_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","networkMapping");
    private static final javax.xml.namespace.QName VAPP_CLONE_SPEC_RESOURCE_MAP_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","VAppCloneSpecResourceMap");
    private static final javax.xml.namespace.QName HOST_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","host");
    private static final javax.xml.namespace.QName LOCATION_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","location");
    private static final javax.xml.namespace.QName PROPERTY_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","property");
    private static final javax.xml.namespace.QName KEY_VALUE_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","KeyValue");
    private static final javax.xml.namespace.QName VAPP_CLONE_SPEC_NETWORK_MAPPING_PAIR_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","VAppCloneSpecNetworkMappingPair");
    private static final javax.xml.namespace.QName XML_SCHEMA_STRING_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private static final javax.xml.namespace.QName PROVISIONING_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","provisioning");
    private static final javax.xml.namespace.QName MANAGED_OBJECT_REFERENCE_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ManagedObjectReference");
}
