// Stand-in for the ORB's IIOP input stream: reads a request body across its fragments, taking each following fragment from the connection when needed; mark and reset rewind it.
package com.ibm.rmi.iiop;

public class IIOPInputStream {
    private final Connection conn;
    private final StringBuilder data;
    private boolean fragmentToFollow;
    private int position = 0;
    private int markPosition = 0;

    public IIOPInputStream(Connection conn, String firstFragment, boolean fragmentToFollow) {
        this.conn = conn;
        this.data = new StringBuilder(firstFragment);
        this.fragmentToFollow = fragmentToFollow;
    }

    /** The rest of the request body, through its last fragment. */
    public String readRest() {
        try {
            while (fragmentToFollow) {
                String fragment = conn.nextFragment();
                if (fragment == null) {
                    fragmentToFollow = false;
                } else {
                    data.append(fragment);
                }
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        String rest = data.substring(position);
        position = data.length();
        return rest;
    }

    public void mark() {
        markPosition = position;
    }

    public void reset() {
        position = markPosition;
    }
}
