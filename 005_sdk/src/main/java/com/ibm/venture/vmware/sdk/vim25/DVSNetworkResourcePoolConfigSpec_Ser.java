/*
 * Writes a DVSNetworkResourcePoolConfigSpec as one XML element. serialize opens it with the
 * attributes from addAttributes, and addElements writes the superclass's children followed by key,
 * configVersion and allocationInfo in that order before the element is closed. String fields take
 * a short path straight to simpleElement when possible, while allocationInfo always goes through
 * serializeChild with its XML type name.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

@SuppressWarnings("serial")
public class DVSNetworkResourcePoolConfigSpec_Ser extends DynamicData_Ser
    {
    public DVSNetworkResourcePoolConfigSpec_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
        {
        super(javaType, xmlType, typeDesc);
        }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException
        {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value,context);
        context.endElement();
        }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException
        {
        Attributes attrs = super.addAttributes(attributes, value, context);
        // Each child element name goes through qName2String before the start tag is written,
        // because this method is evaluated as the argument to startElement.
        context.qName2String(KEY_QNAME, true);
        context.qName2String(CONFIG_VERSION_QNAME, true);
        context.qName2String(ALLOCATION_INFO_QNAME, true);
        return attrs;
        }

    protected void addElements(Object value, SerializationContext context) throws IOException
        {
        super.addElements(value, context);
        DVSNetworkResourcePoolConfigSpec bean = (DVSNetworkResourcePoolConfigSpec) value;
        QName _qname = KEY_QNAME;
        String _value;
        _value = bean.getKey();
        // A non-null key is written directly as a plain element only when shouldSendXSIType is
        // false. A null key, or a context that wants xsi:type, falls to serializeChild with
        // xsd:string; for example key "pool-1" without xsi:type becomes a simple key element
        // containing pool-1.
        if (_value != null && !context.shouldSendXSIType())
            {
            context.simpleElement(_qname, null, _value.toString());
            }
        else
            {
            serializeChild(_qname, null, _value, STRING_TYPE_QNAME, true, null, context);
            }
        _qname = CONFIG_VERSION_QNAME;
        _value = bean.getConfigVersion();
        if (_value != null && !context.shouldSendXSIType())
            {
            context.simpleElement(_qname, null, _value.toString());
            }
        else
            {
            // Same choice as for key, except that false is passed, in line with configVersion
            // being marked minOccurs 0 in the helper.
            serializeChild(_qname, null, _value, STRING_TYPE_QNAME, false, null, context);
            }
        serializeChild(ALLOCATION_INFO_QNAME, null, bean.getAllocationInfo(), ALLOCATION_INFO_TYPE_QNAME, false, null, context);
        }

    private static final QName ALLOCATION_INFO_QNAME = QNameTable.createQName("urn:vim25", "allocationInfo");
    private static final QName CONFIG_VERSION_QNAME = QNameTable.createQName("urn:vim25", "configVersion");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName KEY_QNAME = QNameTable.createQName("urn:vim25", "key");
    private static final QName ALLOCATION_INFO_TYPE_QNAME = QNameTable.createQName("urn:vim25", "DVSNetworkResourcePoolAllocationInfo");
    }
