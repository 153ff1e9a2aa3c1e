/*
 * Wraps the activity publisher in an HA managed item so that the member holding the active role
 * runs it. activate initializes and starts the publisher with the properties last given through
 * setActivityPublisher and then marks this member primary. deactivate, disable and destroy clear
 * or tear down that state by stopping the publisher, and disable can also disable the HA group
 * under server credentials. The remaining VMPubController operations delegate endpoint and
 * keystore handling to the publisher, so setActivityPublisher must have been called before any of
 * them or before activation.
 */
package com.ibm.ws.xd.vmshimactivitypublisher.component;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.venture.vmshimactivitypublisher.ActivityPublisher;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.exception.AdminException;
import com.ibm.ws.xd.container.state.config.ConfigurationSensor;
import com.ibm.ws.xd.hamitem.exception.HAMComponentInitException;
import com.ibm.ws.xd.hamitem.exception.InterfaceNotImplementedException;
import com.ibm.ws.xd.util.SecurityHelper;
import com.ibm.wsspi.hamanager.HAGroupLeftException;
import com.ibm.wsspi.hamanager.HAIllegalRequestException;
import com.ibm.wsspi.hamanager.HAInternalStateException;
import com.ibm.wsspi.xd.hamitem.HAManagedItem;

import java.util.Properties;

/**
 * Controller for ActivityPublisher
 * 
 */

