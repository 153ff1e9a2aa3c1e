/*
 * Writes a VmConfigInfo bean as XML. serialize computes the attributes, opens the element, writes
 * the children and closes it. addElements first lets DynamicData_Ser write the inherited fields,
 * then writes this type's fields in a fixed order, from product through installBootStopDelay.
 * Array fields yield one element per item and nothing when null. Non-null strings may take a short
 * path through simpleElement, and everything else goes through the inherited serializeChild with a
 * schema type from the constants below.
 */
package com.ibm.venture.vmware.sdk.vim25;

@SuppressWarnings("unchecked")
public class VmConfigInfo_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public VmConfigInfo_Ser(java.lang.Class type, javax.xml.namespace.QName qName, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        // Keeps no fields of its own; the class, element name and shared TypeDesc all go to the
        // superclass.
        super(type, qName, typeDesc);
    }

    /**
     * Serialize an element.
     */
    public void serialize(javax.xml.namespace.QName qName, org.xml.sax.Attributes attributes,
       java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
       // addAttributes runs as the argument of startElement, so any work it does on the context
       // happens before the start tag. The children are written between this start and the
       // matching endElement.
       context.startElement(qName, addAttributes(attributes, value, context));
       addElements(value, context);
       context.endElement();
    }

    /**
     * Serialize object attributes.
     *
     * @param    attributes  initial set of xml element attributes
     * @param    value       object being serialized
     * @param    context     serialization context
     * @return   extended set of xml element attributes
     *
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // Inherited attributes are gathered first. VmConfigInfo adds none, so the set returned is
        // the one the superclass produced.
        attributes = super.addAttributes(attributes, value, context);
        // The strings qName2String returns are dropped, so these eight calls count only for their
        // effect on the context, made before the start tag is written.
        context.qName2String(PRODUCT_QNAME, true);
        context.qName2String(PROPERTY_QNAME, true);
        context.qName2String(IP_ASSIGNMENT_QNAME, true);
        context.qName2String(EULA_QNAME, true);
        context.qName2String(OVF_SECTION_QNAME, true);
        context.qName2String(OVF_ENVIRONMENT_TRANSPORT_QNAME, true);
        context.qName2String(INSTALL_BOOT_REQUIRED_QNAME, true);
        context.qName2String(INSTALL_BOOT_STOP_DELAY_QNAME, true);
        return attributes;
    }

    /**
     * Serialize object elements.
     *
     * @param    value       object being serialized
     * @param    context     serialization context
     *
     */
    protected void addElements(java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // The superclass writes its fields first, so inherited elements always come before this
        // type's elements.
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim25.VmConfigInfo
            bean = (com.ibm.venture.vmware.sdk.vim25.VmConfigInfo)value;

        // One qName variable is reassigned before each array block. Each loop relies on the
        // assignment made just above it.
        javax.xml.namespace.QName qName = PRODUCT_QNAME;
        com.ibm.venture.vmware.sdk.vim25.VAppProductInfo []
            array = bean.getProduct();
        // A null array writes no product elements, and neither does a zero-length one. Every item,
        // including a null one, is passed to serializeChild with the VAppProductInfo type.
        if (array != null) {
            // Array.getLength and Array.get are the reflective forms of array.length and array[i]
            // and give the same results here.
            for (int i = 0; i < java.lang.reflect.Array.getLength(array); i++) {
                 serializeChild(qName, null, 
                     java.lang.reflect.Array.get(array, i), 
                     VAPP_PRODUCT_INFO_TYPE, true, null, context);
            }
        }

        qName = PROPERTY_QNAME;
        com.ibm.venture.vmware.sdk.vim25.VAppPropertyInfo []
            array_2 = bean.getProperty();
        if (array_2 != null) {
            for (int i_2 = 0; i_2 < java.lang.reflect.Array.getLength(array_2); i_2++) {
                 serializeChild(qName, null, 
                     java.lang.reflect.Array.get(array_2, i_2), 
                     VAPP_PROPERTY_INFO_TYPE, true, null, context);
            }
        }

        // ipAssignment is a single value, handed to serializeChild on every call even when the
        // getter returns null.
        serializeChild(IP_ASSIGNMENT_QNAME, null, 
                bean.getIpAssignment(), 
                VAPP_IP_ASSIGNMENT_INFO_TYPE, true, null, context);

        qName = EULA_QNAME;
        java.lang.String []
            array_4 = bean.getEula();
        if (array_4 != null) {
            for (int i_4 = 0; i_4 < java.lang.reflect.Array.getLength(array_4); i_4++) {
                // A non-null entry is written directly with simpleElement when the context is not
                // sending xsi:type. A null entry, or any entry while xsi:type is wanted, goes
                // through serializeChild with STRING_TYPE. For eula {"a", null} without xsi:type,
                // "a" takes simpleElement and null takes serializeChild.
                if (java.lang.reflect.Array.get(array_4, i_4) != null && !context.shouldSendXSIType()) {
                    context.simpleElement(qName, null, java.lang.reflect.Array.get(array_4, i_4).toString());
                }
                else {
                    serializeChild(qName, null, 
                        java.lang.reflect.Array.get(array_4, i_4), 
                        STRING_TYPE, true, null, context);
                }
            }
        }

        qName = OVF_SECTION_QNAME;
        com.ibm.venture.vmware.sdk.vim25.VAppOvfSectionInfo []
            array_5 = bean.getOvfSection();
        if (array_5 != null) {
            for (int i_5 = 0; i_5 < java.lang.reflect.Array.getLength(array_5); i_5++) {
                 serializeChild(qName, null, 
                     java.lang.reflect.Array.get(array_5, i_5), 
                     VAPP_OVF_SECTION_INFO_TYPE, true, null, context);
            }
        }

        qName = OVF_ENVIRONMENT_TRANSPORT_QNAME;
        java.lang.String []
            array_6 = bean.getOvfEnvironmentTransport();
        if (array_6 != null) {
            for (int i_6 = 0; i_6 < java.lang.reflect.Array.getLength(array_6); i_6++) {
                // Same split as for eula: non-null entries go straight to simpleElement unless
                // xsi:type is being sent.
                if (java.lang.reflect.Array.get(array_6, i_6) != null && !context.shouldSendXSIType()) {
                    context.simpleElement(qName, null, java.lang.reflect.Array.get(array_6, i_6).toString());
                }
                else {
                    serializeChild(qName, null, 
                        java.lang.reflect.Array.get(array_6, i_6), 
                        STRING_TYPE, true, null, context);
                }
            }
        }

        // The primitive boolean is boxed for serializeChild, so this element is passed on every
        // call, false included; the getter has no absent state.
        serializeChild(INSTALL_BOOT_REQUIRED_QNAME, null, 
                new java.lang.Boolean(bean.isInstallBootRequired()), 
                BOOLEAN_TYPE, true, null, context);

        // The int is likewise boxed and always passed, so a delay of 0 still goes to
        // serializeChild as INT_TYPE.
        serializeChild(INSTALL_BOOT_STOP_DELAY_QNAME, null, 
                new java.lang.Integer(bean.getInstallBootStopDelay()), 
                INT_TYPE, true, null, context);

    }

    /**
     * Element names and schema type names used above. The deserializer holds its own constants for
     * the same element names.
     */
    private static final javax.xml.namespace.QName VAPP_PRODUCT_INFO_TYPE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VAppProductInfo");

    private static final javax.xml.namespace.QName INSTALL_BOOT_STOP_DELAY_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "installBootStopDelay");

    private static final javax.xml.namespace.QName VAPP_IP_ASSIGNMENT_INFO_TYPE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VAppIPAssignmentInfo");

    private static final javax.xml.namespace.QName VAPP_OVF_SECTION_INFO_TYPE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VAppOvfSectionInfo");

    private static final javax.xml.namespace.QName EULA_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "eula");

    private static final javax.xml.namespace.QName PROPERTY_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "property");

    private static final javax.xml.namespace.QName BOOLEAN_TYPE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");

    private static final javax.xml.namespace.QName VAPP_PROPERTY_INFO_TYPE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VAppPropertyInfo");

    private static final javax.xml.namespace.QName OVF_SECTION_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ovfSection");

    private static final javax.xml.namespace.QName PRODUCT_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "product");

    private static final javax.xml.namespace.QName INT_TYPE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");

    private static final javax.xml.namespace.QName STRING_TYPE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    private static final javax.xml.namespace.QName IP_ASSIGNMENT_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ipAssignment");

    private static final javax.xml.namespace.QName OVF_ENVIRONMENT_TRANSPORT_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ovfEnvironmentTransport");

    private static final javax.xml.namespace.QName INSTALL_BOOT_REQUIRED_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "installBootRequired");

}
