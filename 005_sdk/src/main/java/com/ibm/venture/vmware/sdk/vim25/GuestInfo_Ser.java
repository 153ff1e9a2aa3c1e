/*
 * Writes a GuestInfo bean out as one XML element in the urn:vim25 namespace, with one child
 * element per bean property. serialize opens the element with the attribute set returned by
 * addAttributes, lets addElements emit the children, and then closes it, so the children always
 * sit between the start and end tags. Both steps call the DynamicData_Ser versions first, so
 * inherited content comes before this type's own. The static QName constants are shared by both
 * steps and name the elements and their declared XML types.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * Adds no instance fields; all per-call state travels in the value and context arguments.
 */
public  class GuestInfo_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    /**
     * Constructor
     */
    public GuestInfo_Ser(
           Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    /**
     * Start, children, end must stay in this order: addAttributes runs inside the startElement
     * call before any child is written, and endElement closes whatever startElement opened.
     */
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
       java.lang.Object value,
              com.ibm.ws.webservices.engine.encoding.SerializationContext context)
              throws java.io.IOException {
      context.startElement(name, addAttributes(attributes, value, context));
      addElements(value, context);
      context.endElement();
    }


    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value,
                                          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                                          throws java.io.IOException {
        // The parent's attributes are gathered first and returned unchanged, since this class adds
        // no attributes of its own.
        attributes = super.addAttributes(attributes, value, context);
        // Each element name that addElements uses is handed to qName2String with true before the
        // start tag is written. The returned strings are discarded, so these calls matter only for
        // their effect on the context. A new property needs its QName added here as well as in
        // addElements.
        context.qName2String(QName_0_2456, true);
        context.qName2String(QName_0_2457, true);
        context.qName2String(QName_0_2458, true);
        context.qName2String(QName_0_2303, true);
        context.qName2String(QName_0_989, true);
        context.qName2String(QName_0_2459, true);
        context.qName2String(QName_0_2291, true);
        context.qName2String(QName_0_1125, true);
        context.qName2String(QName_0_954, true);
        context.qName2String(QName_0_929, true);
        context.qName2String(QName_0_2460, true);
        context.qName2String(QName_0_291, true);
        context.qName2String(QName_0_2461, true);
        context.qName2String(QName_0_2462, true);
        context.qName2String(QName_0_2463, true);
        return attributes;
    }

    protected void addElements(java.lang.Object value,
          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
          throws java.io.IOException {
        // Inherited DynamicData children are written first. Children appear in call order, so
        // moving any call below changes the element order in the output.
        super.addElements(value, context);
        // The cast throws ClassCastException if value is not a GuestInfo.
        GuestInfo bean = (GuestInfo) value;

        java.lang.Object child;

        // toolsStatus is always passed to serializeChild with its declared type
        // VirtualMachineToolsStatus, and a null value is passed on as is.
        child = bean.getToolsStatus();
        serializeChild(QName_0_2456, null, child, 
          QName_0_2464, false, null, context);

        String tempTag0;
        tempTag0 = bean.getToolsVersionStatus();
        // Fast path: a non-null string becomes a plain element with the string as its text when
        // the context does not want xsi:type information. A null string, or a context that wants
        // type information, goes to serializeChild with xsd:string as the declared type. For
        // example, "abc" with shouldSendXSIType() false yields a toolsVersionStatus element
        // holding abc. The same pattern repeats for each single string property below.
        if (tempTag0 != null && !context.shouldSendXSIType()) {
          context.simpleElement(QName_0_2457, null, tempTag0.toString());
        } else {
          serializeChild(QName_0_2457, null, tempTag0,
            QName_1_2, false, null, context);
        }


        tempTag0 = bean.getToolsRunningStatus();
        if (tempTag0 != null && !context.shouldSendXSIType()) {
          context.simpleElement(QName_0_2458, null, tempTag0.toString());
        } else {
          serializeChild(QName_0_2458, null, tempTag0,
            QName_1_2, false, null, context);
        }


        tempTag0 = bean.getToolsVersion();
        if (tempTag0 != null && !context.shouldSendXSIType()) {
          context.simpleElement(QName_0_2303, null, tempTag0.toString());
        } else {
          serializeChild(QName_0_2303, null, tempTag0,
            QName_1_2, false, null, context);
        }


        tempTag0 = bean.getGuestId();
        if (tempTag0 != null && !context.shouldSendXSIType()) {
          context.simpleElement(QName_0_989, null, tempTag0.toString());
        } else {
          serializeChild(QName_0_989, null, tempTag0,
            QName_1_2, false, null, context);
        }


        tempTag0 = bean.getGuestFamily();
        if (tempTag0 != null && !context.shouldSendXSIType()) {
          context.simpleElement(QName_0_2459, null, tempTag0.toString());
        } else {
          serializeChild(QName_0_2459, null, tempTag0,
            QName_1_2, false, null, context);
        }


        tempTag0 = bean.getGuestFullName();
        if (tempTag0 != null && !context.shouldSendXSIType()) {
          context.simpleElement(QName_0_2291, null, tempTag0.toString());
        } else {
          serializeChild(QName_0_2291, null, tempTag0,
            QName_1_2, false, null, context);
        }


        tempTag0 = bean.getHostName();
        if (tempTag0 != null && !context.shouldSendXSIType()) {
          context.simpleElement(QName_0_1125, null, tempTag0.toString());
        } else {
          serializeChild(QName_0_1125, null, tempTag0,
            QName_1_2, false, null, context);
        }


        tempTag0 = bean.getIpAddress();
        if (tempTag0 != null && !context.shouldSendXSIType()) {
          context.simpleElement(QName_0_954, null, tempTag0.toString());
        } else {
          serializeChild(QName_0_954, null, tempTag0,
            QName_1_2, false, null, context);
        }




          // Array properties produce one repeated element per entry, and no element at all when
          // the array is null. An array of two GuestNicInfo objects yields two sibling net
          // elements, each declared as GuestNicInfo.
          com.ibm.venture.vmware.sdk.vim25.GuestNicInfo[] vectorObj = bean.getNet();
          if (vectorObj != null) {
          // Array.getLength and Array.get read the array reflectively; for this typed array they
          // give the same results as length and indexing.
          for (int i = 0; i < java.lang.reflect.Array.getLength(vectorObj); i++) {
            child = java.lang.reflect.Array.get(vectorObj, i);
            // Entries are passed one at a time, null entries included, with the flag set to true,
            // unlike the single-valued properties above.
            serializeChild(QName_0_929, null, child, QName_0_2465, true, null, context);
          }
          }


          // ipStack and disk follow the same loop, each with its own element name and declared
          // type.
          com.ibm.venture.vmware.sdk.vim25.GuestStackInfo[] vectorObj0 = bean.getIpStack();
          if (vectorObj0 != null) {
          for (int i = 0; i < java.lang.reflect.Array.getLength(vectorObj0); i++) {
            child = java.lang.reflect.Array.get(vectorObj0, i);
            serializeChild(QName_0_2460, null, child, QName_0_2466, true, null, context);
          }
          }


          com.ibm.venture.vmware.sdk.vim25.GuestDiskInfo[] vectorObj1 = bean.getDisk();
          if (vectorObj1 != null) {
          for (int i = 0; i < java.lang.reflect.Array.getLength(vectorObj1); i++) {
            child = java.lang.reflect.Array.get(vectorObj1, i);
            serializeChild(QName_0_291, null, child, QName_0_2467, true, null, context);
          }
          }


        // screen is a single nested object, written with declared type GuestScreenInfo whether or
        // not it is null.
        child = bean.getScreen();
        serializeChild(QName_0_2461, null, child, 
          QName_0_2468, false, null, context);

        // tempTag1 is a second holder for the last two strings and behaves exactly like tempTag0.
        String tempTag1;
        tempTag1 = bean.getGuestState();
        if (tempTag1 != null && !context.shouldSendXSIType()) {
          context.simpleElement(QName_0_2462, null, tempTag1.toString());
        } else {
          // guestState is the only single string in this method sent to serializeChild with the
          // flag true.
          serializeChild(QName_0_2462, null, tempTag1,
            QName_1_2, true, null, context);
        }


        tempTag1 = bean.getAppHeartbeatStatus();
        if (tempTag1 != null && !context.shouldSendXSIType()) {
          context.simpleElement(QName_0_2463, null, tempTag1.toString());
        } else {
          serializeChild(QName_0_2463, null, tempTag1,
            QName_1_2, false, null, context);
        }


    }



    /**
     * Constants named QName_0_* are in urn:vim25. The ones with lower-case local names are element
     * names; the others are declared types of nested objects.
     */
    private static final javax.xml.namespace.QName QName_0_929 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "net");
    private static final javax.xml.namespace.QName QName_0_2461 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "screen");
    private static final javax.xml.namespace.QName QName_0_2459 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "guestFamily");
    private static final javax.xml.namespace.QName QName_0_2465 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "GuestNicInfo");
    private static final javax.xml.namespace.QName QName_0_2462 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "guestState");
    private static final javax.xml.namespace.QName QName_0_989 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "guestId");
    private static final javax.xml.namespace.QName QName_0_2467 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "GuestDiskInfo");
    private static final javax.xml.namespace.QName QName_0_2466 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "GuestStackInfo");
    private static final javax.xml.namespace.QName QName_0_2463 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "appHeartbeatStatus");
    private static final javax.xml.namespace.QName QName_0_2468 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "GuestScreenInfo");
    private static final javax.xml.namespace.QName QName_0_954 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ipAddress");
    private static final javax.xml.namespace.QName QName_0_2456 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "toolsStatus");
    private static final javax.xml.namespace.QName QName_0_2457 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "toolsVersionStatus");
    private static final javax.xml.namespace.QName QName_0_2464 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VirtualMachineToolsStatus");
    /**
     * QName_1_2 is xsd:string, the declared type for every string property on the fallback path.
     */
    private static final javax.xml.namespace.QName QName_1_2 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName QName_0_291 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "disk");
    private static final javax.xml.namespace.QName QName_0_2291 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "guestFullName");
    private static final javax.xml.namespace.QName QName_0_1125 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "hostName");
    private static final javax.xml.namespace.QName QName_0_2303 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "toolsVersion");
    private static final javax.xml.namespace.QName QName_0_2460 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ipStack");
    private static final javax.xml.namespace.QName QName_0_2458 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "toolsRunningStatus");
}
