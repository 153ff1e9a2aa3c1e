/*
 * Fills an OvfParseDescriptorResult from XML element content. createValue places an empty result
 * in the inherited value field, and the three try hooks then take child content as a string, a
 * single object or a list. Each hook looks up the element name among the QName constants at the
 * end of the class. On a match it converts the content, stores it through the matching setter and
 * returns true. Names it does not recognize fall through to DynamicData_Deser, which covers the
 * inherited fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class OvfParseDescriptorResult_Deser extends DynamicData_Deser {
    public OvfParseDescriptorResult_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * This must run before any try hook, because every hook casts value to
     * OvfParseDescriptorResult and calls a setter on it. A new result is created on each read.
     */
    public void createValue() {
        value = new OvfParseDescriptorResult();
    }

    /**
     * Handles elements whose content arrives as text. The three sizes and the flag are converted
     * here, while the text fields are stored exactly as given.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Names are compared with ==, so only a QName that is the same instance as a constant
        // below matches. An equal but separate QName object skips every branch and goes to the
        // parent.
        if (qName == ANNOTATION_QNAME) {
            ((OvfParseDescriptorResult) value).setAnnotation(strValue);
            return true;
        }
        // Each size is converted with SimpleDeserializer.parseLong before it is stored in its Long
        // field. The flat and sparse sizes below follow the same path.
        if (qName == APPROXIMATE_DOWNLOAD_SIZE_QNAME) {
            ((OvfParseDescriptorResult) value).setApproximateDownloadSize(SimpleDeserializer.parseLong(strValue));
            return true;
        }
        if (qName == APPROXIMATE_FLAT_DEPLOYMENT_SIZE_QNAME) {
            ((OvfParseDescriptorResult) value).setApproximateFlatDeploymentSize(SimpleDeserializer.parseLong(strValue));
            return true;
        }
        if (qName == APPROXIMATE_SPARSE_DEPLOYMENT_SIZE_QNAME) {
            ((OvfParseDescriptorResult) value).setApproximateSparseDeploymentSize(SimpleDeserializer.parseLong(strValue));
            return true;
        }
        if (qName == DEFAULT_ENTITY_NAME_QNAME) {
            ((OvfParseDescriptorResult) value).setDefaultEntityName(strValue);
            return true;
        }
        // virtualApp is converted by parseboolean into the primitive field, so it leaves its
        // default false only when this element is read.
        if (qName == VIRTUAL_APP_QNAME) {
            ((OvfParseDescriptorResult) value).setVirtualApp(SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        if (qName == DEFAULT_DEPLOYMENT_OPTION_QNAME) {
            ((OvfParseDescriptorResult) value).setDefaultDeploymentOption(strValue);
            return true;
        }
        // Anything unmatched here, including inherited DynamicData elements, goes to the parent,
        // and the parent's return value tells the caller whether the element was handled.
        return super.tryElementSetFromString(qName, strValue);
    }

    /**
     * Handles the one child read as a whole object, productInfo. The cast throws
     * ClassCastException if anything other than a VAppProductInfo arrives under that name.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        if (qName == PRODUCT_INFO_QNAME) {
            ((OvfParseDescriptorResult) value).setProductInfo((VAppProductInfo) objValue);
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }

    /**
     * Handles repeated elements. The engine gathers each repeated element into a List, and the
     * List becomes a typed array for the matching setter.
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        if (qName == EULA_QNAME) {
            // Sizing the array to the list lets toArray fill it in place, in list order. For
            // example, three eula entries become a String[3]. An empty list still yields a
            // zero-length array, not null, and an element of the wrong type makes toArray throw
            // ArrayStoreException.
            String[] array = new String[listValue.size()];
            listValue.toArray(array);
            ((OvfParseDescriptorResult) value).setEula(array);
            return true;
        }
        // Each network entry must already be an OvfNetworkInfo, as produced by
        // OvfNetworkInfo_Deser, or the typed toArray fails.
        if (qName == NETWORK_QNAME) {
            OvfNetworkInfo[] array = new OvfNetworkInfo[listValue.size()];
            listValue.toArray(array);
            ((OvfParseDescriptorResult) value).setNetwork(array);
            return true;
        }
        if (qName == IP_ALLOCATION_SCHEME_QNAME) {
            String[] array = new String[listValue.size()];
            listValue.toArray(array);
            ((OvfParseDescriptorResult) value).setIpAllocationScheme(array);
            return true;
        }
        if (qName == IP_PROTOCOLS_QNAME) {
            String[] array = new String[listValue.size()];
            listValue.toArray(array);
            ((OvfParseDescriptorResult) value).setIpProtocols(array);
            return true;
        }
        if (qName == PROPERTY_QNAME) {
            VAppPropertyInfo[] array = new VAppPropertyInfo[listValue.size()];
            listValue.toArray(array);
            ((OvfParseDescriptorResult) value).setProperty(array);
            return true;
        }
        if (qName == DEPLOYMENT_OPTION_QNAME) {
            OvfDeploymentOption[] array = new OvfDeploymentOption[listValue.size()];
            listValue.toArray(array);
            ((OvfParseDescriptorResult) value).setDeploymentOption(array);
            return true;
        }
        if (qName == ENTITY_NAME_QNAME) {
            KeyValue[] array = new KeyValue[listValue.size()];
            listValue.toArray(array);
            ((OvfParseDescriptorResult) value).setEntityName(array);
            return true;
        }
        // error and warning share the LocalizedMethodFault element type but go to separate fields.
        // Only the element name decides which field receives the list.
        if (qName == ERROR_QNAME) {
            LocalizedMethodFault[] array = new LocalizedMethodFault[listValue.size()];
            listValue.toArray(array);
            ((OvfParseDescriptorResult) value).setError(array);
            return true;
        }
        if (qName == WARNING_QNAME) {
            LocalizedMethodFault[] array = new LocalizedMethodFault[listValue.size()];
            listValue.toArray(array);
            ((OvfParseDescriptorResult) value).setWarning(array);
            return true;
        }
        // Unmatched lists go to DynamicData_Deser, and its return value reports whether any
        // handler took the list.
        return super.tryElementSetFromList(qName, listValue);
    }

    /**
     * One static QName per element name in the urn:vim25 namespace. They are initialized when the
     * class loads, before any instance exists, and the hooks above compare against these exact
     * instances with ==.
     */
    private static final QName ANNOTATION_QNAME = QNameTable.createQName("urn:vim25", "annotation");
    private static final QName APPROXIMATE_DOWNLOAD_SIZE_QNAME = QNameTable.createQName("urn:vim25", "approximateDownloadSize");
    private static final QName APPROXIMATE_FLAT_DEPLOYMENT_SIZE_QNAME = QNameTable.createQName("urn:vim25", "approximateFlatDeploymentSize");
    private static final QName APPROXIMATE_SPARSE_DEPLOYMENT_SIZE_QNAME = QNameTable.createQName("urn:vim25", "approximateSparseDeploymentSize");
    private static final QName DEFAULT_ENTITY_NAME_QNAME = QNameTable.createQName("urn:vim25", "defaultEntityName");
    private static final QName VIRTUAL_APP_QNAME = QNameTable.createQName("urn:vim25", "virtualApp");
    private static final QName DEFAULT_DEPLOYMENT_OPTION_QNAME = QNameTable.createQName("urn:vim25", "defaultDeploymentOption");
    private static final QName PRODUCT_INFO_QNAME = QNameTable.createQName("urn:vim25", "productInfo");
    private static final QName EULA_QNAME = QNameTable.createQName("urn:vim25", "eula");
    private static final QName NETWORK_QNAME = QNameTable.createQName("urn:vim25", "network");
    private static final QName IP_ALLOCATION_SCHEME_QNAME = QNameTable.createQName("urn:vim25", "ipAllocationScheme");
    private static final QName IP_PROTOCOLS_QNAME = QNameTable.createQName("urn:vim25", "ipProtocols");
    private static final QName PROPERTY_QNAME = QNameTable.createQName("urn:vim25", "property");
    private static final QName DEPLOYMENT_OPTION_QNAME = QNameTable.createQName("urn:vim25", "deploymentOption");
    private static final QName ENTITY_NAME_QNAME = QNameTable.createQName("urn:vim25", "entityName");
    private static final QName ERROR_QNAME = QNameTable.createQName("urn:vim25", "error");
    private static final QName WARNING_QNAME = QNameTable.createQName("urn:vim25", "warning");
}
