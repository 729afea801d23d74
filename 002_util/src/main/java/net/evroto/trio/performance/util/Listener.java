/*
 * Callback contract with one method that receives a Properties object when a task finishes.
 */
package net.evroto.trio.performance.util;

import java.util.Properties;

public interface Listener {

    void onTaskCompleted(Properties properties);

}
