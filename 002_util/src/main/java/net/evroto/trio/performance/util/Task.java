/*
 * Unit of work with an integer id, a Properties set, and a parameterless execute method.
 */
package net.evroto.trio.performance.util;

import java.util.Properties;

public interface Task {

    int id();

    Properties properties();

    void execute();

}
