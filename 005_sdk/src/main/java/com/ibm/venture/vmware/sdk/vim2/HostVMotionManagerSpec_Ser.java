/*
 * Writes a HostVMotionManagerSpec as one XML element. serialize evaluates addAttributes, opens the
 * element, calls addElements and then closes it, so every child is written inside the open
 * element. addElements puts the superclass's content first, then migrationId as xsd:long, then the
 * four string fields, then priority as VirtualMachineMovePriority, always in that order.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class HostVMotionManagerSpec_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public HostVMotionManagerSpec_Ser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with attributes and a value of val.
     */
    public void serialize(
        javax.xml.namespace.QName name,
        org.xml.sax.Attributes attributes,
        java.lang.Object val,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // endElement must stay last so that the children written by addElements land inside this
        // element.
        context.startElement(name, addAttributes(attributes, val, context));
        addElements(val, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attributes, java.lang.Object value, 
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // The attributes built by DynamicData_Ser are kept unchanged. The six qName2String calls
        // have their results dropped and act only on the context, ahead of startElement.
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(migrationIdQName, true);
        context.qName2String(srcIpQName, true);
        context.qName2String(dstIpQName, true);
        context.qName2String(srcUuidQName, true);
        context.qName2String(dstUuidQName, true);
        context.qName2String(priorityQName, true);
        return attributes;
    }

    protected void addElements(
        java.lang.Object value, 
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        super.addElements(value, context);
        HostVMotionManagerSpec bean = (HostVMotionManagerSpec) value;
        QName qName;
        qName = migrationIdQName;
        // The primitive long is boxed for serializeChild and is never null, so migrationId is
        // written even when it is 0.
        java.lang.Long migrationId = new java.lang.Long(bean.getMigrationId());
        serializeChild(qName, null, migrationId,
                      xsdLongQName, true, null, context);
        qName = srcIpQName;
        java.lang.String srcIp = bean.getSrcIp();
        // Each string field takes one of two paths. If it is non-null and the context does not
        // want xsi:type, it is written as a plain element containing its text; otherwise
        // serializeChild writes it with type xsd:string. A null string always takes the second
        // path, so how it appears is up to serializeChild. For example, srcIp "abc" with
        // shouldSendXSIType false produces a simple srcIp element with the text abc.
        if (srcIp != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, srcIp.toString());
        } else {
            serializeChild(qName, null, srcIp,
                      xsdStringQName, true, null, context);
        }
        qName = dstIpQName;
        java.lang.String dstIp = bean.getDstIp();
        if (dstIp != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, dstIp.toString());
        } else {
            serializeChild(qName, null, dstIp,
                      xsdStringQName, true, null, context);
        }
        qName = srcUuidQName;
        java.lang.String srcUuid = bean.getSrcUuid();
        if (srcUuid != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, srcUuid.toString());
        } else {
            serializeChild(qName, null, srcUuid,
                      xsdStringQName, true, null, context);
        }
        qName = dstUuidQName;
        java.lang.String dstUuid = bean.getDstUuid();
        if (dstUuid != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, dstUuid.toString());
        } else {
            serializeChild(qName, null, dstUuid,
                      xsdStringQName, true, null, context);
        }
        // priority has no simple-element shortcut. It always goes through serializeChild with the
        // VirtualMachineMovePriority type, including when it is null.
        serializeChild( priorityQName, null, 
      bean.getPriority(),
      virtualMachineMovePriorityQName, true, null, context);

    }


    // QNames & TypeQNames for this class
    private static final javax.xml.namespace.QName migrationIdQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "migrationId");
    /**
     * These are the xsd type QNames given to serializeChild, and they must agree with the XML
     * types in HostVMotionManagerSpec_Helper.
     */
    private static final javax.xml.namespace.QName xsdLongQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final javax.xml.namespace.QName xsdStringQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName srcIpQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "srcIp");
    private static final javax.xml.namespace.QName dstIpQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "dstIp");
    private static final javax.xml.namespace.QName srcUuidQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "srcUuid");
    private static final javax.xml.namespace.QName dstUuidQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "dstUuid");
    private static final javax.xml.namespace.QName priorityQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "priority");
    /**
     * Type QName for priority, in the urn:vim2 namespace like the element names.
     */
    private static final javax.xml.namespace.QName virtualMachineMovePriorityQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "VirtualMachineMovePriority");
}
