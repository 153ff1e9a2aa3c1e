/*
 * Writes a HostLocalFileSystemVolumeSpec as one element: the DynamicData_Ser part first, then
 * device and localPath in the descriptor's order. serialize computes the attributes, opens the
 * element, writes the children and closes it. Both properties are strings. Each uses simpleElement
 * when its value is present and no xsi:type is wanted, and serializeChild otherwise.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostLocalFileSystemVolumeSpec_Ser extends DynamicData_Ser {
    //Constructor
    public HostLocalFileSystemVolumeSpec_Ser(
          Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
          QName elementQName,
          Attributes attributes,
          Object value,
          SerializationContext context)
          throws IOException {
        context.startElement(elementQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
          Attributes attributes,
          Object value,
          SerializationContext context)
          throws IOException {
        Attributes attributes2;
        attributes2=super.addAttributes(attributes, value, context);
        // Both names go to qName2String only for the effect on the context. The returned strings
        // are not used, and no attribute is added.
        QName qName2;
        qName2 = deviceQName;
        context.qName2String(qName2, true);
        qName2 = localPathQName;
        context.qName2String(qName2, true);
        return attributes2;
    }

    protected void addElements(Object value, SerializationContext context)
          throws IOException {
        // Inherited children are written before device and localPath.
        super.addElements(value, context);
        HostLocalFileSystemVolumeSpec bean = (HostLocalFileSystemVolumeSpec) value;
        QName qName;
        java.lang.Object propValue;
        QName propType;
        QName propQName;
        qName = deviceQName;
	propValue = bean.getDevice();
	propType = stringType;
	propQName = qName;
        // For example, a non-null device with a context that does not send xsi:type gives a plain
        // device element holding the text. A null device goes to serializeChild with true as the
        // fifth argument; HostListSummary_Ser passes false for its strings.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, propType, true, null, context);
        }
        qName = localPathQName;
	propValue = bean.getLocalPath();
	propType = stringType;
	propQName = qName;
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, propType, true, null, context);
        }
    }

    // Fields
    private static final QName localPathQName
       = QNameTable.createQName("urn:vim25", "localPath");
    /**
     * stringType is the XML Schema string type passed to serializeChild for both properties.
     */
    private static final QName deviceQName
       = QNameTable.createQName("urn:vim25", "device");
    private static final QName stringType
       = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
