/*
 * Writes a VMwareDVSConfigSpec as XML by extending the DVSConfigSpec serializer. serialize opens
 * the element with attributes from addAttributes, writes children through addElements, and closes
 * it. Each of those steps runs the parent's version first, so inherited content comes before the
 * three subtype children. Element names and schema types are fixed QName constants.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VMwareDVSConfigSpec_Ser extends com.ibm.venture.vmware.sdk.vim25.DVSConfigSpec_Ser  {
    /**
     * Constructor
     */
    public VMwareDVSConfigSpec_Ser(
           Class javaType, 
           QName xmlType, 
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    public void serialize(QName elemQName,
                           Attributes _attributes,
                           Object value,
                           SerializationContext context) throws IOException {

        // addAttributes runs as an argument, so its work on the context is done before the start
        // tag is written; endElement must follow addElements or the children would fall outside
        // this element.
        context.startElement(elemQName, addAttributes(_attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes _attributes,
                                       Object value,
                                       SerializationContext context) throws IOException {
        Attributes newAttrs = super.addAttributes(_attributes, value, context);
        // Each child name is turned into its prefixed form ahead of the start tag and the result
        // is dropped; the calls matter only for their effect on the context.
        context.qName2String(PVLAN_CONFIG_SPEC_NAME, true);
        context.qName2String(MAX_MTU_NAME, true);
        context.qName2String(LINK_DISCOVERY_PROTOCOL_CONFIG_NAME, true);
        return newAttrs;
    }

    protected void addElements(Object value,
                               SerializationContext context) throws IOException {

        // The parent's children are written first, keeping inherited elements ahead of the
        // subtype's in the output.
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim25.VMwareDVSConfigSpec _bean = (com.ibm.venture.vmware.sdk.vim25.VMwareDVSConfigSpec)value;
        QName name;
        name = PVLAN_CONFIG_SPEC_NAME;
        com.ibm.venture.vmware.sdk.vim25.VMwareDVSPvlanConfigSpec[] _value = _bean.getPvlanConfigSpec();
        // A null array writes no pvlanConfigSpec element; otherwise each entry becomes its own
        // element under the same name, so an array of two yields two sibling elements with no
        // wrapper.
        if (_value != null) {
            for (int _index = 0; _index < java.lang.reflect.Array.getLength(_value); ++_index) {
                name = PVLAN_CONFIG_SPEC_NAME;
                serializeChild(name, null, java.lang.reflect.Array.get(_value, _index), PVLAN_CONFIG_SPEC_TYPE, true, null, context);
            }
        }
        // maxMtu and then linkDiscoveryProtocolConfig follow the array, in the order the helper
        // declares them.
        serializeChild(MAX_MTU_NAME, null, 
                       _bean.getMaxMtu(), INT_TYPE, 
                       false, null, context);
        serializeChild(LINK_DISCOVERY_PROTOCOL_CONFIG_NAME, null, 
                       _bean.getLinkDiscoveryProtocolConfig(), LINK_DISCOVERY_PROTOCOL_CONFIG_TYPE, 
                       false, null, context);
    }

    final private static  QName INT_TYPE = 
           QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    final private static QName LINK_DISCOVERY_PROTOCOL_CONFIG_TYPE = 
           QNameTable.createQName("urn:vim25", "LinkDiscoveryProtocolConfig");
    final private static QName PVLAN_CONFIG_SPEC_TYPE = 
           QNameTable.createQName("urn:vim25", "VMwareDVSPvlanConfigSpec");
    final private static QName LINK_DISCOVERY_PROTOCOL_CONFIG_NAME = 
           QNameTable.createQName("urn:vim25", "linkDiscoveryProtocolConfig");
    final private static QName MAX_MTU_NAME = 
           QNameTable.createQName("urn:vim25", "maxMtu");
    final private static QName PVLAN_CONFIG_SPEC_NAME = 
           QNameTable.createQName("urn:vim25", "pvlanConfigSpec");

}
