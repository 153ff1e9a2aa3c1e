/*
 * Writes a DistributedVirtualSwitchPortStatistics bean as an XML element whose children are its
 * sixteen long counters, each named in the urn:vim25 namespace. serialize opens the element with
 * the attributes from addAttributes. It then lets addElements write the inherited DynamicData
 * children followed by the counters, and closes the element. addAttributes only makes calls on the
 * context with the child names and hands back the attributes from the parent serializer. The QName
 * constants are static and shared by every instance, so the class keeps no per-call state.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class DistributedVirtualSwitchPortStatistics_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    /**
     * Constructor
     */
    public DistributedVirtualSwitchPortStatistics_Ser(
           java.lang.Class javaType, 
           javax.xml.namespace.QName xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        // Hands the Java class, XML type and type metadata straight to DynamicData_Ser; this class
        // adds no state of its own.
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName xmlQName, org.xml.sax.Attributes Attr, java.lang.Object inObj, 
    com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
        // addAttributes runs as an argument, so it finishes, including its calls on the context,
        // before startElement writes the opening tag.
        context.startElement(xmlQName, addAttributes(Attr, inObj, context));

        // Children must be written between startElement and endElement; moving either call would
        // put the counters outside the element or leave it unclosed.
        addElements(inObj, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes AttrIn, java.lang.Object inObj, 
    com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
        // Starting from the parent's result keeps any attributes DynamicData_Ser adds; this class
        // adds none itself.
        org.xml.sax.Attributes Attr = super.addAttributes(AttrIn, inObj,context);
        
        // The strings returned by qName2String are thrown away, so these sixteen calls count only
        // for what they record in the context for each child name, and they all happen before the
        // opening tag is written.
        context.qName2String(packetsInMulticastQName, true);
        context.qName2String(packetsOutMulticastQName, true);
        context.qName2String(bytesInMulticastQName, true);
        context.qName2String(bytesOutMulticastQName, true);
        context.qName2String(packetsInUnicastQName, true);
        context.qName2String(packetsOutUnicastQName, true);
        context.qName2String(bytesInUnicastQName, true);
        context.qName2String(bytesOutUnicastQName, true);
        context.qName2String(packetsInBroadcastQName, true);
        context.qName2String(packetsOutBroadcastQName, true);
        context.qName2String(bytesInBroadcastQName, true);
        context.qName2String(bytesOutBroadcastQName, true);
        context.qName2String(packetsInDroppedQName, true);
        context.qName2String(packetsOutDroppedQName, true);
        context.qName2String(packetsInExceptionQName, true);
        context.qName2String(packetsOutExceptionQName, true);
        
        return Attr;
    }

    protected void addElements(java.lang.Object inObj, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // Inherited DynamicData children are written first, so they come before every counter in
        // the output.
        super.addElements(inObj, context);
        // The cast fails with ClassCastException if inObj is any other type; no counter is written
        // then, though the inherited children are already out by that point.
        com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchPortStatistics bean = (com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchPortStatistics) inObj;
    
        // Each counter is boxed into a Long, which is never null, so every one of the sixteen
        // elements is written even when its value is 0. For example, a bean whose
        // packetsInMulticast is 42 passes Long 42 to serializeChild with longQName as its XML
        // type. The order of these calls fixes the child order in the XML.
        serializeChild(packetsInMulticastQName, null, new java.lang.Long(bean.getPacketsInMulticast()), longQName,
                true, null, context);
            
        serializeChild(packetsOutMulticastQName, null, new java.lang.Long(bean.getPacketsOutMulticast()), longQName,
                true, null, context);
            
        serializeChild(bytesInMulticastQName, null, new java.lang.Long(bean.getBytesInMulticast()), longQName,
                true, null, context);
            
        serializeChild(bytesOutMulticastQName, null, new java.lang.Long(bean.getBytesOutMulticast()), longQName,
                true, null, context);
            
        serializeChild(packetsInUnicastQName, null, new java.lang.Long(bean.getPacketsInUnicast()), longQName,
                true, null, context);
            
        serializeChild(packetsOutUnicastQName, null, new java.lang.Long(bean.getPacketsOutUnicast()), longQName,
                true, null, context);
            
        serializeChild(bytesInUnicastQName, null, new java.lang.Long(bean.getBytesInUnicast()), longQName,
                true, null, context);
            
        serializeChild(bytesOutUnicastQName, null, new java.lang.Long(bean.getBytesOutUnicast()), longQName,
                true, null, context);
            
        serializeChild(packetsInBroadcastQName, null, new java.lang.Long(bean.getPacketsInBroadcast()), longQName,
                true, null, context);
            
        serializeChild(packetsOutBroadcastQName, null, new java.lang.Long(bean.getPacketsOutBroadcast()), longQName,
                true, null, context);
            
        serializeChild(bytesInBroadcastQName, null, new java.lang.Long(bean.getBytesInBroadcast()), longQName,
                true, null, context);
            
        serializeChild(bytesOutBroadcastQName, null, new java.lang.Long(bean.getBytesOutBroadcast()), longQName,
                true, null, context);
            
        serializeChild(packetsInDroppedQName, null, new java.lang.Long(bean.getPacketsInDropped()), longQName,
                true, null, context);
            
        serializeChild(packetsOutDroppedQName, null, new java.lang.Long(bean.getPacketsOutDropped()), longQName,
                true, null, context);
            
        serializeChild(packetsInExceptionQName, null, new java.lang.Long(bean.getPacketsInException()), longQName,
                true, null, context);
            
        // Last counter; a field added to the bean would need its own call here and a matching
        // QName constant below, or it would not be written.
        serializeChild(packetsOutExceptionQName, null, new java.lang.Long(bean.getPacketsOutException()), longQName,
                true, null, context);
            
    }

    // Static Type QNames
    private static final javax.xml.namespace.QName packetsInExceptionQName
            = QNameTable.createQName(
                    "urn:vim25", "packetsInException");
    /**
     * The declaration order of these constants has no effect on output; the order of the
     * serializeChild calls above decides it.
     */
    private static final javax.xml.namespace.QName packetsOutBroadcastQName
            = QNameTable.createQName(
                    "urn:vim25", "packetsOutBroadcast");
    private static final javax.xml.namespace.QName packetsInDroppedQName
            = QNameTable.createQName(
                    "urn:vim25", "packetsInDropped");
    private static final javax.xml.namespace.QName packetsOutExceptionQName
            = QNameTable.createQName(
                    "urn:vim25", "packetsOutException");
    private static final javax.xml.namespace.QName packetsOutMulticastQName
            = QNameTable.createQName(
                    "urn:vim25", "packetsOutMulticast");
    private static final javax.xml.namespace.QName packetsOutDroppedQName
            = QNameTable.createQName(
                    "urn:vim25", "packetsOutDropped");
    private static final javax.xml.namespace.QName packetsInMulticastQName
            = QNameTable.createQName(
                    "urn:vim25", "packetsInMulticast");
    private static final javax.xml.namespace.QName packetsOutUnicastQName
            = QNameTable.createQName(
                    "urn:vim25", "packetsOutUnicast");
    private static final javax.xml.namespace.QName bytesInUnicastQName
            = QNameTable.createQName(
                    "urn:vim25", "bytesInUnicast");
    private static final javax.xml.namespace.QName bytesOutBroadcastQName
            = QNameTable.createQName(
                    "urn:vim25", "bytesOutBroadcast");
    private static final javax.xml.namespace.QName bytesInBroadcastQName
            = QNameTable.createQName(
                    "urn:vim25", "bytesInBroadcast");
    private static final javax.xml.namespace.QName packetsInBroadcastQName
            = QNameTable.createQName(
                    "urn:vim25", "packetsInBroadcast");
    /**
     * XML Schema long type, passed as the declared type of all sixteen counter children; it is not
     * itself a child name.
     */
    private static final javax.xml.namespace.QName longQName
            = QNameTable.createQName(
                    "http://www.w3.org/2001/XMLSchema", "long");
    private static final javax.xml.namespace.QName bytesOutMulticastQName
            = QNameTable.createQName(
                    "urn:vim25", "bytesOutMulticast");
    private static final javax.xml.namespace.QName bytesOutUnicastQName
            = QNameTable.createQName(
                    "urn:vim25", "bytesOutUnicast");
    private static final javax.xml.namespace.QName bytesInMulticastQName
            = QNameTable.createQName(
                    "urn:vim25", "bytesInMulticast");
    private static final javax.xml.namespace.QName packetsInUnicastQName
            = QNameTable.createQName(
                    "urn:vim25", "packetsInUnicast");
}
