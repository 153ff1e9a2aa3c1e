/*
 * Writes a HostScsiTopologyInterface as an XML element. serialize opens the element with the
 * attributes from addAttributes, lets addElements write the inherited DynamicData children and
 * then key, adapter and each target entry, and finally closes the element. The order of those
 * three steps is what nests the children inside the element. The static QName constants name the
 * child elements and their schema types.
 */
package com.ibm.venture.vmware.sdk.vim2;

@SuppressWarnings({"rawtypes","unchecked"})
public class HostScsiTopologyInterface_Ser extends DynamicData_Ser {
    public HostScsiTopologyInterface_Ser(java.lang.Class clazz, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(clazz, xmlType, _typeDesc);
    }

    // value must be a HostScsiTopologyInterface, since addElements casts it.
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    // Takes the inherited attributes, then passes each child element name to qName2String. The
    // returned strings are discarded, so these calls act only through their effect on the context,
    // and they run before startElement writes the opening tag.
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
        throws java.io.IOException {
        org.xml.sax.Attributes attrs = super.addAttributes(attributes, value, context);
        context.qName2String(keyQName, true);
        context.qName2String(adapterQName, true);
        context.qName2String(targetQName, true);
        return attrs;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // The parent's children are written first, so DynamicData content always comes before this
        // type's own fields.
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim2.HostScsiTopologyInterface data = (com.ibm.venture.vmware.sdk.vim2.HostScsiTopologyInterface) value;
        javax.xml.namespace.QName tempOptionsQName1 = keyQName;
        java.lang.String tempOptions1 = data.getKey();
        // A null string, or a context whose shouldSendXSIType() is true, goes through
        // serializeChild typed as xsd:string. Otherwise the text is written directly as a simple
        // element, so key "k1" with shouldSendXSIType false yields one key element containing k1.
        if (tempOptions1 == null || context.shouldSendXSIType()) {
            serializeChild(tempOptionsQName1, null, 
                       tempOptions1, 
                       stringQName, true, null, context);
        } else {
        context.simpleElement(tempOptionsQName1, null, tempOptions1.toString());
        }
        javax.xml.namespace.QName tempOptionsQName2 = adapterQName;
        java.lang.String tempOptions2 = data.getAdapter();
        if (tempOptions2 == null || context.shouldSendXSIType()) {
            serializeChild(tempOptionsQName2, null, 
                       tempOptions2, 
                       stringQName, true, null, context);
        } else {
        context.simpleElement(tempOptionsQName2, null, tempOptions2.toString());
        }
        javax.xml.namespace.QName tempOptionsQName3 = targetQName;
        HostScsiTopologyTarget[] tempOptions3 = data.getTarget();
        // A null target array writes no target elements. Otherwise each entry becomes its own
        // target element in array order, with no wrapper, so an array of two entries yields two
        // sibling target elements.
        if (tempOptions3 != null) {
          for (int i = 0; i < java.lang.reflect.Array.getLength(tempOptions3); i++) {
            serializeChild(tempOptionsQName3, null, 
                           java.lang.reflect.Array.get(tempOptions3, i),
                           hostScsiTopologyTargetQName, true, null, context);
          }
        }
    }

	private static final javax.xml.namespace.QName keyQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "key");
	private static final javax.xml.namespace.QName stringQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"http://www.w3.org/2001/XMLSchema", "string");
	private static final javax.xml.namespace.QName adapterQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "adapter");
	private static final javax.xml.namespace.QName targetQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "target");
	private static final javax.xml.namespace.QName hostScsiTopologyTargetQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "HostScsiTopologyTarget");

}
