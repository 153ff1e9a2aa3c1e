package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer class for ClusterComputeResourceSummary.  
 */
public class ClusterComputeResourceSummary_Deser extends ComputeResourceSummary_Deser {


    /**
     * Constructor.
     * 
     * @param javaType Java type
     * @param xmlType XML type
     * @param typeDesc type description
     */
    public ClusterComputeResourceSummary_Deser(final Class javaType, final QName xmlType,
                                               final TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    /**
     * Create ClusterComputeResourceSummary bean
     */
    public void createValue() {
        // A new bean is made for each deserialization. The setters below cast value to
        // ClusterComputeResourceSummary, so it must exist before any of them runs.
        value = new ClusterComputeResourceSummary();
    }


    /**
     * Try element set from string.
     * 
     * @param qName qualified name
     * @param str string representation 
     * @return true when string is successfully set to element
     */
    protected boolean tryElementSetFromString(final QName qName, final String str) {
        // Both int fields are matched by name and parsed from the element's text. Returning true
        // means the superclass never sees that name.
        if (qName == QNAME_CURRENT_FAILOVER_LEVEL) {
            ((ClusterComputeResourceSummary) value).setCurrentFailoverLevel(
              SimpleDeserializer.parseint(str));
            return true;

        }
        // numVmotions is handled the same way as currentFailoverLevel: parsed as an int and then
        // claimed.
        if (qName == QNAME_NUM_VMOTIONS) {
            ((ClusterComputeResourceSummary) value).setNumVmotions(
              SimpleDeserializer.parseint(str));
            return true;

        }
        // Names not handled above, including every inherited field, are passed to the superclass,
        // which decides the result.
        return super.tryElementSetFromString(qName, str);
    }


    /**
     * Try attribute set from string.
     * 
     * @param qName qualified name
     * @param str string representation 
     * @return true when string is successfully set to attribute
     */
    protected boolean tryAttributeSetFromString(final QName qName, final String str) {
        return super.tryAttributeSetFromString(qName, str);
    }


    /**
     * Try element set from object.
     * 
     * @param qName qualified name
     * @param obj
     * @return true when object is successfully set to element
     */
    protected boolean tryElementSetFromObject(final QName qName, final Object obj) {
        return super.tryElementSetFromObject(qName, obj);
    }


    /**
     * Try element set from list.
     * 
     * @param qName qualified name
     * @return true when list is successfully set to element
     */
    protected boolean tryElementSetFromList(final QName qName, final List values) {
        // This type adds no list-valued fields, so every list is passed to the superclass.
        return super.tryElementSetFromList(qName, values);
    }

    private static final QName QNAME_NUM_VMOTIONS = QNameTable.createQName("urn:vim2",
                                                                            "numVmotions");
    private static final QName QNAME_CURRENT_FAILOVER_LEVEL = QNameTable.createQName("urn:vim2",
                                                                                     "currentFailoverLevel");
}
