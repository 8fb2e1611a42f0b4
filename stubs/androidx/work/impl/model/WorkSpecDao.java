/*
 * Stand-in for AndroidX WorkManager's WorkSpecDao: the state of a work spec, or null when no work
 * spec has that id.
 */
package androidx.work.impl.model;

import androidx.work.WorkInfo$State;

public interface WorkSpecDao {

    WorkInfo$State getState(String id);
}
