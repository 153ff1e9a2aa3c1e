/*
 * Writes a VmCloneEvent as one XML element. serialize opens the element with the attributes from
 * addAttributes, writes children through addElements, and closes it. Both hooks only delegate to
 * VmEvent_Ser, so the output holds only inherited content.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmCloneEvent_Ser extends VmEvent_Ser {
    /**
     * Constructor
     */
    public VmCloneEvent_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    // inherit JavaDocs
    @Override
    public void serialize(QName _cloneQName,
                          Attributes _parentAttributes,
                          Object _obj,
                          SerializationContext _ctx) throws IOException {
        // Attributes come before the start tag, and the children are written before the closing
        // tag.
        _ctx.startElement(_cloneQName, addAttributes(_parentAttributes, _obj, _ctx));
        addElements(_obj, _ctx);
        _ctx.endElement();
    }

    @Override
    protected Attributes addAttributes(Attributes _attrs, Object _obj, SerializationContext _ctx)
            throws IOException {
        return super.addAttributes(_attrs, _obj, _ctx);
    }

    @Override
    protected void addElements(Object _obj, SerializationContext _ctx) throws IOException {
        // Adds no elements of its own, so the child list ends with the last element VmEvent_Ser
        // writes.
        super.addElements(_obj, _ctx);
    }
    
}
