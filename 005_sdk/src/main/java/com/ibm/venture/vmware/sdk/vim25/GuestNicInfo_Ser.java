/*
 * Writes a GuestNicInfo bean as one XML element with a child for each property. addAttributes runs
 * inside startElement, addElements writes the children, and endElement then closes the tag. String
 * properties become plain-text elements unless they are null or the context asks for xsi:type.
 * Repeated IP addresses become one element each, and nested configuration objects go through
 * serializeChild with their declared types.
 */
package com.ibm.venture.vmware.sdk.vim25;

public  class GuestNicInfo_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    /**
     * Constructor
     */
    public GuestNicInfo_Ser(
           Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
       java.lang.Object value,
              com.ibm.ws.webservices.engine.encoding.SerializationContext context)
              throws java.io.IOException {
      // addAttributes must finish inside startElement before addElements writes any child, and
      // endElement must come last.
      context.startElement(name, addAttributes(attributes, value, context));
      addElements(value, context);
      context.endElement();
    }


    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value,
                                          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                                          throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);
        // Every element name that addElements writes is passed to qName2String before the start
        // tag exists. The results are discarded and no attributes are added, so the parent's set
        // is returned.
        context.qName2String(QName_0_357, true);
        context.qName2String(QName_0_954, true);
        context.qName2String(QName_0_805, true);
        context.qName2String(QName_0_874, true);
        context.qName2String(QName_0_2448, true);
        context.qName2String(QName_0_1415, true);
        context.qName2String(QName_0_1434, true);
        context.qName2String(QName_0_2449, true);
        return attributes;
    }

    protected void addElements(java.lang.Object value,
          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
          throws java.io.IOException {
        // Inherited children come first. Child order follows the call order below, which matches
        // the field order in GuestNicInfo_Helper.
        super.addElements(value, context);
        GuestNicInfo bean = (GuestNicInfo) value;

        java.lang.Object child;

        String tempTag0;
        tempTag0 = bean.getNetwork();
        // A non-null string is written as a simple text element unless the context wants xsi:type.
        // A null string, or that context setting, goes to serializeChild with xsd:string.
        if (tempTag0 != null && !context.shouldSendXSIType()) {
          context.simpleElement(QName_0_357, null, tempTag0.toString());
        } else {
          serializeChild(QName_0_357, null, tempTag0,
            QName_1_2, false, null, context);
        }


          // A null ipAddress array writes nothing. Otherwise each entry becomes its own ipAddress
          // element, so {"a", null} gives a simple element for a and a serializeChild call for the
          // null entry.
          String[] tempTags1 = bean.getIpAddress();
          if (tempTags1 != null) {
          for (int i = 0; i < java.lang.reflect.Array.getLength(tempTags1); i++) {
            // tempTag0 is reused for the current entry and is overwritten by macAddress after the
            // loop.
            tempTag0 = (String)java.lang.reflect.Array.get(tempTags1, i);
            if (tempTag0 != null && !context.shouldSendXSIType()) {
              context.simpleElement(QName_0_954, null, tempTag0.toString());
            } else {
              serializeChild(QName_0_954, null, tempTag0,
                QName_1_2, true, null, context);
            }
          }
          }


        tempTag0 = bean.getMacAddress();
        if (tempTag0 != null && !context.shouldSendXSIType()) {
          context.simpleElement(QName_0_805, null, tempTag0.toString());
        } else {
          serializeChild(QName_0_805, null, tempTag0,
            QName_1_2, false, null, context);
        }




        // connected and deviceConfigId are primitives, so they are boxed and always written, false
        // and 0 included, with no null branch. Their declared types are xsd:boolean and xsd:int,
        // and the flag is true for both.
        serializeChild(QName_0_874, null,  new java.lang.Boolean(bean.isConnected()), 
          QName_1_34, true, null, context);




        serializeChild(QName_0_2448, null,  new java.lang.Integer(bean.getDeviceConfigId()), 
          QName_1_58, true, null, context);

        // Each nested configuration object is passed as is, null included, with its declared
        // urn:vim25 type.
        child = bean.getDnsConfig();
        serializeChild(QName_0_1415, null, child, 
          QName_0_2450, false, null, context);

        child = bean.getIpConfig();
        serializeChild(QName_0_1434, null, child, 
          QName_0_2451, false, null, context);

        child = bean.getNetBIOSConfig();
        serializeChild(QName_0_2449, null, child, 
          QName_0_2452, false, null, context);

    }



    /**
     * QName_1_* constants are XML Schema built-in types; QName_0_* constants are urn:vim25 element
     * or type names.
     */
    private static final javax.xml.namespace.QName QName_0_2450 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "NetDnsConfigInfo");
    private static final javax.xml.namespace.QName QName_0_357 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "network");
    private static final javax.xml.namespace.QName QName_0_874 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "connected");
    private static final javax.xml.namespace.QName QName_0_2449 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "netBIOSConfig");
    private static final javax.xml.namespace.QName QName_0_1415 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "dnsConfig");
    private static final javax.xml.namespace.QName QName_0_2451 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "NetIpConfigInfo");
    private static final javax.xml.namespace.QName QName_1_34 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName QName_0_2448 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "deviceConfigId");
    private static final javax.xml.namespace.QName QName_0_1434 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ipConfig");
    private static final javax.xml.namespace.QName QName_0_805 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "macAddress");
    private static final javax.xml.namespace.QName QName_1_58 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final javax.xml.namespace.QName QName_0_2452 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "NetBIOSConfigInfo");
    private static final javax.xml.namespace.QName QName_1_2 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName QName_0_954 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ipAddress");
}
