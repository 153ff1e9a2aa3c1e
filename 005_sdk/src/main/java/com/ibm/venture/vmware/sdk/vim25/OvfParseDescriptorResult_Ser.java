/*
 * Writes an OvfParseDescriptorResult as one XML element whose children are the object's fields in
 * a fixed order. serialize opens the element with the attributes returned by addAttributes, calls
 * addElements to write the children, then closes the element; addAttributes runs first because it
 * is evaluated as the argument to startElement. Both overrides call the parent version first, so
 * inherited attributes and elements come before this type's own. String fields take a short path
 * through simpleElement when a value is present and no xsi:type is requested, while other fields
 * and null strings go through serializeChild with the XML type constants declared at the bottom.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfParseDescriptorResult_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {

    /**
     * Passes the Java class, XML type and the shared descriptor from
     * OvfParseDescriptorResult_Helper straight to the parent; this class holds no state of its
     * own.
     */
    public OvfParseDescriptorResult_Ser(
           java.lang.Class javaType, 
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * The three steps must run in this order, start tag, then children, then end tag, because
     * addElements writes into the element that startElement opened.
     */
    @Override
    public void serialize(
           javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, 
           java.lang.Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
           throws java.io.IOException {

        context.startElement
          (name, 
           addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    @Override
    protected org.xml.sax.Attributes addAttributes(
           org.xml.sax.Attributes attributes, 
           java.lang.Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
           throws java.io.IOException {
        // The parent's result is returned unchanged, so this type adds no attributes of its own.
        attributes = super.addAttributes(attributes, value, context);
        // qName2String is called for each child element name with the true flag and its result is
        // discarded; the calls are made for their effect on the context before the start tag is
        // written, so the names the children use are known ahead of time.
        context.qName2String(EULA_QNAME, true);
        context.qName2String(NETWORK_QNAME, true);
        context.qName2String(IP_ALLOCATION_SCHEME_QNAME, true);
        context.qName2String(IP_PROTOCOLS_QNAME, true);
        context.qName2String(PROPERTY_QNAME, true);
        context.qName2String(PRODUCT_INFO_QNAME, true);
        context.qName2String(ANNOTATION_QNAME, true);
        context.qName2String(APPROXIMATE_DOWNLOAD_SIZE_QNAME, true);
        context.qName2String(APPROXIMATE_FLAT_DEPLOYMENT_SIZE_QNAME, true);
        context.qName2String(APPROXIMATE_SPARSE_DEPLOYMENT_SIZE_QNAME, true);
        context.qName2String(DEFAULT_ENTITY_NAME_QNAME, true);
        context.qName2String(VIRTUAL_APP_QNAME, true);
        context.qName2String(DEPLOYMENT_OPTION_QNAME, true);
        context.qName2String(DEFAULT_DEPLOYMENT_OPTION_QNAME, true);
        context.qName2String(ENTITY_NAME_QNAME, true);
        context.qName2String(ERROR_QNAME, true);
        context.qName2String(WARNING_QNAME, true);
        return attributes;
    }

    @Override
    protected void addElements(
           java.lang.Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
           throws java.io.IOException {
        // Inherited elements are written first, then this type's own, in the order the helper
        // declares its fields.
        super.addElements(value, context);
        // Casts without a check, so a value of any other class throws ClassCastException here,
        // after the inherited children have already been written.
        com.ibm.venture.vmware.sdk.vim25.OvfParseDescriptorResult data = (com.ibm.venture.vmware.sdk.vim25.OvfParseDescriptorResult) value;
        // fieldQName and fieldData are reused for each field in turn; fieldData is typed Object so
        // it can hold both arrays and single values.
        javax.xml.namespace.QName fieldQName;
        java.lang.Object fieldData;
        fieldQName = EULA_QNAME;
        fieldData = data.getEula();
        // A null array writes nothing, and an empty array writes nothing because the loop body
        // never runs; with two eula strings, two eula elements are written in array order.
        if (fieldData != null) {
            // java.lang.reflect.Array reads the length and the items without needing to know the
            // array's element type.
            for (int i = 0; i < java.lang.reflect.Array.getLength(fieldData); i++) {
                // For a non-null entry when no xsi:type is wanted, the text is written directly
                // with toString; a null entry, or a context that wants xsi:type, goes to
                // serializeChild with STRING_TYPE.
                if (java.lang.reflect.Array.get(fieldData, i) != null &&
                    !context.shouldSendXSIType()) {
                    context.simpleElement(fieldQName, null, java.lang.reflect.Array.get(fieldData, i).toString());
                } else {
                    serializeChild(fieldQName, null, java.lang.reflect.Array.get(fieldData, i), STRING_TYPE, true, null, context);
                }
            }
        }
        fieldQName = NETWORK_QNAME;
        fieldData = data.getNetwork();
        if (fieldData != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(fieldData); i++) {
                // Complex items such as OvfNetworkInfo always go through serializeChild, one call
                // per item, with the true flag that every array entry uses.
                serializeChild(fieldQName, null, java.lang.reflect.Array.get(fieldData, i), OVF_NETWORK_INFO_TYPE, true, null, context);
            }
        }
        fieldQName = IP_ALLOCATION_SCHEME_QNAME;
        fieldData = data.getIpAllocationScheme();
        if (fieldData != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(fieldData); i++) {
                if (java.lang.reflect.Array.get(fieldData, i) != null &&
                    !context.shouldSendXSIType()) {
                    context.simpleElement(fieldQName, null, java.lang.reflect.Array.get(fieldData, i).toString());
                } else {
                    serializeChild(fieldQName, null, java.lang.reflect.Array.get(fieldData, i), STRING_TYPE, true, null, context);
                }
            }
        }
        fieldQName = IP_PROTOCOLS_QNAME;
        fieldData = data.getIpProtocols();
        if (fieldData != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(fieldData); i++) {
                if (java.lang.reflect.Array.get(fieldData, i) != null &&
                    !context.shouldSendXSIType()) {
                    context.simpleElement(fieldQName, null, java.lang.reflect.Array.get(fieldData, i).toString());
                } else {
                    serializeChild(fieldQName, null, java.lang.reflect.Array.get(fieldData, i), STRING_TYPE, true, null, context);
                }
            }
        }
        fieldQName = PROPERTY_QNAME;
        fieldData = data.getProperty();
        if (fieldData != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(fieldData); i++) {
                serializeChild(fieldQName, null, java.lang.reflect.Array.get(fieldData, i), VAPP_PROPERTY_INFO_TYPE, true, null, context);
            }
        }
        // productInfo is a single optional value passed as it is, null included, with the false
        // flag, unlike the required strings below, which pass true.
        serializeChild(PRODUCT_INFO_QNAME, null, data.getProductInfo(), VAPP_PRODUCT_INFO_TYPE, false, null, context);
        fieldQName = ANNOTATION_QNAME;
        fieldData = data.getAnnotation();
        // Same short path as the array strings: with annotation = "x" and no xsi:type,
        // simpleElement writes one annotation element with the text x, while a null annotation
        // falls through to serializeChild.
        if (fieldData != null &&
            !context.shouldSendXSIType()) {
            context.simpleElement(fieldQName, null, fieldData.toString());
        } else {
            serializeChild(fieldQName, null, data.getAnnotation(), STRING_TYPE, true, null, context);
        }
        // The three sizes go straight to serializeChild with LONG_TYPE and the false flag used for
        // optional single fields; whatever the getters return is handed over unchanged.
        serializeChild(APPROXIMATE_DOWNLOAD_SIZE_QNAME, null, data.getApproximateDownloadSize(), LONG_TYPE, false, null, context);
        serializeChild(APPROXIMATE_FLAT_DEPLOYMENT_SIZE_QNAME, null, data.getApproximateFlatDeploymentSize(), LONG_TYPE, false, null, context);
        serializeChild(APPROXIMATE_SPARSE_DEPLOYMENT_SIZE_QNAME, null, data.getApproximateSparseDeploymentSize(), LONG_TYPE, false, null, context);
        fieldQName = DEFAULT_ENTITY_NAME_QNAME;
        fieldData = data.getDefaultEntityName();
        if (fieldData != null &&
            !context.shouldSendXSIType()) {
            context.simpleElement(fieldQName, null, fieldData.toString());
        } else {
            serializeChild(fieldQName, null, data.getDefaultEntityName(), STRING_TYPE, true, null, context);
        }
        fieldQName = VIRTUAL_APP_QNAME;
        // isVirtualApp returns a primitive, so the value is boxed here and is never null; this
        // element is therefore passed on for every instance.
        fieldData = new java.lang.Boolean(data.isVirtualApp());
        serializeChild(fieldQName, null, fieldData, BOOLEAN_TYPE, true, null, context);
        fieldQName = DEPLOYMENT_OPTION_QNAME;
        fieldData = data.getDeploymentOption();
        if (fieldData != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(fieldData); i++) {
                // deploymentOption items follow the same per-item pattern as network, typed as
                // OvfDeploymentOption.
                serializeChild(fieldQName, null, java.lang.reflect.Array.get(fieldData, i), OVF_DEPLOYMENT_OPTION_TYPE, true, null, context);
            }
        }
        fieldQName = DEFAULT_DEPLOYMENT_OPTION_QNAME;
        fieldData = data.getDefaultDeploymentOption();
        if (fieldData != null &&
            !context.shouldSendXSIType()) {
            context.simpleElement(fieldQName, null, fieldData.toString());
        } else {
            serializeChild(fieldQName, null, data.getDefaultDeploymentOption(), STRING_TYPE, true, null, context);
        }
        fieldQName = ENTITY_NAME_QNAME;
        fieldData = data.getEntityName();
        if (fieldData != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(fieldData); i++) {
                serializeChild(fieldQName, null, java.lang.reflect.Array.get(fieldData, i), KEY_VALUE_TYPE, true, null, context);
            }
        }
        // error and warning both use LOCALIZED_METHOD_FAULT_TYPE; only the element name differs
        // between the two loops.
        fieldQName = ERROR_QNAME;
        fieldData = data.getError();
        if (fieldData != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(fieldData); i++) {
                serializeChild(fieldQName, null, java.lang.reflect.Array.get(fieldData, i), LOCALIZED_METHOD_FAULT_TYPE, true, null, context);
            }
        }
        fieldQName = WARNING_QNAME;
        fieldData = data.getWarning();
        if (fieldData != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(fieldData); i++) {
                serializeChild(fieldQName, null, java.lang.reflect.Array.get(fieldData, i), LOCALIZED_METHOD_FAULT_TYPE, true, null, context);
            }
        }
    }

    // Constants 
    private static final javax.xml.namespace.QName EULA_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "eula");
    /**
     * Element names in urn:vim25, one per field, matching the XML names set in
     * OvfParseDescriptorResult_Helper; a mismatch would write elements that the descriptor does
     * not list.
     */
    private static final javax.xml.namespace.QName NETWORK_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "network");
    private static final javax.xml.namespace.QName IP_ALLOCATION_SCHEME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ipAllocationScheme");
    private static final javax.xml.namespace.QName IP_PROTOCOLS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ipProtocols");
    private static final javax.xml.namespace.QName PROPERTY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "property");
    private static final javax.xml.namespace.QName PRODUCT_INFO_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "productInfo");
    private static final javax.xml.namespace.QName ANNOTATION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "annotation");
    private static final javax.xml.namespace.QName APPROXIMATE_DOWNLOAD_SIZE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "approximateDownloadSize");
    private static final javax.xml.namespace.QName APPROXIMATE_FLAT_DEPLOYMENT_SIZE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "approximateFlatDeploymentSize");
    private static final javax.xml.namespace.QName APPROXIMATE_SPARSE_DEPLOYMENT_SIZE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "approximateSparseDeploymentSize");
    private static final javax.xml.namespace.QName DEFAULT_ENTITY_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "defaultEntityName");
    private static final javax.xml.namespace.QName VIRTUAL_APP_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "virtualApp");
    private static final javax.xml.namespace.QName DEPLOYMENT_OPTION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "deploymentOption");
    private static final javax.xml.namespace.QName DEFAULT_DEPLOYMENT_OPTION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "defaultDeploymentOption");
    private static final javax.xml.namespace.QName ENTITY_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "entityName");
    private static final javax.xml.namespace.QName ERROR_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "error");
    private static final javax.xml.namespace.QName WARNING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "warning");
    /**
     * XML type names passed to serializeChild: the urn:vim25 entries name complex types, while
     * STRING_TYPE, LONG_TYPE and BOOLEAN_TYPE are XML Schema built-in types.
     */
    private static final javax.xml.namespace.QName VAPP_PROPERTY_INFO_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VAppPropertyInfo");
    private static final javax.xml.namespace.QName STRING_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName VAPP_PRODUCT_INFO_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VAppProductInfo");
    private static final javax.xml.namespace.QName LONG_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final javax.xml.namespace.QName BOOLEAN_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName OVF_DEPLOYMENT_OPTION_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "OvfDeploymentOption");
    private static final javax.xml.namespace.QName KEY_VALUE_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "KeyValue");
    private static final javax.xml.namespace.QName LOCALIZED_METHOD_FAULT_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "LocalizedMethodFault");
    private static final javax.xml.namespace.QName OVF_NETWORK_INFO_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "OvfNetworkInfo");

}
