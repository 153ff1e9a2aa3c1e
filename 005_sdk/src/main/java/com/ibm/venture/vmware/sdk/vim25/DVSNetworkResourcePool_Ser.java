/*
 * Writes a DVSNetworkResourcePool bean as one XML element in the urn:vim25 namespace. serialize
 * opens the element with the attributes built by addAttributes, fills it through addElements and
 * then closes it, so the steps always run in that order: attributes, child elements, end. Both
 * hooks call the DynamicData_Ser version first, so inherited content comes before this bean's own
 * children. Those children are written as key, name, description, configVersion and
 * allocationInfo, in that order. The QName constants at the end are shared by both hooks.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DVSNetworkResourcePool_Ser extends DynamicData_Ser {
    /**
    * Constructor
    */
    public DVSNetworkResourcePool_Ser(
           java.lang.Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
            throws IOException {
        // addAttributes is evaluated as the argument of startElement, so all its work on the
        // context is done before the element is opened.
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value,context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
                         Object value, SerializationContext context)
            throws IOException {
        attributes = super.addAttributes(attributes,value,context);
        // The strings these calls return are discarded. Each call is made only for its effect on
        // the context, once for each child element name the element will hold.
        context.qName2String(KEY_QNAME, true);
        context.qName2String(NAME_QNAME, true);
        context.qName2String(DESCRIPTION_QNAME, true);
        context.qName2String(CONFIG_VERSION_QNAME, true);
        context.qName2String(ALLOCATION_INFO_QNAME, true);
        return attributes;
    } // end of addAttributes() method

    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        super.addElements(value,context);
        // The cast throws ClassCastException if value is not a DVSNetworkResourcePool.
        DVSNetworkResourcePool bean = (DVSNetworkResourcePool)value;
        QName qName;
        String simpleValue;
    
        qName = KEY_QNAME;   
        simpleValue = bean.getKey();
        // Fast path for a non-null string when the context does not want xsi:type: it is written
        // as a plain element, so a key of "pool-1" becomes a key element with the text pool-1. A
        // null value, or a context that sends xsi:type, falls through to serializeChild with the
        // xsd:string type.
        if (simpleValue != null && ! context.shouldSendXSIType()) {
            context.simpleElement(qName, null, simpleValue.toString());
        } else {
            // The key and configVersion calls pass true in this argument, while name and
            // description pass false. Keep each flag with its own field when editing.
            serializeChild(qName, null,
                simpleValue, STRING_TYPE,
                true, null, context);
        }
    
        qName = NAME_QNAME;   
        simpleValue = bean.getName();
        if (simpleValue != null && ! context.shouldSendXSIType()) {
            context.simpleElement(qName, null, simpleValue.toString());
        } else {
            serializeChild(qName, null,
                simpleValue, STRING_TYPE,
                false, null, context);
        }
    
        qName = DESCRIPTION_QNAME;   
        simpleValue = bean.getDescription();
        if (simpleValue != null && ! context.shouldSendXSIType()) {
            context.simpleElement(qName, null, simpleValue.toString());
        } else {
            serializeChild(qName, null,
                simpleValue, STRING_TYPE,
                false, null, context);
        }
    
        qName = CONFIG_VERSION_QNAME;   
        simpleValue = bean.getConfigVersion();
        if (simpleValue != null && ! context.shouldSendXSIType()) {
            context.simpleElement(qName, null, simpleValue.toString());
        } else {
            serializeChild(qName, null,
                simpleValue, STRING_TYPE,
                true, null, context);
        }
    
            // allocationInfo is a structured value, so it has no simple-element shortcut and
            // always goes through serializeChild with its own schema type.
            qName = ALLOCATION_INFO_QNAME;   
            serializeChild(qName, null, bean.getAllocationInfo(),
                           ALLOCATION_INFO_TYPE, true, null, context);
    } // end of addElements() method

    private static final QName ALLOCATION_INFO_QNAME =
            QNameTable.createQName("urn:vim25","allocationInfo");
    private static final QName DESCRIPTION_QNAME =
            QNameTable.createQName("urn:vim25","description");
    private static final QName CONFIG_VERSION_QNAME =
            QNameTable.createQName("urn:vim25","configVersion");
    private static final QName NAME_QNAME =
            QNameTable.createQName("urn:vim25","name");
    /**
     * Shared xsd:string type used by the four string children when they take the serializeChild
     * path.
     */
    private static final QName STRING_TYPE =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private static final QName KEY_QNAME =
            QNameTable.createQName("urn:vim25","key");
    private static final QName ALLOCATION_INFO_TYPE =
            QNameTable.createQName("urn:vim25","DVSNetworkResourcePoolAllocationInfo");
} // end of class
