/*
 * Writes a HostVirtualSwitchAutoBridge as XML: first the parent serializer's content, then one
 * excludedNicDevice element for each entry in the array. serialize wraps addAttributes and
 * addElements between a start tag and an end tag on the context.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostVirtualSwitchAutoBridge_Ser extends HostVirtualSwitchBridge_Ser {

    public HostVirtualSwitchAutoBridge_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
       super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName _name, org.xml.sax.Attributes _attrs,
                          Object _value, SerializationContext context)
        throws IOException {
        // Attributes are computed before the start tag, and the children are written before the
        // element is closed; this order keeps the output well nested.
        context.startElement(_name, addAttributes(_attrs, _value, context));
        addElements(_value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes _attrs, Object _value, SerializationContext context)
        throws IOException {
        Attributes _result = super.addAttributes(_attrs, _value, context);
        // The return value is discarded, so only the call's effect on the context matters, and it
        // happens before the start tag is written.
        context.qName2String(excludedNicDeviceQName, true);

        return _result;
    }

    protected void addElements(Object _value, SerializationContext context)
        throws IOException {
        // Inherited HostVirtualSwitchBridge content comes before excludedNicDevice in the output.
        super.addElements(_value, context);

        // Serialize element
        HostVirtualSwitchAutoBridge bean = (HostVirtualSwitchAutoBridge) _value;

        QName elementName;
        Object simpleValue;


        elementName = excludedNicDeviceQName;
        String[] excludedNicDevice = bean.getExcludedNicDevice();
        // A null or empty array writes no elements. Example: {"a","b"} produces two
        // excludedNicDevice elements, "a" then "b", in array order.
        if (excludedNicDevice != null) {
            for (int i=0; i<Array.getLength(excludedNicDevice); i++) {
                simpleValue = Array.get(excludedNicDevice, i);
                // A null entry, or a context that wants xsi:type, goes to serializeChild with
                // xsd:string; otherwise the entry's text is written by simpleElement.
                if (simpleValue != null &&
                    !context.shouldSendXSIType()) {
                    context.simpleElement(elementName, null, simpleValue.toString());
                } else {
                    // Fetches the entry again through Array.get; this returns the same object
                    // already held in simpleValue.
                    serializeChild(elementName, null,
                        Array.get(excludedNicDevice, i), stringQName, true, null, context);
                }
            }
        }

    }

    // QNames
    private final static QName stringQName
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    private final static QName excludedNicDeviceQName
        = QNameTable.createQName("urn:vim25", "excludedNicDevice");
}
