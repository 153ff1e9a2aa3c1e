/*
 * Writes an OvfValidateHostResult as one XML element: the inherited DynamicData_Ser content first,
 * then downloadSize, flatDeploymentSize and sparseDeploymentSize, then one child per entry of the
 * error, warning and supportedDiskProvisioning arrays, in that fixed order. serialize drives the
 * sequence by building attributes, opening the element, writing children through addElements and
 * closing it. addAttributes adds no attributes of its own and only passes the property QNames
 * through the context. All state lives in the value and the context; the static QNames are shared
 * and never changed.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for OvfValidateHostResult
 */
public class OvfValidateHostResult_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    /**
     * Constructor.
     */
    public OvfValidateHostResult_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     */
    public void serialize(QName name, Attributes attributes,
                          java.lang.Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {

        // Because addAttributes is an argument, it runs before the start tag is written; children
        // must come after startElement and before endElement.
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value, context);
        context.endElement();   
    }

    /**
     * Add attributes.
     */
    protected Attributes addAttributes(Attributes attributes,
                                    java.lang.Object value,
                                    com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws IOException
    {
       attributes = super.addAttributes(attributes,value,context);

       // Each property QName is converted through the context with the flag set to true before the
       // start tag exists; the returned strings are discarded and the attribute list comes back
       // unchanged.
       context.qName2String(QNAME_DOWNLOAD_SIZE, true);
       context.qName2String(QNAME_FLAT_DEPLOYMENT_SIZE, true);
       context.qName2String(QNAME_SPARSE_DEPLOYMENT_SIZE, true);
       context.qName2String(QNAME_ERROR, true);
       context.qName2String(QNAME_WARNING, true);
       context.qName2String(QNAME_SUPPORTED_DISK_PROVISIONING, true);
       return attributes;
    }

    /**
     * Add elements. 
     */
    protected void addElements(java.lang.Object value,
                               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws IOException
    {
      // Write my superclass's elements
      super.addElements(value, context);

            QName propQName;
            java.lang.Object propValue;

            // Any value that is not an OvfValidateHostResult makes this cast throw
            // ClassCastException.
            OvfValidateHostResult valueCasted = (OvfValidateHostResult)value;
            
                // downloadSize
                propQName = QNAME_DOWNLOAD_SIZE;
                propValue = valueCasted.getDownloadSize();
            
                // A null size is passed on unchanged, so whether an element is written for it is
                // up to serializeChild; the fifth argument is false for the three sizes and true
                // for every other child here.
                serializeChild(propQName, null, 
                    propValue,
                    QNAME_XSD_LONG, false, null, context);
            
                // flatDeploymentSize
                propQName = QNAME_FLAT_DEPLOYMENT_SIZE;
                propValue = valueCasted.getFlatDeploymentSize();
            
                serializeChild(propQName, null, 
                    propValue,
                    QNAME_XSD_LONG, false, null, context);
            
                // sparseDeploymentSize
                propQName = QNAME_SPARSE_DEPLOYMENT_SIZE;
                propValue = valueCasted.getSparseDeploymentSize();
            
                serializeChild(propQName, null, 
                    propValue,
                    QNAME_XSD_LONG, false, null, context);
            
            // error
                    propQName = QNAME_ERROR;
                    propValue = valueCasted.getError();
                    // A null array writes nothing; otherwise each entry becomes its own error
                    // element, so an array of two faults yields two sibling error elements typed
                    // as LocalizedMethodFault.
                    if(propValue!=null) {
                       for(int j=0; j<Array.getLength(propValue);j++) {
                            serializeChild(propQName, null, 
                                         Array.get(propValue, j),
                                         QNAME_LOCALIZED_METHOD_FAULT, true, null, context);
                       }
                    }
            // warning
                    propQName = QNAME_WARNING;
                    propValue = valueCasted.getWarning();
                    // warning follows the same per-entry rule as error.
                    if(propValue!=null) {
                       for(int j=0; j<Array.getLength(propValue);j++) {
                            serializeChild(propQName, null, 
                                         Array.get(propValue, j),
                                         QNAME_LOCALIZED_METHOD_FAULT, true, null, context);
                       }
                    }
            // supportedDiskProvisioning
                    propQName = QNAME_SUPPORTED_DISK_PROVISIONING;
                    propValue = valueCasted.getSupportedDiskProvisioning();
                    if(propValue!=null) {
                       for(int j=0; j<Array.getLength(propValue);j++) {
                            // A non-null string is written as a plain text element when the
                            // context does not want xsi:type; a null entry, or any entry when
                            // xsi:type is requested, goes through serializeChild as xsd:string.
                            // For {"x", null} without xsi:type, "x" goes to simpleElement and null
                            // to serializeChild.
                            if(Array.get(propValue, j) != null &&
                               !context.shouldSendXSIType()) {
                                context.simpleElement(propQName, null, Array.get(propValue, j).toString());
                            } else {
                                serializeChild(propQName, null, 
                                             Array.get(propValue, j),
                                             QNAME_XSD_STRING, true, null, context);
                            }
                       }
                    }
    }

    //=======================
    // static members
    //=======================
    private static final QName QNAME_SPARSE_DEPLOYMENT_SIZE = QNameTable.createQName(
            "urn:vim25", "sparseDeploymentSize");
    private static final QName QNAME_SUPPORTED_DISK_PROVISIONING = QNameTable.createQName(
            "urn:vim25", "supportedDiskProvisioning");
    private static final QName QNAME_WARNING = QNameTable.createQName(
            "urn:vim25", "warning");
    private static final QName QNAME_ERROR = QNameTable.createQName(
            "urn:vim25", "error");
    private static final QName QNAME_FLAT_DEPLOYMENT_SIZE = QNameTable.createQName(
            "urn:vim25", "flatDeploymentSize");
    private static final QName QNAME_DOWNLOAD_SIZE = QNameTable.createQName(
            "urn:vim25", "downloadSize");
    /**
     * XSD and vim25 type QNames passed to serializeChild as the declared type of each child.
     */
    private static final QName QNAME_XSD_STRING = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QNAME_XSD_LONG = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "long");
    private static final QName QNAME_LOCALIZED_METHOD_FAULT = QNameTable.createQName(
            "urn:vim25", "LocalizedMethodFault");
}
