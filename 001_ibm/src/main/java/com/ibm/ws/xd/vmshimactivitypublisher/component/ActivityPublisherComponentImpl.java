/*
 * Runs only on node agents and deployment managers when XD is enabled and the platform is not
 * z/OS. It reads the cell's custom properties whose lowercased names start with "vmware.service"
 * into a Properties set, decoding password values, and counts itself configured when that set
 * holds at least three entries. start creates one ActivityPublisher and an HA controller, hands
 * both the properties and registers for cell changes. On each cell change the properties are read
 * again and, only where the controller reports primary, the publisher is started, stopped,
 * restarted or reconnected depending on how the configured flag and the set changed. initialize
 * must run before start, because start passes on the _props that initialize fills.
 */
package com.ibm.ws.xd.vmshimactivitypublisher.component;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.venture.vmshimactivitypublisher.ActivityPublisher;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.models.config.properties.Property;
import com.ibm.websphere.models.config.topology.cell.Cell;
import com.ibm.ws.exception.ComponentDisabledException;
import com.ibm.ws.exception.ConfigurationError;
import com.ibm.ws.exception.ConfigurationWarning;
import com.ibm.ws.exception.RuntimeError;
import com.ibm.ws.exception.RuntimeWarning;
import com.ibm.ws.runtime.component.ComponentImpl;
import com.ibm.ws.security.util.InvalidPasswordDecodingException;
import com.ibm.ws.security.util.PasswordUtil;
import com.ibm.ws.security.util.UnsupportedCryptoAlgorithmException;
import com.ibm.ws.xd.container.state.config.CellSensor;
import com.ibm.ws.xd.hamitem.exception.HAMComponentInitException;
import com.ibm.ws.xd.hamitem.exception.InterfaceNotImplementedException;
import com.ibm.ws.xd.util.XD;
import com.ibm.ws.xd.util.XDPlatformHelper;

import java.util.ArrayList;
import java.util.Properties;

/**
 * Component implementation for ActivityPublisher
 * 
 */

public class ActivityPublisherComponentImpl extends ComponentImpl implements CellSensor.CellConsumer {

    private static TraceComponent tc = Tr.register(ActivityPublisherComponentImpl.class,
                                                   "vm.pub",
                                                   "com.ibm.ws.xd.vmshimactivitypublisher.nls.Messages");

    /**
     * Created in start and shared with the controller, which starts and stops the same instance.
     */
    private ActivityPublisher _actPub = null;
    private ActivityPublisherController _actCont = null;
    /**
     * Replaced by a new object on every checkConfig; the controller only sees the new set once
     * setActivityPublisher is called again.
     */
    private Properties _props = null;
    /**
     * True when at least three distinct vmware.service keys were found, whichever keys they are.
     */
    private boolean _configured = false;

    /**
     * Initializes the component if the platform is supported.
     */
    @Override
    public void initialize(Object config) throws ConfigurationWarning, ConfigurationError,
                    ComponentDisabledException {
        // Throwing ComponentDisabledException keeps the runtime from initializing or starting this
        // component in the cases below.
        if (!XD.isEnabled()) {
            throw new ComponentDisabledException("XD disabled");
        }
        if (XDPlatformHelper.isZOS()) {
            throw new ComponentDisabledException("VMPublisher does not run on zOS");
        }

        // Just listen on my node agents and dmgrs
        String procType = AdminServiceFactory.getAdminService().getProcessType();
        if (!procType.equals("NodeAgent") && !procType.equals("DeploymentManager")) {
            throw new ComponentDisabledException("VMPublisher only runs on nodeagents or dmgrs");
        }

        // Check configuration
        checkConfig();

        super.initialize(config);
    }

    /**
     * Creates the activity publisher and its controller and registers for cell changes.
     */
    @Override
    public void start()
                    throws RuntimeWarning, RuntimeError {
        // Create the activity publisher and its HA controller
        _actPub = new ActivityPublisher();
        try {
            // VMPubController.class is the interface the HA managed item is built around; either
            // construction failure aborts start as a RuntimeError.
            _actCont = new ActivityPublisherController(VMPubController.class);
        } catch (HAMComponentInitException e) {
            throw new RuntimeError(e);
        } catch (InterfaceNotImplementedException e) {
            throw new RuntimeError(e);
        }
        // Only hands over the publisher and properties; initialization and start happen when the
        // controller's activate runs goGoActPub.
        _actCont.setActivityPublisher(_actPub, _props);
        //Pass the information to connect to the vmware web service to the activity publisher
        // the start is a no-op if not configured or if this is not the primary
        CellSensor.getInstance().registerConsumer(this);

        super.start();
    }