public class ActivityPublisherController extends HAManagedItem
	implements VMPubController, ConfigurationSensor.ConfigConsumer {

    private static TraceComponent tc = Tr.register(ActivityPublisherController.class,
                                                   "vm.pub",
                                                   "com.ibm.ws.xd.vmshimactivitypublisher.nls.Messages");

    private boolean _isEnabled = false;
    /**
     * Set only after goGoActPub returns normally in activate, and cleared in deactivate; the
     * component reads it to decide whether to act on cell changes.
     */
    private boolean _isPrimary = false;
    private ActivityPublisher _actPub = null;
    private Properties _props = null;
    /**
     * 
     * 
     * @param moduleName
     *            The name of the class that should be managed
     * 
     * @throws HAMComponentInitException
     *             will be thrown if a problem happens during construction of
     *             the HAManagedItem
     * @throws InterfaceNotImplementedException
     *             will be thrown if the given Class does not have a protocol
     *             defined
     */
    protected ActivityPublisherController(Class moduleName) throws HAMComponentInitException,
                    InterfaceNotImplementedException {
        // moduleName is the managed interface, VMPubController.class when built by the component.
        super(moduleName);
    }

    protected ActivityPublisherController(Class moduleName, Object[] arguments)
                    throws HAMComponentInitException, InterfaceNotImplementedException {
        super(moduleName, arguments);
    }

    protected ActivityPublisherController()
                    throws HAMComponentInitException, InterfaceNotImplementedException {
        super(VMPubController.class);

    }

    /**
     * Stores the references as given; callers call again to hand over a replaced property set.
     */
    public void setActivityPublisher(ActivityPublisher ap, Properties p) {
        _actPub = ap;
        _props = p;
    }

    @Override
    protected void activate() {
        if(tc.isEntryEnabled())
            Tr.entry(tc, "activate");
        // Base activation runs before the publisher is started.
        super.activate();
        try {
            goGoActPub();
            _isPrimary = true;
        } catch (Throwable ex) {
            ex.printStackTrace(System.out);
        }
    }


    public void goGoActPub() {
        // Null or empty properties make this a no-op. Any non-empty set is enough here, even one
        // with fewer than the three entries the component requires.
        if ((_props != null) && !_props.isEmpty()) {
            if (tc.isDebugEnabled()) {
                Tr.debug(tc, "Initializing activity publisher with " + _props.keySet());
            }
            _actPub.init(_props);
            if (_actPub != null) {
                if (tc.isDebugEnabled()) {
                    Tr.debug(tc, "Starting activity publisher");
                }
                _actPub.start();
                Tr.info(this.tc, "VC_Enabled");
            }
        }
    }

    /**
     * Drops primary status and stops the publisher without disabling the HA group.
     */
    protected void deactivate() {
        if(tc.isEntryEnabled())
            Tr.entry(tc, "deactivate");
        _isPrimary = false;
        disable(false);
        if(tc.isEntryEnabled())
            Tr.exit(tc, "deactivate");
    }

    /**
     * Stops the publisher, then permanently disables the managed item; called from the component's
     * stop.
     */
    protected void destroy() {
        if(tc.isEntryEnabled())
            Tr.entry(tc, "destroy");
        tearDownController();
        super.permanentlyDisable();
        if(tc.isEntryEnabled())
            Tr.exit(tc, "destroy");
    }


    public void disable() {
        disable(true);
    }

    /**
     * With stopGroup true the group is disabled under pushed server credentials, popped in
     * finally. HA and admin exceptions are only traced at debug, and the publisher is torn down in
     * every case.
     */
    public void disable(boolean stopGroup) {
        if(tc.isEntryEnabled()) Tr.entry(tc, "disable");
        try {
            if (stopGroup) {
                SecurityHelper.Subject subj = SecurityHelper.pushServerCredentials();
                try {
                    disableGroup("disable");
                } finally {
                    SecurityHelper.popServerCredentials(subj);
                }
            }
        } catch (HAIllegalRequestException e) {
            Tr.debug(tc, e.getLocalizedMessage(), e.getStackTrace());
        } catch (HAGroupLeftException e) {
            Tr.debug(tc, e.getLocalizedMessage(), e.getStackTrace());
        } catch (HAInternalStateException e) {
            Tr.debug(tc, e.getLocalizedMessage(), e.getStackTrace());
        } catch (AdminException e) {
            Tr.debug(tc, e.getLocalizedMessage(), e.getStackTrace());
        }
        tearDownController();
        if(tc.isEntryEnabled()) Tr.exit(tc, "disable");
    }

    public void groupDisabled() {
        if(tc.isEntryEnabled()) Tr.entry(tc, "groupDisabled");
        disable(false);
        if(tc.isEntryEnabled()) Tr.exit(tc, "groupDisabled");
    }

    /**
     * No action beyond tracing; the publisher starts through activate, not here.
     */
    public void groupEnabled() {
        if(tc.isEntryEnabled()) Tr.entry(tc, "groupEnabled");
        if(tc.isEntryEnabled()) Tr.exit(tc, "groupEnabled");
    }

    /**
     * Stops the publisher if one was set and logs VC_Disabled.
     */
    protected void tearDownController() {
        if (_actPub != null) {
            _actPub.stop();
            Tr.info(this.tc, "VC_Disabled");
        }
    }

 
    protected String getMBeanType() {
        return "VMPubControllerMBean";
    }

    /**
     * vc is passed as both of the first two arguments, and the keystore location is set on every
     * call.
     */
    public void addVMWareWebSerivcesEndpoint(String vc, String user, String pass, String ks) {
        _actPub.addVMWareWebServicesEndpoint(vc, vc, user, pass);
        _actPub.setVMWareKeystore(ks);
    }

    public void clearVMWareWebServicesEndpoints() {
        _actPub.clearVMWareWebServicesEndpoints();
    }



    /**
     * Enables the HA group; failures are traced at debug and not rethrown.
     */
    public void enable() {
        try {
            enableGroup("enable");
        } catch (HAIllegalRequestException e) {
            Tr.debug(tc, e.getMessage());
        } catch (HAGroupLeftException e) {
            Tr.debug(tc, e.getMessage());
        } catch (HAInternalStateException e) {
            Tr.debug(tc, e.getMessage());
        } catch (AdminException e) {
            Tr.debug(tc, e.getMessage());
        }
    }

    public String getNodeName() {
        if(tc.isEntryEnabled()) Tr.entry(tc, "getNodeName");
        String s = AdminServiceFactory.getAdminService().getNodeName();
        if(tc.isEntryEnabled()) Tr.exit(tc, "getNodeName " + s);
        return s;
    }

    public String getVMWareKeystore() {
        return _actPub.getVMWareKeystore();
    }

    public String getVMWareWebServicesEndpoints() {
        return _actPub.getVMWareWebServicesEndpoints();
    }

    /**
     * Derived from the HA group's disabled state.
     */
    public boolean isEnabled() {
        if(tc.isEntryEnabled()) Tr.entry(tc, "isEnabled");
        boolean b = !isGroupDisabled();
        if(tc.isEntryEnabled()) Tr.exit(tc, "isEnabled " + b);
        return b;
    }

    public boolean isPrimary() {
        return _isPrimary;
    }

    public void setVMWareKeystore(String location) {
        _actPub.setVMWareKeystore(location);
    }

}
