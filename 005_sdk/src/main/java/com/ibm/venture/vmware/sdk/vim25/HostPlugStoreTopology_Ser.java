/*
 * Writes a HostPlugStoreTopology as one XML element. serialize opens the element using the
 * attributes from addAttributes, writes the children through addElements, then closes it.
 * addElements first lets DynamicData_Ser write the inherited content, then writes each array field
 * as a run of repeated elements in the order adapter, path, target, device, plugin. A null or
 * empty array writes no elements for that field.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostPlugStoreTopology_Ser
    extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser
{
     public HostPlugStoreTopology_Ser(
       java.lang.Class javaType,
       javax.xml.namespace.QName xmlType,
       com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
     {
            super(javaType, xmlType, typeDesc);
     }

     public void serialize(
       javax.xml.namespace.QName name,
       org.xml.sax.Attributes attributes,
       java.lang.Object value,
       com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException
     {
         // addAttributes is evaluated as an argument, so its calls on the context finish before
         // the element is opened.
         context.startElement(name, addAttributes(attributes, value, context));
         addElements(value, context);
         context.endElement();
     }

     protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
                                        java.lang.Object value,
                                        com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException 
     {
        // The attributes come only from the superclass. The qName2String results are thrown away,
        // so these five calls matter only for their effect on the context's namespace prefix
        // mappings.
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(ADAPTER_NAME, true);
        context.qName2String(PATH_NAME, true);
        context.qName2String(TARGET_NAME, true);
        context.qName2String(DEVICE_NAME, true);
        context.qName2String(PLUGIN_NAME, true);
        return attributes;
     }

     protected void addElements(java.lang.Object value,
                                com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // The superclass writes first, so inherited elements come before this type's elements in
        // the output.
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim25.HostPlugStoreTopology data = ((com.ibm.venture.vmware.sdk.vim25.HostPlugStoreTopology) value);
        {
            final javax.xml.namespace.QName name = ADAPTER_NAME;
            final com.ibm.venture.vmware.sdk.vim25.HostPlugStoreTopologyAdapter[] array = data.getAdapter();
            // A null array is skipped. For example, an adapter array of length 2 writes two
            // adapter elements, while null or a length of 0 writes none.
            if (array != null) {
                // The reflective Array.getLength and Array.get calls act like array.length and
                // array[ii] on this typed array.
                for (int ii = 0; ii < java.lang.reflect.Array.getLength(array); ii++) {
                    final com.ibm.venture.vmware.sdk.vim25.HostPlugStoreTopologyAdapter val = (com.ibm.venture.vmware.sdk.vim25.HostPlugStoreTopologyAdapter) (java.lang.reflect.Array.get(array, ii));
                    // Each item is written as its own element under the shared name, together with
                    // its schema type QName. A null item is still passed on, and serializeChild
                    // decides how it appears.
                    serializeChild(name, null, val, ADAPTER_TYPE, true, null, context);
                }
            }
        }
        {
            final javax.xml.namespace.QName name = PATH_NAME;
            final com.ibm.venture.vmware.sdk.vim25.HostPlugStoreTopologyPath[] array = data.getPath();
            if (array != null) {
                for (int ii = 0; ii < java.lang.reflect.Array.getLength(array); ii++) {
                    final com.ibm.venture.vmware.sdk.vim25.HostPlugStoreTopologyPath val = (com.ibm.venture.vmware.sdk.vim25.HostPlugStoreTopologyPath) (java.lang.reflect.Array.get(array, ii));
                    serializeChild(name, null, val, PATH_TYPE, true, null, context);
                }
            }
        }
        {
            final javax.xml.namespace.QName name = TARGET_NAME;
            final com.ibm.venture.vmware.sdk.vim25.HostPlugStoreTopologyTarget[] array = data.getTarget();
            if (array != null) {
                for (int ii = 0; ii < java.lang.reflect.Array.getLength(array); ii++) {
                    final com.ibm.venture.vmware.sdk.vim25.HostPlugStoreTopologyTarget val = (com.ibm.venture.vmware.sdk.vim25.HostPlugStoreTopologyTarget) (java.lang.reflect.Array.get(array, ii));
                    serializeChild(name, null, val, TARGET_TYPE, true, null, context);
                }
            }
        }
        {
            final javax.xml.namespace.QName name = DEVICE_NAME;
            final com.ibm.venture.vmware.sdk.vim25.HostPlugStoreTopologyDevice[] array = data.getDevice();
            if (array != null) {
                for (int ii = 0; ii < java.lang.reflect.Array.getLength(array); ii++) {
                    final com.ibm.venture.vmware.sdk.vim25.HostPlugStoreTopologyDevice val = (com.ibm.venture.vmware.sdk.vim25.HostPlugStoreTopologyDevice) (java.lang.reflect.Array.get(array, ii));
                    serializeChild(name, null, val, DEVICE_TYPE, true, null, context);
                }
            }
        }
        {
            final javax.xml.namespace.QName name = PLUGIN_NAME;
            final com.ibm.venture.vmware.sdk.vim25.HostPlugStoreTopologyPlugin[] array = data.getPlugin();
            if (array != null) {
                for (int ii = 0; ii < java.lang.reflect.Array.getLength(array); ii++) {
                    final com.ibm.venture.vmware.sdk.vim25.HostPlugStoreTopologyPlugin val = (com.ibm.venture.vmware.sdk.vim25.HostPlugStoreTopologyPlugin) (java.lang.reflect.Array.get(array, ii));
                    serializeChild(name, null, val, PLUGIN_TYPE, true, null, context);
                }
            }
        }
     }
     /**
      * The *_TYPE constants are schema type names and the *_NAME constants are element names. They
      * must agree with the helper's field descriptors.
      */
     private static final javax.xml.namespace.QName PATH_TYPE = 
       com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostPlugStoreTopologyPath");


     private static final javax.xml.namespace.QName ADAPTER_NAME = 
       com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "adapter");


     private static final javax.xml.namespace.QName PLUGIN_TYPE = 
       com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostPlugStoreTopologyPlugin");


     private static final javax.xml.namespace.QName DEVICE_TYPE = 
       com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostPlugStoreTopologyDevice");


     private static final javax.xml.namespace.QName PLUGIN_NAME = 
       com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "plugin");


     private static final javax.xml.namespace.QName PATH_NAME = 
       com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "path");


     private static final javax.xml.namespace.QName TARGET_NAME = 
       com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "target");


     private static final javax.xml.namespace.QName DEVICE_NAME = 
       com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "device");


     private static final javax.xml.namespace.QName ADAPTER_TYPE = 
       com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostPlugStoreTopologyAdapter");


     private static final javax.xml.namespace.QName TARGET_TYPE = 
       com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostPlugStoreTopologyTarget");


}
