/*
 * Writes a VmBeingRelocatedEvent as one XML element. serialize opens the element with attributes
 * from addAttributes, writes children through addElements, then closes it. Both hooks call
 * VmRelocateSpecEvent_Ser first, so inherited content comes before the destHost child.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmBeingRelocatedEvent_Ser extends VmRelocateSpecEvent_Ser {
    /**
     * Constructor
     */
    public VmBeingRelocatedEvent_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    // inherit JavaDocs
    @Override
    public void serialize(QName _cloneQName,
                          Attributes _parentAttributes,
                          Object _obj,
                          SerializationContext _ctx) throws IOException {
        // The attributes are built before the start tag, and the children are written inside the
        // element before it is closed.
        _ctx.startElement(_cloneQName, addAttributes(_parentAttributes, _obj, _ctx));
        addElements(_obj, _ctx);
        _ctx.endElement();
    }

    @Override
    protected Attributes addAttributes(Attributes _attrs, Object _obj, SerializationContext _ctx)
            throws IOException {
        Attributes ret = super.addAttributes(_attrs, _obj, _ctx);
        // The returned string is discarded, so only the call's effect on the context matters; the
        // superclass attributes come back unchanged.
        _ctx.qName2String(DEST_HOST_NAME, true);
        return ret;
    }

    @Override
    protected void addElements(Object _obj, SerializationContext _ctx) throws IOException {
        super.addElements(_obj, _ctx);
        // Throws ClassCastException for any object that is not a VmBeingRelocatedEvent.
        VmBeingRelocatedEvent _val = (VmBeingRelocatedEvent) _obj;
        // destHost is written after all inherited elements, with XML type HostEventArgument; it
        // may be null, since it comes straight from the getter.
        serializeChild(DEST_HOST_NAME, null, _val.getDestHost(), HOST_EVENT_ARGUMENT_TYPE, true,
                       null, _ctx);
    }
    
    /**
     * Static fields, set during class initialization and so ready before addElements can run.
     */
    private static final QName HOST_EVENT_ARGUMENT_TYPE = 
        QNameTable.createQName("urn:vim2", "HostEventArgument");
    private static final QName DEST_HOST_NAME = 
        QNameTable.createQName("urn:vim2", "destHost");
}