    @Override
    public void stop() {
        // Null when start never ran or failed while building the controller.
        if (_actCont != null) {
            _actCont.destroy();
        }
        super.stop();
    }

    /**
     * Example: "VMware.Service.Host", "vmware.service.user" and "vmware.service.password" become
     * three lowercased keys, the password value is decoded, and the size of 3 sets _configured
     * true. Names that collide after lowercasing keep only the later value.
     */
    private void checkConfig() {
        //Now get the properties
        ArrayList l = CellSensor.getCustomProperties();
        _props = new Properties();
        for (int i = 0; i < l.size(); i++) {
            String name = ((Property) l.get(i)).getName().toLowerCase();
            if (name.startsWith("vmware.service")) {
                String val = (((Property) l.get(i)).getValue());
                if (name.endsWith("password")) {
                    try {
                        // On either decoding exception val keeps the stored text, so an unencoded
                        // password is used as given.
                        val = PasswordUtil.decode(val);
                    } catch (InvalidPasswordDecodingException e) {
                        if (tc.isDebugEnabled()) {
                            Tr.debug(tc, "Appears password was not encoded. Password provided will be used.");
                        }
                    } catch (UnsupportedCryptoAlgorithmException e) {
                        if (tc.isDebugEnabled()) {
                            Tr.debug(tc, "UnsupportedCryptoAlgorithmException was thrown.");
                        }
                    }
                }
                _props.setProperty(name, val);
            }
        }
        if (_props.size() >= 3) {
            _configured = true;
        } else
            _configured = false;

        if (tc.isDebugEnabled())
            Tr.debug(tc, "new props are " + _props.keySet());
    }

    public void cellModified(String oldCell, Cell newCell, boolean certChanged) {
        if (tc.isEntryEnabled()) {
            Tr.entry(tc, "cellModified", new Object[] { oldCell, newCell, certChanged });
        }
        //Now get the properties
        Properties oldProps = (Properties) _props.clone();
        if (tc.isDebugEnabled()) {
            Tr.debug(tc, " old props are " + oldProps.keySet());
        }
        boolean oldConfigured = _configured;
        if (tc.isDebugEnabled()) {
            Tr.debug(tc, " old configured flag " + oldConfigured);
        }

        // Check my new configuration
        checkConfig();
        // Branches are exclusive and act only on the primary; a process that is not primary
        // ignores the change here.
        if (!oldConfigured && _configured) {
            // was not configured now is
            if (_actCont.isPrimary()) {
                _actCont.setActivityPublisher(_actPub, _props);
                _actCont.goGoActPub();
            }
        } else if (oldConfigured && !_configured) {
            // was configured now isn't
            if (_actCont.isPrimary()) {
                // Stopped first, then the controller gets the reduced set.
                _actPub.stop();
                _actCont.setActivityPublisher(_actPub, _props);
                Tr.info(this.tc, "VC_Disabled");
            }
        } else if (_configured && !_props.equals(oldProps)) {
            // must have updated VAM properties
            if (_actCont.isPrimary()) {
                // Restart sequence: stop the running publisher, re-initialize with the new set,
                // then start it again.
                _actCont.setActivityPublisher(_actPub, _props);
                _actPub.stop();
                Tr.info(this.tc, "VC_Disabled");
                _actPub.init(_props);
                _actPub.start();
                Tr.info(this.tc, "VC_Enabled");
            }
        } else if (certChanged && oldConfigured && _configured && _actCont.isPrimary() && !_actPub.isConnected()) {
            if (tc.isDebugEnabled())
                Tr.debug(tc, " trying to connect with new certificate");
            _actPub.connectAllServicesWhenCertificateArrives();
            Tr.info(this.tc, "VC_Enabled");

        }
    }
}
