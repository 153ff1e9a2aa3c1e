/*
 * Writes a PhysicalNicSpec bean as one XML element. serialize opens the element with the
 * attributes from addAttributes, writes the children from addElements, then closes it. Both hooks
 * call the superclass first, so inherited attributes and elements come before ip and linkSpeed.
 * Those two follow the order declared in PhysicalNicSpec_Helper.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PhysicalNicSpec_Ser extends DynamicData_Ser {

    public PhysicalNicSpec_Ser(
            Class _javaType,
            QName _xmlType,
            TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName _qName, Attributes _attrs, Object _value, SerializationContext _context)
        throws IOException {
        _context.startElement(_qName,
                addAttributes(_attrs, _value, _context));
        addElements(_value, _context); 
        _context.endElement();
    }

    protected Attributes addAttributes(
            Attributes _attrs, Object _value, SerializationContext _context)
        throws IOException {
        _attrs = super.addAttributes(_attrs, _value, _context);

        // The returned strings are discarded. The calls are made only for their effect on the
        // context, once for each element name this class may write, before any child element is
        // started.
        _context.qName2String(ipElementName, true);
        _context.qName2String(linkSpeedElementName, true);

        return _attrs;
    }

    protected void addElements(Object _value, SerializationContext _context)
        throws IOException {
        super.addElements(_value, _context);
        // Throws ClassCastException if the value passed in is not a PhysicalNicSpec.
        PhysicalNicSpec bean = (PhysicalNicSpec)_value;
        QName _qName = null;
        Object _v = null;


        _qName = ipElementName;
        _v = bean.getIp();
        // ip is passed to serializeChild even when getIp() returns null. The false flag matches
        // the field being optional in the helper.
        serializeChild(_qName, null, _v, hostIpConfigType, false, null, _context);
        _qName = linkSpeedElementName;
        _v = bean.getLinkSpeed();
        serializeChild(_qName, null, _v, physicalNicLinkInfoType, false, null, _context);
    }

    private static final QName hostIpConfigType = QNameTable.createQName("urn:vim2", "HostIpConfig");
    private static final QName linkSpeedElementName = QNameTable.createQName("urn:vim2", "linkSpeed");
    private static final QName physicalNicLinkInfoType = QNameTable.createQName("urn:vim2", "PhysicalNicLinkInfo");
    private static final QName ipElementName = QNameTable.createQName("urn:vim2", "ip");

}
