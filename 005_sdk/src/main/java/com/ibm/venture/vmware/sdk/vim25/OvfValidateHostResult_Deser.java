package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for OvfValidateHostResult
 */
public class OvfValidateHostResult_Deser extends DynamicData_Deser {

    /**
     * Constructor.
     */
    public OvfValidateHostResult_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Creates an instance of our Java class.
     */ 
    public void createValue() {
        // This is the instance that later set calls cast value to.
        value = new OvfValidateHostResult();
    }

    /**
     * Try to set a leaf node, of simple type, from a String
     *
     * @return whether we could do it or not
     */
    protected boolean tryElementSetFromString(QName qName, String text) {

        boolean ret = true;

        // The == test compares identity, so it matches only the same QName instance. An equal
        // QName built separately falls through to the superclass.
        if (qName == QNAME_DOWNLOAD_SIZE) {
                        ((OvfValidateHostResult)value).setDownloadSize(SimpleDeserializer.parseLong( text ));
                    
        } else if (qName == QNAME_FLAT_DEPLOYMENT_SIZE) {
                        ((OvfValidateHostResult)value).setFlatDeploymentSize(SimpleDeserializer.parseLong( text ));
                    
        } else if (qName == QNAME_SPARSE_DEPLOYMENT_SIZE) {
                        ((OvfValidateHostResult)value).setSparseDeploymentSize(SimpleDeserializer.parseLong( text ));
                    
        } else {
            // Names this class does not know go to the superclass, and its result tells the caller
            // whether the text was used.
            ret = super.tryElementSetFromString(qName, text);
        }
        return ret;
    }

    /**
     * Try to set an attribute, of simple type, from a String
     *
     * @return whether we could do it or not
     */
    protected boolean tryAttributeSetFromString(QName qName, String text) {
        return super.tryAttributeSetFromString(qName, text);
    }

    /**
     * Try to set a leaf node, of non-simple type, from an object.
     *
     * @return whether we could do it or not
     */
    protected boolean tryElementSetFromObject(QName qName, Object obj) {
        return super.tryElementSetFromObject(qName, obj);
    }

    /**
     * Try to set a multivalued element from a List
     */
    protected boolean tryElementSetFromList(QName qName, List list) {

        boolean ret = true;

        if (qName == QNAME_ERROR) {
                        // The array is sized to the list, so toArray fills it in place. An empty
                        // list gives an array of length 0, not null. An element that is not a
                        // LocalizedMethodFault makes toArray throw ArrayStoreException.
                        LocalizedMethodFault[] tempArray = new LocalizedMethodFault[list.size()];
                        list.toArray(tempArray);
                        ((OvfValidateHostResult)value).setError(tempArray);
                    
        } else if (qName == QNAME_WARNING) {
                        LocalizedMethodFault[] tempArray = new LocalizedMethodFault[list.size()];
                        list.toArray(tempArray);
                        ((OvfValidateHostResult)value).setWarning(tempArray);
                    
        } else if (qName == QNAME_SUPPORTED_DISK_PROVISIONING) {
                        // Every list element must be a String, or toArray throws
                        // ArrayStoreException.
                        String[] tempArray = new String[list.size()];
                        list.toArray(tempArray);
                        ((OvfValidateHostResult)value).setSupportedDiskProvisioning(tempArray);
                    
        } else {
            // Repeated names this class does not know are handled by the superclass.
            ret = super.tryElementSetFromList(qName, list);
        }
        return ret;
    }

    //=======================
    // static members
    //=======================
    private static final QName QNAME_SPARSE_DEPLOYMENT_SIZE = QNameTable.createQName(
            "urn:vim25", "sparseDeploymentSize");
    /**
     * These constants come from QNameTable so they can be the same instances that the == tests
     * above compare against.
     */
    private static final QName QNAME_ERROR = QNameTable.createQName(
            "urn:vim25", "error");
    private static final QName QNAME_FLAT_DEPLOYMENT_SIZE = QNameTable.createQName(
            "urn:vim25", "flatDeploymentSize");
    private static final QName QNAME_DOWNLOAD_SIZE = QNameTable.createQName(
            "urn:vim25", "downloadSize");
    private static final QName QNAME_SUPPORTED_DISK_PROVISIONING = QNameTable.createQName(
            "urn:vim25", "supportedDiskProvisioning");
    private static final QName QNAME_WARNING = QNameTable.createQName(
            "urn:vim25", "warning");
}
