/*
 * Writes a HostVMotionInfo as an XML element in three steps. serialize opens the element with
 * attributes produced by addAttributes. addElements writes the DynamicData base content and then
 * the netConfig and ipConfig children. serialize then closes the element, so the steps must run in
 * that order to produce a well-formed element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostVMotionInfo_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    /**
     * Constructor
     */
    public HostVMotionInfo_Ser(
           Class _javaType, QName _xmlType, 
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element
     */
    public void serialize(
        QName name, 
        Attributes attributes, 
        Object value, 
        SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attributes and return the resulting Attributes
     */
    protected Attributes addAttributes(
        Attributes attributes, Object value, 
        SerializationContext context) throws IOException {
        // This starts as null but is always replaced by the superclass result before it is
        // returned.
        Attributes tmpAttributes = null;
        // add superclass attributes
    
        tmpAttributes = super.addAttributes(attributes, value, context);

        // register the local element names with the context
    
        context.qName2String(netConfigQName, true);
        // Both child names are registered here, before startElement runs, because addAttributes is
        // evaluated as its argument.
        context.qName2String(ipConfigQName, true);
    
        return tmpAttributes;
    }

    /**
     * Add elements
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        // add superclass elements
    
        super.addElements(value, context);

        // Any value that is not a HostVMotionInfo fails this cast with ClassCastException.
        com.ibm.venture.vmware.sdk.vim25.HostVMotionInfo  info = (com.ibm.venture.vmware.sdk.vim25.HostVMotionInfo ) value;
    
        QName qName = null;
    
        // 0: HostVMotionNetConfig
        qName = netConfigQName;
        // Each child, null or not, goes to serializeChild with its declared schema type, and
        // serializeChild handles both the nested object and the null case.
        serializeChild(qName, null, info.getNetConfig(), hostVMotionNetConfigQName, false, null, context);
    
        // 1: HostIpConfig
        qName = ipConfigQName;
        serializeChild(qName, null, info.getIpConfig(), hostIpConfigQName, false, null, context);
    }

    private static final QName hostVMotionNetConfigQName = QNameTable.createQName("urn:vim25", "HostVMotionNetConfig");
    private static final QName hostIpConfigQName = QNameTable.createQName("urn:vim25", "HostIpConfig");
    private static final QName ipConfigQName = QNameTable.createQName("urn:vim25", "ipConfig");
    private static final QName netConfigQName = QNameTable.createQName("urn:vim25", "netConfig");
}
