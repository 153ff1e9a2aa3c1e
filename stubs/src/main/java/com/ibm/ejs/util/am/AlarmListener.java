// Stand-in for the server's alarm listener: called when its alarm fires, with the context given when the alarm was made.
package com.ibm.ejs.util.am;

public interface AlarmListener {
    void alarm(Object context);
}
