/*
 * Writes a HostVirtualSwitchBeaconConfig as an XML element. Its children are the DynamicData
 * content followed by a single interval element, all written between the start and end tags in
 * serialize.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostVirtualSwitchBeaconConfig_Ser extends DynamicData_Ser {

    public HostVirtualSwitchBeaconConfig_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
       super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName _name, org.xml.sax.Attributes _attrs,
                          Object _value, SerializationContext context)
        throws IOException {
        // addAttributes runs before startElement, and addElements runs before endElement, so the
        // children land inside this element.
        context.startElement(_name, addAttributes(_attrs, _value, context));
        addElements(_value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes _attrs, Object _value, SerializationContext context)
        throws IOException {
        Attributes _result = super.addAttributes(_attrs, _value, context);
        // The returned string is discarded, so the call matters only for its effect on the context
        // before the start tag.
        context.qName2String(intervalQName, true);

        return _result;
    }

    protected void addElements(Object _value, SerializationContext context)
        throws IOException {
        // Inherited content is written before interval.
        super.addElements(_value, context);

        // Serialize element
        HostVirtualSwitchBeaconConfig bean = (HostVirtualSwitchBeaconConfig) _value;

        // interval is a primitive int, so the boxed value is never null and there is no
        // simpleElement branch. Example: an interval of 1000 becomes Integer 1000 and is passed to
        // serializeChild with the xsd:int type.
        serializeChild(intervalQName, null, 
            new Integer(bean.getInterval()),
            intType, true, null, context);

    }

    // QNames
    private final static QName intervalQName = QNameTable.createQName("urn:vim25", "interval");
    /**
     * The XML Schema int type, used only for the interval child.
     */
    private final static QName intType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
}
