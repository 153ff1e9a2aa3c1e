package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for ClusterDasAdvancedRuntimeInfo.
 */
public class ClusterDasAdvancedRuntimeInfo_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public ClusterDasAdvancedRuntimeInfo_Ser(Class javaType, QName xmlType,
           TypeDesc typeDesc) {
        super( javaType, xmlType, typeDesc);
    }
    /**
     * Serialize an element.
     * @param qname qname of the element
     * @param attributes attributes of the element
     * @param val object to serialize
     * @param context serialization context
     */
    public void serialize(
           QName qname,
           Attributes attributes,
           Object val,
           SerializationContext context) throws IOException {
        // Attributes, including the prefix registration below, must be complete before
        // startElement opens the element.
        attributes = addAttributes(attributes, val, context);
        context.startElement(qname, attributes);
        addElements(val, context);
        context.endElement();
    }
    /**
     *Add the attributes
     */
    protected Attributes addAttributes(
           Attributes attributes,
           Object val, 
           SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, val, context);
        // Registers the element name's namespace prefix with the context
        context.qName2String(DAS_HOST_INFO_QNAME, true);
        return attributes;
    }
    /**
     * Add the sub-elements to the object.
     */
    protected void addElements(
        Object val, 
        SerializationContext context) throws IOException {
        super.addElements(val, context); 
        // Throws ClassCastException if val is not a ClusterDasAdvancedRuntimeInfo.
        ClusterDasAdvancedRuntimeInfo dataVal = (ClusterDasAdvancedRuntimeInfo) val;
        // Inherited elements are written first, so dasHostInfo always follows them in the output.
        serializeChild(DAS_HOST_INFO_QNAME, null,
                        dataVal.getDasHostInfo(), 
                        CLUSTER_DAS_HOST_INFO_QNAME,
                        false,null,context);
    }
    //
    // Field Meta-Data
    //
    private static final QName DAS_HOST_INFO_QNAME = QNameTable.createQName("urn:vim25", "dasHostInfo");
    /**
     * This is the declared XML type of the child, distinct from its element name
     * DAS_HOST_INFO_QNAME.
     */
    private static final QName CLUSTER_DAS_HOST_INFO_QNAME = QNameTable.createQName("urn:vim25", "ClusterDasHostInfo");
}
