/*
 * Serializes a HostRuntimeInfo bean into one XML element whose children follow those of its parent
 * type. serialize drives the flow: addAttributes gets the parent's attributes and sends every
 * child name to the context before the start tag is written. addElements then writes the inherited
 * children, followed by this type's seven fields in a fixed order. Plain strings take a direct
 * text path unless the context asks for xsi:type. Arrays become one repeated element per item. The
 * QName constants are shared, class-level state that both methods use.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostRuntimeInfo_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    public HostRuntimeInfo_Ser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    } // ctor

    /**
     * Builds the whole element in three steps. addAttributes must run first because its result is
     * an argument to startElement. addElements then writes the children inside the open element,
     * and endElement closes it, so the three calls cannot be reordered.
     */
    public void serialize(javax.xml.namespace.QName qname,
                          org.xml.sax.Attributes attributes,
                          java.lang.Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        context.startElement(qname, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    } // serialize

    /*
     * Registers the prefixes of the local element names and returns
     * the parent attributes.
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
                                                  java.lang.Object value,
                                                  com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // The parent's attributes are returned unchanged; the qName2String calls below add no
        // attribute.
        org.xml.sax.Attributes attrsTmp = super.addAttributes(attributes, value, context);
        // The seven child names go through the context with true before startElement runs, in the
        // same order the children are later written.
        context.qName2String(QName_0_1985, true);
        context.qName2String(QName_0_1986, true);
        context.qName2String(QName_0_1987, true);
        context.qName2String(QName_0_1988, true);
        context.qName2String(QName_0_1989, true);
        context.qName2String(QName_0_1990, true);
        context.qName2String(QName_0_1991, true);
        return attrsTmp;
    } // addAttributes

    /**
     * Writes the parent elements, then the fields of this type.
     */
    protected void addElements(java.lang.Object value,
                               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        super.addElements(value, context);
        // The cast throws ClassCastException if the value passed in is not a HostRuntimeInfo.
        com.ibm.venture.vmware.sdk.vim25.HostRuntimeInfo bean = (com.ibm.venture.vmware.sdk.vim25.HostRuntimeInfo) value;
        // connectionState and powerState are handed over as objects, typed by their urn:vim25 type
        // names, so their own serializers produce the text.
        serializeChild(QName_0_1985, null,
                bean.getConnectionState(),
                QName_0_1992, true, null, context);

        serializeChild(QName_0_1986, null,
                bean.getPowerState(),
                QName_0_1993, true, null, context);


        // A non-null string is written straight as element text when the context does not want
        // xsi:type, for example the value "in" becomes a standbyMode element holding "in". A null
        // string, or a context that wants types, goes through serializeChild typed as xsd:string.
        java.lang.String fld_standbyMode = bean.getStandbyMode();
        javax.xml.namespace.QName fld_standbyMode_QNAME = QName_0_1987;
        if (fld_standbyMode != null && !context.shouldSendXSIType()) {
            context.simpleElement(fld_standbyMode_QNAME, null, fld_standbyMode.toString());
        } else {
            serializeChild(fld_standbyMode_QNAME, null,
                    fld_standbyMode,
                    QName_1_2, false, null, context);
        }


        // The primitive flag is boxed so it can pass as an Object, and it is typed as xsd:boolean.
        serializeChild(QName_0_1988, null,
                new java.lang.Boolean(bean.isInMaintenanceMode()),
                QName_1_34, true, null, context);

        // bootTime is typed as xsd:dateTime, and healthSystemRuntime below uses its own urn:vim25
        // type.
        serializeChild(QName_0_1989, null,
                bean.getBootTime(),
                QName_1_132, false, null, context);

        serializeChild(QName_0_1990, null,
                bean.getHealthSystemRuntime(),
                QName_0_1994, false, null, context);

        {
            // A null array writes nothing, and so does an empty one. Otherwise each item becomes
            // its own tpmPcrValues element typed HostTpmDigestInfo, so an array of three digests
            // yields three sibling elements in array order.
            com.ibm.venture.vmware.sdk.vim25.HostTpmDigestInfo[] v = bean.getTpmPcrValues();
            javax.xml.namespace.QName itemQName = QName_0_1991;
            if (v != null) {
                for (int i = 0; i < java.lang.reflect.Array.getLength(v); i++) {
                    serializeChild(itemQName, null,
                            java.lang.reflect.Array.get(v, i),
                            QName_0_1995, true, null, context);
                }
            }

        }
    } // addElements

    /**
     * Element and type names are built once when the class loads and shared by both methods; their
     * order here has no effect on output.
     */
    private static final javax.xml.namespace.QName QName_0_1987 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "standbyMode");
    private static final javax.xml.namespace.QName QName_0_1991 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "tpmPcrValues");
    private static final javax.xml.namespace.QName QName_0_1990 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "healthSystemRuntime");
    private static final javax.xml.namespace.QName QName_0_1986 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "powerState");
    private static final javax.xml.namespace.QName QName_0_1994 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HealthSystemRuntime");
    private static final javax.xml.namespace.QName QName_0_1988 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "inMaintenanceMode");
    private static final javax.xml.namespace.QName QName_0_1992 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostSystemConnectionState");
    private static final javax.xml.namespace.QName QName_1_34 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName QName_0_1995 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostTpmDigestInfo");
    private static final javax.xml.namespace.QName QName_0_1989 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "bootTime");
    private static final javax.xml.namespace.QName QName_1_2 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName QName_0_1993 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostSystemPowerState");
    private static final javax.xml.namespace.QName QName_1_132 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
    private static final javax.xml.namespace.QName QName_0_1985 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "connectionState");
}
