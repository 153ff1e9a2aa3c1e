/*
 * Writes a HostConnectSpec as an XML element, building on the DynamicData serializer. serialize
 * computes the attributes, opens the element, lets addElements write the inherited content and
 * then the ten spec properties, and closes the element. The properties are written in the same
 * order as the descriptors in HostConnectSpec_Helper. String properties have a shortcut that
 * writes their text directly, while port, the folder reference and the force flag always go
 * through serializeChild with an explicit type. Element and type names are the static QName
 * constants at the end of the class.
 */
package com.ibm.venture.vmware.sdk.vim25;

import org.xml.sax.Attributes;

public class HostConnectSpec_Ser
    extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser
{
    //    Construct the Serializer
    public HostConnectSpec_Ser(Class clazz, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(clazz, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, Attributes attributes,
                          Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                            throws java.io.IOException
    {
        // addAttributes is evaluated as the startElement argument, so it finishes before the
        // element opens; the children written by addElements then sit between startElement and
        // endElement.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attributes to the serialized output.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                                         throws java.io.IOException
    {
        // Inherited attributes are kept, and none are added for this type.
        attributes = super.addAttributes(attributes, value, context);

        // The returned strings are unused, so each call acts only on the context; there is one
        // call for each property name that addElements will write.
        context.qName2String(QName_0_1125, true);
        context.qName2String(QName_0_275, true);
        context.qName2String(QName_0_276, true);
        context.qName2String(QName_0_551, true);
        context.qName2String(QName_0_961, true);
        context.qName2String(QName_0_1576, true);
        context.qName2String(QName_0_1577, true);
        context.qName2String(QName_0_1578, true);
        context.qName2String(QName_0_1579, true);
        context.qName2String(QName_0_1580, true);

        return attributes;
    }

    /**
     * Add the elements to the serialized output.
     */
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException
    {
        // DynamicData content goes first, ahead of every spec property.
        super.addElements(value, context);
        // Throws ClassCastException if value is not a HostConnectSpec.
        com.ibm.venture.vmware.sdk.vim25.HostConnectSpec bean = (com.ibm.venture.vmware.sdk.vim25.HostConnectSpec) value;


        javax.xml.namespace.QName propQName10 =  QName_0_1125;
        java.lang.Object propValue10 = bean.getHostName();
        // A non-null hostName, when the context wants no xsi:type, is written as a simple text
        // element; a null value or a context asking for xsi:type goes through serializeChild with
        // xsd:string instead. sslThumbprint, userName, password, vimAccountName,
        // vimAccountPassword and managementIp repeat this pattern.
        if (propValue10 != null && ! context.shouldSendXSIType()) {
                context.simpleElement(propQName10, null, propValue10.toString());
        } else {
        serializeChild(propQName10, null, propValue10, QName_1_2, false, null, context);
		}

        javax.xml.namespace.QName propQName11 =  QName_0_275;
        java.lang.Object propValue11 = bean.getPort();
        // port has no shortcut: its Integer, or null when it was never set, is passed to
        // serializeChild typed xsd:int.
        serializeChild(propQName11, null, propValue11, QName_1_58, false, null, context);

        javax.xml.namespace.QName propQName12 =  QName_0_276;
        java.lang.Object propValue12 = bean.getSslThumbprint();
        if (propValue12 != null && ! context.shouldSendXSIType()) {
                context.simpleElement(propQName12, null, propValue12.toString());
        } else {
        serializeChild(propQName12, null, propValue12, QName_1_2, false, null, context);
		}

        javax.xml.namespace.QName propQName13 =  QName_0_551;
        java.lang.Object propValue13 = bean.getUserName();
        if (propValue13 != null && ! context.shouldSendXSIType()) {
                context.simpleElement(propQName13, null, propValue13.toString());
        } else {
        serializeChild(propQName13, null, propValue13, QName_1_2, false, null, context);
		}

        javax.xml.namespace.QName propQName14 =  QName_0_961;
        java.lang.Object propValue14 = bean.getPassword();
        if (propValue14 != null && ! context.shouldSendXSIType()) {
                context.simpleElement(propQName14, null, propValue14.toString());
        } else {
        serializeChild(propQName14, null, propValue14, QName_1_2, false, null, context);
		}

        javax.xml.namespace.QName propQName15 =  QName_0_1576;
        java.lang.Object propValue15 = bean.getVmFolder();
        // vmFolder is typed ManagedObjectReference from the urn:vim25 namespace.
        serializeChild(propQName15, null, propValue15, QName_0_15, false, null, context);

        javax.xml.namespace.QName propQName16 =  QName_0_1577;
        // force is boxed from the primitive, so serializeChild always receives a Boolean and never
        // null; a new spec writes false here.
        java.lang.Object propValue16 = new Boolean(bean.isForce());
        serializeChild(propQName16, null, propValue16, QName_1_34, true, null, context);

        javax.xml.namespace.QName propQName17 =  QName_0_1578;
        java.lang.Object propValue17 = bean.getVimAccountName();
        if (propValue17 != null && ! context.shouldSendXSIType()) {
                context.simpleElement(propQName17, null, propValue17.toString());
        } else {
        serializeChild(propQName17, null, propValue17, QName_1_2, false, null, context);
		}

        javax.xml.namespace.QName propQName18 =  QName_0_1579;
        java.lang.Object propValue18 = bean.getVimAccountPassword();
        if (propValue18 != null && ! context.shouldSendXSIType()) {
                context.simpleElement(propQName18, null, propValue18.toString());
        } else {
        serializeChild(propQName18, null, propValue18, QName_1_2, false, null, context);
		}

        javax.xml.namespace.QName propQName19 =  QName_0_1580;
        // managementIp is the last child written, so it ends the element's content.
        java.lang.Object propValue19 = bean.getManagementIp();
        if (propValue19 != null && ! context.shouldSendXSIType()) {
                context.simpleElement(propQName19, null, propValue19.toString());
        } else {
        serializeChild(propQName19, null, propValue19, QName_1_2, false, null, context);
		}
    }

    /**
     * Type metadata
     */
    private static final javax.xml.namespace.QName QName_0_1576 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "vmFolder");
    private static final javax.xml.namespace.QName QName_0_961 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "password");
    /**
     * xsd:boolean, used only for force.
     */
    private static final javax.xml.namespace.QName QName_1_34 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName QName_0_1125 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "hostName");
    private static final javax.xml.namespace.QName QName_0_275 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "port");
    private static final javax.xml.namespace.QName QName_0_551 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "userName");
    private static final javax.xml.namespace.QName QName_0_1580 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "managementIp");
    /**
     * xsd:int, used only for port.
     */
    private static final javax.xml.namespace.QName QName_1_58 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "int");
    private static final javax.xml.namespace.QName QName_0_1579 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "vimAccountPassword");
    /**
     * xsd:string, the type for all seven string properties.
     */
    private static final javax.xml.namespace.QName QName_1_2 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName QName_0_276 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "sslThumbprint");
    private static final javax.xml.namespace.QName QName_0_1578 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "vimAccountName");
    /**
     * The vim25 type of vmFolder, in the same namespace as the element names.
     */
    private static final javax.xml.namespace.QName QName_0_15 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "ManagedObjectReference");
    private static final javax.xml.namespace.QName QName_0_1577 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "force");
}
