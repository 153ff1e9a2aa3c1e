// Stand-in for the server runtime's container base: a component that may hold other components.
package com.ibm.ws.runtime.component;

public class ContainerImpl extends ComponentImpl {
}
