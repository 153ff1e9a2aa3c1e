/*
 * Writes a VmBeingDeployedEvent as one XML element. serialize opens the element with the
 * attributes from addAttributes, fills it through addElements, and closes it. Each hook calls the
 * VmEvent_Ser version first, so inherited content comes before the srcTemplate child.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmBeingDeployedEvent_Ser extends VmEvent_Ser {
    /**
     * Constructor
     */
    public VmBeingDeployedEvent_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    // inherit JavaDocs
    @Override
    public void serialize(QName _cloneQName,
                          Attributes _parentAttributes,
                          Object _obj,
                          SerializationContext _ctx) throws IOException {
        // addAttributes runs as an argument, so the attributes are complete before the start tag
        // is written; addElements sits between start and end so its children nest inside this
        // element.
        _ctx.startElement(_cloneQName, addAttributes(_parentAttributes, _obj, _ctx));
        addElements(_obj, _ctx);
        _ctx.endElement();
    }

    @Override
    protected Attributes addAttributes(Attributes _attrs, Object _obj, SerializationContext _ctx)
                                                                                                 throws IOException {
        Attributes ret = super.addAttributes(_attrs, _obj, _ctx);
        // The string form of the srcTemplate name is discarded, so the call matters only for its
        // effect on the context; the superclass attributes are returned unchanged.
        _ctx.qName2String(SRC_TEMPLATE_NAME, true);
        return ret;
    }

    @Override
    protected void addElements(Object _obj, SerializationContext _ctx) throws IOException {
        super.addElements(_obj, _ctx);
        // Throws ClassCastException if the object is not a VmBeingDeployedEvent.
        VmBeingDeployedEvent _val = (VmBeingDeployedEvent) _obj;
        // The getter's value is passed straight through and may be null; it is written with XML
        // type VmEventArgument.
        serializeChild(SRC_TEMPLATE_NAME, null, _val.getSrcTemplate(), VM_EVENT_ARGUMENT_TYPE, true,
                       null, _ctx);
    }

    
    private static final QName VM_EVENT_ARGUMENT_TYPE = 
                                       QNameTable.createQName("urn:vim2", "VmEventArgument");
    private static final QName SRC_TEMPLATE_NAME =
                                       QNameTable.createQName("urn:vim2", "srcTemplate");
}
