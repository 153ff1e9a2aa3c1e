/*
 * Writes a DvsHostStatusUpdated as one XML element. serialize opens the element with attributes
 * from addAttributes, writes children through addElements, then closes it. Both helpers call the
 * DvsEvent_Ser versions first, so inherited event content comes before this type's own fields.
 * Those fields are written in a fixed order: hostMember, oldStatus, newStatus, oldStatusDetail,
 * newStatusDetail. value must be a DvsHostStatusUpdated, or the cast in addElements fails.
 */
package com.ibm.venture.vmware.sdk.vim25;

import javax.xml.namespace.QName;

public class DvsHostStatusUpdated_Ser extends com.ibm.venture.vmware.sdk.vim25.DvsEvent_Ser {
    public DvsHostStatusUpdated_Ser(
            Class javaType, QName xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize this DvsHostStatusUpdated.
     */
    public void serialize(
           QName name,
           org.xml.sax.Attributes attributes,
           java.lang.Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context
           ) throws java.io.IOException {
          // addAttributes runs before startElement because the start tag needs the finished
          // attribute set. Children must then be written between the start and the end call.
          context.startElement(name, addAttributes(attributes, value, context));
          addElements(value, context);
          context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // The attribute set is returned exactly as the parent produced it. The qName2String calls
        // below only act on the context, and their string results are discarded.
        attributes = super.addAttributes(attributes, value, context);
        // Write the prefix mapping elements
        context.qName2String(HOST_MEMBER_QNAME, true);
        context.qName2String(OLD_STATUS_QNAME, true);
        context.qName2String(NEW_STATUS_QNAME, true);
        context.qName2String(OLD_STATUS_DETAIL_QNAME, true);
        context.qName2String(NEW_STATUS_DETAIL_QNAME, true);
        return attributes;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
               throws java.io.IOException {
        // Calling the parent first writes the inherited DvsEvent children ahead of the five fields
        // of this type.
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim25.DvsHostStatusUpdated bean = (com.ibm.venture.vmware.sdk.vim25.DvsHostStatusUpdated) value;
        // Serialize HostEventArgument
        javax.xml.namespace.QName qName = HOST_MEMBER_QNAME;
        // hostMember always goes through serializeChild with its HostEventArgument type, whether
        // or not it is null. It passes true where the string fields pass false.
        java.lang.Object member =
            bean.getHostMember();
        serializeChild(qName, null, member,
                HOST_EVENT_ARGUMENT_TYPE,
                true, null, context);
        // Serialize String
        qName =
            OLD_STATUS_QNAME;
        java.lang.String member1 =
            bean.getOldStatus();
        // A null string, or a context that wants xsi:type, goes through serializeChild with the
        // xsd:string type; otherwise the text is written directly. For example, oldStatus "up"
        // with no xsi:type wanted becomes simpleElement(oldStatus) with text up. The else branch
        // is therefore only reached with a non-null member1.
        if (member1 == null ||
            context.shouldSendXSIType()) {
            serializeChild(qName, null, member1,
                STRING_TYPE,
                false, null, context);
        }
        else {
            context.simpleElement(qName, null, member1.toString());
        }
        
        // Serialize String
        qName =
            NEW_STATUS_QNAME;
        // member1 is reused for each string field. The same null/xsi:type rule applies to
        // newStatus, oldStatusDetail and newStatusDetail.
        member1 =
            bean.getNewStatus();
        if (member1 == null ||
            context.shouldSendXSIType()) {
            serializeChild(qName, null, member1,
                STRING_TYPE,
                false, null, context);
        }
        else {
            context.simpleElement(qName, null, member1.toString());
        }
        
        // Serialize String
        qName =
            OLD_STATUS_DETAIL_QNAME;
        member1 =
            bean.getOldStatusDetail();
        if (member1 == null ||
            context.shouldSendXSIType()) {
            serializeChild(qName, null, member1,
                STRING_TYPE,
                false, null, context);
        }
        else {
            context.simpleElement(qName, null, member1.toString());
        }
        
        // Serialize String
        qName =
            NEW_STATUS_DETAIL_QNAME;
        member1 =
            bean.getNewStatusDetail();
        if (member1 == null ||
            context.shouldSendXSIType()) {
            serializeChild(qName, null, member1,
                STRING_TYPE,
                false, null, context);
        }
        else {
            context.simpleElement(qName, null, member1.toString());
        }
        
    }

    // Type Qnames, and fields

    private static final javax.xml.namespace.QName NEW_STATUS_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "newStatus");

    /**
     * These are the schema type names handed to serializeChild: HostEventArgument for hostMember,
     * and xsd:string (STRING_TYPE below) for the four status fields.
     */
    private static final javax.xml.namespace.QName HOST_EVENT_ARGUMENT_TYPE =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostEventArgument");

    private static final javax.xml.namespace.QName OLD_STATUS_DETAIL_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "oldStatusDetail");
    private static final javax.xml.namespace.QName NEW_STATUS_DETAIL_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "newStatusDetail");
    private static final javax.xml.namespace.QName STRING_TYPE =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName OLD_STATUS_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "oldStatus");
    private static final javax.xml.namespace.QName HOST_MEMBER_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "hostMember");
}
