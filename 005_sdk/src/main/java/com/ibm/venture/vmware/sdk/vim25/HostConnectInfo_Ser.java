/*
 * Writes a HostConnectInfo bean as an XML element in the urn:vim25 namespace, building on the
 * DynamicData serializer. serialize builds the attributes first, because they are an argument to
 * startElement. addElements then writes the inherited DynamicData content followed by this type's
 * eight properties in a fixed order, and serialize closes the element. Single-valued properties
 * are written once each, and the three array properties are written as one repeated element per
 * entry. All element and type names come from the static QName constants at the bottom of the
 * class.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;

import org.xml.sax.Attributes;

public class HostConnectInfo_Ser
    extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser
{
    //    Construct the Serializer
    public HostConnectInfo_Ser(Class clazz, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(clazz, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, Attributes attributes,
                          Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                            throws java.io.IOException
    {
        // addAttributes runs before the element is opened, since its result is the attribute set
        // passed to startElement; addElements must come after it and before endElement so that the
        // children land inside this element.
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
        // Starts from the superclass attributes so that inherited DynamicData attributes are kept;
        // this class adds none of its own to the returned set.
        attributes = super.addAttributes(attributes, value, context);

        // The strings returned by qName2String are discarded, so these eight calls run only for
        // their effect on the context, one for each property name that addElements writes later.
        context.qName2String(QName_0_1551, true);
        context.qName2String(QName_0_187, true);
        context.qName2String(QName_0_186, true);
        context.qName2String(QName_0_1552, true);
        context.qName2String(QName_0_1553, true);
        context.qName2String(QName_0_357, true);
        context.qName2String(QName_0_146, true);
        context.qName2String(QName_0_1509, true);

        return attributes;
    }

    /**
     * Add the elements to the serialized output.
     */
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException
    {
        // The inherited DynamicData elements are written first, so they come before this type's
        // properties in the output.
        super.addElements(value, context);
        // The cast throws ClassCastException if value is not a HostConnectInfo, so callers must
        // pass the bean type this serializer was built for.
        com.ibm.venture.vmware.sdk.vim25.HostConnectInfo bean = (com.ibm.venture.vmware.sdk.vim25.HostConnectInfo) value;


        javax.xml.namespace.QName propQName10 =  QName_0_1551;
        java.lang.Object propValue10 = bean.getServerIp();
        // Shortcut: a non-null serverIp, when the context wants no xsi:type, is written as a plain
        // text element from toString(); a null value or an xsi:type request goes to serializeChild
        // with the xsd:string type instead.
        if (propValue10 != null && ! context.shouldSendXSIType()) {
                context.simpleElement(propQName10, null, propValue10.toString());
        } else {
        serializeChild(propQName10, null, propValue10, QName_1_2, false, null, context);
		}

        javax.xml.namespace.QName propQName11 =  QName_0_187;
        java.lang.Object propValue11 = bean.getHost();
        // host is a single HostListSummary child and is passed to serializeChild whatever its
        // value, with no shortcut.
        serializeChild(propQName11, null, propValue11, QName_0_1554, true, null, context);

        javax.xml.namespace.QName propQName12 =  QName_0_186;
        com.ibm.venture.vmware.sdk.vim25.VirtualMachineSummary[] propValue12 = bean.getVm();
        // A null vm array writes nothing, and so does an empty one; otherwise each entry becomes
        // its own vm element typed VirtualMachineSummary, so an array of three gives three sibling
        // vm elements in index order.
        if (propValue12 != null) {
            for (int i = 0; i < Array.getLength(propValue12); i++) {
                java.lang.Object value12 = Array.get(propValue12, i);
                serializeChild(propQName12, null, value12, QName_0_1555, true, null, context);
            }
        }

        javax.xml.namespace.QName propQName13 =  QName_0_1552;
        // vimAccountNameRequired and clusterSupported are both written through serializeChild with
        // the xsd:boolean type.
        java.lang.Object propValue13 = bean.getVimAccountNameRequired();
        serializeChild(propQName13, null, propValue13, QName_1_34, false, null, context);

        javax.xml.namespace.QName propQName14 =  QName_0_1553;
        java.lang.Object propValue14 = bean.getClusterSupported();
        serializeChild(propQName14, null, propValue14, QName_1_34, false, null, context);

        javax.xml.namespace.QName propQName15 =  QName_0_357;
        // network follows the same per-entry rule as vm, with HostConnectInfoNetworkInfo as the
        // item type.
        com.ibm.venture.vmware.sdk.vim25.HostConnectInfoNetworkInfo[] propValue15 = bean.getNetwork();
        if (propValue15 != null) {
            for (int i = 0; i < Array.getLength(propValue15); i++) {
                java.lang.Object value15 = Array.get(propValue15, i);
                serializeChild(propQName15, null, value15, QName_0_1556, true, null, context);
            }
        }

        javax.xml.namespace.QName propQName16 =  QName_0_146;
        com.ibm.venture.vmware.sdk.vim25.HostDatastoreConnectInfo[] propValue16 = bean.getDatastore();
        // datastore also writes one element per entry, typed HostDatastoreConnectInfo, and nothing
        // at all when the array is null.
        if (propValue16 != null) {
            for (int i = 0; i < Array.getLength(propValue16); i++) {
                java.lang.Object value16 = Array.get(propValue16, i);
                serializeChild(propQName16, null, value16, QName_0_1557, true, null, context);
            }
        }

        javax.xml.namespace.QName propQName17 =  QName_0_1509;
        java.lang.Object propValue17 = bean.getLicense();
        // license is written last, as a single HostLicenseConnectInfo element.
        serializeChild(propQName17, null, propValue17, QName_0_1558, false, null, context);
    }

    /**
     * Type metadata
     */
    private static final javax.xml.namespace.QName QName_0_186 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "vm");
    private static final javax.xml.namespace.QName QName_0_146 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "datastore");
    private static final javax.xml.namespace.QName QName_0_357 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "network");
    private static final javax.xml.namespace.QName QName_0_1509 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "license");
    private static final javax.xml.namespace.QName QName_0_187 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "host");
    private static final javax.xml.namespace.QName QName_0_1554 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "HostListSummary");
    private static final javax.xml.namespace.QName QName_0_1558 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "HostLicenseConnectInfo");
    private static final javax.xml.namespace.QName QName_0_1551 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "serverIp");
    private static final javax.xml.namespace.QName QName_0_1556 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "HostConnectInfoNetworkInfo");
    /**
     * xsd:boolean, shared by the two flag properties.
     */
    private static final javax.xml.namespace.QName QName_1_34 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName QName_0_1555 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "VirtualMachineSummary");
    private static final javax.xml.namespace.QName QName_0_1557 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "HostDatastoreConnectInfo");
    /**
     * xsd:string, used only for serverIp.
     */
    private static final javax.xml.namespace.QName QName_1_2 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName QName_0_1552 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "vimAccountNameRequired");
    private static final javax.xml.namespace.QName QName_0_1553 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "clusterSupported");
}
