/*
 * Writes a HostVirtualNic bean as one XML element. serialize opens the element with the attributes
 * from addAttributes. addElements then writes the inherited DynamicData content followed by
 * device, key, portgroup, spec and port as children, and serialize closes the element. A string
 * field takes the short path through simpleElement unless its value is null or the context wants
 * xsi:type. In that case serializeChild writes it with the xsd:string type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostVirtualNic_Ser extends DynamicData_Ser {

    public HostVirtualNic_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
       super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName _name, org.xml.sax.Attributes _attrs,
                          Object _value, SerializationContext context)
        throws IOException {
        // addAttributes runs as an argument before startElement, and the children must be written
        // between startElement and endElement; any other order would break the element nesting.
        context.startElement(_name, addAttributes(_attrs, _value, context));
        addElements(_value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes _attrs, Object _value, SerializationContext context)
        throws IOException {
        Attributes _result = super.addAttributes(_attrs, _value, context);
        // The strings these calls return are discarded, so they matter only for what they do to
        // the context. They run once per child element name, before the start tag is written.
        context.qName2String(deviceQName, true);
        context.qName2String(keyQName, true);
        context.qName2String(portgroupQName, true);
        context.qName2String(specQName, true);
        context.qName2String(portQName, true);

        return _result;
    }

    protected void addElements(Object _value, SerializationContext context)
        throws IOException {
        // Parent content is written first, so inherited DynamicData elements come before this
        // type's own elements.
        super.addElements(_value, context);

        // Serialize element
        HostVirtualNic bean = (HostVirtualNic) _value;

        QName elementName;
        Object simpleValue;


        elementName = deviceQName;
        simpleValue = bean.getDevice();
        // Example: a device of "nic0" with shouldSendXSIType false is written by simpleElement as
        // plain text. A null device, or any device when xsi:type is wanted, goes to serializeChild
        // with xsd:string.
        if (simpleValue != null && 
            !context.shouldSendXSIType()) {
            context.simpleElement(elementName, null, simpleValue.toString());
        } else {
            serializeChild(elementName, null, 
                simpleValue, stringQName, true, null, context);
        }

        elementName = keyQName;
        simpleValue = bean.getKey();
        if (simpleValue != null && 
            !context.shouldSendXSIType()) {
            context.simpleElement(elementName, null, simpleValue.toString());
        } else {
            serializeChild(elementName, null, 
                simpleValue, stringQName, true, null, context);
        }

        elementName = portgroupQName;
        simpleValue = bean.getPortgroup();
        if (simpleValue != null && 
            !context.shouldSendXSIType()) {
            context.simpleElement(elementName, null, simpleValue.toString());
        } else {
            serializeChild(elementName, null, 
                simpleValue, stringQName, true, null, context);
        }


        // spec is a nested bean, so it always goes through serializeChild with the
        // HostVirtualNicSpec type and never takes the simpleElement path.
        serializeChild(specQName, null, 
            bean.getSpec(),
            hostVirtualNicSpecQName, true, null, context);

        elementName = portQName;
        simpleValue = bean.getPort();
        if (simpleValue != null && 
            !context.shouldSendXSIType()) {
            context.simpleElement(elementName, null, simpleValue.toString());
        } else {
            // This is the only call here that passes false as the fifth argument. port is also the
            // one field the helper marks as optional; the other fields pass true.
            serializeChild(elementName, null, 
                simpleValue, stringQName, false, null, context);
        }

    }

    // QNames
    private final static QName portgroupQName
        = QNameTable.createQName("urn:vim25", "portgroup");

    private final static QName deviceQName
        = QNameTable.createQName("urn:vim25", "device");

    /**
     * Serves as the XML type for every string child that is handed to serializeChild.
     */
    private final static QName stringQName
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    private final static QName keyQName
        = QNameTable.createQName("urn:vim25", "key");

    private final static QName specQName
        = QNameTable.createQName("urn:vim25", "spec");

    private final static QName portQName
        = QNameTable.createQName("urn:vim25", "port");

    private final static QName hostVirtualNicSpecQName
        = QNameTable.createQName("urn:vim25", "HostVirtualNicSpec");
}
