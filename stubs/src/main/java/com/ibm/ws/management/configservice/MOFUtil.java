// Stand-in for the config service's model utilities: the ObjectName of a configuration object (an EMF object of the workspace), in the form the config service stand-in gives.
package com.ibm.ws.management.configservice;

import javax.management.ObjectName;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;

import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.ibm.ws.sm.workspace.RepositoryContext;

public class MOFUtil {
    /** Websphere:type=&lt;model class&gt;,name=&lt;name&gt;,id=&lt;context path&gt;|&lt;document&gt;#&lt;fragment&gt;, or null for null. */
    public static ObjectName createObjectName(EObject o) {
        if (o == null) return null;
        Resource r = o.eResource();
        RepositoryContext c = r == null ? null : RepositoryContext.getContext(r);
        String id = c == null ? "" : c.getPath() + "|" + r.getURI().lastSegment() + "#" + r.getURIFragment(o);
        EStructuralFeature name = o.eClass().getEStructuralFeature("name");
        return ConfigServiceHelper.createObjectName(id, o.eClass().getName(), name == null ? null : (String) o.eGet(name));
    }
}
