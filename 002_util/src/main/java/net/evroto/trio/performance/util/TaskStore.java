/*
 * Lookup contract that returns a Task for a given integer id.
 */
package net.evroto.trio.performance.util;

public interface TaskStore {

    Task fetch(int id);

}
