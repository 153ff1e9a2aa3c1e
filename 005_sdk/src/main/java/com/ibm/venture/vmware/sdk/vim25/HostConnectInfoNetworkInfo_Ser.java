package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * {@link Serializer} for {@link HostConnectInfoNetworkInfo}.
 */
public class HostConnectInfoNetworkInfo_Ser extends DynamicData_Ser {
    /**
     * @param javaType Java class for this type.
     * @param xmlType XML {@link QName} of this type.
     * @param desc {@link TypeDesc} of this type.
     */
    public HostConnectInfoNetworkInfo_Ser(Class javaType, QName xmlType, TypeDesc desc) {
        super(javaType, xmlType, desc);
    }

    /**
     * Serialize an object.
     *
     * @param name Element name to use for the object.
     * @param attributes XML attributes to use for the object.
     * @param obj java object to serialize.
     * @param context Serialization context to use.
     * @throws IOException Typically, failure to write to the underlying output stream and thus serialization failure.
     */
    public void serialize(QName name, Attributes attributes, Object obj, SerializationContext context) throws IOException {
        // Attributes are built first because they go on the start tag, and building them also
        // makes the qName2String call before the tag is written. Children follow, and endElement
        // closes the element.
        context.startElement(name, addAttributes(attributes, obj, context));
        addElements(obj, context);
        context.endElement();
    }

    /**
     * Add a map of XML attributes for the object.
     *
     * @param attributes XML attributes to use; typically a passed-in old attrs object.
     * @param obj java object to serialize.
     * @param context Serialization context to use.
     * @return A set of attributes for the output element.
     * @throws IOException Typically, failure to write to the underlying output stream and thus serialization failure.
     */
    protected Attributes addAttributes(Attributes attributes, Object obj, SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, obj, context);
        // The returned string is discarded; the call is made only for its effect on the context.
        // It sits here so it runs before startElement.
        context.qName2String(SUMMARY_QNAME, true);
        return attributes;
    }

    /**
     * Append a set of XML elements.
     *
     * @param obj java object to serialize.
     * @param context Serialization context to use.
     * @throws IOException Typically, failure to write to the underlying output stream and thus serialization failure.
     */
    protected void addElements(Object obj, SerializationContext context) throws IOException {
        // Inherited elements are written first, so summary comes after them in the output.
        super.addElements(obj, context);
        HostConnectInfoNetworkInfo myObj = (HostConnectInfoNetworkInfo)obj;
        // NETWORK_SUMMARY_TYPE_QNAME must agree with the XML type given for summary in
        // HostConnectInfoNetworkInfo_Helper.
        serializeChild(SUMMARY_QNAME, null, myObj.getSummary(),
                NETWORK_SUMMARY_TYPE_QNAME, true, null, context);
    }

    /**
     * These are separate instances from the constants in the deserializer. Only their namespace
     * and local name have to agree.
     */
    private static final QName SUMMARY_QNAME = QNameTable.createQName("urn:vim25", "summary");
    private static final QName NETWORK_SUMMARY_TYPE_QNAME = QNameTable.createQName("urn:vim25", "NetworkSummary");
}
